/*
 * Keeps three text views in step with a GroupVM: the group name and a member-count string come
 * from the model's groupsInfo LiveData, and the group id comes from the model itself. setGroupVM
 * and a LiveData change each set a dirty bit and request a rebind. executeBindings then reads and
 * clears the bits under the lock, re-registers the observer on the current groupsInfo, and writes
 * only the views whose inputs changed.
 */
package io.openim.android.ouigroup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import io.openim.android.ouicore.base.vm.State;
import io.openim.android.ouicore.databinding.ViewBackBinding;
import io.openim.android.ouicore.vm.GroupVM;
import io.openim.android.ouicore.widget.AvatarImage;
import io.openim.android.ouigroup.BR;
import io.openim.android.ouigroup.R;
import io.openim.android.sdk.models.GroupInfo;

public class ActivityGroupDetailBindingImpl extends ActivityGroupDetailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 marks a groupsInfo change, bit 2 a new GroupVM and bit 4 a full invalidate; mask 7
     * means any of them, mask 6 only the last two.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final ViewBackBinding mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    static {
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.createDate, 7);
        sViewsWithIds.put(R.id.avatars, 8);
        sViewsWithIds.put(R.id.joinGroup, 9);
    }

    public ActivityGroupDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityGroupDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed fields, matching the single groupsInfo
        // registration at slot 0.
        super(bindingComponent, root, 1, (AvatarImage) bindings[6], (RecyclerView) bindings[8], (TextView) bindings[7], (AppCompatButton) bindings[9], (LinearLayout) bindings[1]);
        // Starting from -1 sets every bit, and invalidateAll then narrows it to the
        // full-invalidate bit before the first rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[5] != null ? ViewBackBinding.bind((View) bindings[5]) : null;
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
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
        boolean variableSet = true;
        // Any id other than BR.GroupVM is ignored and reported as not set by returning false.
        if (BR.GroupVM != variableId) {
            variableSet = false;
        } else {
            setGroupVM((GroupVM) variable);
        }
        return variableSet;
    }

    @Override
    public void setGroupVM(GroupVM GroupVM) {
        this.mGroupVM = GroupVM;
        synchronized (this) {
            // Bit 2 makes the next pass refresh all three texts, including the group id, which a
            // groupsInfo change alone does not touch.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.GroupVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGroupVMGroupsInfo((State<GroupInfo>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeGroupVMGroupsInfo(State<GroupInfo> groupVMGroupsInfo, int fieldId) {
        // Only the catch-all field id marks the data dirty; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        Integer groupVMGroupsInfoGetValueMemberCount;
        String groupVMGroupsInfoGetValueGroupName;
        String groupVMGroupId;
        GroupInfo groupVMGroupsInfoGetValue;
        String countString;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        GroupVM groupVM = this.mGroupVM;
        if ((dirtyFlags & 7) != 0) {
            // The group id is read only when the model was set or everything was invalidated; with
            // flags equal to 1, a groupsInfo change only, it stays null and is not written below.
            if ((dirtyFlags & 6) != 0) {
                if (groupVM != null) {
                    groupVMGroupId = groupVM.groupId;
                } else {
                    groupVMGroupId = null;
                }
            } else {
                groupVMGroupId = null;
            }
            State<GroupInfo> groupVMGroupsInfo = groupVM != null ? groupVM.groupsInfo : null;
            // Re-registering on every pass moves the observer to the current model's groupsInfo,
            // or drops it when the model or its LiveData is null.
            updateLiveDataRegistration(0, groupVMGroupsInfo);
            if (groupVMGroupsInfo != null) {
                groupVMGroupsInfoGetValue = groupVMGroupsInfo.getValue();
            } else {
                groupVMGroupsInfoGetValue = null;
            }
            if (groupVMGroupsInfoGetValue != null) {
                groupVMGroupsInfoGetValueGroupName = groupVMGroupsInfoGetValue.getGroupName();
                groupVMGroupsInfoGetValueMemberCount = groupVMGroupsInfoGetValue.getMemberCount();
            } else {
                groupVMGroupsInfoGetValueGroupName = null;
                groupVMGroupsInfoGetValueMemberCount = null;
            }
            // safeUnbox turns a null count into 0, so a missing GroupInfo shows "0" followed by
            // the suffix; a count of 12 gives "12" plus the suffix.
            countString = "" + ViewDataBinding.safeUnbox(groupVMGroupsInfoGetValueMemberCount) + "人";
        } else {
            groupVMGroupId = null;
            groupVMGroupsInfoGetValueGroupName = null;
            countString = null;
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, groupVMGroupsInfoGetValueGroupName);
            TextViewBindingAdapter.setText(this.mboundView3, countString);
        }
        // After setGroupVM the flags are 2, so 2 & 7 and 2 & 6 are both nonzero and all three
        // texts are set; after a groupsInfo change the flags are 1, so only the name and count are
        // rewritten.
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, groupVMGroupId);
        }
    }
}
