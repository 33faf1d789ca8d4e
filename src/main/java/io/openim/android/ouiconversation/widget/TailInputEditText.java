/*
 * An EditText subclass whose single constructor is the one XML inflation calls with attributes.
 */
package io.openim.android.ouiconversation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The chat input field.
 */
public class TailInputEditText extends EditText {
  public TailInputEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
