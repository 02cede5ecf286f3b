/*
 * Robolectric tests of the about screen: the version text it shows, that the back button finishes
 * it, and which share platforms it offers in what order.
 */
package com.evtavio.mobile.ui.activities.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.TextView;
import cn.mytx.xfayjy.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created, started and
     * resumed activity.
     */
    private final AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);

    @Test
    public void showsNameAndVersion() {
        assertEquals("Demo V1.0", ((TextView) activity.findViewById(R.id.tvVersion)).getText().toString());
    }

    @Test
    public void backFinishes() {
        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareOffersPlatformsInOrder() {
        activity.findViewById(R.id.imgSocial).performClick();
        // Reads the items of the most recent dialog shown; the share stub builds that dialog from
        // its platform list.
        ListAdapter items = ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
        String names = "";
        for (int i = 0; i < items.getCount(); i++) {
            names += items.getItem(i) + " ";
        }
        // TENCENT must be gone from the list, and each name is followed by a space, so the
        // expected string ends with one.
        assertEquals("SINA WEIXIN_CIRCLE WEIXIN QQ QZONE ", names);
    }
}
