/*
 * Holds the views of one list-item layout with a RelativeLayout root: three TextViews plus an
 * InterceptLinearLayout named join. inflate always inflates detached, optionally adds the root to
 * the parent, then calls bind. bind checks description, join, status and title in that order,
 * keeps each match in a local, and constructs the binding only when all four are present.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouimeeting.R;
import io.openim.android.pluginlibrary.widget.InterceptLinearLayout;

public final class MeetingHomeIietmMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final InterceptLinearLayout join;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  private MeetingHomeIietmMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView description, @NonNull InterceptLinearLayout join, @NonNull TextView status,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.join = join;
    this.status = status;
    this.title = title;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingHomeIietmMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingHomeIietmMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params without adding
    // it; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.meeting_home_iietm_member, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingHomeIietmMemberBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Leaving the labeled block skips the constructor and falls through to the throw, with id
    // holding the id that was not found.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.join;
      // The lookup's type comes from the assignment, so a view of another class under the join id
      // fails with ClassCastException here rather than returning null.
      InterceptLinearLayout join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; another root type throws ClassCastException.
      return new MeetingHomeIietmMemberBinding((RelativeLayout) rootView, description, join, status,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the resource name, not as a null
    // dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
