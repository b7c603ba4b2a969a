/*
 * Holds typed references to the views of the activity_contact_manage layout, whose root is a
 * LinearLayout. inflate inflates that layout and passes its root to bind. bind looks up all ten
 * required child ids in a fixed order and builds the binding through the private constructor only
 * when each one is found. The first missing id ends binding with a NullPointerException carrying
 * that id's resource name, so no partly filled binding is returned.
 */
package com.fenritec.whocaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;
import com.google.android.material.textfield.TextInputEditText;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * ViewBinding over a layout of text inputs, an image view and buttons, whose getRoot exposes the
 * LinearLayout root. Instances come only from bind.
 */
public final class ActivityContactManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Typed as RoundedImageView, so bind accepts only that class under the contactImageView id and
   * throws ClassCastException for any other.
   */
  @NonNull
  public final RoundedImageView contactImageView;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final TextInputEditText phoneNumberEditText;

  @NonNull
  public final Button saveContactButton;

  @NonNull
  public final TextView uploadImageButton;

  /**
   * Just stores the views, which bind passes in parameter order. The TextInputEditText parameters
   * sit in adjacent pairs, so a swapped argument would compile and fill the wrong field.
   */
  private ActivityContactManageBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull RoundedImageView contactImageView, @NonNull TextInputEditText emailEditText,
      @NonNull TextInputEditText firstNameEditText, @NonNull RelativeLayout header,
      @NonNull TextView headerTitle, @NonNull TextInputEditText lastNameEditText,
      @NonNull TextInputEditText phoneNumberEditText, @NonNull Button saveContactButton,
      @NonNull TextView uploadImageButton) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.contactImageView = contactImageView;
    this.emailEditText = emailEditText;
    this.firstNameEditText = firstNameEditText;
    this.header = header;
    this.headerTitle = headerTitle;
    this.lastNameEditText = lastNameEditText;
    this.phoneNumberEditText = phoneNumberEditText;
    this.saveContactButton = saveContactButton;
    this.uploadImageButton = uploadImageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, and parent only
    // contributes LayoutParams. Attaching is done below by hand and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contact_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it on the failing id. For example,
      // with back_btn present and contactImageView absent, the message names contactImageView.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.contactImageView;
      RoundedImageView contactImageView = ViewBindings.findChildViewById(rootView, id);
      if (contactImageView == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.firstNameEditText;
      TextInputEditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.lastNameEditText;
      TextInputEditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditText == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      TextInputEditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.saveContactButton;
      Button saveContactButton = ViewBindings.findChildViewById(rootView, id);
      if (saveContactButton == null) {
        break missingId;
      }

      id = R.id.uploadImageButton;
      TextView uploadImageButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageButton == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root element is a LinearLayout; any other
      // root throws ClassCastException here even after every child was found.
      return new ActivityContactManageBinding((LinearLayout) rootView, backBtn, contactImageView,
          emailEditText, firstNameEditText, header, headerTitle, lastNameEditText,
          phoneNumberEditText, saveContactButton, uploadImageButton);
    }
    // Reached only via a break. getResourceName gives the package:type/entry name for the failing
    // id so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
