/*
 * Exposes the views of the login layout together with a bindable LoginVM variable, as an abstract
 * ViewDataBinding whose concrete subclass implements setLoginVM. Every inflate and bind overload
 * delegates to ViewDataBinding's inflateInternal or bind with R.layout.layout_login. When no
 * binding component is given, the overloads pass DataBindingUtil.getDefaultComponent(). The
 * two-argument inflate uses no root and does not attach, while the four-argument form passes the
 * caller's root and attach flag straight through.
 */
package io.openim.android.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;

import io.openim.android.demo.R;
import io.openim.android.demo.vm.LoginVM;

public abstract class LayoutLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView clearPwd;

  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText edt1;

  @NonNull
  public final EditText edt2;

  @NonNull
  public final CheckBox eyes;

  @NonNull
  public final TextView forgotPasswordTv;

  @NonNull
  public final TextView getVC;

  @NonNull
  public final TextView vcLogin;

  @NonNull
  public final TextView vcTitle;

  @Bindable
  protected LoginVM mLoginVM;

  /**
   * The views arrive already looked up, so the constructor only stores them. The first three
   * arguments are forwarded unchanged to ViewDataBinding.
   */
  protected LayoutLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, ImageView clearPwd, CountryCodePicker countryCode, View divider,
      EditText edt1, EditText edt2, CheckBox eyes, TextView forgotPasswordTv, TextView getVC,
      TextView vcLogin, TextView vcTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.clearPwd = clearPwd;
    this.countryCode = countryCode;
    this.divider = divider;
    this.edt1 = edt1;
    this.edt2 = edt2;
    this.eyes = eyes;
    this.forgotPasswordTv = forgotPasswordTv;
    this.getVC = getVC;
    this.vcLogin = vcLogin;
    this.vcTitle = vcTitle;
  }

  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @Nullable
  public LoginVM getLoginVM() {
    return mLoginVM;
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this abstract type directly.
    // Inflation and binding to the layout id happen inside ViewDataBinding.
    return ViewDataBinding.<LayoutLoginBinding>inflateInternal(inflater, R.layout.layout_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginBinding>inflateInternal(inflater, R.layout.layout_login, null, false, component);
  }

  public static LayoutLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (LayoutLoginBinding)bind(component, view, R.layout.layout_login);
  }
}
