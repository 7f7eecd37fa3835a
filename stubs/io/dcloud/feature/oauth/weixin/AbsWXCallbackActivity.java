// Stand-in for the app runtime's class of this name.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    protected String feature() {
        return "io.dcloud.feature.oauth.weixin";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent(feature()).putExtras(getIntent()));
        finish();
    }
}
