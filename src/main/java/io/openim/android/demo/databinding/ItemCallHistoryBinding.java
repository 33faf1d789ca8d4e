/*
 * Gives a call-history list item direct access to its LinearLayout root and four child views:
 * action, avatar, description and nickName. Both inflate overloads build the item_call_history
 * layout and hand its root to bind. bind looks up each child by id and returns a binding only when
 * all of them are present. Otherwise it throws with the resource name of the first one that was
 * not found. Callers then read the public fields instead of searching the view tree again.
 */
package io.openim.android.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.demo.R;
import io.openim.android.ouicore.widget.AvatarImage;

public final class ItemCallHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView nickName;

  private ItemCallHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView action,
      @NonNull AvatarImage avatar, @NonNull TextView description, @NonNull TextView nickName) {
    this.rootView = rootView;
    this.action = action;
    this.avatar = avatar;
    this.description = description;
    this.nickName = nickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters have no container to resolve against,
    // and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs. The parent still supplies layout parameters, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.item_call_history, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallHistoryBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error path with its id.
    int id;
    missingId: {
      // The id is assigned before each lookup, so after a break it still holds the id of the view
      // that was not found.
      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.avatar;
      AvatarImage avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ItemCallHistoryBinding((LinearLayout) rootView, action, avatar, description,
          nickName);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
