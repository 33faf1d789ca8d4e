/*
 * Numeric ids for this module's binding variables; ChatVM is 1.
 */
package io.openim.android.ouiconversation;

public class BR {
  public static final int _all = 0;

  public static final int ChatVM = 1;

  public static final int cLv = 2;

  public static final int user = 3;
}
