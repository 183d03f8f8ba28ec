/*
 * Wraps the payment_sdk_pay_btn layout, whose whole tree is a single Button. Binding therefore
 * needs no child lookups and cannot fail on a missing id.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

// @formatter:off
/** Binds the views of the payment_sdk_pay_btn layout. */
public final class PaymentSdkPayBtnBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button payBtn;

  private PaymentSdkPayBtnBinding(@NonNull Button rootView, @NonNull Button payBtn) {
    this.rootView = rootView;
    this.payBtn = payBtn;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkPayBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkPayBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached below rather than by the inflater, so bind receives the Button and not
    // the parent.
    View root = inflater.inflate(R.layout.payment_sdk_pay_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkPayBtnBinding bind(@NonNull View rootView) {
    // With no lookup that could fail first, a null root is rejected here explicitly, using the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The button is the root itself. A root of any other type throws ClassCastException here.
    Button payBtn = (Button) rootView;

    return new PaymentSdkPayBtnBinding((Button) rootView, payBtn);
  }
}
