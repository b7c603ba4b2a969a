/*
 * Holds typed references to the four required children of the dialog_sim_selection layout under a
 * ConstraintLayout root: two Buttons, a CheckBox and a RadioGroup. The inflate overloads inflate
 * the layout and pass its root to bind, which also works on an existing tree. bind looks up each
 * id in order and either returns a binding with all four views or throws for the first one
 * missing.
 */
package com.fenritec.whocaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;

public final class DialogSimSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CheckBox checkBoxSavePreference;

  @NonNull
  public final RadioGroup radioGroupSim;

  private DialogSimSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCall,
      @NonNull Button btnCancel, @NonNull CheckBox checkBoxSavePreference,
      @NonNull RadioGroup radioGroupSim) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
    this.checkBoxSavePreference = checkBoxSavePreference;
    this.radioGroupSim = radioGroupSim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false; attaching, when asked, is done by addView, so parent must
    // be non-null then.
    View root = inflater.inflate(R.layout.dialog_sim_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups stop at the first missing view, so if both btnCancel and radioGroupSim are absent
    // the message names btnCancel.
    missingId: {
      id = R.id.btnCall;
      Button btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.checkBoxSavePreference;
      CheckBox checkBoxSavePreference = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSavePreference == null) {
        break missingId;
      }

      id = R.id.radioGroupSim;
      RadioGroup radioGroupSim = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSim == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new DialogSimSelectionBinding((ConstraintLayout) rootView, btnCall, btnCancel,
          checkBoxSavePreference, radioGroupSim);
    }
    // Reached only through a break; id still holds the failed id, turned by getResourceName into a
    // name of the form package:id/btnCancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
