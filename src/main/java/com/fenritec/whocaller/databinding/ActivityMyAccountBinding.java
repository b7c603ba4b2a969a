/*
 * Builds a typed handle over the views of the account-editing screen's layout. Views come either
 * from one of the inflate overloads, which funnel into bind, or from an existing view handed to
 * bind. bind fetches twelve required views under the root in declaration order. It creates the
 * binding only when none is missing and otherwise stops at the first gap with an error that names
 * it. The resulting object is immutable, and getRoot returns the same view that was bound.
 */
package com.fenritec.whocaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;
import com.google.android.material.textfield.TextInputEditText;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityMyAccountBinding implements ViewBinding {
  /**
   * The root is held as a LinearLayout and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addPhoto;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView cam;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final RoundedImageView profilePic;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout saveChanges;

  @NonNull
  public final TextView saveText;

  /**
   * Only bind calls this constructor, which guarantees that each of the twelve view fields is
   * non-null.
   */
  private ActivityMyAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView addPhoto,
      @NonNull RelativeLayout appbar, @NonNull ImageView backBtn, @NonNull ImageView cam,
      @NonNull TextInputEditText email, @NonNull TextInputEditText firstName,
      @NonNull TextInputEditText lastName, @NonNull TextInputEditText phoneNumber,
      @NonNull RoundedImageView profilePic, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout saveChanges, @NonNull TextView saveText) {
    this.rootView = rootView;
    this.addPhoto = addPhoto;
    this.appbar = appbar;
    this.backBtn = backBtn;
    this.cam = cam;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.phoneNumber = phoneNumber;
    this.profilePic = profilePic;
    this.progressBar = progressBar;
    this.saveChanges = saveChanges;
    this.saveText = saveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so layout_* attributes on the root element are not
    // applied until the caller gives it layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below because a self-attaching inflate returns the parent,
    // and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_my_account, parent, false);
    // A true flag with a null parent fails here, since parent is dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The first absent id in this sequence is the one reported: with both email and saveText
      // missing, the error names email.
      id = R.id.add_photo;
      ImageView addPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cam;
      ImageView cam = ViewBindings.findChildViewById(rootView, id);
      if (cam == null) {
        break missingId;
      }

      id = R.id.email;
      // The TextInputEditText variable type turns a view of another class under this id into a
      // ClassCastException at this assignment, not a null result.
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextInputEditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextInputEditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextInputEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      RoundedImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_changes;
      LinearLayout saveChanges = ViewBindings.findChildViewById(rootView, id);
      if (saveChanges == null) {
        break missingId;
      }

      id = R.id.save_text;
      TextView saveText = ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      // The bound view itself must be a LinearLayout. A different root type throws
      // ClassCastException here after all twelve lookups have passed.
      return new ActivityMyAccountBinding((LinearLayout) rootView, addPhoto, appbar, backBtn, cam,
          email, firstName, lastName, phoneNumber, profilePic, progressBar, saveChanges, saveText);
    }
    // The message includes the full resource name of the missing id, including its package and
    // type, so a layout mismatch can be traced without a debugger.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
