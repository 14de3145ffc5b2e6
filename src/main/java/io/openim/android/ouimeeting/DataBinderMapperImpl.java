/*
 * Maps this module's three binding layouts to their binding classes for the data-binding runtime.
 * A layout resource id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag is checked against the expected
 * "layout/<name>_0" string before the binding is built. getLayoutId runs the reverse path from tag
 * to resource id, and convertBrIdToString turns BR ids back into variable names.
 * collectDependencies names two further mappers, for the base adapters library and the plugin
 * library.
 */
package io.openim.android.ouimeeting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouimeeting.databinding.ActivityMeetingHome2BindingImpl;
import io.openim.android.ouimeeting.databinding.ActivityMeetingHomeBindingImpl;
import io.openim.android.ouimeeting.databinding.LayoutSettingDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYMEETINGHOME = 1;

  private static final int LAYOUT_ACTIVITYMEETINGHOME2 = 2;

  private static final int LAYOUT_LAYOUTSETTINGDIALOG = 3;

  /**
   * Keyed by resource id and filled once in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouimeeting.R.layout.activity_meeting_home, LAYOUT_ACTIVITYMEETINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouimeeting.R.layout.activity_meeting_home2, LAYOUT_ACTIVITYMEETINGHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouimeeting.R.layout.layout_setting_dialog, LAYOUT_LAYOUTSETTINGDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_meeting_home yields 1, so the view's tag must equal
    // "layout/activity_meeting_home_0" to get an ActivityMeetingHomeBindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout gives 0, skips every check and falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag identifies which layout variant the view was inflated from; a known layout with an
      // untagged root is an error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMEETINGHOME: {
          if("layout/activity_meeting_home_0".equals(tag)) {
            return new ActivityMeetingHomeBindingImpl(component, view);
          }
          // A wrong tag on a known layout throws instead of returning null.
          throw new IllegalArgumentException("The tag for activity_meeting_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEETINGHOME2: {
          if("layout/activity_meeting_home2_0".equals(tag)) {
            return new ActivityMeetingHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meeting_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTINGDIALOG: {
          if("layout/layout_setting_dialog_0".equals(tag)) {
            return new LayoutSettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_setting_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of getDataBinder's mapping: a tag string to a layout resource id, with 0 for a null
    // or unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id outside 0 to 2.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.openim.android.pluginlibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors the BR constants; held in a nested class so the table is built on first use of
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "callViewModel");
      sKeys.put(2, "meetingVM");
    }
  }

  /**
   * Same three layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed the other way by tag; also built only
   * on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_meeting_home_0", io.openim.android.ouimeeting.R.layout.activity_meeting_home);
      sKeys.put("layout/activity_meeting_home2_0", io.openim.android.ouimeeting.R.layout.activity_meeting_home2);
      sKeys.put("layout/layout_setting_dialog_0", io.openim.android.ouimeeting.R.layout.layout_setting_dialog);
    }
  }
}
