/*
 * Wraps the quit-payment dialog layout, giving typed access to its root ConstraintLayout, its two
 * buttons and its text view. Callers either inflate the layout with one of the inflate overloads,
 * which both end in bind, or call bind on a view tree they already hold. bind looks up each child
 * by id and throws as soon as one is absent, so a returned binding always has all three views.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

public final class PaymentSdkAlertDialogQuitPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button paymentSdkQuitPaymentNo;

  @NonNull
  public final Button paymentSdkQuitPaymentYes;

  @NonNull
  public final TextView paymentSdkTextview;

  private PaymentSdkAlertDialogQuitPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button paymentSdkQuitPaymentNo, @NonNull Button paymentSdkQuitPaymentYes,
      @NonNull TextView paymentSdkTextview) {
    this.rootView = rootView;
    this.paymentSdkQuitPaymentNo = paymentSdkQuitPaymentNo;
    this.paymentSdkQuitPaymentYes = paymentSdkQuitPaymentYes;
    this.paymentSdkTextview = paymentSdkTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkAlertDialogQuitPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkAlertDialogQuitPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // while attachment waits for the step below; attachToParent true needs a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.payment_sdk_alert_dialog_quit_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkAlertDialogQuitPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order no, yes, text; if both buttons are missing, the message names
      // payment_sdk_quit_payment_no.
      id = R.id.payment_sdk_quit_payment_no;
      Button paymentSdkQuitPaymentNo = rootView.findViewById(id);
      if (paymentSdkQuitPaymentNo == null) {
        break missingId;
      }

      id = R.id.payment_sdk_quit_payment_yes;
      Button paymentSdkQuitPaymentYes = rootView.findViewById(id);
      if (paymentSdkQuitPaymentYes == null) {
        break missingId;
      }

      id = R.id.payment_sdk_textview;
      TextView paymentSdkTextview = rootView.findViewById(id);
      if (paymentSdkTextview == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new PaymentSdkAlertDialogQuitPaymentBinding((ConstraintLayout) rootView,
          paymentSdkQuitPaymentNo, paymentSdkQuitPaymentYes, paymentSdkTextview);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
