/*
 * Gives typed access to the payment_sdk_payment_header layout: three TextViews, an ImageView, a
 * ConstraintLayout Barrier and the FrameLayout root. The payment dialog binding calls bind on its
 * included copy of this layout, so every id required here must also exist in that include. bind
 * checks ids in order and stops at the first absent one, naming it in a NullPointerException.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

// @formatter:off
/** Binds the views of the payment_sdk_payment_header layout. */
public final class PaymentSdkPaymentHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView currencyTextView;

  @NonNull
  public final TextView orderTextView;

  /**
   * A Barrier is a ConstraintLayout helper that draws nothing, yet it is looked up like any other
   * child, so its id must still be present.
   */
  @NonNull
  public final Barrier paymentSdkBarrier;

  @NonNull
  public final ImageView paymentSdkHeaderBackButton;

  /**
   * Alias of rootView, obtained by the cast in bind.
   */
  @NonNull
  public final FrameLayout paymentToolbar;

  @NonNull
  public final TextView shopNameView;

  private PaymentSdkPaymentHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView currencyTextView, @NonNull TextView orderTextView,
      @NonNull Barrier paymentSdkBarrier, @NonNull ImageView paymentSdkHeaderBackButton,
      @NonNull FrameLayout paymentToolbar, @NonNull TextView shopNameView) {
    this.rootView = rootView;
    this.currencyTextView = currencyTextView;
    this.orderTextView = orderTextView;
    this.paymentSdkBarrier = paymentSdkBarrier;
    this.paymentSdkHeaderBackButton = paymentSdkHeaderBackButton;
    this.paymentToolbar = paymentToolbar;
    this.shopNameView = shopNameView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkPaymentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkPaymentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so bind gets this layout's root and not the parent.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_sdk_payment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkPaymentHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.currencyTextView;
      TextView currencyTextView = rootView.findViewById(id);
      if (currencyTextView == null) {
        break missingId;
      }

      id = R.id.orderTextView;
      TextView orderTextView = rootView.findViewById(id);
      if (orderTextView == null) {
        break missingId;
      }

      id = R.id.payment_sdk_barrier;
      Barrier paymentSdkBarrier = rootView.findViewById(id);
      if (paymentSdkBarrier == null) {
        break missingId;
      }

      id = R.id.payment_sdk_header_back_button;
      ImageView paymentSdkHeaderBackButton = rootView.findViewById(id);
      if (paymentSdkHeaderBackButton == null) {
        break missingId;
      }

      // The root cast sits between the fourth and fifth lookups, so a root that is not a
      // FrameLayout is only detected if the first four ids are found.
      FrameLayout paymentToolbar = (FrameLayout) rootView;

      id = R.id.shopNameView;
      TextView shopNameView = rootView.findViewById(id);
      if (shopNameView == null) {
        break missingId;
      }

      return new PaymentSdkPaymentHeaderBinding((FrameLayout) rootView, currencyTextView,
          orderTextView, paymentSdkBarrier, paymentSdkHeaderBackButton, paymentToolbar,
          shopNameView);
    }
    // For example, without shopNameView the first four lookups and the cast succeed, id still
    // holds R.id.shopNameView, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
