/*
 * Integer ids for bindable names: 0 for all properties, 1 for LoginVM.
 */
package io.openim.android.demo;

public class BR {
  public static final int _all = 0;

  public static final int LoginVM = 1;
}
