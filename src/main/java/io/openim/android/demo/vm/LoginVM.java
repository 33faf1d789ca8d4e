package io.openim.android.demo.vm;

import io.openim.android.ouicore.base.vm.State;

/**
 * The login form's view model: the account and the password typed in.
 */
public class LoginVM {
  public State<String> account = new State<>();

  public State<String> pwd = new State<>();
}
