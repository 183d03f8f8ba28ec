/*
 * Gives typed access to the TextView and ProgressBar of the payment_sdk_payment_status_layout
 * layout. inflate creates the tree and defers to bind, which looks up the two children by id and
 * then builds the holder around the root.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

// @formatter:off
/** Binds the views of the payment_sdk_payment_status_layout layout. */
public final class PaymentSdkPaymentStatusLayoutBinding implements ViewBinding {
  /**
   * The root has no named public field in this binding, so getRoot is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ProgressBar statusProgressBar;

  private PaymentSdkPaymentStatusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadingText, @NonNull ProgressBar statusProgressBar) {
    this.rootView = rootView;
    this.loadingText = loadingText;
    this.statusProgressBar = statusProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkPaymentStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkPaymentStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so bind gets this layout's root and not the parent.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_sdk_payment_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkPaymentStatusLayoutBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, loadingText first and then status_progress_bar, so when both are
    // absent only loadingText is reported.
    int id;
    missingId: {
      id = R.id.loadingText;
      TextView loadingText = rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.status_progress_bar;
      ProgressBar statusProgressBar = rootView.findViewById(id);
      if (statusProgressBar == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only after both lookups, so a root of the wrong type
      // surfaces as a ClassCastException here rather than as a missing id.
      return new PaymentSdkPaymentStatusLayoutBinding((LinearLayout) rootView, loadingText,
          statusProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
