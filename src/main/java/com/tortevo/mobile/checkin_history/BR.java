/*
 * Lists the binding property IDs used in this package, with _all at 0 and the nine names numbered
 * 1 to 9 alphabetically.
 */
package com.tortevo.mobile.checkin_history;

public class BR {
  public static final int _all = 0;
  public static final int brandConfig = 1;
  public static final int label = 2;
  public static final int listener = 3;
  public static final int profileViewModel = 4;
  public static final int reward = 5;
  public static final int setupViewModel = 6;
  public static final int statsViewModel = 7;
  public static final int text = 8;
  public static final int viewModel = 9;
}
