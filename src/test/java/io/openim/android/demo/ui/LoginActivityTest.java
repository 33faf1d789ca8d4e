/*
 * Checks that the demo app's launcher intent resolves to LoginActivity, and that the activity,
 * once set up, shows a LinearLayout root that directly holds both edit texts and contains the
 * country-code picker.
 */
package io.openim.android.demo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.hbb20.CountryCodePicker;

import io.openim.android.demo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  @Test
  public void launcherStartsLoginActivityShowingTheLoginForm() {
    // setPackage limits resolution to the demo app, so only its own launcher entry can match.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("io.openim.android.demo");
    ResolveInfo info =
        RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
    assertEquals(LoginActivity.class.getName(), info.activityInfo.name);

    LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    // android.R.id.content is the container that setContentView fills, so its first child is the
    // root of the activity's layout.
    ViewGroup content = activity.findViewById(android.R.id.content);
    View root = content.getChildAt(0);
    assertTrue(root instanceof LinearLayout);
    assertSame(root, activity.findViewById(R.id.edt1).getParent());
    assertSame(root, activity.findViewById(R.id.edt2).getParent());
    assertTrue(activity.findViewById(R.id.countryCode) instanceof CountryCodePicker);
  }
}
