// Stand-in for the app runtime's WeChat sign-in callback screen.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
