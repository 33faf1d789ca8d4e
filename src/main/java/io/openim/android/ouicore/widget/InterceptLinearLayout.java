package io.openim.android.ouicore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The LinearLayout that rows and bars are built on.
 */
public class InterceptLinearLayout extends LinearLayout {
  public InterceptLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
