/*
 * Binds a four-pane video layout with a LinearLayout root. It exposes four LiveKit
 * TextureViewRenderers, four containers u1 to u4, and four included user-status rows. inflate
 * inflates detached, optionally attaches, and delegates to bind. bind resolves all renderers
 * first, then the containers, then each status include, and wraps each include in a
 * LayoutUserStatusBinding as soon as it is found. The nested bindings give callers direct access
 * to every row's mc, mic, name and net views.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.livekit.android.renderer.TextureViewRenderer;
import io.openim.android.ouimeeting.R;

public final class ViewMultipleTextureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextureViewRenderer textureView;

  @NonNull
  public final TextureViewRenderer textureView2;

  @NonNull
  public final TextureViewRenderer textureView3;

  @NonNull
  public final TextureViewRenderer textureView4;

  /**
   * u1, u2 and u4 are RelativeLayouts while u3 is a LinearLayout, so code handling the four
   * containers uniformly must use a common supertype.
   */
  @NonNull
  public final RelativeLayout u1;

  @NonNull
  public final RelativeLayout u2;

  @NonNull
  public final LinearLayout u3;

  @NonNull
  public final RelativeLayout u4;

  /**
   * Each of the four status fields is a full nested binding, not a raw view, so its children are
   * reached as, for example, userStatus2.name.
   */
  @NonNull
  public final LayoutUserStatusBinding userStatus;

  @NonNull
  public final LayoutUserStatusBinding userStatus2;

  @NonNull
  public final LayoutUserStatusBinding userStatus3;

  @NonNull
  public final LayoutUserStatusBinding userStatus4;

  private ViewMultipleTextureBinding(@NonNull LinearLayout rootView,
      @NonNull TextureViewRenderer textureView, @NonNull TextureViewRenderer textureView2,
      @NonNull TextureViewRenderer textureView3, @NonNull TextureViewRenderer textureView4,
      @NonNull RelativeLayout u1, @NonNull RelativeLayout u2, @NonNull LinearLayout u3,
      @NonNull RelativeLayout u4, @NonNull LayoutUserStatusBinding userStatus,
      @NonNull LayoutUserStatusBinding userStatus2, @NonNull LayoutUserStatusBinding userStatus3,
      @NonNull LayoutUserStatusBinding userStatus4) {
    this.rootView = rootView;
    this.textureView = textureView;
    this.textureView2 = textureView2;
    this.textureView3 = textureView3;
    this.textureView4 = textureView4;
    this.u1 = u1;
    this.u2 = u2;
    this.u3 = u3;
    this.u4 = u4;
    this.userStatus = userStatus;
    this.userStatus2 = userStatus2;
    this.userStatus3 = userStatus3;
    this.userStatus4 = userStatus4;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultipleTextureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultipleTextureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the LinearLayout root that bind casts; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.view_multiple_texture, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultipleTextureBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A break leaves id at the failed outer lookup; the failing id for each case is traced in the
    // comments below.
    missingId: {
      id = R.id.textureView;
      // The renderer type comes from the assignment, so a view of another class under this id
      // throws ClassCastException rather than counting as missing.
      TextureViewRenderer textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.textureView2;
      TextureViewRenderer textureView2 = ViewBindings.findChildViewById(rootView, id);
      if (textureView2 == null) {
        break missingId;
      }

      id = R.id.textureView3;
      TextureViewRenderer textureView3 = ViewBindings.findChildViewById(rootView, id);
      if (textureView3 == null) {
        break missingId;
      }

      id = R.id.textureView4;
      TextureViewRenderer textureView4 = ViewBindings.findChildViewById(rootView, id);
      if (textureView4 == null) {
        break missingId;
      }

      id = R.id.u1;
      RelativeLayout u1 = ViewBindings.findChildViewById(rootView, id);
      if (u1 == null) {
        break missingId;
      }

      id = R.id.u2;
      RelativeLayout u2 = ViewBindings.findChildViewById(rootView, id);
      if (u2 == null) {
        break missingId;
      }

      id = R.id.u3;
      // u3 must be a LinearLayout in the layout; a RelativeLayout there would fail this typed
      // lookup with ClassCastException.
      LinearLayout u3 = ViewBindings.findChildViewById(rootView, id);
      if (u3 == null) {
        break missingId;
      }

      id = R.id.u4;
      RelativeLayout u4 = ViewBindings.findChildViewById(rootView, id);
      if (u4 == null) {
        break missingId;
      }

      id = R.id.userStatus;
      // Includes are found as plain Views, because their type is checked later by
      // LayoutUserStatusBinding.bind.
      View userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }
      // The nested bind runs immediately and throws its own NullPointerException naming an inner
      // id such as mc, not userStatus. Later lookups such as userStatus2 are never reached in that
      // case.
      LayoutUserStatusBinding binding_userStatus = LayoutUserStatusBinding.bind(userStatus);

      id = R.id.userStatus2;
      View userStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (userStatus2 == null) {
        break missingId;
      }
      // Each status row's children are resolved against that include only, so the rows share child
      // ids without conflict.
      LayoutUserStatusBinding binding_userStatus2 = LayoutUserStatusBinding.bind(userStatus2);

      id = R.id.userStatus3;
      View userStatus3 = ViewBindings.findChildViewById(rootView, id);
      if (userStatus3 == null) {
        break missingId;
      }
      LayoutUserStatusBinding binding_userStatus3 = LayoutUserStatusBinding.bind(userStatus3);

      id = R.id.userStatus4;
      View userStatus4 = ViewBindings.findChildViewById(rootView, id);
      if (userStatus4 == null) {
        break missingId;
      }
      LayoutUserStatusBinding binding_userStatus4 = LayoutUserStatusBinding.bind(userStatus4);

      // Construction happens only after all twelve lookups and four nested binds succeed; the root
      // must be a LinearLayout.
      return new ViewMultipleTextureBinding((LinearLayout) rootView, textureView, textureView2,
          textureView3, textureView4, u1, u2, u3, u4, binding_userStatus, binding_userStatus2,
          binding_userStatus3, binding_userStatus4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only outer ids reach this message; failures inside an include are reported by the nested
    // bind instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
