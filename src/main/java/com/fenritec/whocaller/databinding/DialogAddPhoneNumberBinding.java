/*
 * Holds typed references to the six required children of the dialog_add_phone_number layout under
 * a ConstraintLayout root: an ImageView, a RoundedImageView, three TextViews and a CardView. The
 * inflate overloads inflate the layout and pass its root to bind, which can also be called
 * directly on an existing tree. bind finds each child by id in order and returns a binding only
 * when every view is present, otherwise it throws for the first missing id.
 */
package com.fenritec.whocaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogAddPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final TextView subtext;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final CardView yesId;

  /**
   * Private; bind is the sole caller and passes only views it has already checked for null.
   */
  private DialogAddPhoneNumberBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull RoundedImageView img, @NonNull TextView subtext, @NonNull TextView tvBtn,
      @NonNull TextView tvDescription, @NonNull CardView yesId) {
    this.rootView = rootView;
    this.close = close;
    this.img = img;
    this.subtext = subtext;
    this.tvBtn = tvBtn;
    this.tvDescription = tvDescription;
    this.yesId = yesId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here; when attachToParent is true the addView below attaches the root, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_add_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddPhoneNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each failed lookup breaks out immediately, so views after the missing one are never looked
    // up.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.img;
      RoundedImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Last check; with all six views found, control reaches the return below.
      id = R.id.yesId;
      CardView yesId = ViewBindings.findChildViewById(rootView, id);
      if (yesId == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here.
      return new DialogAddPhoneNumberBinding((ConstraintLayout) rootView, close, img, subtext,
          tvBtn, tvDescription, yesId);
    }
    // Reached only by a break; getResourceName gives a name such as package:id/yesId for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
