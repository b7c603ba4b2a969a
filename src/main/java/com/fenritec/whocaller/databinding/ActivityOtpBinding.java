/*
 * Provides typed access to the views of the phone-number and one-time-code screen's layout. The
 * inflate overloads both hand their result to bind, which can also be called directly with an
 * already inflated view. bind looks up nineteen required views in a fixed order, including six
 * separate code-entry fields and a country picker from a third-party library. It constructs the
 * binding only when every one is present and otherwise throws with the first missing id. The
 * object holds final references only, and getRoot gives back the view that was bound.
 */
package com.fenritec.whocaller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenritec.whocaller.R;
import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;

public final class ActivityOtpBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, kept private and returned only by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout btnSend;

  @NonNull
  public final TextView btnSign;

  @NonNull
  public final LinearLayout btnVerify;

  @NonNull
  public final CountryCodePicker countryPicker;

  /**
   * This field is declared as a plain EditText, while the six code fields below are
   * TextInputEditText. The view under each id must be an instance of the declared type.
   */
  @NonNull
  public final EditText edMobile;

  @NonNull
  public final TextInputEditText edOtp1;

  @NonNull
  public final TextInputEditText edOtp2;

  @NonNull
  public final TextInputEditText edOtp3;

  @NonNull
  public final TextInputEditText edOtp4;

  @NonNull
  public final TextInputEditText edOtp5;

  @NonNull
  public final TextInputEditText edOtp6;

  @NonNull
  public final ProgressBar genarateProgressBar;

  @NonNull
  public final TextView genarateText;

  @NonNull
  public final LinearLayout sendLay;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final LinearLayout verifyLay;

  @NonNull
  public final ProgressBar verifyProgressBar;

  @NonNull
  public final TextView verifyText;

  /**
   * Private, so instances come only from bind, after all nineteen views have been found.
   */
  private ActivityOtpBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout btnSend, @NonNull TextView btnSign, @NonNull LinearLayout btnVerify,
      @NonNull CountryCodePicker countryPicker, @NonNull EditText edMobile,
      @NonNull TextInputEditText edOtp1, @NonNull TextInputEditText edOtp2,
      @NonNull TextInputEditText edOtp3, @NonNull TextInputEditText edOtp4,
      @NonNull TextInputEditText edOtp5, @NonNull TextInputEditText edOtp6,
      @NonNull ProgressBar genarateProgressBar, @NonNull TextView genarateText,
      @NonNull LinearLayout sendLay, @NonNull TextView txtMob, @NonNull LinearLayout verifyLay,
      @NonNull ProgressBar verifyProgressBar, @NonNull TextView verifyText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnSend = btnSend;
    this.btnSign = btnSign;
    this.btnVerify = btnVerify;
    this.countryPicker = countryPicker;
    this.edMobile = edMobile;
    this.edOtp1 = edOtp1;
    this.edOtp2 = edOtp2;
    this.edOtp3 = edOtp3;
    this.edOtp4 = edOtp4;
    this.edOtp5 = edOtp5;
    this.edOtp6 = edOtp6;
    this.genarateProgressBar = genarateProgressBar;
    this.genarateText = genarateText;
    this.sendLay = sendLay;
    this.txtMob = txtMob;
    this.verifyLay = verifyLay;
    this.verifyProgressBar = verifyProgressBar;
    this.verifyText = verifyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_* attributes are dropped, so the caller must
    // set layout parameters if it adds the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because attaching inside inflate would return the parent, and
    // bind must search the layout's own root.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    // Requesting attachment needs a real parent, since parent is dereferenced here without a null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first absent view. If ed_otp3 and ed_otp5
      // are both missing, only ed_otp3 is reported.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_send;
      LinearLayout btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_sign;
      TextView btnSign = ViewBindings.findChildViewById(rootView, id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      LinearLayout btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.country_picker;
      // The assignment casts to CountryCodePicker. A different view class under this id throws
      // ClassCastException here rather than taking the null branch.
      CountryCodePicker countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      // The six code fields are looked up one by one from ed_otp1 to ed_otp6. A layout that lacks
      // the fourth field fails at ed_otp4 even though the first three were found.
      id = R.id.ed_otp1;
      TextInputEditText edOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp1 == null) {
        break missingId;
      }

      id = R.id.ed_otp2;
      TextInputEditText edOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp2 == null) {
        break missingId;
      }

      id = R.id.ed_otp3;
      TextInputEditText edOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp3 == null) {
        break missingId;
      }

      id = R.id.ed_otp4;
      TextInputEditText edOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp4 == null) {
        break missingId;
      }

      id = R.id.ed_otp5;
      TextInputEditText edOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp5 == null) {
        break missingId;
      }

      id = R.id.ed_otp6;
      TextInputEditText edOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp6 == null) {
        break missingId;
      }

      id = R.id.genarate_progressBar;
      ProgressBar genarateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (genarateProgressBar == null) {
        break missingId;
      }

      id = R.id.genarate_text;
      TextView genarateText = ViewBindings.findChildViewById(rootView, id);
      if (genarateText == null) {
        break missingId;
      }

      id = R.id.send_lay;
      LinearLayout sendLay = ViewBindings.findChildViewById(rootView, id);
      if (sendLay == null) {
        break missingId;
      }

      id = R.id.txt_mob;
      TextView txtMob = ViewBindings.findChildViewById(rootView, id);
      if (txtMob == null) {
        break missingId;
      }

      id = R.id.verify_lay;
      LinearLayout verifyLay = ViewBindings.findChildViewById(rootView, id);
      if (verifyLay == null) {
        break missingId;
      }

      id = R.id.verify_progressBar;
      ProgressBar verifyProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (verifyProgressBar == null) {
        break missingId;
      }

      id = R.id.verify_text;
      TextView verifyText = ViewBindings.findChildViewById(rootView, id);
      if (verifyText == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout. Otherwise this cast throws
      // ClassCastException after every child was located.
      return new ActivityOtpBinding((LinearLayout) rootView, backBtn, btnSend, btnSign, btnVerify,
          countryPicker, edMobile, edOtp1, edOtp2, edOtp3, edOtp4, edOtp5, edOtp6,
          genarateProgressBar, genarateText, sendLay, txtMob, verifyLay, verifyProgressBar,
          verifyText);
    }
    // The resource name carries the package, type and entry of the id, which tells exactly which
    // required view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
