/*
 * Binds the fragment_applet layout by looking up its RecyclerView and CardView children once and
 * keeping them as final fields, with the root FrameLayout returned by getRoot(). inflate always
 * inflates detached and then attaches by hand if asked. bind checks each required child in turn
 * and fails fast if one is absent.
 */
package io.openim.android.ouiapplet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouiapplet.R;

public final class FragmentAppletBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView title;

  private FragmentAppletBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull CardView title) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added explicitly, so
    // parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_applet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppletBinding bind(@NonNull View rootView) {
    // id holds whichever id was looked up last, so after a break it names the view that was
    // missing.
    int id;
    // Each lookup that finds nothing breaks out of the block to the error path; only when both
    // views exist does the block return a binding.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      CardView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentAppletBinding((FrameLayout) rootView, recyclerView, title);
    }
    // Turns the numeric id into its resource name, so the message names the view, e.g. a missing
    // title reports the title id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
