// Stand-in for the uni-app WeChat sign-in module's callback activity, which no registry serves.
// There is no sign-in SDK behind it: the page closes itself once it is created.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
