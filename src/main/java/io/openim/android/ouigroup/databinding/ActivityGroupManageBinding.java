/*
 * Declares the group-management binding, exposing the included back bar as a nested binding and
 * the transfer-permissions row as a layout, with a bindable GroupVM. The overloads without a
 * component fetch DataBindingUtil's default component and defer to their deprecated twins. Those
 * twins inflate or bind using this layout's id.
 */
package io.openim.android.ouigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouicore.databinding.ViewBackBinding;
import io.openim.android.ouicore.vm.GroupVM;
import io.openim.android.ouigroup.R;

public abstract class ActivityGroupManageBinding extends ViewDataBinding {
    /**
     * A nested binding of an included layout, so the back bar's own views are reached through this
     * object.
     */
    public final ViewBackBinding back;
    @Bindable
    protected GroupVM mGroupVM;
    public final LinearLayout transferPermissions;

    /**
     * Left abstract here; getGroupVM only returns the protected field, so a value appears there
     * only once a subclass assigns it.
     */
    public abstract void setGroupVM(GroupVM groupVM);

    protected ActivityGroupManageBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewBackBinding back, LinearLayout transferPermissions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.transferPermissions = transferPermissions;
    }

    public GroupVM getGroupVM() {
        return this.mGroupVM;
    }

    public static ActivityGroupManageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupManageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_manage, root, attachToRoot, component);
    }

    public static ActivityGroupManageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupManageBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns a binding whose root view is not attached
        // to any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_manage, null, false, component);
    }

    public static ActivityGroupManageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupManageBinding bind(View view, Object component) {
        return (ActivityGroupManageBinding) bind(component, view, R.layout.activity_group_manage);
    }
}
