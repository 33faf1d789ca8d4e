/*
 * Maps the input bar's twelve views into binding slots, hands them to the base constructor in its
 * parameter order, and requests one rebind. setVariable accepts BR.ChatVM and no other id. The
 * pass that executeBindings runs just clears the dirty flag.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.ouiconversation.BR;
import io.openim.android.ouiconversation.R;

/**
 * Maps the chat input bar's views. No view here is bound to an expression, so the ChatVM is only
 * held.
 */
public class LayoutInputCoteBindingImpl extends LayoutInputCoteBinding {

    /**
     * Null: no layout is included inside this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, the InterceptLinearLayout that the root field names.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers decide where mapBindings stores each view; for example, the view with
        // R.id.chatInput lands in bindings[9], which the constructor casts to TailInputEditText.
        sViewsWithIds.put(R.id.main, 1);
        sViewsWithIds.put(R.id.highTips, 2);
        sViewsWithIds.put(R.id.tips, 3);
        sViewsWithIds.put(R.id.notice, 4);
        sViewsWithIds.put(R.id.replyLy, 5);
        sViewsWithIds.put(R.id.replyContent, 6);
        sViewsWithIds.put(R.id.cancelReply, 7);
        sViewsWithIds.put(R.id.inputLy, 8);
        sViewsWithIds.put(R.id.chatInput, 9);
        sViewsWithIds.put(R.id.chatMoreOrSend, 10);
        sViewsWithIds.put(R.id.fragment_container, 11);
    }

    public LayoutInputCoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers the root in slot 0 plus the eleven id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutInputCoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: bindings[7], the
        // cancelReply ImageView, comes first, and the root, bindings[0], is next to last. Each
        // cast must match the view class in the XML, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (io.openim.android.ouiconversation.widget.TailInputEditText) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (io.openim.android.ouicore.widget.InterceptLinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the root's tag after mapping; setRootTag then ties the root view to this binding.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, when the flag has all bits set, until executeBindings zeroes
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id, such as BR.cLv or BR.user, leaves variableSet false, so the caller learns
        // that this layout lacks that variable.
        if (BR.ChatVM == variableId) {
            // A non-null value that is not a ChatVM throws ClassCastException here.
            setChatVM((io.openim.android.ouiconversation.vm.ChatVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChatVM(@Nullable io.openim.android.ouiconversation.vm.ChatVM ChatVM) {
        // Nothing in executeBindings reads mChatVM, so storing it raises no dirty bit and requests
        // no rebind.
        this.mChatVM = ChatVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: rebind all
    */
}
