/*
 * Wraps the payment_sdk_payment_form_layout layout, whose root LinearLayout is its only bound
 * view, so bind does no lookups and only checks and casts the root.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

// @formatter:off
/** Binds the views of the payment_sdk_payment_form_layout layout. */
public final class PaymentSdkPaymentFormLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so callers can reach the LinearLayout through either this field or
   * getRoot.
   */
  @NonNull
  public final LinearLayout paymentFormLayout;

  private PaymentSdkPaymentFormLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout paymentFormLayout) {
    this.rootView = rootView;
    this.paymentFormLayout = paymentFormLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkPaymentFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkPaymentFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached here rather than by the inflater, because an inflater asked to attach
    // returns the parent instead of this layout's root. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.payment_sdk_payment_form_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkPaymentFormLayoutBinding bind(@NonNull View rootView) {
    // A null root is rejected with the parameter name before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout paymentFormLayout = (LinearLayout) rootView;

    return new PaymentSdkPaymentFormLayoutBinding((LinearLayout) rootView, paymentFormLayout);
  }
}
