/*
 * Base binding for the contact list fragment's layout, exposing its nine views as final fields and
 * two bindable variables, a ContactListVM and a UserLogic. A subclass implements the two setters,
 * which hold the variables that the getters return. Static inflate and bind factories either
 * inflate fragment_contact_list or wrap an existing view. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract  class FragmentContactListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView addFriend;
    @NonNull
    public final io.openim.android.ouicore.widget.AvatarImage avatar;
    @NonNull
    public final android.widget.LinearLayout connectStatus;
    @NonNull
    public final android.widget.FrameLayout header;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    @NonNull
    public final android.widget.ImageView status;
    @NonNull
    public final android.widget.TextView statusTips;
    @NonNull
    public final android.widget.LinearLayout title;
    /**
     * Written by the subclass setters and returned unchanged by getCLv and getUser.
     */
    @Bindable
    protected io.openim.android.ouicore.vm.ContactListVM mCLv;
    @Bindable
    protected io.openim.android.ouicore.vm.UserLogic mUser;

    /**
     * The caller supplies views already cast to their field types; _localFieldCount is the number
     * of observed fields the superclass tracks for change callbacks.
     */
    protected FragmentContactListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView addFriend
        , io.openim.android.ouicore.widget.AvatarImage avatar
        , android.widget.LinearLayout connectStatus
        , android.widget.FrameLayout header
        , android.widget.TextView name
        , com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView
        , android.widget.ImageView status
        , android.widget.TextView statusTips
        , android.widget.LinearLayout title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addFriend = addFriend;
        this.avatar = avatar;
        this.connectStatus = connectStatus;
        this.header = header;
        this.name = name;
        this.recyclerView = recyclerView;
        this.status = status;
        this.statusTips = statusTips;
        this.title = title;
    }
    /**
     * Abstract so the subclass can mark the value dirty and request a rebind when it is set.
     */
    public abstract void setCLv(@Nullable io.openim.android.ouicore.vm.ContactListVM CLv);
    @Nullable
    public io.openim.android.ouicore.vm.ContactListVM getCLv() {
        return mCLv;
    }
    public abstract void setUser(@Nullable io.openim.android.ouicore.vm.UserLogic User);
    @Nullable
    public io.openim.android.ouicore.vm.UserLogic getUser() {
        return mUser;
    }

    @NonNull
    public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through inflateInternal with this layout id, so the returned object is
        // the binding for fragment_contact_list.
        return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, io.openim.android.ouiconversation.R.layout.fragment_contact_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the root view to a
        // parent itself.
        return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, io.openim.android.ouiconversation.R.layout.fragment_contact_list, null, false, component);
    }
    @NonNull
    public static FragmentContactListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind produces for this layout id from the given
        // view.
        return (FragmentContactListBinding)bind(component, view, io.openim.android.ouiconversation.R.layout.fragment_contact_list);
    }
}
