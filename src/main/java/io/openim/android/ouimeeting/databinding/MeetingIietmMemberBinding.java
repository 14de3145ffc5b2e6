/*
 * Holds the views of one member row with a LinearLayout root: an AvatarImage, camera and mic
 * CheckBoxes, three ImageViews and a name TextView. inflate always inflates detached, adds the
 * root to the parent only on request, then delegates to bind. bind checks seven ids in the order
 * allSeeIv, angleMark, avatar, camera, mic, more, name, and the first one absent in that order is
 * the one reported. For example, if both camera and name are missing, the exception names camera.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouimeeting.R;
import io.openim.android.pluginlibrary.core.AvatarImage;

public final class MeetingIietmMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allSeeIv;

  @NonNull
  public final ImageView angleMark;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final CheckBox camera;

  @NonNull
  public final CheckBox mic;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView name;

  private MeetingIietmMemberBinding(@NonNull LinearLayout rootView, @NonNull ImageView allSeeIv,
      @NonNull ImageView angleMark, @NonNull AvatarImage avatar, @NonNull CheckBox camera,
      @NonNull CheckBox mic, @NonNull ImageView more, @NonNull TextView name) {
    this.rootView = rootView;
    this.allSeeIv = allSeeIv;
    this.angleMark = angleMark;
    this.avatar = avatar;
    this.camera = camera;
    this.mic = mic;
    this.more = more;
    this.name = name;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingIietmMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingIietmMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the result is the layout root, so bind receives the row itself; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.meeting_iietm_member, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingIietmMemberBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each break leaves id set to the failing lookup, which the code after the block turns into
    // the message.
    missingId: {
      id = R.id.allSeeIv;
      ImageView allSeeIv = ViewBindings.findChildViewById(rootView, id);
      if (allSeeIv == null) {
        break missingId;
      }

      id = R.id.angleMark;
      ImageView angleMark = ViewBindings.findChildViewById(rootView, id);
      if (angleMark == null) {
        break missingId;
      }

      id = R.id.avatar;
      // The lookup's type comes from the assignment, so a plain ImageView under the avatar id
      // would throw ClassCastException instead of being treated as missing.
      AvatarImage avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.camera;
      // camera and mic are typed as CheckBox, so their views must be CheckBoxes or subclasses, not
      // plain image views.
      CheckBox camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.mic;
      CheckBox mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Construction happens only after all seven lookups succeed, and it requires a LinearLayout
      // root.
      return new MeetingIietmMemberBinding((LinearLayout) rootView, allSeeIv, angleMark, avatar,
          camera, mic, more, name);
    }
    // getResourceName turns the int id into its readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
