/*
 * Holds typed references to the seven required children of the contact_item2 layout under a
 * LinearLayout root: a RelativeLayout, two ImageViews plus a third, a RoundedImageView and two
 * TextViews. The inflate overloads inflate the layout and pass the root to bind, which can also be
 * called on an existing tree. bind resolves each id in turn and either returns a binding with
 * every view set or throws for the first view it cannot find.
 */
package com.fenritec.whocaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ContactItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout avatarLay;

  @NonNull
  public final ImageView blockTag;

  @NonNull
  public final RoundedImageView contactAvatar;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final ImageView spamTag;

  @NonNull
  public final ImageView whoProfile;

  /**
   * Private; bind is the only caller and passes it views it has already checked for null, so none
   * of the fields can be null.
   */
  private ContactItem2Binding(@NonNull LinearLayout rootView, @NonNull RelativeLayout avatarLay,
      @NonNull ImageView blockTag, @NonNull RoundedImageView contactAvatar,
      @NonNull TextView contactName, @NonNull TextView contactPhone, @NonNull ImageView spamTag,
      @NonNull ImageView whoProfile) {
    this.rootView = rootView;
    this.avatarLay = avatarLay;
    this.blockTag = blockTag;
    this.contactAvatar = contactAvatar;
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.spamTag = spamTag;
    this.whoProfile = whoProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false even when attachToParent is true: parent only shapes the
    // root's layout params, and the addView below does the attaching, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.contact_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItem2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup is checked before the next one starts, so views declared after a missing one are
    // never searched for.
    missingId: {
      id = R.id.avatar_lay;
      RelativeLayout avatarLay = ViewBindings.findChildViewById(rootView, id);
      if (avatarLay == null) {
        break missingId;
      }

      id = R.id.block_tag;
      ImageView blockTag = ViewBindings.findChildViewById(rootView, id);
      if (blockTag == null) {
        break missingId;
      }

      id = R.id.contact_avatar;
      RoundedImageView contactAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactAvatar == null) {
        break missingId;
      }

      id = R.id.contact_name;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_phone;
      TextView contactPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactPhone == null) {
        break missingId;
      }

      id = R.id.spam_tag;
      ImageView spamTag = ViewBindings.findChildViewById(rootView, id);
      if (spamTag == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, control reaches the return and the code after the block is
      // skipped.
      id = R.id.who_profile;
      ImageView whoProfile = ViewBindings.findChildViewById(rootView, id);
      if (whoProfile == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even though every child
      // was found.
      return new ContactItem2Binding((LinearLayout) rootView, avatarLay, blockTag, contactAvatar,
          contactName, contactPhone, spamTag, whoProfile);
    }
    // Reached only by a break; id still holds the failed lookup's id, which getResourceName turns
    // into a name of the form package:id/spam_tag for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
