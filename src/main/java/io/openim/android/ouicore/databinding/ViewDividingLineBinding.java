package io.openim.android.ouicore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for view_dividing_line, which other layouts include. No view inside it is looked up.
 */
public final class ViewDividingLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewDividingLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDividingLineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewDividingLineBinding(rootView);
  }
}
