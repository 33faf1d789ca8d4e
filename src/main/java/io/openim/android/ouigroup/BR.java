/*
 * Ids for this module's binding variables; GroupVM is 1.
 */
package io.openim.android.ouigroup;

public class BR {
  public static final int _all = 0;

  public static final int GroupVM = 1;
}
