/*
 * Declares the group-detail binding: typed fields for the avatar, member avatar list, creation
 * date, join button and content container, plus a bindable GroupVM whose value drives the texts
 * the subclass fills. The inflate and bind overloads without a component use DataBindingUtil's
 * default one. All of them end at ViewDataBinding with this layout's id.
 */
package io.openim.android.ouigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.openim.android.ouicore.vm.GroupVM;
import io.openim.android.ouicore.widget.AvatarImage;
import io.openim.android.ouigroup.R;

public abstract class ActivityGroupDetailBinding extends ViewDataBinding {
    public final AvatarImage avatar;
    public final RecyclerView avatars;
    public final TextView createDate;
    public final AppCompatButton joinGroup;
    /**
     * Held here but written through setGroupVM in the subclass, which also marks it dirty and
     * schedules a rebind; assigning the field directly would skip both.
     */
    @Bindable
    protected GroupVM mGroupVM;
    public final LinearLayout root;

    /**
     * The subclass stores the model, flags it for a rebind and notifies observers of the property.
     */
    public abstract void setGroupVM(GroupVM groupVM);

    protected ActivityGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AvatarImage avatar, RecyclerView avatars, TextView createDate, AppCompatButton joinGroup, LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.avatars = avatars;
        this.createDate = createDate;
        this.joinGroup = joinGroup;
        this.root = root;
    }

    /**
     * Returns whatever was last set, or null before any set.
     */
    public GroupVM getGroupVM() {
        return this.mGroupVM;
    }

    public static ActivityGroupDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_detail, root, attachToRoot, component);
    }

    public static ActivityGroupDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupDetailBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_detail, null, false, component);
    }

    public static ActivityGroupDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupDetailBinding bind(View view, Object component) {
        // Meant for a view inflated from this layout; the cast assumes ViewDataBinding returns a
        // binding of this type for it.
        return (ActivityGroupDetailBinding) bind(component, view, R.layout.activity_group_detail);
    }
}
