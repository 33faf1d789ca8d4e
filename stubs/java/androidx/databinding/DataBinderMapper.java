// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: only the
// members the mappers implement and the runtime calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns a layout id and its inflated root into the generated binding of that layout.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * The mappers of the modules this one depends on; none by default.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
