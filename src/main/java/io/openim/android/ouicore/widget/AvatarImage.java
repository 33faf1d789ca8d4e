package io.openim.android.ouicore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The ImageView that shows a user's or a group's avatar.
 */
public class AvatarImage extends ImageView {
  public AvatarImage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
