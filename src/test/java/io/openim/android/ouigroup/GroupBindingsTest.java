/*
 * Exercises the group module's bindings under Robolectric. The create-group and super-group member
 * screens are checked for their included layouts and views, while the detail, manage and material
 * screens are driven through a GroupVM whose LiveData fields set names, member counts, ids and the
 * visibility of owner-only rows. Each driven test sets the variable, runs one explicit pass, then
 * changes a LiveData and idles the main looper so the posted rebind applies. The group helper
 * builds a GroupInfo with name and member count, and text reads a TextView child by index.
 */
package io.openim.android.ouigroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import io.openim.android.ouicore.vm.GroupVM;
import io.openim.android.ouigroup.databinding.ActivityCreateGroupV3Binding;
import io.openim.android.ouigroup.databinding.ActivityCreateGroupV3BindingImpl;
import io.openim.android.ouigroup.databinding.ActivityGroupDetailBinding;
import io.openim.android.ouigroup.databinding.ActivityGroupManageBinding;
import io.openim.android.ouigroup.databinding.ActivityGroupMaterialBinding;
import io.openim.android.ouigroup.databinding.ActivitySuperGroupMemberBinding;
import io.openim.android.ouigroup.databinding.ActivitySuperGroupMemberBindingImpl;
import io.openim.android.sdk.models.GroupInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupBindingsTest {
  private ComponentActivity activity;

  @Before
  public void setUp() {
    // Each test gets a fresh resumed activity, used for inflation and as lifecycle owner.
    activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
  }

  @Test
  public void createGroupBindsItsIncludesAndViews() {
    ActivityCreateGroupV3Binding binding =
        ActivityCreateGroupV3Binding.inflate(activity.getLayoutInflater());
    assertTrue(binding instanceof ActivityCreateGroupV3BindingImpl);
    // Each include's root carries the id given on the include tag, so that id is checked on the
    // include binding's root.
    assertEquals(R.id.bottom, binding.bottom.getRoot().getId());
    assertEquals(R.id.divider2, binding.divider2.getRoot().getId());
    View[] views = {binding.group, binding.myFriends, binding.recentContact,
        binding.recyclerView};
    for (View view : views) {
      assertNotNull(view);
    }
  }

  @Test
  public void groupDetailShowsTheGroupsInfo() {
    ActivityGroupDetailBinding binding =
        ActivityGroupDetailBinding.inflate(activity.getLayoutInflater());
    GroupVM vm = new GroupVM();
    // groupId is set as a plain field before the first pass; the later updates only touch
    // groupsInfo.
    vm.groupId = "g1";
    vm.groupsInfo.setValue(group("Team", 12));
    binding.setGroupVM(vm);
    binding.setLifecycleOwner(activity);
    binding.executePendingBindings();
    // The name, count and id texts follow the avatar in the root LinearLayout.
    assertEquals("Team", text(binding.root, 1));
    // A member count of 12 is shown as 12 followed by the 人 suffix.
    assertEquals("12人", text(binding.root, 2));
    assertEquals("g1", text(binding.root, 3));

    vm.groupsInfo.setValue(group("Crew", 3));
    // Idling the main looper runs the rebind that the groupsInfo change queued.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Crew", text(binding.root, 1));
    assertEquals("3人", text(binding.root, 2));

    // A replaced view model's State no longer marks the binding dirty.
    binding.setGroupVM(new GroupVM());
    binding.executePendingBindings();
    // A fresh GroupVM shows a member count of 0.
    assertEquals("0人", text(binding.root, 2));
    vm.groupsInfo.setValue(group("Old", 7));
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void groupManageShowsTransferOnlyToTheOwner() {
    ActivityGroupManageBinding binding =
        ActivityGroupManageBinding.inflate(activity.getLayoutInflater());
    GroupVM vm = new GroupVM();
    vm.isOwner.setValue(true);
    binding.setGroupVM(vm);
    // No lifecycle owner is set yet, so this pass reads isOwner only once.
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.transferPermissions.getVisibility());

    // The owner comes after the first pass: the State is then observed with it.
    binding.setLifecycleOwner(activity);
    vm.isOwner.setValue(false);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.GONE, binding.transferPermissions.getVisibility());
    vm.isOwner.setValue(true);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, binding.transferPermissions.getVisibility());
    // A null value counts as not owner: the row is hidden just as for false.
    vm.isOwner.setValue(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.GONE, binding.transferPermissions.getVisibility());
  }

  @Test
  public void groupInfoFollowsTheRoleAndTheGroup() {
    ActivityGroupMaterialBinding binding =
        ActivityGroupMaterialBinding.inflate(activity.getLayoutInflater());
    GroupVM vm = new GroupVM();
    vm.isOwner.setValue(true);
    vm.isOwnerOrAdmin.setValue(true);
    vm.groupsInfo.setValue(group("Team", 2));
    // getValue returns the GroupInfo just stored, so setting its id changes the value the binding
    // reads in the first pass.
    vm.groupsInfo.getValue().setGroupID("g7");
    binding.setGroupVM(vm);
    binding.setLifecycleOwner(activity);
    binding.executePendingBindings();
    ViewGroup nameRow = binding.avatarEdit;
    // In the avatarEdit row the name text is the second child and the group-name icon the third.
    View groupNameIcon = nameRow.getChildAt(2);
    assertEquals(View.VISIBLE, binding.dissolveGroup.getVisibility());
    assertEquals(View.VISIBLE, binding.groupManage.getVisibility());
    // The owner sees dissolve instead of quit; the two rows swap once ownership is lost.
    assertEquals(View.GONE, binding.quitGroup.getVisibility());
    assertEquals(View.VISIBLE, binding.groupName.getVisibility());
    assertEquals(View.VISIBLE, groupNameIcon.getVisibility());
    assertEquals("Team", text(nameRow, 1));
    assertEquals("g7", binding.groupId.getText().toString());

    vm.isOwner.setValue(false);
    vm.isOwnerOrAdmin.setValue(false);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.GONE, binding.dissolveGroup.getVisibility());
    assertEquals(View.GONE, binding.groupManage.getVisibility());
    assertEquals(View.VISIBLE, binding.quitGroup.getVisibility());
    // With both role flags false, the group name view and its icon are hidden as well.
    assertEquals(View.GONE, binding.groupName.getVisibility());
    assertEquals(View.GONE, groupNameIcon.getVisibility());
  }

  @Test
  public void superGroupMembersBindsItsIncludesAndViews() {
    ActivitySuperGroupMemberBinding binding =
        ActivitySuperGroupMemberBinding.inflate(activity.getLayoutInflater());
    assertTrue(binding instanceof ActivitySuperGroupMemberBindingImpl);
    // back and bottomLayout are includes, so each is reached through its own binding's root.
    assertEquals(R.id.back, binding.back.getRoot().getId());
    assertEquals(R.id.bottomLayout, binding.bottomLayout.getRoot().getId());
    View[] views = {binding.atAll, binding.more, binding.recyclerview};
    for (View view : views) {
      assertNotNull(view);
    }
  }

  /**
   * Only name and member count are set; other GroupInfo fields keep their defaults.
   */
  private static GroupInfo group(String name, int memberCount) {
    GroupInfo info = new GroupInfo();
    info.setGroupName(name);
    info.setMemberCount(memberCount);
    return info;
  }

  private static String text(ViewGroup parent, int index) {
    // Casts without checking, so a child that is not a TextView throws ClassCastException; the
    // indices rely on the layout's child order.
    return ((TextView) parent.getChildAt(index)).getText().toString();
  }
}
