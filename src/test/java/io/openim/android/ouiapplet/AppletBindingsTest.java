/*
 * Inflates the applet module's two layouts. The activity layout goes through data binding and must
 * yield its Impl, with title and web view directly under the root. The fragment layout's binding
 * must find its list and title under the root and fail with a NullPointerException naming
 * recyclerView once that view is removed.
 */
package io.openim.android.ouiapplet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import io.openim.android.ouiapplet.databinding.ActivityAppletBinding;
import io.openim.android.ouiapplet.databinding.ActivityAppletBindingImpl;
import io.openim.android.ouiapplet.databinding.FragmentAppletBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppletBindingsTest {
  /**
   * Field initialisers run for each test instance, so each test gets its own activity and
   * inflater.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

  @Test
  public void appletScreenBindsItsTitleAndWebView() {
    ActivityAppletBinding binding = ActivityAppletBinding.inflate(inflater);
    assertTrue(binding instanceof ActivityAppletBindingImpl);
    assertSame(binding.getRoot(), binding.title.getParent());
    assertSame(binding.getRoot(), binding.webView.getParent());
  }

  @Test
  public void appletListFindsItsViewsAndNamesAMissingOne() {
    FragmentAppletBinding binding = FragmentAppletBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.recyclerView.getParent());
    assertSame(binding.getRoot(), binding.title.getParent());

    // Removing the view leaves the same root without a required id, so binding it again has to
    // fail.
    binding.getRoot().removeView(binding.recyclerView);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentAppletBinding.bind(binding.getRoot()));
    // The resource name in the message carries the io.openim.android.demo package, the package the
    // ids resolve under in this run.
    assertEquals("Missing required view with ID: io.openim.android.demo:id/recyclerView",
        e.getMessage());
  }
}
