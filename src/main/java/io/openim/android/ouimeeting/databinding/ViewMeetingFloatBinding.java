/*
 * Binds the floating meeting view, a RelativeLayout root that holds an AvatarImage, a tips
 * TextView and a waiting LinearLayout. The root also serves as the shrink field. inflate inflates
 * detached, optionally attaches, and calls bind. bind looks up three ids in the order sAvatar,
 * sTips, waiting, and the first one absent is reported.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouimeeting.R;
import io.openim.android.pluginlibrary.core.AvatarImage;

public final class ViewMeetingFloatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AvatarImage sAvatar;

  @NonNull
  public final TextView sTips;

  @NonNull
  public final RelativeLayout shrink;

  @NonNull
  public final LinearLayout waiting;

  private ViewMeetingFloatBinding(@NonNull RelativeLayout rootView, @NonNull AvatarImage sAvatar,
      @NonNull TextView sTips, @NonNull RelativeLayout shrink, @NonNull LinearLayout waiting) {
    this.rootView = rootView;
    this.sAvatar = sAvatar;
    this.sTips = sTips;
    this.shrink = shrink;
    this.waiting = waiting;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMeetingFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMeetingFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the RelativeLayout root, which bind casts both as the root and as
    // shrink.
    View root = inflater.inflate(R.layout.view_meeting_float, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMeetingFloatBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Breaking out leaves id at the failed lookup; shrink is never looked up, so it can never be
    // the reported id.
    missingId: {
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

      // The root view itself carries the "shrink" id
      RelativeLayout shrink = (RelativeLayout) rootView;

      id = R.id.waiting;
      // waiting is checked after the root cast, so a root that is not a RelativeLayout throws
      // ClassCastException before a missing waiting id could be reported.
      LinearLayout waiting = ViewBindings.findChildViewById(rootView, id);
      if (waiting == null) {
        break missingId;
      }

      // rootView and shrink are the same object, so getRoot() and shrink are interchangeable.
      return new ViewMeetingFloatBinding((RelativeLayout) rootView, sAvatar, sTips, shrink,
          waiting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
