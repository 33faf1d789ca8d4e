// Stand-in for the ShadowLayout widget library, which no registry here serves: a plain FrameLayout
// that draws no shadow. Layouts inflate it; nothing else is called.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
  public ShadowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
