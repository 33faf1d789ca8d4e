package io.openim.android.ouiconversation.vm;

/**
 * The chat screen's view model: isSingleChat is true for a chat with one user, false for a group.
 */
public class ChatVM {
  public boolean isSingleChat;
}
