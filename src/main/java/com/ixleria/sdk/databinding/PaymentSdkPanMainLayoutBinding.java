/*
 * Gives typed access to the payment_sdk_pan_main_layout views: a Spinner with an arrow image, a
 * FlexboxLayout, NFC and scan text and image pairs with their rows, and several containers. Both
 * inflate overloads go through bind, which looks up twelve children in the alphabetical order of
 * their field names, with the root cast placed among them. It builds the holder only if every
 * lookup succeeds. The first absent id ends the lookups and is reported by name in a
 * NullPointerException, so later ids are never checked in that call.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.ixleria.sdk.R;

// @formatter:off
/** Binds the views of the payment_sdk_pan_main_layout layout. */
public final class PaymentSdkPanMainLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner paymentSdkBrandSpinner;

  @NonNull
  public final ImageView paymentSdkBrandSpinnerArrow;

  /**
   * FlexboxLayout comes from the flexbox library, so that library must be on the classpath both
   * for inflating this layout and for this field's type.
   */
  @NonNull
  public final FlexboxLayout paymentSdkFieldPanLogosLayout;

  @NonNull
  public final LinearLayout paymentSdkHelpPopup;

  @NonNull
  public final TextView paymentSdkNfcButton;

  @NonNull
  public final ImageView paymentSdkNfcImage;

  @NonNull
  public final LinearLayout paymentSdkNfcLinearlayout;

  @NonNull
  public final LinearLayout paymentSdkPanLinearLayout;

  /**
   * Alias of rootView, set from the root cast in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout paymentSdkPanMainLayout;

  @NonNull
  public final TextView paymentSdkScanButton;

  @NonNull
  public final ImageView paymentSdkScanImage;

  @NonNull
  public final LinearLayout paymentSdkScanLinearlayout;

  @NonNull
  public final ConstraintLayout paymentSdkSpinnerScanNfc;

  private PaymentSdkPanMainLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner paymentSdkBrandSpinner, @NonNull ImageView paymentSdkBrandSpinnerArrow,
      @NonNull FlexboxLayout paymentSdkFieldPanLogosLayout,
      @NonNull LinearLayout paymentSdkHelpPopup, @NonNull TextView paymentSdkNfcButton,
      @NonNull ImageView paymentSdkNfcImage, @NonNull LinearLayout paymentSdkNfcLinearlayout,
      @NonNull LinearLayout paymentSdkPanLinearLayout,
      @NonNull ConstraintLayout paymentSdkPanMainLayout, @NonNull TextView paymentSdkScanButton,
      @NonNull ImageView paymentSdkScanImage, @NonNull LinearLayout paymentSdkScanLinearlayout,
      @NonNull ConstraintLayout paymentSdkSpinnerScanNfc) {
    this.rootView = rootView;
    this.paymentSdkBrandSpinner = paymentSdkBrandSpinner;
    this.paymentSdkBrandSpinnerArrow = paymentSdkBrandSpinnerArrow;
    this.paymentSdkFieldPanLogosLayout = paymentSdkFieldPanLogosLayout;
    this.paymentSdkHelpPopup = paymentSdkHelpPopup;
    this.paymentSdkNfcButton = paymentSdkNfcButton;
    this.paymentSdkNfcImage = paymentSdkNfcImage;
    this.paymentSdkNfcLinearlayout = paymentSdkNfcLinearlayout;
    this.paymentSdkPanLinearLayout = paymentSdkPanLinearLayout;
    this.paymentSdkPanMainLayout = paymentSdkPanMainLayout;
    this.paymentSdkScanButton = paymentSdkScanButton;
    this.paymentSdkScanImage = paymentSdkScanImage;
    this.paymentSdkScanLinearlayout = paymentSdkScanLinearlayout;
    this.paymentSdkSpinnerScanNfc = paymentSdkSpinnerScanNfc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkPanMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkPanMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is done below,
    // so bind always sees this layout's root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_sdk_pan_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkPanMainLayoutBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so it names the view that was not found. For example, if
    // payment_sdk_nfcImage is missing, the first five lookups succeed and id still holds
    // R.id.payment_sdk_nfcImage when the break occurs.
    int id;
    missingId: {
      id = R.id.payment_sdk_brandSpinner;
      // The generic findViewById result is assigned without an explicit cast, so a view with this
      // id but of another type throws ClassCastException at the assignment instead of reaching the
      // null check.
      Spinner paymentSdkBrandSpinner = rootView.findViewById(id);
      if (paymentSdkBrandSpinner == null) {
        break missingId;
      }

      id = R.id.payment_sdk_brandSpinner_arrow;
      ImageView paymentSdkBrandSpinnerArrow = rootView.findViewById(id);
      if (paymentSdkBrandSpinnerArrow == null) {
        break missingId;
      }

      id = R.id.payment_sdk_field_pan_logos_layout;
      FlexboxLayout paymentSdkFieldPanLogosLayout = rootView.findViewById(id);
      if (paymentSdkFieldPanLogosLayout == null) {
        break missingId;
      }

      id = R.id.payment_sdk_helpPopup;
      LinearLayout paymentSdkHelpPopup = rootView.findViewById(id);
      if (paymentSdkHelpPopup == null) {
        break missingId;
      }

      id = R.id.payment_sdk_nfcButton;
      TextView paymentSdkNfcButton = rootView.findViewById(id);
      if (paymentSdkNfcButton == null) {
        break missingId;
      }

      id = R.id.payment_sdk_nfcImage;
      ImageView paymentSdkNfcImage = rootView.findViewById(id);
      if (paymentSdkNfcImage == null) {
        break missingId;
      }

      id = R.id.payment_sdk_nfc_linearlayout;
      LinearLayout paymentSdkNfcLinearlayout = rootView.findViewById(id);
      if (paymentSdkNfcLinearlayout == null) {
        break missingId;
      }

      id = R.id.payment_sdk_panLinearLayout;
      LinearLayout paymentSdkPanLinearLayout = rootView.findViewById(id);
      if (paymentSdkPanLinearLayout == null) {
        break missingId;
      }

      // The root cast is placed after the first eight lookups. A missing id among those is
      // therefore reported before a root of the wrong type shows up as a ClassCastException.
      ConstraintLayout paymentSdkPanMainLayout = (ConstraintLayout) rootView;

      id = R.id.payment_sdk_scanButton;
      TextView paymentSdkScanButton = rootView.findViewById(id);
      if (paymentSdkScanButton == null) {
        break missingId;
      }

      id = R.id.payment_sdk_scanImage;
      ImageView paymentSdkScanImage = rootView.findViewById(id);
      if (paymentSdkScanImage == null) {
        break missingId;
      }

      id = R.id.payment_sdk_scan_linearlayout;
      LinearLayout paymentSdkScanLinearlayout = rootView.findViewById(id);
      if (paymentSdkScanLinearlayout == null) {
        break missingId;
      }

      id = R.id.payment_sdk_spinnerScanNfc;
      ConstraintLayout paymentSdkSpinnerScanNfc = rootView.findViewById(id);
      if (paymentSdkSpinnerScanNfc == null) {
        break missingId;
      }

      // rootView and paymentSdkPanMainLayout are the same ConstraintLayout, passed twice so that
      // getRoot and the named field return one object.
      return new PaymentSdkPanMainLayoutBinding((ConstraintLayout) rootView, paymentSdkBrandSpinner,
          paymentSdkBrandSpinnerArrow, paymentSdkFieldPanLogosLayout, paymentSdkHelpPopup,
          paymentSdkNfcButton, paymentSdkNfcImage, paymentSdkNfcLinearlayout,
          paymentSdkPanLinearLayout, paymentSdkPanMainLayout, paymentSdkScanButton,
          paymentSdkScanImage, paymentSdkScanLinearlayout, paymentSdkSpinnerScanNfc);
    }
    // getResourceName gives the full name, of the form package:id/entry, so the message identifies
    // the exact id that broke the binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
