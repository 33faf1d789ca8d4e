package io.openim.android.ouicore.vm;

import io.openim.android.ouicore.base.vm.State;
import io.openim.android.sdk.models.UserInfo;

/**
 * The signed-in user and the state of the connection to the server.
 */
public class UserLogic {
  public State<ConnectStatus> connectStatus = new State<>();

  public State<UserInfo> info = new State<>();

  /**
   * In ordinal order: no banner, connecting, connect failed, syncing, sync failed. value is the
   * banner's text.
   */
  public enum ConnectStatus {
    DEFAULT(""),
    CONNECTING("连接中"),
    CONNECT_ERR("连接失败"),
    SYNCING("同步中"),
    SYNC_ERR("同步失败");

    public final String value;

    ConnectStatus(String value) {
      this.value = value;
    }
  }
}
