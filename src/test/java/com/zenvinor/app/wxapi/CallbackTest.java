/*
 * Checks under Robolectric that each WeChat callback activity is exported, finishes right after
 * launch and re-sends its launch extras as a broadcast whose action names the matching feature.
 * Both tests run the same helper, each with its own activity, action and extra key.
 */
package com.zenvinor.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void handsOn(Class<? extends Activity> callback, String feature, String key) throws Exception {
        ComponentName name = new ComponentName("com.zenvinor.app", callback.getName());
        // An activity that is not exported cannot be started by another app's intent.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
        Intent answer = new Intent().setComponent(name).putExtra(key, "wechat-answer");
        assertTrue(Robolectric.buildActivity(callback, answer).setup().get().isFinishing());
        // Takes the first recorded broadcast; if the launch sent none, get(0) throws.
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(feature, sent.getAction());
        assertEquals("wechat-answer", sent.getStringExtra(key));
    }

    @Test
    public void loginAnswerReachesLoginFeature() throws Exception {
        handsOn(WXEntryActivity.class, "io.dcloud.feature.oauth.weixin", "_wxapi_sendauth_resp_token");
    }

    @Test
    public void payAnswerReachesPayFeature() throws Exception {
        handsOn(WXPayEntryActivity.class, "io.dcloud.feature.payment.weixin", "_wxapi_payresp_prepayid");
    }
}
