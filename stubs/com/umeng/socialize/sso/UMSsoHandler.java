// Stand-in for the share SDK.
package com.umeng.socialize.sso;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMSocialService;

public class UMSsoHandler {

    protected SHARE_MEDIA platform;

    protected UMSsoHandler(SHARE_MEDIA platform) {
        this.platform = platform;
    }

    public void addToSocialSDK() {
        UMSocialService.PLATFORMS.remove(platform);
        UMSocialService.PLATFORMS.add(platform);
    }
}
