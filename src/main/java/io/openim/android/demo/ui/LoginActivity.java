package io.openim.android.demo.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import io.openim.android.demo.databinding.LayoutLoginBinding;
import io.openim.android.demo.vm.LoginVM;

/**
 * The app's start: shows the login form bound to a new LoginVM.
 */
public class LoginActivity extends ComponentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LayoutLoginBinding binding = LayoutLoginBinding.inflate(getLayoutInflater());
    binding.setLoginVM(new LoginVM());
    binding.setLifecycleOwner(this);
    setContentView(binding.getRoot());
  }
}
