/*
 * Fills the create-group binding by mapping the inflated view tree into an array of eight slots
 * and passing each slot to the base constructor, wrapping included layouts in their own bindings.
 * The layout binds no variables and observes no fields. The dirty-flag bookkeeping therefore only
 * records that a first pass is pending, and executeBindings merely clears it.
 */
package io.openim.android.ouigroup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.openim.android.ouicore.databinding.LayoutSelectedFriendsBinding;
import io.openim.android.ouicore.databinding.ViewDividingLineBinding;
import io.openim.android.ouicore.widget.InterceptLinearLayout;
import io.openim.android.ouigroup.R;

public class ActivityCreateGroupV3BindingImpl extends ActivityCreateGroupV3Binding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ViewDividingLineBinding mboundView01;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider2, 2);
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.myFriends, 4);
        sViewsWithIds.put(R.id.group, 5);
        sViewsWithIds.put(R.id.recentContact, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    public ActivityCreateGroupV3BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCreateGroupV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 become nested bindings only when a view was found there; otherwise the
        // field stays null instead of failing inside bind.
        super(bindingComponent, root, 0, bindings[3] != null ? LayoutSelectedFriendsBinding.bind((View) bindings[3]) : null, bindings[2] != null ? ViewDividingLineBinding.bind((View) bindings[2]) : null, (InterceptLinearLayout) bindings[5], (InterceptLinearLayout) bindings[4], (LinearLayout) bindings[6], (RecyclerView) bindings[7]);
        this.mDirtyFlags = -1L;
        this.mboundView01 = bindings[1] != null ? ViewDividingLineBinding.bind((View) bindings[1]) : null;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag drops the layout marker that mapBindings used to find this view;
        // setRootTag then ties this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because nothing else is tracked; it stays set until
            // executeBindings zeroes it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
