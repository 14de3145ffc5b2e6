/*
 * Holds typed references to the views of the activity_meeting_home layout, plus bindable
 * CallViewModel and MeetingVM slots. The views include a video renderer, a swipeable member list,
 * an avatar and two nested user-status bindings. The static inflate and bind methods pass this
 * layout id to the base class, which creates the concrete subclass; that subclass implements the
 * two setters. Callers reach views through the public final fields, and reach the included
 * layouts' views through centerUser and centerUser2.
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

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import io.livekit.android.renderer.TextureViewRenderer;
import io.openim.android.ouimeeting.R;
import io.openim.android.ouimeeting.vm.CallViewModel;
import io.openim.android.ouimeeting.vm.MeetingVM;
import io.openim.android.pluginlibrary.core.AvatarImage;

/**
 * Abstract: change tracking and the setters live in a subclass. This type fixes which views and
 * variables the layout exposes.
 */
public abstract class ActivityMeetingHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final CheckBox camera;

  @NonNull
  public final RelativeLayout center;

  /**
   * A LiveKit TextureViewRenderer in the center area. The binding only holds the reference;
   * rendering setup is left to the caller.
   */
  @NonNull
  public final TextureViewRenderer centerTextureView;

  /**
   * A binding for an included layout. Its inner views are reached through this object rather than
   * through fields of this class.
   */
  @NonNull
  public final LayoutUserStatusBinding centerUser;

  /**
   * A second include of the same layout, held as a separate binding object from centerUser.
   */
  @NonNull
  public final LayoutUserStatusBinding centerUser2;

  @NonNull
  public final ImageView down;

  @NonNull
  public final TextView end;

  @NonNull
  public final ImageView expand;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final ImageView horn;

  @NonNull
  public final ImageView landscape;

  @NonNull
  public final CheckBox member;

  /**
   * A SwipeRecyclerView for the member list. Adapters and swipe menus are set up by the caller,
   * not by this binding.
   */
  @NonNull
  public final SwipeRecyclerView memberRecyclerView;

  @NonNull
  public final CheckBox mic;

  @NonNull
  public final AvatarImage sAvatar;

  @NonNull
  public final TextView sTips;

  @NonNull
  public final CheckBox setting;

  @NonNull
  public final CheckBox shareScreen;

  @NonNull
  public final LinearLayout shrink;

  @NonNull
  public final ImageView switchCamera;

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
   * Stays null until setCallViewModel runs. The getter returns exactly the stored reference.
   */
  @Bindable
  protected CallViewModel mCallViewModel;

  @Bindable
  protected MeetingVM mMeetingVM;

  /**
   * Receives views the subclass has already located, including both include bindings.
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected ActivityMeetingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomMenu, CheckBox camera, RelativeLayout center,
      TextureViewRenderer centerTextureView, LayoutUserStatusBinding centerUser,
      LayoutUserStatusBinding centerUser2, ImageView down, TextView end, ImageView expand,
      LinearLayout home, ImageView horn, ImageView landscape, CheckBox member,
      SwipeRecyclerView memberRecyclerView, CheckBox mic, AvatarImage sAvatar, TextView sTips,
      CheckBox setting, CheckBox shareScreen, LinearLayout shrink, ImageView switchCamera,
      TextView time, TextView title, LinearLayout topCenter, RelativeLayout topTitle,
      ImageView zoomOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.camera = camera;
    this.center = center;
    this.centerTextureView = centerTextureView;
    this.centerUser = centerUser;
    this.centerUser2 = centerUser2;
    this.down = down;
    this.end = end;
    this.expand = expand;
    this.home = home;
    this.horn = horn;
    this.landscape = landscape;
    this.member = member;
    this.memberRecyclerView = memberRecyclerView;
    this.mic = mic;
    this.sAvatar = sAvatar;
    this.sTips = sTips;
    this.setting = setting;
    this.shareScreen = shareScreen;
    this.shrink = shrink;
    this.switchCamera = switchCamera;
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
  public static ActivityMeetingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The entry point that uses the default component. It forwards to a deprecated four-argument
    // overload with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingHomeBinding>inflateInternal(inflater, R.layout.activity_meeting_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeetingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityMeetingHomeBinding>inflateInternal(inflater, R.layout.activity_meeting_home, null, false, component);
  }

  public static ActivityMeetingHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeetingHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy. The layout id lets the base class choose the binding class
    // that matches activity_meeting_home.
    return (ActivityMeetingHomeBinding)bind(component, view, R.layout.activity_meeting_home);
  }
}
