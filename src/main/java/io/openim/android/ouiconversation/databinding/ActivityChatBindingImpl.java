/*
 * Links the chat screen's inflated views to their typed fields and keeps one view, the call
 * button, in step with the ChatVM variable. The constructor sorts the layout's views into 16
 * slots, hands them to the superclass and marks everything stale. Setters and change callbacks set
 * bits in mDirtyFlags under a lock. executeBindings later reads and clears those bits and applies
 * the call button's visibility. Invalidation, pending-state checks, lifecycle owner and each
 * binding pass are also passed on to the included input bar binding.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.ouiconversation.BR;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 holds the included layout_input_cote, nested under the root view in slot 0; 16 is
        // the total slot count and must match the one passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_input_cote"},
            new int[] {4},
            new int[] {io.openim.android.ouiconversation.R.layout.layout_input_cote});
        // Maps view ids to slots 5 to 15. Slots 1 to 3 are found by their binding tags: call,
        // the LinearLayout and the dividing line.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.openim.android.ouiconversation.R.id.card, 5);
        sViewsWithIds.put(io.openim.android.ouiconversation.R.id.back, 6);
        sViewsWithIds.put(io.openim.android.ouiconversation.R.id.cancel, 7);
        sViewsWithIds.put(io.openim.android.ouiconversation.R.id.nickName, 8);
        sViewsWithIds.put(io.openim.android.ouiconversation.R.id.groupMenberNum, 9);
        sViewsWithIds.put(io.openim.android.ouiconversation.R.id.more, 10);
        sViewsWithIds.put(io.openim.android.ouiconversation.R.id.chatBg, 11);
        sViewsWithIds.put(io.openim.android.ouiconversation.R.id.waterMark, 12);
        sViewsWithIds.put(io.openim.android.ouiconversation.R.id.recyclerView, 13);
        sViewsWithIds.put(io.openim.android.ouiconversation.R.id.choiceMenu, 14);
        sViewsWithIds.put(io.openim.android.ouiconversation.R.id.delete, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final io.openim.android.ouicore.databinding.ViewDividingLineBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes into bindings must follow the slot numbers assigned in the static block; the 1
     * passed to super is the number of locally observed fields, which onFieldChange addresses as
     * id 0.
     */
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (com.lihang.ShadowLayout) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (io.openim.android.ouiconversation.databinding.LayoutInputCoteBinding) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (me.aurelion.x.ui.view.watermark.WaterMarkView) bindings[12]
            );
        // Clears the binding tag that was used to find this view's slot, now that it has been
        // mapped.
        this.call.setTag(null);
        setContainedBinding(this.layoutInputCote);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 3 can come back null from mapBindings, so the dividing-line binding is only created
        // when that view exists.
        this.mboundView21 = bindings[3] != null ? io.openim.android.ouicore.databinding.ViewDividingLineBinding.bind((android.view.View) bindings[3]) : null;
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside the 0x6 mask, so the next pass
                // recomputes the call button whatever else was pending.
                mDirtyFlags = 0x4L;
        }
        layoutInputCote.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after releasing the lock, so the included binding's own lock is never taken
        // while this one is held.
        if (layoutInputCote.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ChatVM is accepted; any other id leaves state unchanged and returns false.
        if (BR.ChatVM == variableId) {
            setChatVM((io.openim.android.ouiconversation.vm.ChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatVM(@Nullable io.openim.android.ouiconversation.vm.ChatVM ChatVM) {
        this.mChatVM = ChatVM;
        synchronized(this) {
            // Marks flag 0x2 so the next executeBindings reads isSingleChat again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ChatVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutInputCote.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInputCote((io.openim.android.ouiconversation.databinding.LayoutInputCoteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInputCote(io.openim.android.ouiconversation.databinding.LayoutInputCoteBinding LayoutInputCote, int fieldId) {
        // Only a whole-object change of the included binding marks flag 0x1; a single-field change
        // is left to that binding to handle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them in one locked step, so a setter called during this pass
        // marks fresh work instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean chatVMIsSingleChat = false;
        io.openim.android.ouiconversation.vm.ChatVM chatVM = mChatVM;
        int chatVMIsSingleChatViewVISIBLEViewGONE = 0;

        // Runs only when ChatVM changed or everything was invalidated. Example: after construction
        // (0x4) and setChatVM (0x2), dirtyFlags is 0x6, so the test passes. A lone 0x1 from the
        // input bar skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null ChatVM leaves isSingleChat false, so the call button becomes GONE.
                if (chatVM != null) {
                    // read chatVM.isSingleChat
                    chatVMIsSingleChat = chatVM.isSingleChat;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(chatVMIsSingleChat) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read chatVM.isSingleChat ? View.VISIBLE : View.GONE
                chatVMIsSingleChatViewVISIBLEViewGONE = ((chatVMIsSingleChat) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.call.setVisibility(chatVMIsSingleChatViewVISIBLEViewGONE);
        }
        // Runs every pass, even when only this binding's own flags were set.
        executeBindingsOn(layoutInputCote);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInputCote
        flag 1 (0x2L): ChatVM
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): chatVM.isSingleChat is false
        flag 4 (0x10L): chatVM.isSingleChat is true
    flag mapping end*/
}
