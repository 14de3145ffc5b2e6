/*
 * Holds a typed reference to each view in the group call dialog layout, and offers static
 * factories that inflate or bind R.layout.dialog_group_call. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in the base bind(component, view,
 * layoutId), where the data binding mapper supplies the concrete subclass. Member video and member
 * lists come through two RecyclerView fields rather than fixed renderers. The shrink, waiting,
 * sAvatar and sTips ids also appear in LayoutFloatViewBinding. The protected constructor sets
 * every final field once, in its declared parameter order.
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
import androidx.recyclerview.widget.RecyclerView;

import io.openim.android.ouicalling.R;
import io.openim.android.pluginlibrary.core.AvatarImage;

public abstract class DialogGroupCallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answer;

  @NonNull
  public final LinearLayout ask;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final LinearLayout callingMenu;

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

  /**
   * One of two RecyclerViews in this layout. Its items are supplied by an adapter, not by this
   * binding.
   */
  @NonNull
  public final RecyclerView memberRecyclerView;

  @NonNull
  public final CheckBox micIsOn;

  @NonNull
  public final LinearLayout reject;

  @NonNull
  public final AvatarImage sAvatar;

  @NonNull
  public final TextView sTips;

  @NonNull
  public final RelativeLayout shrink;

  @NonNull
  public final CheckBox speakerIsOn;

  @NonNull
  public final CheckBox switchCamera;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tips1;

  @NonNull
  public final TextView tips2;

  /**
   * Also a RecyclerView. Whatever it shows comes from its adapter, and this binding only exposes
   * the view.
   */
  @NonNull
  public final RecyclerView viewRenderers;

  @NonNull
  public final LinearLayout waiting;

  @NonNull
  public final ImageView zoomOut;

  /**
   * The view parameters are in alphabetical order by id, for example answer, ask, avatar and so on
   * through zoomOut. The subclass maps each one from a numbered slot, so adding or renaming a view
   * means changing this list and the subclass mapping together.
   */
  protected DialogGroupCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answer, LinearLayout ask, AvatarImage avatar, LinearLayout callingMenu,
      LinearLayout cameraControl, CheckBox closeCamera, LinearLayout hangUp, LinearLayout headTips,
      RelativeLayout home, RecyclerView memberRecyclerView, CheckBox micIsOn, LinearLayout reject,
      AvatarImage sAvatar, TextView sTips, RelativeLayout shrink, CheckBox speakerIsOn,
      CheckBox switchCamera, TextView timeTv, TextView tips1, TextView tips2,
      RecyclerView viewRenderers, LinearLayout waiting, ImageView zoomOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.ask = ask;
    this.avatar = avatar;
    this.callingMenu = callingMenu;
    this.cameraControl = cameraControl;
    this.closeCamera = closeCamera;
    this.hangUp = hangUp;
    this.headTips = headTips;
    this.home = home;
    this.memberRecyclerView = memberRecyclerView;
    this.micIsOn = micIsOn;
    this.reject = reject;
    this.sAvatar = sAvatar;
    this.sTips = sTips;
    this.shrink = shrink;
    this.speakerIsOn = speakerIsOn;
    this.switchCamera = switchCamera;
    this.timeTv = timeTv;
    this.tips1 = tips1;
    this.tips2 = tips2;
    this.viewRenderers = viewRenderers;
    this.waiting = waiting;
    this.zoomOut = zoomOut;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set. When
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static DialogGroupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies the layout params for the root, even when attachToParent is false.
   */
  @Deprecated
  @NonNull
  public static DialogGroupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogGroupCallBinding>inflateInternal(inflater, R.layout.dialog_group_call, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against a
   * container.
   */
  @NonNull
  public static DialogGroupCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGroupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGroupCallBinding>inflateInternal(inflater, R.layout.dialog_group_call, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_group_call layout.
   */
  public static DialogGroupCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id resolves to a subclass of this type.
    return (DialogGroupCallBinding)bind(component, view, R.layout.dialog_group_call);
  }
}
