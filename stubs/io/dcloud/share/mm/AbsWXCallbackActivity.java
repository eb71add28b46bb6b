/*
 * Stand-in for the DCloud SDK's class of this name, which no registry serves: it closes the
 * activity that WeChat starts with its callback.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
