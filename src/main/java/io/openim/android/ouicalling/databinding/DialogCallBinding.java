/*
 * Holds a typed reference to each view in the one-to-one call dialog layout, and offers static
 * factories that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_call. Each bind overload ends in the base
 * bind(component, view, layoutId), where the data binding mapper supplies the concrete subclass.
 * The protected constructor sets every field once, so a subclass must pass all the views in the
 * declared parameter order. Two LiveKit TextureViewRenderer fields hold the local and the remote
 * video.
 */
package io.openim.android.ouicalling.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.livekit.android.renderer.TextureViewRenderer;
import io.openim.android.ouicalling.R;
import io.openim.android.pluginlibrary.core.AvatarImage;

public abstract class DialogCallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answer;

  @NonNull
  public final LinearLayout ask;

  @NonNull
  public final LinearLayout audioCall;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final AvatarImage avatar2;

  @NonNull
  public final LinearLayout callingMenu;

  @NonNull
  public final TextView callingTips;

  @NonNull
  public final TextView callingTips2;

  @NonNull
  public final LinearLayout cameraControl;

  @NonNull
  public final CheckBox closeCamera;

  @NonNull
  public final LinearLayout hangUp;

  @NonNull
  public final LinearLayout headTips;

  @NonNull
  public final RelativeLayout home;

  @NonNull
  public final TextureViewRenderer localSpeakerVideoView;

  @NonNull
  public final CheckBox micIsOn;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  @NonNull
  public final LinearLayout reject;

  @NonNull
  public final TextureViewRenderer remoteSpeakerVideoView;

  @NonNull
  public final CheckBox speakerIsOn;

  @NonNull
  public final CheckBox switchCamera;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ImageView zoomOut;

  /**
   * The view parameters are in alphabetical order by id, not in layout order. The subclass fills
   * each one from a numbered slot in its bindings array, so adding or renaming a view means
   * changing this list, the field list and the subclass mapping together. _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected DialogCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answer, LinearLayout ask, LinearLayout audioCall, AvatarImage avatar,
      AvatarImage avatar2, LinearLayout callingMenu, TextView callingTips, TextView callingTips2,
      LinearLayout cameraControl, CheckBox closeCamera, LinearLayout hangUp, LinearLayout headTips,
      RelativeLayout home, TextureViewRenderer localSpeakerVideoView, CheckBox micIsOn,
      TextView name, TextView name2, LinearLayout reject, TextureViewRenderer remoteSpeakerVideoView,
      CheckBox speakerIsOn, CheckBox switchCamera, TextView timeTv, ImageView zoomOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.ask = ask;
    this.audioCall = audioCall;
    this.avatar = avatar;
    this.avatar2 = avatar2;
    this.callingMenu = callingMenu;
    this.callingTips = callingTips;
    this.callingTips2 = callingTips2;
    this.cameraControl = cameraControl;
    this.closeCamera = closeCamera;
    this.hangUp = hangUp;
    this.headTips = headTips;
    this.home = home;
    this.localSpeakerVideoView = localSpeakerVideoView;
    this.micIsOn = micIsOn;
    this.name = name;
    this.name2 = name2;
    this.reject = reject;
    this.remoteSpeakerVideoView = remoteSpeakerVideoView;
    this.speakerIsOn = speakerIsOn;
    this.switchCamera = switchCamera;
    this.timeTv = timeTv;
    this.zoomOut = zoomOut;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one was
   * set. When attachToParent is true, parent must be non-null and the root is added to it.
   */
  @NonNull
  public static DialogCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies the layout params for the root view, whether or not attachToParent adds
   * the root to it.
   */
  @Deprecated
  @NonNull
  public static DialogCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogCallBinding>inflateInternal(inflater, R.layout.dialog_call, parent, attachToParent, component);
  }

  /**
   * With no parent, the layout_ attributes on the root element have no parent to resolve against,
   * so the caller must set layout params if it needs them.
   */
  @NonNull
  public static DialogCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCallBinding>inflateInternal(inflater, R.layout.dialog_call, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_call layout. Binding any other view does not
   * yield a usable DialogCallBinding.
   */
  public static DialogCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the given layout id. The cast is valid
    // because that layout id resolves to a subclass of this type.
    return (DialogCallBinding)bind(component, view, R.layout.dialog_call);
  }
}
