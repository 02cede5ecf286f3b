// Stand-in for the share SDK.
package com.umeng.socialize.media;

/**
 * These setters ignore their arguments, unlike the SDK's.
 */
public class BaseShareContent {

    public void setTitle(String title) {}
    public void setShareContent(String content) {}
    public void setShareImage(UMImage image) {}
    public void setTargetUrl(String url) {}
}
