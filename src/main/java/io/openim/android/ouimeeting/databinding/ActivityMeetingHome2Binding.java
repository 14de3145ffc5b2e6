/*
 * Holds typed references to the views of the activity_meeting_home2 layout, plus two bindable
 * view-model slots: a CallViewModel and a MeetingVM. Instances come from the static inflate or
 * bind methods, which pass this layout id to the base class. A concrete subclass supplies the
 * setters; they store a view model and schedule a rebind. Callers reach views through the public
 * final fields. Both view models should be set before the first binding pass so the dependent
 * widgets show live values rather than their false or empty states.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import io.openim.android.ouimeeting.R;
import io.openim.android.ouimeeting.vm.CallViewModel;
import io.openim.android.ouimeeting.vm.MeetingVM;

/**
 * Abstract, so the subclass owns change tracking. This type only fixes which views and variables
 * the layout exposes, and provides the factory methods.
 */
public abstract class ActivityMeetingHome2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final CheckBox camera;

  @NonNull
  public final ImageView down;

  @NonNull
  public final TextView end;

  @NonNull
  public final LinearLayout guideGroup;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final ImageView horn;

  @NonNull
  public final ImageView landscape;

  @NonNull
  public final CheckBox member;

  @NonNull
  public final CheckBox mic;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final CheckBox setting;

  @NonNull
  public final CheckBox shareScreen;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topCenter;

  @NonNull
  public final RelativeLayout topTitle;

  @NonNull
  public final ImageView zoomOut;

  /**
   * Set only through setCallViewModel and read by the subclass on each binding pass. While it is
   * null, the mic and camera toggles are shown unchecked.
   */
  @Bindable
  protected CallViewModel mCallViewModel;

  /**
   * While this is null, the subclass hides the host-only views, dims the permission-gated toggles
   * and clears the title and time text.
   */
  @Bindable
  protected MeetingVM mMeetingVM;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount is the
   * number of observable slots the base class tracks; the subclass passes 8.
   */
  protected ActivityMeetingHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomMenu, CheckBox camera, ImageView down, TextView end,
      LinearLayout guideGroup, LinearLayout home, ImageView horn, ImageView landscape,
      CheckBox member, CheckBox mic, ViewPager pager, CheckBox setting, CheckBox shareScreen,
      TextView time, TextView title, LinearLayout topCenter, RelativeLayout topTitle,
      ImageView zoomOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.camera = camera;
    this.down = down;
    this.end = end;
    this.guideGroup = guideGroup;
    this.home = home;
    this.horn = horn;
    this.landscape = landscape;
    this.member = member;
    this.mic = mic;
    this.pager = pager;
    this.setting = setting;
    this.shareScreen = shareScreen;
    this.time = time;
    this.title = title;
    this.topCenter = topCenter;
    this.topTitle = topTitle;
    this.zoomOut = zoomOut;
  }

  public abstract void setCallViewModel(@Nullable CallViewModel callViewModel);

  @Nullable
  public CallViewModel getCallViewModel() {
    return mCallViewModel;
  }

  public abstract void setMeetingVM(@Nullable MeetingVM meetingVM);

  @Nullable
  public MeetingVM getMeetingVM() {
    return mMeetingVM;
  }

  @NonNull
  public static ActivityMeetingHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which makes this the usual entry point.
    // attachToRoot has the ordinary LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding type that matches that layout.
    return ViewDataBinding.<ActivityMeetingHome2Binding>inflateInternal(inflater, R.layout.activity_meeting_home2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeetingHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityMeetingHome2Binding>inflateInternal(inflater, R.layout.activity_meeting_home2, null, false, component);
  }

  public static ActivityMeetingHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeetingHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that is already inflated. The layout id lets the base class choose
    // the matching binding class before the cast.
    return (ActivityMeetingHome2Binding)bind(component, view, R.layout.activity_meeting_home2);
  }
}
