/*
 * Holds typed references to the views of the activity_super_group_member layout: a RecyclerView,
 * the atAll InterceptLinearLayout, the more ImageView, and two included layouts wrapped in their
 * own bindings. It declares no bindable variable, so it offers only views and no setter. Instances
 * come from inflate, which builds the layout, or bind, which wraps an existing view. Every
 * overload ends in ViewDataBinding with that layout resource, using DataBindingUtil's default
 * component unless one is passed.
 */
package io.openim.android.ouigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.openim.android.ouicore.databinding.LayoutSelectedFriendsBinding;
import io.openim.android.ouicore.databinding.ViewBackBinding;
import io.openim.android.ouicore.widget.InterceptLinearLayout;
import io.openim.android.ouigroup.R;

public abstract class ActivitySuperGroupMemberBinding extends ViewDataBinding {
  @NonNull
  public final InterceptLinearLayout atAll;

  @NonNull
  public final ViewBackBinding back;

  /**
   * An included layout, reached through the fields of its own binding.
   */
  @NonNull
  public final LayoutSelectedFriendsBinding bottomLayout;

  @NonNull
  public final ImageView more;

  @NonNull
  public final RecyclerView recyclerview;

  protected ActivitySuperGroupMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InterceptLinearLayout atAll, ViewBackBinding back,
      LayoutSelectedFriendsBinding bottomLayout, ImageView more, RecyclerView recyclerview) {
    // _localFieldCount comes from the subclass and sizes the observed slots in the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.atAll = atAll;
    this.back = back;
    this.bottomLayout = bottomLayout;
    this.more = more;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivitySuperGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuperGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivitySuperGroupMemberBinding>inflateInternal(inflater, R.layout.activity_super_group_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuperGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuperGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is inflated without parent layout parameters.
    return ViewDataBinding.<ActivitySuperGroupMemberBinding>inflateInternal(inflater, R.layout.activity_super_group_member, null, false, component);
  }

  public static ActivitySuperGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperGroupMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type.
    return (ActivitySuperGroupMemberBinding)bind(component, view, R.layout.activity_super_group_member);
  }
}
