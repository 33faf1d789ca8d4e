package io.openim.android.ouicore.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for view_back, which other layouts include. No view inside it is looked up.
 */
public final class ViewBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewBackBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBackBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The layout root must be a LinearLayout, or this cast throws ClassCastException.
    return new ViewBackBinding((LinearLayout) rootView);
  }
}
