/*
 * Holds typed references to the views of the call_dialpad layout under a LinearLayout root: twelve
 * key buttons, a floating action button, a RelativeLayout container, an image button and a text
 * view. The inflate overloads inflate the layout and hand its root to bind, and bind can also be
 * called on a view tree that already exists. bind looks up the sixteen required children by id in
 * a fixed order and throws on the first one it cannot find. The constructor is private and only
 * bind calls it, after every lookup has succeeded, so each instance holds sixteen non-null views.
 */
package com.fenritec.whocaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class CallDialpadBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; its type is LinearLayout because bind casts the root it
   * is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every view field below are non-null in each instance, because bind returns only after
   * all of its lookups succeed.
   */
  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btn01;

  @NonNull
  public final Button btn02;

  @NonNull
  public final Button btn03;

  @NonNull
  public final Button btn04;

  @NonNull
  public final Button btn05;

  @NonNull
  public final Button btn06;

  @NonNull
  public final Button btn07;

  @NonNull
  public final Button btn08;

  @NonNull
  public final Button btn09;

  @NonNull
  public final Button btnHash;

  @NonNull
  public final Button btnStar;

  @NonNull
  public final FloatingActionButton getCall;

  @NonNull
  public final RelativeLayout inProgressCallDialpadContainer;

  @NonNull
  public final ImageButton keypadCutBtn;

  @NonNull
  public final TextView keypadDialogTextView;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null.
   */
  private CallDialpadBinding(@NonNull LinearLayout rootView, @NonNull Button btn0, @NonNull Button btn01,
      @NonNull Button btn02, @NonNull Button btn03, @NonNull Button btn04, @NonNull Button btn05,
      @NonNull Button btn06, @NonNull Button btn07, @NonNull Button btn08, @NonNull Button btn09,
      @NonNull Button btnHash, @NonNull Button btnStar, @NonNull FloatingActionButton getCall,
      @NonNull RelativeLayout inProgressCallDialpadContainer, @NonNull ImageButton keypadCutBtn,
      @NonNull TextView keypadDialogTextView) {
    this.rootView = rootView;
    this.btn0 = btn0;
    this.btn01 = btn01;
    this.btn02 = btn02;
    this.btn03 = btn03;
    this.btn04 = btn04;
    this.btn05 = btn05;
    this.btn06 = btn06;
    this.btn07 = btn07;
    this.btn08 = btn08;
    this.btn09 = btn09;
    this.btnHash = btnHash;
    this.btnStar = btnStar;
    this.getCall = getCall;
    this.inProgressCallDialpadContainer = inProgressCallDialpadContainer;
    this.keypadCutBtn = keypadCutBtn;
    this.keypadDialogTextView = keypadDialogTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is left detached.
   */
  @NonNull
  public static CallDialpadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, so parent only supplies layout params
   * for the root; when attachToParent is true the root is added afterwards with addView, which
   * requires parent to be non-null in that case.
   */
  @NonNull
  public static CallDialpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.call_dialpad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the root has been added, so if a required view is missing the
    // exception is thrown while the root is already inside parent.
    return bind(root);
  }

  /**
   * Lookups go through ViewBindings.findChildViewById, which searches the root's descendants but
   * not the root itself, and returns null when the root is not a ViewGroup.
   */
  @NonNull
  public static CallDialpadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; for
      // example, if only btnHash is absent, the first eleven lookups succeed, id is left as
      // R.id.btnHash and the exception names btnHash.
      id = R.id.btn0;
      Button btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn01;
      Button btn01 = ViewBindings.findChildViewById(rootView, id);
      if (btn01 == null) {
        break missingId;
      }

      id = R.id.btn02;
      Button btn02 = ViewBindings.findChildViewById(rootView, id);
      if (btn02 == null) {
        break missingId;
      }

      id = R.id.btn03;
      Button btn03 = ViewBindings.findChildViewById(rootView, id);
      if (btn03 == null) {
        break missingId;
      }

      id = R.id.btn04;
      Button btn04 = ViewBindings.findChildViewById(rootView, id);
      if (btn04 == null) {
        break missingId;
      }

      id = R.id.btn05;
      Button btn05 = ViewBindings.findChildViewById(rootView, id);
      if (btn05 == null) {
        break missingId;
      }

      id = R.id.btn06;
      Button btn06 = ViewBindings.findChildViewById(rootView, id);
      if (btn06 == null) {
        break missingId;
      }

      id = R.id.btn07;
      Button btn07 = ViewBindings.findChildViewById(rootView, id);
      if (btn07 == null) {
        break missingId;
      }

      id = R.id.btn08;
      Button btn08 = ViewBindings.findChildViewById(rootView, id);
      if (btn08 == null) {
        break missingId;
      }

      id = R.id.btn09;
      Button btn09 = ViewBindings.findChildViewById(rootView, id);
      if (btn09 == null) {
        break missingId;
      }

      id = R.id.btnHash;
      Button btnHash = ViewBindings.findChildViewById(rootView, id);
      if (btnHash == null) {
        break missingId;
      }

      id = R.id.btnStar;
      Button btnStar = ViewBindings.findChildViewById(rootView, id);
      if (btnStar == null) {
        break missingId;
      }

      id = R.id.get_call;
      FloatingActionButton getCall = ViewBindings.findChildViewById(rootView, id);
      if (getCall == null) {
        break missingId;
      }

      id = R.id.in_progress_call_dialpad_container;
      RelativeLayout inProgressCallDialpadContainer = ViewBindings.findChildViewById(rootView, id);
      if (inProgressCallDialpadContainer == null) {
        break missingId;
      }

      id = R.id.keypadCutBtn;
      ImageButton keypadCutBtn = ViewBindings.findChildViewById(rootView, id);
      if (keypadCutBtn == null) {
        break missingId;
      }

      id = R.id.keypadDialogTextView;
      TextView keypadDialogTextView = ViewBindings.findChildViewById(rootView, id);
      if (keypadDialogTextView == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException even when all sixteen children were found.
      return new CallDialpadBinding((LinearLayout) rootView, btn0, btn01, btn02, btn03, btn04,
          btn05, btn06, btn07, btn08, btn09, btnHash, btnStar, getCall,
          inProgressCallDialpadContainer, keypadCutBtn, keypadDialogTextView);
    }
    // Reached only through a break, since a successful run returns inside the block;
    // getResourceName turns the numeric id into a readable name of the form package:id/btnHash for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
