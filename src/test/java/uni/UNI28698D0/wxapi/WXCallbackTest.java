/*
 * Robolectric tests that address the login and payment callback activities by explicit class name
 * in the app's package, require the manifest to mark each as exported, then launch each with that
 * intent.
 */
package uni.UNI28698D0.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNI28698D0.BuildConfig;

/**
 * Opens each callback as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void open(Class<? extends android.app.Activity> type) {
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
    // A null resolve result would throw here rather than fail the assertion.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
    // setup() runs create, start and resume.
    Robolectric.buildActivity(type, intent).setup();
  }

  @Test
  public void loginReply() {
    open(WXEntryActivity.class);
  }

  @Test
  public void payReply() {
    open(WXPayEntryActivity.class);
  }
}
