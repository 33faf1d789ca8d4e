// Stand-in for the user model of the messaging SDK, the maker's own package, which is not used
// here: the nickname that the bindings show, and its setter.
package io.openim.android.sdk.models;

public class UserInfo {
  private String nickname;

  public String getNickname() {
    return nickname;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }
}
