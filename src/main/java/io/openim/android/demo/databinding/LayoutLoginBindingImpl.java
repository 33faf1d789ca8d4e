/*
 * Binds the login layout. mapBindings fills a 12-slot view array once, and the constructor passes
 * those views to the base class and requests a first pass. After that, setLoginVM or a change in
 * either observed State sets bits in mDirtyFlags. executeBindings takes and clears those bits
 * under the lock, re-reads only the States the bits name, renews their observer registrations and
 * writes their values into edt1 and edt2.
 */
package io.openim.android.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.demo.BR;
import io.openim.android.demo.R;

/**
 * Shows LoginVM.account in edt1 and LoginVM.pwd in edt2. Every other view in this layout is left
 * unbound.
 */
public class LayoutLoginBindingImpl extends LayoutLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 and 2 are edt1 and edt2, found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 3 to 11 and slot 0 is the root LinearLayout; for example R.id.clear lands
        // in bindings[5], which the constructor casts to ImageView.
        sViewsWithIds.put(R.id.vcTitle, 3);
        sViewsWithIds.put(R.id.countryCode, 4);
        sViewsWithIds.put(R.id.clear, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.eyes, 7);
        sViewsWithIds.put(R.id.clearPwd, 8);
        sViewsWithIds.put(R.id.forgotPasswordTv, 9);
        sViewsWithIds.put(R.id.getVC, 10);
        sViewsWithIds.put(R.id.vcLogin, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots = the root, the two tagged EditTexts and the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * The casts in the super call must match the view types in the layout; a mismatch throws
     * ClassCastException while the binding is built.
     */
    private LayoutLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: account at local id 0 and pwd at 1.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (com.hbb20.CountryCodePicker) bindings[4]
                , (android.view.View) bindings[6]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
        );
        // edt1, edt2 and the root were found through their tags in mapBindings; the tags are
        // cleared once they are mapped.
        this.edt1.setTag(null);
        this.edt2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with the single rebind-all bit 0x8, which both masks
        // 0xd and 0xe include. The first pass therefore fills both EditTexts even with no LoginVM
        // set, writing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 already covers every finer bit that might be
            // pending.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any of the four bits counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.LoginVM (1) is accepted; BR._all (0) or any other id returns false and changes
        // nothing, and a value of another type throws ClassCastException from the cast.
        if (BR.LoginVM == variableId) {
            setLoginVM((io.openim.android.demo.vm.LoginVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginVM(@Nullable io.openim.android.demo.vm.LoginVM LoginVM) {
        // The field is written before the bit is set, so the pass it triggers reads the new view
        // model; null is allowed and leads to null text in both EditTexts.
        mLoginVM = LoginVM;
        synchronized (this) {
            // 0x4 falls inside both masks 0xd and 0xe, so account and pwd are both re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.LoginVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the slots that executeBindings registers with
        // updateLiveDataRegistration; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoginVMAccount((io.openim.android.ouicore.base.vm.State<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLoginVMPwd((io.openim.android.ouicore.base.vm.State<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoginVMAccount(io.openim.android.ouicore.base.vm.State<java.lang.String> LoginVMAccount, int fieldId) {
        // Only a change reported as BR._all marks account dirty and returns true, which asks for a
        // rebind; any other field id returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginVMPwd(io.openim.android.ouicore.base.vm.State<java.lang.String> LoginVMPwd, int fieldId) {
        // Same rule as for account, with bit 0x2 for pwd.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.openim.android.demo.vm.LoginVM loginVM = mLoginVM;
        io.openim.android.ouicore.base.vm.State<java.lang.String> loginVMAccount = null;
        java.lang.String loginVMAccountGetValue = null;
        io.openim.android.ouicore.base.vm.State<java.lang.String> loginVMPwd = null;
        java.lang.String loginVMPwdGetValue = null;

        // 0xf covers all four bits, so any set bit enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = account 0x1 | LoginVM 0x4 | rebind all 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                if (loginVM != null) {
                    // read LoginVM.account
                    loginVMAccount = loginVM.account;
                }
                // Registration runs even when the state is null, so slot 0 follows the account of
                // whichever view model is current.
                updateLiveDataRegistration(0, loginVMAccount);

                if (loginVMAccount != null) {
                    // read LoginVM.account.getValue()
                    loginVMAccountGetValue = loginVMAccount.getValue();
                }
            }
            // 0xe = pwd 0x2 | LoginVM 0x4 | rebind all 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (loginVM != null) {
                    // read LoginVM.pwd
                    loginVMPwd = loginVM.pwd;
                }
                // Slot 1 is renewed the same way for pwd.
                updateLiveDataRegistration(1, loginVMPwd);

                if (loginVMPwd != null) {
                    // read LoginVM.pwd.getValue()
                    loginVMPwdGetValue = loginVMPwd.getValue();
                }
            }
        }
        // Example: a pwd-only change sets 0x2, which misses mask 0xd, so edt1 keeps its text and
        // only edt2 is written.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edt1, loginVMAccountGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edt2, loginVMPwdGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: LoginVM.account
        0x2L: LoginVM.pwd
        0x4L: LoginVM
        0x8L: rebind all
    */
}
