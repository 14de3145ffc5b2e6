/*
 * Binds the layout_float_view layout: a FrameLayout root holding a LiveKit remote video renderer,
 * an avatar, a tips label, a shrink container and a waiting container. Both inflate overloads end
 * in bind, which looks up the five children in turn. A missing child throws with its resource
 * name; otherwise the method returns an immutable holder. The shrink, waiting, sAvatar and sTips
 * ids also exist in the group call dialog layout.
 */
package io.openim.android.ouicalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.livekit.android.renderer.TextureViewRenderer;
import io.openim.android.ouicalling.R;
import io.openim.android.pluginlibrary.core.AvatarImage;

public final class LayoutFloatViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextureViewRenderer remoteSpeakerVideoView2;

  @NonNull
  public final AvatarImage sAvatar;

  @NonNull
  public final TextView sTips;

  @NonNull
  public final RelativeLayout shrink;

  @NonNull
  public final LinearLayout waiting;

  private LayoutFloatViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextureViewRenderer remoteSpeakerVideoView2, @NonNull AvatarImage sAvatar,
      @NonNull TextView sTips, @NonNull RelativeLayout shrink, @NonNull LinearLayout waiting) {
    this.rootView = rootView;
    this.remoteSpeakerVideoView2 = remoteSpeakerVideoView2;
    this.sAvatar = sAvatar;
    this.sTips = sTips;
    this.shrink = shrink;
    this.waiting = waiting;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have nothing to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach. The parent still
    // supplies layout params, and the view is added by hand below.
    View root = inflater.inflate(R.layout.layout_float_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatViewBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    // The lookups run in order: remoteSpeakerVideoView2, sAvatar, sTips, shrink, waiting. The
    // first one that returns null leaves its id in id for the error message.
    missingId: {
      id = R.id.remoteSpeakerVideoView2;
      // Searches the children of rootView for the id and returns null when none matches.
      TextureViewRenderer remoteSpeakerVideoView2 = ViewBindings.findChildViewById(rootView, id);
      if (remoteSpeakerVideoView2 == null) {
        break missingId;
      }

      id = R.id.sAvatar;
      AvatarImage sAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sAvatar == null) {
        break missingId;
      }

      id = R.id.sTips;
      TextView sTips = ViewBindings.findChildViewById(rootView, id);
      if (sTips == null) {
        break missingId;
      }

      id = R.id.shrink;
      RelativeLayout shrink = ViewBindings.findChildViewById(rootView, id);
      if (shrink == null) {
        break missingId;
      }

      id = R.id.waiting;
      LinearLayout waiting = ViewBindings.findChildViewById(rootView, id);
      if (waiting == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; any other root type throws ClassCastException here.
      return new LayoutFloatViewBinding((FrameLayout) rootView, remoteSpeakerVideoView2, sAvatar,
          sTips, shrink, waiting);
    }
    // Converts the id into its full resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
