/*
 * Binds the item_member_renderer layout: a RelativeLayout root holding an avatar, its container, a
 * mic indicator image, a name label and a LiveKit video renderer. Both inflate overloads end in
 * bind, which checks that each child exists before building the immutable holder. There is no
 * rebind cycle; callers set the views directly through the public fields.
 */
package io.openim.android.ouicalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.livekit.android.renderer.TextureViewRenderer;
import io.openim.android.ouicalling.R;
import io.openim.android.pluginlibrary.core.AvatarImage;

public final class ItemMemberRendererBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final RelativeLayout avatarRl;

  @NonNull
  public final ImageView micOn;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextureViewRenderer remoteSpeakerVideoView;

  private ItemMemberRendererBinding(@NonNull RelativeLayout rootView,
      @NonNull AvatarImage avatar, @NonNull RelativeLayout avatarRl, @NonNull ImageView micOn,
      @NonNull TextView name, @NonNull TextureViewRenderer remoteSpeakerVideoView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarRl = avatarRl;
    this.micOn = micOn;
    this.name = name;
    this.remoteSpeakerVideoView = remoteSpeakerVideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberRendererBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberRendererBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach. The parent still
    // supplies layout params, and the view is added by hand below, so the returned root is the
    // item view and not the parent.
    View root = inflater.inflate(R.layout.item_member_renderer, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because attachToParent being true leads straight to addView
      // on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberRendererBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    // The checks run in field order: avatar, avatarRl, micOn, name, then remoteSpeakerVideoView.
    // For example, if avatar exists but micOn does not, id holds R.id.micOn when the block exits.
    missingId: {
      id = R.id.avatar;
      // Searches the children of rootView for the id and returns null if none matches.
      AvatarImage avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarRl;
      RelativeLayout avatarRl = ViewBindings.findChildViewById(rootView, id);
      if (avatarRl == null) {
        break missingId;
      }

      id = R.id.micOn;
      ImageView micOn = ViewBindings.findChildViewById(rootView, id);
      if (micOn == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remoteSpeakerVideoView;
      TextureViewRenderer remoteSpeakerVideoView = ViewBindings.findChildViewById(rootView, id);
      if (remoteSpeakerVideoView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; any other root type throws ClassCastException here.
      return new ItemMemberRendererBinding((RelativeLayout) rootView, avatar, avatarRl, micOn, name,
          remoteSpeakerVideoView);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
