/*
 * Drives the contact list header binding through a UserLogic. The connection banner must start
 * hidden, show the theme colour, a translucent tint of it and the loading icon while connecting or
 * syncing, show the warning colour, its tint and the error icon after a connect or sync failure,
 * and hide again in the default state, with the status value as its text. The name text follows
 * the user info's nickname, and removing the UserLogic empties the name and hides the banner. Each
 * LiveData change is followed by idling the main looper, since the binding applies it in a posted
 * pass.
 */
package io.openim.android.ouiconversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;

import io.openim.android.ouiconversation.databinding.FragmentContactListBinding;
import io.openim.android.ouicore.vm.UserLogic;
import io.openim.android.ouicore.vm.UserLogic.ConnectStatus;
import io.openim.android.sdk.models.UserInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactListHeaderTest {
  /**
   * Opaque ARGB text colours; the expected backgrounds reuse the same RGB with alpha 0x33, about
   * 20 percent opacity.
   */
  private static final int THEME = 0xFF0089FF;
  private static final int WARNING = 0xFFFF381F;

  private ComponentActivity activity;
  private FragmentContactListBinding binding;
  private UserLogic user;

  @Before
  public void setUp() {
    // The user is set and the activity made lifecycle owner before the first pass, so the LiveData
    // fields are observed from the start.
    activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    binding = FragmentContactListBinding.inflate(activity.getLayoutInflater());
    user = new UserLogic();
    binding.setUser(user);
    binding.setLifecycleOwner(activity);
    binding.executePendingBindings();
  }

  @Test
  public void bannerFollowsTheConnectStatus() {
    assertEquals(View.GONE, binding.connectStatus.getVisibility());
    ConnectStatus[] loading = {ConnectStatus.CONNECTING, ConnectStatus.SYNCING};
    for (ConnectStatus status : loading) {
      showStatus(status);
      // Both loading states share one look, so the same expected colours and icon are checked for
      // each.
      assertBanner(status, THEME, 0x330089FF, io.openim.android.ouiconversation.R.mipmap.ic_loading);
    }
    ConnectStatus[] failed = {ConnectStatus.CONNECT_ERR, ConnectStatus.SYNC_ERR};
    for (ConnectStatus status : failed) {
      showStatus(status);
      assertBanner(status, WARNING, 0x33FF381F, io.openim.android.ouiconversation.R.mipmap.ic_sync_err);
    }
    // Going back to DEFAULT after a failure must hide the banner again.
    showStatus(ConnectStatus.DEFAULT);
    assertEquals(View.GONE, binding.connectStatus.getVisibility());
  }

  @Test
  public void nameFollowsTheUserInfo() {
    user.info.setValue(userNamed("Ann"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Ann", binding.name.getText().toString());
    user.info.setValue(userNamed("Bo"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Bo", binding.name.getText().toString());

    // setUser(null) changes a variable, not a LiveData, so it needs an explicit pass instead of
    // looper idling.
    binding.setUser(null);
    binding.executePendingBindings();
    assertEquals("", binding.name.getText().toString());
    assertEquals(View.GONE, binding.connectStatus.getVisibility());
  }

  private void showStatus(ConnectStatus status) {
    user.connectStatus.setValue(status);
    // The rebind is posted, so the banner is read only after the main looper has been idled.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void assertBanner(ConnectStatus status, int textColor, int background, int icon) {
    assertEquals(View.VISIBLE, binding.connectStatus.getVisibility());
    assertEquals(status.value, binding.statusTips.getText().toString());
    assertEquals(textColor, binding.statusTips.getCurrentTextColor());
    // The banner background is read as a GradientDrawable; the default colour of its colour state
    // list is the tint compared.
    GradientDrawable shape = (GradientDrawable) binding.connectStatus.getBackground();
    assertEquals(background, shape.getColor().getDefaultColor());
    Drawable expected = ContextCompat.getDrawable(activity, icon);
    // Drawables loaded from the same resource share a ConstantState, so comparing states checks
    // which icon resource is shown without comparing pixels.
    assertSame(expected.getConstantState(), binding.status.getDrawable().getConstantState());
  }

  private static UserInfo userNamed(String nickname) {
    UserInfo info = new UserInfo();
    // Only the nickname is set, the one field the header's name text is checked against.
    info.setNickname(nickname);
    return info;
  }
}
