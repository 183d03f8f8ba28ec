/*
 * Wraps the registration layout, whose root is a LinearLayout, in a holder object. inflate builds
 * the view tree and hands its root to bind, which casts it and stores it. No child lookups are
 * made: registrationFormLayout and getRoot both return the root view itself.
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

public final class PaymentSdkRegistrationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final LinearLayout registrationFormLayout;

  private PaymentSdkRegistrationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout registrationFormLayout) {
    this.rootView = rootView;
    this.registrationFormLayout = registrationFormLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkRegistrationLayoutBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView, before the
    // cast below is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    LinearLayout registrationFormLayout = (LinearLayout) rootView;

    return new PaymentSdkRegistrationLayoutBinding((LinearLayout) rootView,
        registrationFormLayout);
  }

  @NonNull
  public static PaymentSdkRegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkRegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the call returns the inflated root rather than parent, and
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.payment_sdk_registration_layout, parent, false);
    // parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
