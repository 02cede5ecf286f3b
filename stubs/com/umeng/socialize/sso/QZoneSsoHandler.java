// Stand-in for the share SDK.
package com.umeng.socialize.sso;

import android.content.Context;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class QZoneSsoHandler extends UMSsoHandler {

    /**
     * The context, app ID and key are ignored here.
     */
    public QZoneSsoHandler(Context context, String appId, String appKey) {
        super(SHARE_MEDIA.QZONE);
    }
}
