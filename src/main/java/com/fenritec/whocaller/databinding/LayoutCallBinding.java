/*
 * Holds typed references to the layout_call layout: a LinearLayout root, one ImageView and three
 * TextViews. inflate builds the view tree, and bind resolves im_avatar, tv_end, tv_name and
 * tv_time in that order. bind throws on the first absent view, so any holder it returns has all
 * four fields set.
 */
package com.fenritec.whocaller.databinding;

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

import com.fenritec.whocaller.R;

public final class LayoutCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * tvEnd, tvName and tvTime are all TextViews, so swapped arguments would compile but point the
   * fields at the wrong views.
   */
  private LayoutCallBinding(@NonNull LinearLayout rootView, @NonNull ImageView imAvatar,
      @NonNull TextView tvEnd, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imAvatar = imAvatar;
    this.tvEnd = tvEnd;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root instead of parent, and
    // bind needs that root. parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_call, parent, false);
    // This branch needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCallBinding bind(@NonNull View rootView) {
    int id;
    // A break carries the last assigned id to the throw below. For example, if im_avatar and
    // tv_end are found but tv_name is not, the message names R.id.tv_name.
    missingId: {
      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutCallBinding((LinearLayout) rootView, imAvatar, tvEnd, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
