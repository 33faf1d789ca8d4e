/*
 * Binds the department view layout, a LinearLayout root containing one department TextView. Its
 * inflate overloads inflate view_department detached and optionally add it to a parent. They then
 * delegate to bind, which finds the TextView by id. bind either returns the binding or throws a
 * NullPointerException carrying the missing view's resource name.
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

public final class ViewDepartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView department;

  private ViewDepartmentBinding(@NonNull LinearLayout rootView, @NonNull TextView department) {
    this.rootView = rootView;
    this.department = department;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view; its layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, keeping bind's input
    // consistent whether or not a parent is given.
    View root = inflater.inflate(R.layout.view_department, parent, false);
    if (attachToParent) {
      // Callers asking to attach must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDepartmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path with its id.
    int id;
    missingId: {
      // The id is kept in a variable outside the block so the failure path can still read it after
      // the break.
      id = R.id.department;
      TextView department = ViewBindings.findChildViewById(rootView, id);
      if (department == null) {
        break missingId;
      }

      // The cast assumes view_department's root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ViewDepartmentBinding((LinearLayout) rootView, department);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
