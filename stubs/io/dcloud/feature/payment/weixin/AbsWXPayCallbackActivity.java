// Stand-in for the app runtime's class of this name.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    @Override
    protected String feature() {
        return "io.dcloud.feature.payment.weixin";
    }
}
