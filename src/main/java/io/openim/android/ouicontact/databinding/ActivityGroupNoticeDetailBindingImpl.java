/*
 * Maps the root LinearLayout into a one-slot array, declares zero observed fields and keeps a
 * single dirty bit. The constructor finishes with invalidateAll, making one pass pending, and
 * executeBindings clears the bit without touching the view. setVariable and onFieldChange give
 * constant answers.
 */
package io.openim.android.ouicontact.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_group_notice_detail. The layout declares no variables and binds no view,
 * so only its root is mapped and no binding pass has values to push.
 */
public class ActivityGroupNoticeDetailBindingImpl extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ActivityGroupNoticeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Only the root is looked up, so one slot and no include or id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityGroupNoticeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag, which mapBindings read, is cleared after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The -1 above becomes 1, the single bit for one pending pass.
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
        // Returns true for any id; the value is not kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so false is returned for every change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is the entire pass; hasPendingBindings is false until
        // invalidateAll sets the bit again.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
