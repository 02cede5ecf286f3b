/*
 * Shows an about screen with the app name and version, and lets the user share a preset message to
 * social platforms through the Umeng social SDK. initViews wires the back and share images to
 * onClick, and initData fills the version label and registers WeChat, WeChat Moments, QQ and QZone
 * handlers on the controller. Tapping share builds one content object per platform from string
 * resources and opens the share panel on that same controller.
 */
package com.evtavio.mobile.ui.activities.more;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.mytx.xfayjy.R;

import com.evtavio.mobile.ui.comm.BaseActivity;
import com.evtavio.mobile.utils.AppUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.QQShareContent;
import com.umeng.socialize.media.QZoneShareContent;
import com.umeng.socialize.media.SinaShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sso.QZoneSsoHandler;
import com.umeng.socialize.sso.UMQQSsoHandler;
import com.umeng.socialize.weixin.controller.UMWXHandler;
import com.umeng.socialize.weixin.media.CircleShareContent;
import com.umeng.socialize.weixin.media.WeiXinShareContent;

/**
 * 关于
 * 
 */
public class AboutActivity extends BaseActivity {

    /**
     * The single controller that initData configures and Share fills, so the platforms registered
     * in initData are the ones Share works with.
     */
    private final UMSocialService mController = UMServiceFactory.getUMSocialService("com.umeng.share");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }

    @Override
    public void onClick(View v) {
        // Only the back and share images are handled; clicks from any other view fall through and
        // do nothing.
        switch (v.getId()) {
        case R.id.imgBack:
            finish();
            break;
        case R.id.imgSocial:
            Share();
            break;
        }
    }

    @Override
    protected void initViews() {
        findViewById(R.id.imgBack).setOnClickListener(this);
        findViewById(R.id.imgSocial).setOnClickListener(this);
    }

    /**
     * Sets the label to the app name, " V" and the version, so a version of 1.2 reads as the app
     * name followed by " V1.2".
     */
    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.tvVersion)).setText(getResources().getString(
                R.string.app_name) + " V" + AppUtils.GetVersion(this));

        // Drops these two entries from the controller's platform config before the handlers below
        // add theirs.
        mController.getConfig().removePlatform(SHARE_MEDIA.TENCENT);
        mController.getConfig().removePlatform(SHARE_MEDIA.QQ);
        // 添加微信平台
        UMWXHandler wxCircleHandler = new UMWXHandler(this, "YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
        // Makes this handler post to WeChat Moments; the handler built next uses the same
        // credentials without this flag, for plain WeChat chats.
        wxCircleHandler.setToCircle(true);
        wxCircleHandler.addToSocialSDK();

        UMWXHandler wxHandler = new UMWXHandler(this, "YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
        wxHandler.addToSocialSDK();

        // 添加QQ平台
        UMQQSsoHandler qqSsoHandler = new UMQQSsoHandler(this, "YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        qqSsoHandler.addToSocialSDK();

        // QZone uses the same QQ app ID and key as the QQ handler above.
        QZoneSsoHandler qZoneSsoHandler = new QZoneSsoHandler(this, "YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        qZoneSsoHandler.addToSocialSDK();
    }

    /**
     * Gives five platforms the same title, text, image and link, one typed content object each,
     * then opens the panel. A text change in the string resources therefore reaches all five at
     * once.
     */
    private void Share() {
        String shareTitle = getResources().getString(R.string.code_about_share_title);
        String shareContent = getResources().getString(R.string.code_about_share_content);
        String shareUrl = getResources().getString(R.string.code_about_share_url);
        // The image location comes from a string resource rather than a drawable.
        UMImage shareImage = new UMImage(this, getResources().getString(R.string.code_about_share_image));

        WeiXinShareContent weiXinShareContent = new WeiXinShareContent();
        weiXinShareContent.setTitle(shareTitle);
        weiXinShareContent.setShareContent(shareContent);
        weiXinShareContent.setShareImage(shareImage);
        weiXinShareContent.setTargetUrl(shareUrl);
        mController.setShareMedia(weiXinShareContent);

        CircleShareContent circleMedia = new CircleShareContent();
        circleMedia.setTitle(shareTitle);
        circleMedia.setShareContent(shareContent);
        circleMedia.setShareImage(shareImage);
        circleMedia.setTargetUrl(shareUrl);
        mController.setShareMedia(circleMedia);

        QQShareContent qqShareContent = new QQShareContent();
        qqShareContent.setTitle(shareTitle);
        qqShareContent.setShareContent(shareContent);
        qqShareContent.setShareImage(shareImage);
        qqShareContent.setTargetUrl(shareUrl);
        mController.setShareMedia(qqShareContent);

        QZoneShareContent qzone = new QZoneShareContent();
        qzone.setTitle(shareTitle);
        qzone.setShareContent(shareContent);
        qzone.setShareImage(shareImage);
        qzone.setTargetUrl(shareUrl);
        mController.setShareMedia(qzone);

        SinaShareContent sinaShareContent = new SinaShareContent();
        sinaShareContent.setTitle(shareTitle);
        sinaShareContent.setShareContent(shareContent);
        sinaShareContent.setShareImage(shareImage);
        sinaShareContent.setTargetUrl(shareUrl);
        mController.setShareMedia(sinaShareContent);

        // Opens the share panel only after all five content objects are set on the controller.
        mController.openShare(this, false);
    }

}
