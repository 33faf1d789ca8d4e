// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: only the
// members the bindings and the runtime call.
package androidx.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class DataBindingUtil {
  /**
   * The app's mapper, which holds every module's mapper.
   */
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  @Nullable
  private static DataBindingComponent sDefaultComponent = null;

  private DataBindingUtil() {}

  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View[] roots,
      int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, roots, layoutId);
  }
}
