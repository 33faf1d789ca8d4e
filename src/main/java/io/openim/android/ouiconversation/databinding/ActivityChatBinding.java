/*
 * Declares the chat screen's view fields and its ChatVM variable; a subclass supplies the views
 * through the protected constructor and implements setChatVM. Every inflate overload ends in
 * inflateInternal with R.layout.activity_chat, and bind uses the same layout id, so the data
 * binding mapper decides which concrete class is returned. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;

import io.openim.android.ouiconversation.R;
import io.openim.android.ouiconversation.vm.ChatVM;

import me.aurelion.x.ui.view.watermark.WaterMarkView;

/**
 * Data binding base for activity_chat. layoutInputCote is the binding of the included input bar;
 * the subclass applies the ChatVM to the call button.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps referring to the
   * view mapped at construction.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView call;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView chatBg;

  @NonNull
  public final ShadowLayout choiceMenu;

  @NonNull
  public final CheckBox delete;

  @NonNull
  public final TextView groupMenberNum;

  @NonNull
  public final LayoutInputCoteBinding layoutInputCote;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WaterMarkView waterMark;

  /**
   * Starts null; getChatVM returns whatever the subclass has stored.
   */
  @Bindable
  protected ChatVM mChatVM;

  /**
   * _localFieldCount tells the base class how many observables the subclass will track; the view
   * arguments are stored unchanged.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView call, TextView cancel, CardView card, ImageView chatBg,
      ShadowLayout choiceMenu, CheckBox delete, TextView groupMenberNum,
      LayoutInputCoteBinding layoutInputCote, ImageView more, TextView nickName,
      RecyclerView recyclerView, WaterMarkView waterMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.call = call;
    this.cancel = cancel;
    this.card = card;
    this.chatBg = chatBg;
    this.choiceMenu = choiceMenu;
    this.delete = delete;
    this.groupMenberNum = groupMenberNum;
    this.layoutInputCote = layoutInputCote;
    this.more = more;
    this.nickName = nickName;
    this.recyclerView = recyclerView;
    this.waterMark = waterMark;
  }

  public abstract void setChatVM(@Nullable ChatVM chatVM);

  @Nullable
  public ChatVM getChatVM() {
    return mChatVM;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from XML are not applied and the view is left
    // unattached.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // A view not inflated from activity_chat fails in the mapper's tag check before this cast is
    // reached.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
