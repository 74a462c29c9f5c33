// Stand-in for the runtime's WeChat login feature.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()).setPackage(getPackageName()));
    finish();
  }
}
