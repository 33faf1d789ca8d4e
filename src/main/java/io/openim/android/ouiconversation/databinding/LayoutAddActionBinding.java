/*
 * Gives typed access to the three option rows of the add-action layout, each a LinearLayout under
 * a LinearLayout root. The inflate methods build the layout and pass it to bind, which resolves
 * the rows by id and throws a NullPointerException naming the first row it cannot find.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouiconversation.R;

public final class LayoutAddActionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout addFriend;

    @NonNull
    public final LinearLayout addGroup;

    @NonNull
    public final LinearLayout createGroup;

    private LayoutAddActionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addFriend,
            @NonNull LinearLayout addGroup, @NonNull LinearLayout createGroup) {
        this.rootView = rootView;
        this.addFriend = addFriend;
        this.addGroup = addGroup;
        this.createGroup = createGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAddActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAddActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here, and attaching happens in the next step.
        // With a null parent and attachToParent true, addView throws.
        View root = inflater.inflate(R.layout.layout_add_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAddActionBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        // The lookup order decides which id is reported when several rows are missing.
        missingId: {
            id = R.id.addFriend;
            LinearLayout addFriend = ViewBindings.findChildViewById(rootView, id);
            if (addFriend == null) {
                break missingId;
            }

            id = R.id.addGroup;
            LinearLayout addGroup = ViewBindings.findChildViewById(rootView, id);
            if (addGroup == null) {
                break missingId;
            }

            id = R.id.createGroup;
            LinearLayout createGroup = ViewBindings.findChildViewById(rootView, id);
            if (createGroup == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new LayoutAddActionBinding((LinearLayout) rootView, addFriend, addGroup,
                    createGroup);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
