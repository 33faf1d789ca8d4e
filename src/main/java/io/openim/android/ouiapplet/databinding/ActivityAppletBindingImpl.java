/*
 * Binds activity_applet by mapping three view slots once: slot 0 is the root LinearLayout, and
 * slots 1 and 2 are the title CardView and the WebView, found by id. The dirty flag holds a single
 * bit. invalidateAll sets it and executeBindings clears it without touching any view.
 */
package io.openim.android.ouiapplet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouiapplet.R;

/**
 * This layout declares no variables, so the views are mapped once and no binding pass has values
 * to push.
 */
public class ActivityAppletBindingImpl extends ActivityAppletBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.webView, 2);
    }

    public ActivityAppletBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root plus the two ids above. bindings[1] and bindings[2] go to the base
        // class as CardView and WebView, and a view of another type throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAppletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[1], (WebView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag was read by mapBindings and is cleared once the root is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the -1 set above with 1, so one pass is reported as pending until
        // executeBindings runs.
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
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields passed to the base class, no change is tracked and false is
        // returned.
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
