/*
 * Exposes typed references to the views of the activity_group_material layout, plus the GroupVM
 * variable that a concrete subclass binds to them. Callers get an instance from inflate, which
 * builds the layout, or from bind, which wraps an already-inflated view. Both end in
 * ViewDataBinding with that layout resource. Overloads without a component fall back to
 * DataBindingUtil's default component. Setting the VM goes through setGroupVM, which the subclass
 * implements so it can mark views dirty and schedule a rebind.
 */
package io.openim.android.ouigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.openim.android.ouicore.databinding.ViewBackBinding;
import io.openim.android.ouicore.vm.GroupVM;
import io.openim.android.ouicore.widget.AvatarImage;
import io.openim.android.ouigroup.R;

public abstract class ActivityGroupMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final RelativeLayout avatarEdit;

  /**
   * Holds the binding of an included layout rather than a plain view; its own fields reach the
   * inner views.
   */
  @NonNull
  public final ViewBackBinding back;

  @NonNull
  public final LinearLayout dissolveGroup;

  @NonNull
  public final TextView groupId;

  @NonNull
  public final LinearLayout groupManage;

  @NonNull
  public final LinearLayout groupMember;

  @NonNull
  public final ImageView groupName;

  @NonNull
  public final LinearLayout quitGroup;

  @NonNull
  public final TextView quitGroupText;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected GroupVM mGroupVM;

  protected ActivityGroupMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, AvatarImage avatar, RelativeLayout avatarEdit, ViewBackBinding back,
      LinearLayout dissolveGroup, TextView groupId, LinearLayout groupManage,
      LinearLayout groupMember, ImageView groupName, LinearLayout quitGroup, TextView quitGroupText,
      RecyclerView recyclerview) {
    // _localFieldCount is the number of observed slots the subclass uses, and the base class sizes
    // its observer storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.avatar = avatar;
    this.avatarEdit = avatarEdit;
    this.back = back;
    this.dissolveGroup = dissolveGroup;
    this.groupId = groupId;
    this.groupManage = groupManage;
    this.groupMember = groupMember;
    this.groupName = groupName;
    this.quitGroup = quitGroup;
    this.quitGroupText = quitGroupText;
    this.recyclerview = recyclerview;
  }

  /**
   * An implementation must store the VM and schedule a rebind; getGroupVM below only returns the
   * stored field.
   */
  public abstract void setGroupVM(@Nullable GroupVM groupVM);

  @Nullable
  public GroupVM getGroupVM() {
    return mGroupVM;
  }

  @NonNull
  public static ActivityGroupMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityGroupMaterialBinding>inflateInternal(inflater, R.layout.activity_group_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityGroupMaterialBinding>inflateInternal(inflater, R.layout.activity_group_material, null, false, component);
  }

  public static ActivityGroupMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type.
    return (ActivityGroupMaterialBinding)bind(component, view, R.layout.activity_group_material);
  }
}
