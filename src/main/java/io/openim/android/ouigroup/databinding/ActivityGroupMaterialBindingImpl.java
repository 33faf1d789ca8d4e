/*
 * Drives the group-material layout from a GroupVM by observing three of its State fields: isOwner,
 * isOwnerOrAdmin and groupsInfo, as slots 0, 1 and 2. Owners see the dissolve and manage rows but
 * not the quit row, and everyone else sees the reverse. Owners and admins see the group-name
 * icons. The group ID and name text come from the current GroupInfo. Each source sets its own bit
 * in mDirtyFlags, and executeBindings tests three masks so a change touches only the views that
 * depend on it. A new VM or invalidateAll refreshes all three groups.
 */
package io.openim.android.ouigroup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouicore.vm.GroupVM;
import io.openim.android.ouigroup.BR;
import io.openim.android.ouigroup.R;
import io.openim.android.sdk.models.GroupInfo;

public class ActivityGroupMaterialBindingImpl extends ActivityGroupMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places each id'd view at a fixed index of the 19-entry bindings array. The constructor
        // reads the same indices back, so both must stay in step.
        sViewsWithIds.put(R.id.back, 10);
        sViewsWithIds.put(R.id.avatarEdit, 13);
        sViewsWithIds.put(R.id.avatar, 14);
        sViewsWithIds.put(R.id.groupMember, 15);
        sViewsWithIds.put(R.id.recyclerview, 16);
        sViewsWithIds.put(R.id.all, 17);
        sViewsWithIds.put(R.id.quitGroupText, 18);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @NonNull
    private final android.widget.ImageView groupNameIcon;
    @NonNull
    private final android.widget.TextView groupNameLabel;
    @NonNull
    private final android.widget.LinearLayout dividerLayout;
    /**
     * Null when bindings[11] is empty, because the constructor only wraps a view that is present;
     * dividingLine2 does the same with bindings[12].
     */
    @Nullable
    private final io.openim.android.ouicore.databinding.ViewDividingLineBinding dividingLine1;
    @Nullable
    private final io.openim.android.ouicore.databinding.ViewDividingLineBinding dividingLine2;

    public ActivityGroupMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length must exceed the highest index read below, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityGroupMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: 0 is isOwner, 1 is isOwnerOrAdmin and 2 is groupsInfo, matching
        // onFieldChange and the updateLiveDataRegistration calls. For example, bindings[4] becomes
        // the groupName ImageView and bindings[5] the groupId TextView.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[17]
                , (io.openim.android.ouicore.widget.AvatarImage) bindings[14]
                , (android.widget.RelativeLayout) bindings[13]
                , bindings[10] != null ? io.openim.android.ouicore.databinding.ViewBackBinding.bind((android.view.View) bindings[10]) : null
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        );
        // Clears the lookup tag that each view bound by index carried from the layout.
        this.dissolveGroup.setTag(null);
        this.groupId.setTag(null);
        this.groupManage.setTag(null);
        this.groupName.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.groupNameIcon = (android.widget.ImageView) bindings[2];
        this.groupNameIcon.setTag(null);
        this.groupNameLabel = (android.widget.TextView) bindings[3];
        this.groupNameLabel.setTag(null);
        this.dividerLayout = (android.widget.LinearLayout) bindings[7];
        this.dividerLayout.setTag(null);
        this.dividingLine1 = bindings[11] != null ? io.openim.android.ouicore.databinding.ViewDividingLineBinding.bind((android.view.View) bindings[11]) : null;
        this.dividingLine2 = bindings[12] != null ? io.openim.android.ouicore.databinding.ViewDividingLineBinding.bind((android.view.View) bindings[12]) : null;
        this.quitGroup.setTag(null);
        setRootTag(root);
        // Starts with only the rebind-all bit 0x10, which is inside every mask in executeBindings,
        // so the first pass computes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, because 0x10 alone already selects every branch.
            mDirtyFlags = 0x10L;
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
        if (BR.GroupVM == variableId) {
            setGroupVM((GroupVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGroupVM(@Nullable GroupVM GroupVM) {
        mGroupVM = GroupVM;
        synchronized (this) {
            // 0x8 is inside each mask (0x19, 0x1a, 0x1c), so a new VM re-reads all three States
            // and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.GroupVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; each case marks only its
        // own bit, and only for a BR._all change.
        switch (localFieldId) {
            case 0:
                return onChangeGroupVMIsOwner((io.openim.android.ouicore.base.vm.State<Boolean>) object, fieldId);
            case 1:
                return onChangeGroupVMIsOwnerOrAdmin((io.openim.android.ouicore.base.vm.State<Boolean>) object, fieldId);
            case 2:
                return onChangeGroupVMGroupsInfo((io.openim.android.ouicore.base.vm.State<io.openim.android.sdk.models.GroupInfo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGroupVMIsOwner(io.openim.android.ouicore.base.vm.State<Boolean> GroupVMIsOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGroupVMIsOwnerOrAdmin(io.openim.android.ouicore.base.vm.State<Boolean> GroupVMIsOwnerOrAdmin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGroupVMGroupsInfo(io.openim.android.ouicore.base.vm.State<GroupInfo> GroupVMGroupsInfo, int fieldId) {
        // Setting 0x4 alone refreshes the two texts and leaves every visibility as it was.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so bits set by an observer during the view
            // updates survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupVMGroupsInfoGetGroupName = null;
        java.lang.String groupVMGroupsInfoGetGroupID = null;
        int groupVMIsOwnerViewVISIBLEViewGONE = 0;
        java.lang.Boolean groupVMIsOwnerGet = null;
        io.openim.android.ouicore.base.vm.State<java.lang.Boolean> groupVMIsOwner = null;
        int groupVMIsOwnerViewGONEViewVISIBLE = 0;
        io.openim.android.ouicore.base.vm.State<java.lang.Boolean> groupVMIsOwnerOrAdmin = null;
        io.openim.android.sdk.models.GroupInfo groupVMGroupsInfoGet = null;
        io.openim.android.ouicore.vm.GroupVM groupVM = mGroupVM;
        int groupVMIsOwnerOrAdminViewVISIBLEViewGONE = 0;
        java.lang.Boolean groupVMIsOwnerOrAdminGet = null;
        io.openim.android.ouicore.base.vm.State<io.openim.android.sdk.models.GroupInfo> groupVMGroupsInfo = null;
        boolean groupVMIsOwnerGet1 = false;
        boolean notGroupVMIsOwnerGet1 = false;
        boolean groupVMIsOwnerOrAdminGet1 = false;

        // 0x19 is isOwner, GroupVM and rebind-all; 0x1a swaps in isOwnerOrAdmin; 0x1c swaps in
        // groupsInfo. Example: a change to groupsInfo alone gives 0x4. Then 0x19 & 0x4 and 0x1a &
        // 0x4 are both 0, so only the text branch runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (groupVM != null) {
                    // read GroupVM.isOwner
                    groupVMIsOwner = groupVM.isOwner;
                }
                // Re-pointing slot 0 on each pass follows whichever State the current VM holds,
                // and stops observing when groupVM is null.
                updateLiveDataRegistration(0, groupVMIsOwner);

                if (groupVMIsOwner != null) {
                    // read GroupVM.isOwner.getValue()
                    groupVMIsOwnerGet = groupVMIsOwner.getValue();
                }

                // A null VM, State or value unboxes to false, which hides dissolve and manage and
                // shows quit.
                groupVMIsOwnerGet1 = androidx.databinding.ViewDataBinding.safeUnbox(groupVMIsOwnerGet);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (groupVMIsOwnerGet1) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read GroupVM.isOwner.getValue() ? View.VISIBLE : View.GONE
                groupVMIsOwnerViewVISIBLEViewGONE = ((groupVMIsOwnerGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The negation drives the quit row. With isOwner true it is false, so quit is GONE
                // while dissolve and manage are VISIBLE.
                notGroupVMIsOwnerGet1 = !groupVMIsOwnerGet1;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (notGroupVMIsOwnerGet1) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // read GroupVM.isOwner.getValue() ? View.GONE : View.VISIBLE
                groupVMIsOwnerViewGONEViewVISIBLE = ((notGroupVMIsOwnerGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (groupVM != null) {
                    // read GroupVM.isOwnerOrAdmin
                    groupVMIsOwnerOrAdmin = groupVM.isOwnerOrAdmin;
                }
                updateLiveDataRegistration(1, groupVMIsOwnerOrAdmin);

                if (groupVMIsOwnerOrAdmin != null) {
                    // read GroupVM.isOwnerOrAdmin.getValue()
                    groupVMIsOwnerOrAdminGet = groupVMIsOwnerOrAdmin.getValue();
                }

                // False when any piece is missing, which hides both group-name icons.
                groupVMIsOwnerOrAdminGet1 = androidx.databinding.ViewDataBinding.safeUnbox(groupVMIsOwnerOrAdminGet);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (groupVMIsOwnerOrAdminGet1) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // read GroupVM.isOwnerOrAdmin.getValue() ? View.VISIBLE : View.GONE
                groupVMIsOwnerOrAdminViewVISIBLEViewGONE = ((groupVMIsOwnerOrAdminGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (groupVM != null) {
                    // read GroupVM.groupsInfo
                    groupVMGroupsInfo = groupVM.groupsInfo;
                }
                updateLiveDataRegistration(2, groupVMGroupsInfo);

                if (groupVMGroupsInfo != null) {
                    // read GroupVM.groupsInfo.getValue()
                    groupVMGroupsInfoGet = groupVMGroupsInfo.getValue();
                }

                // If the VM, State or value is null, both strings stay null and are passed as null
                // to the TextViews.
                if (groupVMGroupsInfoGet != null) {
                    // read GroupVM.groupsInfo.getValue().getGroupName()
                    groupVMGroupsInfoGetGroupName = groupVMGroupsInfoGet.getGroupName();
                    // read GroupVM.groupsInfo.getValue().getGroupID()
                    groupVMGroupsInfoGetGroupID = groupVMGroupsInfoGet.getGroupID();
                }
            }
        }
        // Each write repeats its computing mask, so a view changes only in passes where its inputs
        // were recomputed. Otherwise the locals would still hold their defaults and reset the
        // view.
        if ((dirtyFlags & 0x19L) != 0) {

            this.dissolveGroup.setVisibility(groupVMIsOwnerViewVISIBLEViewGONE);
            this.groupManage.setVisibility(groupVMIsOwnerViewVISIBLEViewGONE);
            this.quitGroup.setVisibility(groupVMIsOwnerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // groupId shows the ID and groupNameLabel shows the name. The groupName field is an
            // ImageView and only has its visibility set, below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupId, groupVMGroupsInfoGetGroupID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameLabel, groupVMGroupsInfoGetGroupName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.groupName.setVisibility(groupVMIsOwnerOrAdminViewVISIBLEViewGONE);
            this.groupNameIcon.setVisibility(groupVMIsOwnerOrAdminViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: GroupVM.isOwner
        0x2L: GroupVM.isOwnerOrAdmin
        0x4L: GroupVM.groupsInfo
        0x8L: GroupVM
        0x10L: rebind all
    */
}
