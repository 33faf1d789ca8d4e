/*
 * Binds the contact list header to a UserLogic. It shows the user's nickname, and from the
 * connection status enum it decides whether the status bar is shown and which background, icon,
 * text and text colour it gets. Changes reach the views through one shared dirty-flag word:
 * setUser, invalidateAll and the two observed State fields each set a bit, requestRebind schedules
 * executeBindings, and executeBindings takes and clears the bits under the lock before it touches
 * any view. Bits 0x1 (connectStatus), 0x2 (info), 0x8 (user) and 0x10 (full invalidate) are the
 * inputs, and higher bits are scratch within one pass.
 */
package io.openim.android.ouiconversation.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import io.openim.android.ouiconversation.BR;
import io.openim.android.ouiconversation.R;
import io.openim.android.ouicore.base.vm.State;
import io.openim.android.ouicore.vm.UserLogic;
import io.openim.android.sdk.models.UserInfo;

public class FragmentContactListBindingImpl extends FragmentContactListBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 9 of the bindings array, while slots 0 to 4 are filled from
        // the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.avatar, 7);
        sViewsWithIds.put(R.id.addFriend, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentContactListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, which are the indices the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContactListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for user.connectStatus and slot 1
        // for user.info, matching onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (io.openim.android.ouicore.widget.AvatarImage) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The binding tags were only needed to locate these views, so they are cleared once the
        // views are mapped.
        this.connectStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        this.statusTips.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, and replaces the
        // all-ones start value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing is enough because every mask tested in
                // executeBindings (0x1b, 0x19, 0x1a) includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, input or leftover, and executeBindings resets the
            // word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.cLv == variableId) {
            setCLv((io.openim.android.ouicore.vm.ContactListVM) variable);
        }
        else if (BR.user == variableId) {
            setUser((io.openim.android.ouicore.vm.UserLogic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCLv(@Nullable io.openim.android.ouicore.vm.ContactListVM CLv) {
        // The value is only stored: no dirty bit is set and executeBindings reads nothing from
        // mCLv, so setting it changes no view.
        this.mCLv = CLv;
    }
    @Override
    public void setUser(@Nullable io.openim.android.ouicore.vm.UserLogic User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x8 falls in both the status mask 0x19 and the nickname mask 0x1a, so both
            // blocks rerun and re-read user.connectStatus and user.info.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for connectStatus and 1
        // for info, and returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserConnectStatus((io.openim.android.ouicore.base.vm.State<io.openim.android.ouicore.vm.UserLogic.ConnectStatus>) object, fieldId);
            case 1 :
                return onChangeUserInfo((io.openim.android.ouicore.base.vm.State<io.openim.android.sdk.models.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserConnectStatus(io.openim.android.ouicore.base.vm.State<io.openim.android.ouicore.vm.UserLogic.ConnectStatus> UserConnectStatus, int fieldId) {
        // Only the whole-value notification counts, and any other field id leaves the flags alone
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfo(io.openim.android.ouicore.base.vm.State<io.openim.android.sdk.models.UserInfo> UserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a null user or value: ordinal 0 hides the status bar, and a
        // null text or nickname is written.
        java.lang.String userConnectStatusValue = null;
        UserLogic user = mUser;
        State<UserLogic.ConnectStatus> userConnectStatus = null;
        UserLogic.ConnectStatus userConnectStatusGetValue = null;
        int userConnectStatusOrdinal = 0;
        boolean userConnectStatusOrdinalInt1 = false;
        boolean userConnectStatusOrdinalInt2 = false;
        boolean userConnectStatusOrdinalInt3 = false;
        boolean userConnectStatusOrdinalInt4 = false;
        boolean userConnectStatusOrdinal1Or3 = false;
        int connectStatusVisibility = 0;
        int statusTipsColor = 0;
        Drawable connectStatusBackground = null;
        Drawable syncErrIcon = null;
        Drawable loadingIcon = null;
        Drawable statusIcon = null;
        State<UserInfo> userInfo = null;
        UserInfo userInfoValue = null;
        java.lang.String userInfoValueNickname = null;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10, so this block runs when any input bit is set.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 is 0x1 | 0x8 | 0x10, meaning connectStatus, user or a full invalidate changed.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read user.connectStatus
                if (user != null) {
                    userConnectStatus = user.connectStatus;
                }
                // Registers the observer in slot 0, or clears it when the value is null, so later
                // connectStatus changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, userConnectStatus);

                    // read user.connectStatus.getValue()
                if (userConnectStatus != null) {
                    userConnectStatusGetValue = userConnectStatus.getValue();
                }
                // A null status leaves the ordinal at 0 and the text null.
                if (userConnectStatusGetValue != null) {
                    userConnectStatusValue = userConnectStatusGetValue.value;
                    userConnectStatusOrdinal = userConnectStatusGetValue.ordinal();
                }
                boolean userConnectStatusOrdinalInt0 = userConnectStatusOrdinal == 0;
                userConnectStatusOrdinalInt2 = userConnectStatusOrdinal == 2;
                userConnectStatusOrdinalInt1 = userConnectStatusOrdinal == 1;

                // These local bits record the outcome of each comparison: 0x8000 (ordinal not 2)
                // and 0x20 (ordinal not 1) are read below to decide whether ordinals 4 and 3 still
                // need checking.
                if((dirtyFlags & 0x19L) != 0) {
                    if(userConnectStatusOrdinalInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(userConnectStatusOrdinalInt2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(userConnectStatusOrdinalInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // status == 0 ? View.GONE : View.VISIBLE
                connectStatusVisibility = userConnectStatusOrdinalInt0 ? View.GONE : View.VISIBLE;
            }
            // 0x1a is 0x2 | 0x8 | 0x10, so a change to connectStatus alone skips the nickname.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read user.info
                if (user != null) {
                    userInfo = user.info;
                }
                // Slot 1 routes later info changes to onFieldChange case 1, and a null value
                // clears the registration.
                updateLiveDataRegistration(1, userInfo);

                    // read user.info.getValue().getNickname()
                if (userInfo != null) {
                    userInfoValue = userInfo.getValue();
                }
                if (userInfoValue != null) {
                    userInfoValueNickname = userInfoValue.getNickname();
                }
            }
        }
        // comparisons evaluated only when the shorter branch did not decide the result
        if ((dirtyFlags & 0x8000L) != 0) {
            // Ordinal 4 is compared only when the ordinal is not 2; otherwise Int4 stays false,
            // which cannot change the 2-or-4 result.
            userConnectStatusOrdinalInt4 = userConnectStatusOrdinal == 4;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            userConnectStatusOrdinalInt3 = userConnectStatusOrdinal == 3;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // For example, ordinal 3 sets 0x20, so Int3 becomes true and 1Or3 is true, giving the
            // loading icon and the theme colour. Ordinal 5 matches neither group and gets the
            // sync-error icon, txt_warning and the 0089ff background.
            userConnectStatusOrdinal1Or3 = userConnectStatusOrdinalInt1 ? true : userConnectStatusOrdinalInt3;
            boolean userConnectStatusOrdinal2Or4 = userConnectStatusOrdinalInt2 ? true : userConnectStatusOrdinalInt4;

            if((dirtyFlags & 0x19L) != 0) {
                // 0x4000 or 0x2000 selects which icon drawable is loaded below, so only the icon
                // that will be shown is fetched.
                if(userConnectStatusOrdinal1Or3) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(userConnectStatusOrdinal2Or4) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // Ordinals 1 and 3 get the theme colour, and every other ordinal gets txt_warning.
            statusTipsColor = getColorFromResource(this.statusTips, userConnectStatusOrdinal1Or3
                    ? io.openim.android.ouicore.R.color.theme : io.openim.android.ouicore.R.color.txt_warning);
            // Ordinals 2 and 4 get the warning background, and every other ordinal gets the other
            // drawable.
            if (userConnectStatusOrdinal2Or4) {
                connectStatusBackground = AppCompatResources.getDrawable(this.connectStatus.getContext(),
                        io.openim.android.ouicore.R.drawable.sty_radius_6_33warning);
            } else {
                connectStatusBackground = AppCompatResources.getDrawable(this.connectStatus.getContext(),
                        io.openim.android.ouicore.R.drawable.sty_radius_6_330089ff);
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            syncErrIcon = ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.ic_sync_err);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            loadingIcon = ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.ic_loading);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Picks whichever icon was loaded above, and the other icon stays null.
            statusIcon = userConnectStatusOrdinal1Or3 ? loadingIcon : syncErrIcon;
        }
        // All five status-view updates run together whenever any status input changed, so the bar
        // never shows a mix of old and new state.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.connectStatus, connectStatusBackground);
            this.connectStatus.setVisibility(connectStatusVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.status, statusIcon);
            TextViewBindingAdapter.setText(this.statusTips, userConnectStatusValue);
            this.statusTips.setTextColor(statusTipsColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null user, info or value writes null, which empties the name.
            TextViewBindingAdapter.setText(this.name, userInfoValueNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
