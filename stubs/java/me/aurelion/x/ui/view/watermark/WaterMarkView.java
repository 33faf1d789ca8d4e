// Stand-in for the watermark view library, which no registry here serves: a plain View that draws
// no watermark. Layouts inflate it; nothing else is called.
package me.aurelion.x.ui.view.watermark;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaterMarkView extends View {
  public WaterMarkView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
