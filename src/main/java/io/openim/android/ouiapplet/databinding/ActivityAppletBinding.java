/*
 * Holds the data-binding view references for the activity_applet layout: a CardView `title` and a
 * WebView `webView`. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and passes it to the matching deprecated overload. Those
 * overloads hand the activity_applet layout id to ViewDataBinding to build the binding.
 */
package io.openim.android.ouiapplet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouiapplet.R;

public abstract class ActivityAppletBinding extends ViewDataBinding {
  public final CardView title;

  public final WebView webView;

  /**
   * Subclasses pass in the views found in the inflated layout; the fields are final and fixed for
   * the binding's lifetime.
   */
  protected ActivityAppletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.webView = webView;
  }

  public static ActivityAppletBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppletBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAppletBinding>inflateInternal(inflater, R.layout.activity_applet, root, attachToRoot, component);
  }

  public static ActivityAppletBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppletBinding inflate(LayoutInflater inflater, Object component) {
    // With a null root and attachToRoot false, the inflated hierarchy comes back detached, so the
    // caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityAppletBinding>inflateInternal(inflater, R.layout.activity_applet, null, false, component);
  }

  public static ActivityAppletBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppletBinding bind(View view, Object component) {
    // The layout id lets ViewDataBinding pick the binding type for this layout before the result
    // is cast.
    return (ActivityAppletBinding)bind(component, view, R.layout.activity_applet);
  }
}
