/*
 * Data-binding base class for the settings dialog layout. It exposes the five SlideButton switches
 * and the sure TextView, and it holds the MeetingVM that the layout is bound to. Every inflate and
 * bind factory routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_setting_dialog, which produce the concrete binding for that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() instead.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouimeeting.R;
import io.openim.android.ouimeeting.vm.MeetingVM;
import io.openim.android.pluginlibrary.widget.SlideButton;

public abstract class LayoutSettingDialogBinding extends ViewDataBinding {
  @NonNull
  public final SlideButton allowCancelMute;

  @NonNull
  public final SlideButton allowOpenCamera;

  @NonNull
  public final SlideButton joinMute;

  @NonNull
  public final SlideButton onlyHostInvite;

  @NonNull
  public final SlideButton onlyHostShare;

  @NonNull
  public final TextView sure;

  @Bindable
  protected MeetingVM mMeetingVM;

  /**
   * _localFieldCount is the number of observable slots that the concrete binding tracks. It is
   * handed unchanged to ViewDataBinding along with the component and root.
   */
  protected LayoutSettingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlideButton allowCancelMute, SlideButton allowOpenCamera, SlideButton joinMute,
      SlideButton onlyHostInvite, SlideButton onlyHostShare, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowCancelMute = allowCancelMute;
    this.allowOpenCamera = allowOpenCamera;
    this.joinMute = joinMute;
    this.onlyHostInvite = onlyHostInvite;
    this.onlyHostShare = onlyHostShare;
    this.sure = sure;
  }

  public abstract void setMeetingVM(@Nullable MeetingVM meetingVM);

  @Nullable
  public MeetingVM getMeetingVM() {
    return mMeetingVM;
  }

  @NonNull
  public static LayoutSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component keeps any binding adapters configured through DataBindingUtil in
    // effect for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_setting_dialog into root, attaching it only if
    // attachToRoot is true, and returns the binding created for the layout's top view.
    return ViewDataBinding.<LayoutSettingDialogBinding>inflateInternal(inflater, R.layout.layout_setting_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<LayoutSettingDialogBinding>inflateInternal(inflater, R.layout.layout_setting_dialog, null, false, component);
  }

  @NonNull
  public static LayoutSettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated. The view must come from
    // layout_setting_dialog, because the layout ID passed here selects which binding class is
    // created.
    return (LayoutSettingDialogBinding)bind(component, view, R.layout.layout_setting_dialog);
  }
}
