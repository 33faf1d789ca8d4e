/*
 * Exercises the demo app's generated bindings under Robolectric. The call-history, search and
 * department row bindings must find each named child directly under their root, and binding a row
 * whose required child was removed fails with a NullPointerException naming the missing id. The
 * login form binding is checked for its views, for LoginVM's account and pwd values reaching the
 * two edit texts at the first pass and after later changes, and for emptied fields once the view
 * model is set to null. A last test checks that a login root nothing holds can be
 * garbage-collected.
 */
package io.openim.android.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.activity.ComponentActivity;

import com.hbb20.CountryCodePicker;

import io.openim.android.demo.databinding.ItemCallHistoryBinding;
import io.openim.android.demo.databinding.LayoutLoginBinding;
import io.openim.android.demo.databinding.LayoutLoginBindingImpl;
import io.openim.android.demo.databinding.LayoutSearchItemBinding;
import io.openim.android.demo.databinding.ViewDepartmentBinding;
import io.openim.android.demo.vm.LoginVM;
import io.openim.android.ouicore.widget.AvatarImage;

import java.lang.ref.WeakReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoBindingsTest {
  private ComponentActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Runs before each test, so each test gets a fresh resumed activity that serves both as
    // inflater context and as lifecycle owner.
    activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void callHistoryRowFindsItsViewsAndNamesAMissingOne() {
    ItemCallHistoryBinding binding = ItemCallHistoryBinding.inflate(inflater);
    ViewGroup root = binding.getRoot();
    assertSame(root, binding.action.getParent());
    assertTrue(binding.avatar instanceof AvatarImage);
    assertSame(root, binding.description.getParent());
    assertSame(root, binding.nickName.getParent());

    // Removing the child leaves the root without a required id; bind looks up each required id and
    // throws before any binding is built.
    root.removeView(binding.nickName);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemCallHistoryBinding.bind(root));
    // The message names the missing view by its full resource name.
    assertEquals("Missing required view with ID: io.openim.android.demo:id/nickName",
        e.getMessage());
  }

  @Test
  public void searchAndDepartmentRowsFindTheirText() {
    LayoutSearchItemBinding search = LayoutSearchItemBinding.inflate(inflater);
    assertSame(search.getRoot(), search.userId.getParent());
    ViewDepartmentBinding department = ViewDepartmentBinding.inflate(inflater);
    assertSame(department.getRoot(), department.department.getParent());
  }

  @Test
  public void loginFormBindsThroughTheMapperChainAndShowsLoginVM() {
    LayoutLoginBinding binding = LayoutLoginBinding.inflate(inflater);
    // The static inflate goes through the mapper chain, which returns the Impl for a data-binding
    // layout.
    assertTrue(binding instanceof LayoutLoginBindingImpl);
    View[] views = {binding.clear, binding.clearPwd, binding.divider, binding.edt1, binding.edt2,
        binding.forgotPasswordTv, binding.getVC, binding.vcLogin, binding.vcTitle};
    for (View view : views) {
      assertSame(binding.getRoot(), view.getParent());
    }
    assertTrue(binding.countryCode instanceof CountryCodePicker);
    assertTrue(binding.eyes instanceof CheckBox);

    LoginVM vm = new LoginVM();
    vm.account.setValue("alice");
    vm.pwd.setValue("secret");
    binding.setLoginVM(vm);
    // The owner lets the binding observe the LiveData fields, so later setValue calls reach the
    // views and not only the first pass.
    binding.setLifecycleOwner(activity);
    // Runs the first pass now instead of waiting for a scheduled frame.
    binding.executePendingBindings();
    assertEquals("alice", binding.edt1.getText().toString());
    assertEquals("secret", binding.edt2.getText().toString());

    vm.account.setValue("bob");
    vm.pwd.setValue("hunter2");
    // A LiveData change marks the binding dirty and the rebind is posted to the main looper;
    // idling the looper runs that pass before the texts are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("bob", binding.edt1.getText().toString());
    assertEquals("hunter2", binding.edt2.getText().toString());

    binding.setLoginVM(null);
    binding.executePendingBindings();
    // With no view model the bound expressions resolve to null, and both edit texts are emptied.
    assertEquals("", binding.edt1.getText().toString());
    assertEquals("", binding.edt2.getText().toString());
  }

  @Test
  public void loginFormBindsAnInflatedView() {
    View view = inflater.inflate(R.layout.layout_login, null);
    LayoutLoginBinding binding = LayoutLoginBinding.bind(view);
    assertTrue(binding instanceof LayoutLoginBindingImpl);
    assertSame(view, binding.getRoot());
    assertNotNull(binding.countryCode);
  }

  @Test
  public void aDroppedLoginFormCanBeCollected() throws InterruptedException {
    // Only the weak reference refers to the root, so after the queued main-looper work runs
    // nothing else should keep it alive.
    WeakReference<View> root = new WeakReference<>(LayoutLoginBinding.inflate(inflater).getRoot());
    shadowOf(Looper.getMainLooper()).idle();
    // System.gc is only a request, so it is retried up to 20 times with a 10 ms pause, stopping
    // once the root is gone: about 200 ms of waiting at most.
    for (int i = 0; i < 20 && root.get() != null; i++) {
      System.gc();
      Thread.sleep(10);
    }
    assertNull(root.get());
  }
}
