// Stand-in for the group model of the messaging SDK, the maker's own package, which is not used
// here: the fields that the bindings show, and their setters.
package io.openim.android.sdk.models;

public class GroupInfo {
  private String groupID;

  private String groupName;

  private int memberCount;

  public String getGroupID() {
    return groupID;
  }

  public void setGroupID(String groupID) {
    this.groupID = groupID;
  }

  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public int getMemberCount() {
    return memberCount;
  }

  public void setMemberCount(int memberCount) {
    this.memberCount = memberCount;
  }
}
