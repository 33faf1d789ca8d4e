/*
 * Exposes the views of the create-group layout as typed fields and offers static entry points that
 * either inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * overload without a component argument takes the default component from DataBindingUtil and
 * passes it to its deprecated twin. That twin hands this layout's fixed id to ViewDataBinding, so
 * the concrete object is built there rather than in this class.
 */
package io.openim.android.ouigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.openim.android.ouicore.databinding.LayoutSelectedFriendsBinding;
import io.openim.android.ouicore.databinding.ViewDividingLineBinding;
import io.openim.android.ouicore.widget.InterceptLinearLayout;
import io.openim.android.ouigroup.R;

public abstract class ActivityCreateGroupV3Binding extends ViewDataBinding {
    /**
     * The bottom bar and the divider are nested bindings of included layouts, not plain views, so
     * their own child views are reached through these objects.
     */
    public final LayoutSelectedFriendsBinding bottom;
    public final ViewDividingLineBinding divider2;
    public final InterceptLinearLayout group;
    public final InterceptLinearLayout myFriends;
    public final LinearLayout recentContact;
    public final RecyclerView recyclerView;

    /**
     * The subclass looks up every view and passes it in; this constructor only stores the
     * references.
     */
    protected ActivityCreateGroupV3Binding(Object _bindingComponent, View _root, int _localFieldCount, LayoutSelectedFriendsBinding bottom, ViewDividingLineBinding divider2, InterceptLinearLayout group, InterceptLinearLayout myFriends, LinearLayout recentContact, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.divider2 = divider2;
        this.group = group;
        this.myFriends = myFriends;
        this.recentContact = recentContact;
        this.recyclerView = recyclerView;
    }

    public static ActivityCreateGroupV3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateGroupV3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_group_v3, root, attachToRoot, component);
    }

    public static ActivityCreateGroupV3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateGroupV3Binding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false gives a root view that is not added to any
        // container and gets no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_group_v3, null, false, component);
    }

    public static ActivityCreateGroupV3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateGroupV3Binding bind(View view, Object component) {
        return (ActivityCreateGroupV3Binding) bind(component, view, R.layout.activity_create_group_v3);
    }
}
