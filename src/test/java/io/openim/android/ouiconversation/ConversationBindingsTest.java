/*
 * Checks the conversation module's bindings. The chat screen must find its views and show the call
 * button only for a view model marked as a single chat. Its included input bar shares pending
 * state and lifecycle owner with the outer binding, the input bar inflated alone accepts its
 * ChatVM through setVariable, and the file row and add-action menu find their views. Changes here
 * are variable assignments, so each is followed by executePendingBindings rather than looper
 * idling.
 */
package io.openim.android.ouiconversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.ComponentActivity;

import io.openim.android.ouiconversation.databinding.ActivityChatBinding;
import io.openim.android.ouiconversation.databinding.ActivityChatBindingImpl;
import io.openim.android.ouiconversation.databinding.ItemFileBinding;
import io.openim.android.ouiconversation.databinding.LayoutAddActionBinding;
import io.openim.android.ouiconversation.databinding.LayoutInputCoteBinding;
import io.openim.android.ouiconversation.databinding.LayoutInputCoteBindingImpl;
import io.openim.android.ouiconversation.vm.ChatVM;
import io.openim.android.ouiconversation.widget.TailInputEditText;
import io.openim.android.ouicore.widget.InterceptLinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversationBindingsTest {
  private ComponentActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void chatScreenShowsCallOnlyForASingleChat() {
    ActivityChatBinding binding = ActivityChatBinding.inflate(inflater);
    assertTrue(binding instanceof ActivityChatBindingImpl);
    View[] views = {binding.back, binding.call, binding.cancel, binding.card, binding.chatBg,
        binding.choiceMenu, binding.delete, binding.groupMenberNum, binding.more,
        binding.nickName, binding.recyclerView, binding.waterMark};
    for (View view : views) {
      assertNotNull(view);
    }
    // With no ChatVM set, the first pass hides the call button.
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.call.getVisibility());

    ChatVM vm = new ChatVM();
    // isSingleChat is a plain field read during the pass, so it is set before the view model is
    // handed to the binding.
    vm.isSingleChat = true;
    binding.setChatVM(vm);
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.call.getVisibility());

    // A new ChatVM leaves isSingleChat unset, which the binding treats as a group chat and hides
    // the call button.
    ChatVM group = new ChatVM();
    binding.setChatVM(group);
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.call.getVisibility());
  }

  @Test
  public void chatScreenCarriesItsInputBar() {
    ActivityChatBinding binding = ActivityChatBinding.inflate(inflater);
    LayoutInputCoteBinding inputBar = binding.layoutInputCote;
    assertTrue(inputBar instanceof LayoutInputCoteBindingImpl);
    // The include's root sits directly under the chat screen's root.
    assertSame(binding.getRoot(), inputBar.getRoot().getParent());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());

    // Invalidating the include shows as pending on the outer binding, and a single outer pass
    // clears the include as well.
    inputBar.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(inputBar.hasPendingBindings());

    // The reverse also holds: invalidating the outer binding marks the include pending, and
    // running the include's pass leaves the outer binding with nothing pending.
    binding.invalidateAll();
    assertTrue(inputBar.hasPendingBindings());
    inputBar.executePendingBindings();
    assertFalse(binding.hasPendingBindings());

    // The owner set on the outer binding is passed down to the include.
    binding.setLifecycleOwner(activity);
    assertSame(activity, inputBar.getLifecycleOwner());
  }

  @Test
  public void inputBarAloneFindsItsViewsAndHoldsTheChatVM() {
    LayoutInputCoteBinding binding = LayoutInputCoteBinding.inflate(inflater);
    assertTrue(binding instanceof LayoutInputCoteBindingImpl);
    assertTrue(binding.root instanceof InterceptLinearLayout);
    // The layout's root view has the id root, so the generated root field and getRoot return the
    // same view.
    assertSame(binding.getRoot(), binding.root);
    assertTrue(binding.chatInput instanceof TailInputEditText);
    View[] views = {binding.cancelReply, binding.chatMoreOrSend, binding.fragmentContainer,
        binding.highTips, binding.inputLy, binding.main, binding.notice, binding.replyContent,
        binding.replyLy, binding.tips};
    for (View view : views) {
      assertNotNull(view);
    }
    ChatVM vm = new ChatVM();
    // setVariable returns true when the layout declares the variable, and BR.ChatVM is one that it
    // declares.
    assertTrue(binding.setVariable(BR.ChatVM, vm));
    assertSame(vm, binding.getChatVM());
  }

  @Test
  public void fileRowAndAddMenuFindTheirViews() {
    ItemFileBinding file = ItemFileBinding.inflate(inflater);
    View[] fileViews = {file.avatar, file.item, file.nickName, file.size, file.time, file.title};
    for (View view : fileViews) {
      assertNotNull(view);
    }
    LayoutAddActionBinding menu = LayoutAddActionBinding.inflate(inflater);
    // Each menu entry is checked as a direct child of the menu's root.
    assertSame(menu.getRoot(), menu.addFriend.getParent());
    assertSame(menu.getRoot(), menu.addGroup.getParent());
    assertSame(menu.getRoot(), menu.createGroup.getParent());
  }
}
