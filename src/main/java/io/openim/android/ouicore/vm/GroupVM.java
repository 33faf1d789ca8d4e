package io.openim.android.ouicore.vm;

import io.openim.android.ouicore.base.vm.State;
import io.openim.android.sdk.models.GroupInfo;

/**
 * The group that the group screens show, and the signed-in user's role in it.
 */
public class GroupVM {
  public String groupId;

  public State<GroupInfo> groupsInfo = new State<>();

  public State<Boolean> isOwner = new State<>();

  public State<Boolean> isOwnerOrAdmin = new State<>();
}
