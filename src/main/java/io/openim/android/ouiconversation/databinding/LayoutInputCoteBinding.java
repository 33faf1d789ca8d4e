/*
 * Declares the typed view fields and the ChatVM variable for the chat input layout, and leaves
 * setChatVM to a concrete subclass that turns variable changes into view updates. Every inflate
 * and bind overload ends in the data binding library. The forms without a component use the
 * library's default component, while the deprecated forms accept one and call inflateInternal or
 * bind with the layout id. The returned object is whatever implementation the library maps to
 * layout_input_cote.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouiconversation.R;
import io.openim.android.ouiconversation.vm.ChatVM;
import io.openim.android.ouiconversation.widget.TailInputEditText;
import io.openim.android.ouicore.widget.InterceptLinearLayout;

public abstract class LayoutInputCoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelReply;

  @NonNull
  public final TailInputEditText chatInput;

  @NonNull
  public final ImageView chatMoreOrSend;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout highTips;

  @NonNull
  public final LinearLayout inputLy;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView replyContent;

  @NonNull
  public final LinearLayout replyLy;

  @NonNull
  public final InterceptLinearLayout root;

  @NonNull
  public final TextView tips;

  @Bindable
  protected ChatVM mChatVM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the view
   * references are assigned once here and stay final.
   */
  protected LayoutInputCoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelReply, TailInputEditText chatInput, ImageView chatMoreOrSend,
      FrameLayout fragmentContainer, RelativeLayout highTips, LinearLayout inputLy,
      LinearLayout main, TextView notice, TextView replyContent, LinearLayout replyLy,
      InterceptLinearLayout root, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelReply = cancelReply;
    this.chatInput = chatInput;
    this.chatMoreOrSend = chatMoreOrSend;
    this.fragmentContainer = fragmentContainer;
    this.highTips = highTips;
    this.inputLy = inputLy;
    this.main = main;
    this.notice = notice;
    this.replyContent = replyContent;
    this.replyLy = replyLy;
    this.root = root;
    this.tips = tips;
  }

  /**
   * Abstract, so storing the model and scheduling a rebind are up to the concrete binding.
   */
  public abstract void setChatVM(@Nullable ChatVM chatVM);

  @Nullable
  public ChatVM getChatVM() {
    return mChatVM;
  }

  @NonNull
  public static LayoutInputCoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputCoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutInputCoteBinding>inflateInternal(inflater, R.layout.layout_input_cote, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInputCoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputCoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInputCoteBinding>inflateInternal(inflater, R.layout.layout_input_cote, null, false, component);
  }

  @NonNull
  public static LayoutInputCoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputCoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_input_cote for this cast to succeed.
    return (LayoutInputCoteBinding)bind(component, view, R.layout.layout_input_cote);
  }
}
