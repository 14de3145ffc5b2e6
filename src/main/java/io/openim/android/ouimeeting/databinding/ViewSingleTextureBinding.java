/*
 * Binds a single-video layout with a RelativeLayout root: an AvatarImage, a switchCamera
 * ImageView, a LiveKit TextureViewRenderer, and one included user-status row wrapped in a nested
 * LayoutUserStatusBinding. inflate inflates detached, optionally attaches, and calls bind. bind
 * checks avatar, switchCamera, textureView and userStatus in that order, and binds the include's
 * children before constructing the outer binding.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.livekit.android.renderer.TextureViewRenderer;
import io.openim.android.ouimeeting.R;
import io.openim.android.pluginlibrary.core.AvatarImage;

public final class ViewSingleTextureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final ImageView switchCamera;

  @NonNull
  public final TextureViewRenderer textureView;

  /**
   * A nested binding gives access to the row's mc, mic, name and net views through this one field.
   */
  @NonNull
  public final LayoutUserStatusBinding userStatus;

  private ViewSingleTextureBinding(@NonNull RelativeLayout rootView, @NonNull AvatarImage avatar,
      @NonNull ImageView switchCamera, @NonNull TextureViewRenderer textureView,
      @NonNull LayoutUserStatusBinding userStatus) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.switchCamera = switchCamera;
    this.textureView = textureView;
    this.userStatus = userStatus;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleTextureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSingleTextureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the RelativeLayout root itself, which the final cast in bind
    // requires.
    View root = inflater.inflate(R.layout.view_single_texture, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSingleTextureBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A break leaves id at the failed outer lookup, so with both avatar and textureView missing
    // the message names avatar.
    missingId: {
      id = R.id.avatar;
      AvatarImage avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.switchCamera;
      ImageView switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.textureView;
      // The renderer type comes from the assignment, so a view of another class here throws
      // ClassCastException instead of being reported as missing.
      TextureViewRenderer textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.userStatus;
      // The include is found as a plain View; its inner views are checked by the nested bind on
      // the next step.
      View userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }
      // If the include lacks one of its children, the nested bind throws first and the message
      // names that inner id, such as net, not userStatus.
      LayoutUserStatusBinding binding_userStatus = LayoutUserStatusBinding.bind(userStatus);

      // Requires a RelativeLayout root; another root type throws ClassCastException after all
      // lookups have succeeded.
      return new ViewSingleTextureBinding((RelativeLayout) rootView, avatar, switchCamera,
          textureView, binding_userStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the four outer ids are reported here; a failure inside the include is reported by
    // LayoutUserStatusBinding.bind instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
