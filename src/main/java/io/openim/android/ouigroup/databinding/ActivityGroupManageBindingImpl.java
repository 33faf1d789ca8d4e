/*
 * Keeps the group-management screen's transfer-permissions row in step with GroupVM.isOwner. The
 * row is VISIBLE when isOwner holds true and GONE otherwise, including when the VM, the State or
 * its value is null. setGroupVM, a change event from the observed isOwner State, or invalidateAll
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears those
 * bits, re-reads isOwner, re-registers it as observed slot 0 and applies the visibility. After
 * construction, mDirtyFlags is only changed inside synchronized(this), so bits raised from other
 * threads are not lost between the copy and the reset.
 */
package io.openim.android.ouigroup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.ouigroup.R;

public class ActivityGroupManageBindingImpl extends ActivityGroupManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the back view at slot 3 of the array that mapBindings fills. The constructor reads
        // slot 3 back, so the two numbers must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 3);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;

    public ActivityGroupManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityGroupManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots: the isOwner State, used as slot 0 by
        // updateLiveDataRegistration and onFieldChange. The back include is wrapped in its own
        // binding, or left null when its view is absent.
        super(bindingComponent, root, 1
                , bindings[3] != null ? io.openim.android.ouicore.databinding.ViewBackBinding.bind((android.view.View) bindings[3]) : null
                , (android.widget.LinearLayout) bindings[2]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tag that each view bound by index carried from the layout.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.transferPermissions.setTag(null);
        setRootTag(root);
        // Starts with only the rebind-all bit 0x4, which falls inside the 0x7 mask, so the first
        // pass sets the row's visibility even before any GroupVM is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, because rebind-all already makes every other pending
            // bit redundant.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (io.openim.android.ouigroup.BR.GroupVM == variableId) {
            setGroupVM((io.openim.android.ouicore.vm.GroupVM) variable);
        } else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGroupVM(@Nullable io.openim.android.ouicore.vm.GroupVM GroupVM) {
        mGroupVM = GroupVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that GroupVM changed, then schedules executeBindings
        // instead of touching views now.
        notifyPropertyChanged(io.openim.android.ouigroup.BR.GroupVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the isOwner State registered in executeBindings; any other slot
                // returns false.
                return onChangeGroupVMIsOwner((io.openim.android.ouicore.base.vm.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGroupVMIsOwner(io.openim.android.ouicore.base.vm.State<java.lang.Boolean> GroupVMIsOwner, int fieldId) {
        // Only a whole-value change (BR._all) marks isOwner dirty; any other property id is
        // reported as unhandled.
        if (fieldId == io.openim.android.ouigroup.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears under the lock, so a change raised while views update sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.openim.android.ouicore.vm.GroupVM groupVM = mGroupVM;
        int groupVMIsOwnerViewVISIBLEViewGONE = 0;
        io.openim.android.ouicore.base.vm.State<java.lang.Boolean> groupVMIsOwner = null;
        java.lang.Boolean groupVMIsOwnerGet = null;
        boolean groupVMIsOwnerGet1 = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if (groupVM != null) {
                // read GroupVM.isOwner
                groupVMIsOwner = groupVM.isOwner;
            }
            // Re-registering on each pass moves the observer to whichever State the current VM
            // holds, and drops it when groupVM is null.
            updateLiveDataRegistration(0, groupVMIsOwner);


            if (groupVMIsOwner != null) {
                // read GroupVM.isOwner.getValue()
                groupVMIsOwnerGet = groupVMIsOwner.getValue();
            }

            // safeUnbox turns a null Boolean into false, so a missing VM or an unset value hides
            // the row.
            groupVMIsOwnerGet1 = androidx.databinding.ViewDataBinding.safeUnbox(groupVMIsOwnerGet);
            if ((dirtyFlags & 0x7L) != 0) {
                if (groupVMIsOwnerGet1) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read GroupVM.isOwner.getValue() ? View.VISIBLE : View.GONE
            groupVMIsOwnerViewVISIBLEViewGONE = ((groupVMIsOwnerGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setGroupVM with isOwner holding true gives dirty 0x2, and 0x2 & 0x7 is
            // nonzero, so the row becomes VISIBLE. A later false from the State sets 0x1, and the
            // next pass hides the row.
            this.transferPermissions.setVisibility(groupVMIsOwnerViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: GroupVM.isOwner
        0x2L: GroupVM
        0x4L: rebind all
    */
}
