/*
 * Assigns integer ids to the data-binding variables used by this module's layouts.
 */
package io.openim.android.ouimeeting;

public class BR {
  public static final int _all = 0;

  public static final int callViewModel = 1;

  public static final int meetingVM = 2;
}
