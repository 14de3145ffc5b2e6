/*
 * Wraps one user-status row, a LinearLayout root holding three ImageViews and a TextView, and
 * exposes each child as a final field. Both inflate overloads end in bind, which resolves the four
 * child ids in a fixed order and either builds the binding or throws. ViewMultipleTextureBinding
 * and ViewSingleTextureBinding call bind on their included status views to nest this binding
 * inside theirs.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouimeeting.R;

public final class LayoutUserStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mc;

  @NonNull
  public final ImageView mic;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView net;

  private LayoutUserStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView mc,
      @NonNull ImageView mic, @NonNull TextView name, @NonNull ImageView net) {
    this.rootView = rootView;
    this.mc = mc;
    this.mic = mic;
    this.name = name;
    this.net = net;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the returned view the layout root itself, while the parent
    // still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_user_status, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each null lookup breaks out with id still holding the failing id, so if mc and mic exist but
    // name is absent, the message names name.
    missingId: {
      id = R.id.mc;
      ImageView mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.mic;
      ImageView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.net;
      ImageView net = ViewBindings.findChildViewById(rootView, id);
      if (net == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutUserStatusBinding((LinearLayout) rootView, mc, mic, name, net);
    }
    // getResourceName converts the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
