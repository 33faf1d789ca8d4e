/*
 * Binds the super-group member screen's inflated layout to typed fields. The static table maps
 * five view ids to slots of a six-entry bindings array, and the constructor hands those slots to
 * the parent: plain views are cast, and the roots of the two included layouts are wrapped in their
 * own bindings. A single dirty bit records that a pass is pending. Since the layout declares no
 * variables, a binding pass does nothing beyond clearing that bit.
 */
package io.openim.android.ouigroup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.openim.android.ouicore.databinding.LayoutSelectedFriendsBinding;
import io.openim.android.ouicore.databinding.ViewBackBinding;
import io.openim.android.ouicore.widget.InterceptLinearLayout;
import io.openim.android.ouigroup.R;

/**
 * This layout declares no variables, so the views are mapped once and no binding pass has values
 * to push.
 */
public class ActivitySuperGroupMemberBindingImpl extends ActivitySuperGroupMemberBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is not listed here and is read
     * as the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 marks a pending pass; hasPendingBindings treats any non-zero value as pending.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.more, 2);
        sViewsWithIds.put(R.id.atAll, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.bottomLayout, 5);
    }

    public ActivitySuperGroupMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: the root in slot 0 plus the five ids of the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySuperGroupMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 5 hold the roots of the included layouts, so each is wrapped in its own
        // binding, and an absent include gives null instead of a failed bind; the 0 is the count
        // of observed local fields, since nothing here is observed.
        super(bindingComponent, root, 0, (InterceptLinearLayout) bindings[3], bindings[1] != null ? ViewBackBinding.bind((View) bindings[1]) : null, bindings[5] != null ? LayoutSelectedFriendsBinding.bind((View) bindings[5]) : null, (ImageView) bindings[2], (RecyclerView) bindings[4]);
        // Both this and invalidateAll leave a pass pending; invalidateAll then narrows the flags
        // to the single bit this layout uses.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's plain tag drops the layout tag once the view is bound; setRootTag
        // then links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Every id is reported as handled, although no value is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting the flags under the lock is all a pass does here, which is what lets
            // hasPendingBindings report false afterwards.
            this.mDirtyFlags = 0L;
        }
    }
}
