// Stand-in for the share SDK.
package com.umeng.socialize.controller;

import android.app.Activity;
import android.app.AlertDialog;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseShareContent;
import java.util.ArrayList;
import java.util.List;

/** The service is its own config. */
public class UMSocialService {

    public static final List<SHARE_MEDIA> PLATFORMS =
            new ArrayList<>(List.of(SHARE_MEDIA.SINA, SHARE_MEDIA.TENCENT));

    public UMSocialService getConfig() {
        return this;
    }

    public void removePlatform(SHARE_MEDIA platform) {
        PLATFORMS.remove(platform);
    }

    public void setShareMedia(BaseShareContent content) {}

    /**
     * Lists platform names in a plain dialog that shares nothing, unlike the SDK's share panel.
     */
    public void openShare(Activity activity, boolean forceSso) {
        String[] names = PLATFORMS.stream().map(Enum::name).toArray(String[]::new);
        new AlertDialog.Builder(activity).setItems(names, null).show();
    }
}
