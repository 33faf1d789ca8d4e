// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the members
// the generated bindings call, doing the runtime's work (view mapping, LiveData observation through
// the lifecycle owner, rebinding on the main thread).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of the generated data bindings. A subclass keeps dirty flags, and executeBindings pushes
 * the state they name into the views.
 */
public abstract class ViewDataBinding implements ViewBinding, Observable {
  private static final String BINDING_TAG_PREFIX = "binding_";

  /**
   * The binding made for each root view, set by setRootTag. The binding is held weakly, as it holds
   * its root: a strong value would keep every root view, and its activity, for good.
   */
  private static final Map<View, WeakReference<ViewDataBinding>> sRootBindings =
      new WeakHashMap<>();

  private static final CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>
      PROPERTY_NOTIFIER = new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
        @Override
        public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender,
            int fieldId, Void unused) {
          callback.onPropertyChanged(sender, fieldId);
        }
      };

  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      executePendingBindings();
    }
  };

  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());

  private final View mRoot;

  private final LiveDataListener[] mLocalFieldObservers;

  private boolean mPendingRebind = false;

  private boolean mIsExecutingPendingBindings;

  /**
   * True while a LiveData is being registered: the value it delivers at once is the one the
   * running pass reads already.
   */
  private boolean mInLiveDataRegisterObserver;

  private ViewDataBinding mContainingBinding;

  private LifecycleOwner mLifecycleOwner;

  private CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks;

  /**
   * bindingComponent is not kept: no binding adapter here needs a component.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLocalFieldObservers = new LiveDataListener[localFieldCount];
  }

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /**
   * LiveData fields are observed with this owner from now on; null stops observing them.
   */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    mLifecycleOwner = lifecycleOwner;
    for (LiveDataListener listener : mLocalFieldObservers) {
      if (listener != null) {
        listener.setLifecycleOwner(lifecycleOwner);
      }
    }
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /**
   * Runs the pending bindings now. A contained binding runs through its container.
   */
  public void executePendingBindings() {
    if (mContainingBinding == null) {
      executeBindingsInternal();
    } else {
      mContainingBinding.executePendingBindings();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  /**
   * Posts one executePendingBindings to the main thread, unless one is pending already.
   */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mUIThreadHandler.post(mRebindRunnable);
  }

  protected void setContainedBinding(ViewDataBinding containedBinding) {
    if (containedBinding != null) {
      containedBinding.mContainingBinding = this;
    }
  }

  protected void setRootTag(View view) {
    synchronized (sRootBindings) {
      sRootBindings.put(view, new WeakReference<>(this));
    }
  }

  /**
   * Observes liveData as local field localFieldId in place of what that field observed before.
   * Returns whether the registration changed.
   */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
    mInLiveDataRegisterObserver = true;
    try {
      LiveDataListener listener = mLocalFieldObservers[localFieldId];
      if (listener != null) {
        if (listener.mTarget == liveData) {
          return false;
        }
        listener.unregister();
        mLocalFieldObservers[localFieldId] = null;
      }
      if (liveData == null) {
        return listener != null;
      }
      listener = new LiveDataListener(localFieldId, liveData);
      mLocalFieldObservers[localFieldId] = listener;
      listener.setLifecycleOwner(mLifecycleOwner);
      return true;
    } finally {
      mInLiveDataRegisterObserver = false;
    }
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (mInLiveDataRegisterObserver) {
      return;
    }
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  @Override
  public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (mCallbacks == null) {
        mCallbacks = new CallbackRegistry<>(PROPERTY_NOTIFIER);
      }
    }
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (mCallbacks == null) {
        return;
      }
    }
    mCallbacks.remove(callback);
  }

  public void notifyPropertyChanged(int fieldId) {
    synchronized (this) {
      if (mCallbacks == null) {
        return;
      }
    }
    mCallbacks.notifyCallbacks(this, fieldId, null);
  }

  protected static int getColorFromResource(View view, int resourceId) {
    return view.getContext().getColor(resourceId);
  }

  protected static boolean safeUnbox(Boolean boxed) {
    return boxed == null ? false : boxed;
  }

  protected static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    DataBindingComponent component = (DataBindingComponent) bindingComponent;
    final boolean useChildren = parent != null && attachToParent;
    final int startChildren = useChildren ? parent.getChildCount() : 0;
    final View view = inflater.inflate(layoutId, parent, attachToParent);
    if (!useChildren) {
      return DataBindingUtil.bind(component, view, layoutId);
    }
    // The views the layout added to parent; a layout with one root added one.
    final int childrenAdded = parent.getChildCount() - startChildren;
    if (childrenAdded == 1) {
      return DataBindingUtil.bind(component, parent.getChildAt(startChildren), layoutId);
    }
    final View[] children = new View[childrenAdded];
    for (int i = 0; i < childrenAdded; i++) {
      children[i] = parent.getChildAt(startChildren + i);
    }
    return DataBindingUtil.bind(component, children, layoutId);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Finds the views of a binding: slot 0 is the root tagged layout/<name>_0, a view tagged
   * binding_N goes to slot N, a view whose id is in viewsWithIds to that slot, and an include
   * declared for slot i (a direct child of it tagged layout/<name>_0) is bound through the mapper
   * into its own slot. Slots not found stay null.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    synchronized (sRootBindings) {
      final WeakReference<ViewDataBinding> existing = sRootBindings.get(view);
      if (existing != null && existing.get() != null) {
        return;
      }
    }
    final Object objTag = view.getTag();
    final String tag = (objTag instanceof String) ? (String) objTag : null;
    int index = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      index = parseTagInt(tag, tag.lastIndexOf('_') + 1);
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
      index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      final int idIndex = viewsWithIds.get(view.getId(), -1);
      if (idIndex >= 0 && bindings[idIndex] == null) {
        bindings[idIndex] = view;
      }
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    final ViewGroup viewGroup = (ViewGroup) view;
    final int count = viewGroup.getChildCount();
    for (int i = 0; i < count; i++) {
      final View child = viewGroup.getChildAt(i);
      if (index < 0 || !bindInclude(bindingComponent, child, bindings, includes, index)) {
        mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  /**
   * Binds child into its slot when it is the root of a layout included for slot parentIndex.
   */
  private static boolean bindInclude(DataBindingComponent bindingComponent, View child,
      Object[] bindings, IncludedLayouts includes, int parentIndex) {
    if (includes == null || includes.layouts[parentIndex] == null
        || !(child.getTag() instanceof String)) {
      return false;
    }
    final String childTag = (String) child.getTag();
    final int slash = childTag.indexOf('/');
    if (!childTag.startsWith("layout") || !childTag.endsWith("_0") || slash < 0) {
      return false;
    }
    final String layoutName = childTag.substring(slash + 1, childTag.length() - 2);
    final String[] layouts = includes.layouts[parentIndex];
    for (int j = 0; j < layouts.length; j++) {
      if (layouts[j].equals(layoutName)) {
        bindings[includes.indexes[parentIndex][j]] =
            DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[parentIndex][j]);
        return true;
      }
    }
    return false;
  }

  private static int parseTagInt(String str, int startIndex) {
    int val = 0;
    for (int i = startIndex; i < str.length(); i++) {
      val = val * 10 + (str.charAt(i) - '0');
    }
    return val;
  }

  /**
   * The layouts included in each slot of a binding, and the slots and layout ids of their
   * bindings.
   */
  protected static class IncludedLayouts {
    public final String[][] layouts;

    public final int[][] indexes;

    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }

  /**
   * Observes one LiveData for one local field, with the binding's lifecycle owner.
   */
  private class LiveDataListener implements Observer<Object> {
    private final int mLocalFieldId;

    private final LiveData<?> mTarget;

    private LifecycleOwner mOwner;

    LiveDataListener(int localFieldId, LiveData<?> target) {
      mLocalFieldId = localFieldId;
      mTarget = target;
    }

    void setLifecycleOwner(LifecycleOwner owner) {
      unregister();
      mOwner = owner;
      if (owner != null) {
        ((LiveData<Object>) mTarget).observe(owner, this);
      }
    }

    void unregister() {
      if (mOwner != null) {
        ((LiveData<Object>) mTarget).removeObserver(this);
      }
    }

    @Override
    public void onChanged(Object value) {
      handleFieldChange(mLocalFieldId, mTarget, 0);
    }
  }
}
