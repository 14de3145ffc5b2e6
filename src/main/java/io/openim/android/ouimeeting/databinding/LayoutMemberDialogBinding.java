/*
 * Holds typed references to the member dialog's root LinearLayout, its allMute and invite
 * TextViews and its RecyclerView, each found by ID under the root. inflate creates the layout and
 * passes its root to bind, which returns a binding only when all three children are present and
 * throws otherwise.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouimeeting.R;

public final class LayoutMemberDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allMute;

  @NonNull
  public final TextView invite;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutMemberDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView allMute,
      @NonNull TextView invite, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.allMute = allMute;
    this.invite = invite;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout_ attributes from XML have no container to
    // apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added manually. attachToParent set to true therefore
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_member_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in the order allMute, invite, recyclerView. id always holds the ID being
    // searched, so the exception names the first child that was not found.
    missingId: {
      id = R.id.allMute;
      TextView allMute = ViewBindings.findChildViewById(rootView, id);
      if (allMute == null) {
        break missingId;
      }

      id = R.id.invite;
      TextView invite = ViewBindings.findChildViewById(rootView, id);
      if (invite == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutMemberDialogBinding((LinearLayout) rootView, allMute, invite, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
