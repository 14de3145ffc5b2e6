/*
 * Integer ids for data-binding variables; InnerBrLookup in DataBinderMapperImpl maps these same
 * numbers back to their names.
 */
package com.cb.im;

public class BR {
  public static final int _all = 0;

  public static final int callViewModel = 1;

  public static final int meetingVM = 2;
}
