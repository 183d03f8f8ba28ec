/*
 * Binds the brand-selector spinner layout, whose root is a ConstraintLayout, to a holder that
 * exposes its single ImageView child. inflate builds the view tree without attaching it, adds it
 * to the parent only when asked, and then passes the root to bind. bind looks the child up by ID
 * and throws a NullPointerException naming the resource if it is absent.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

public final class PaymentSdkSpinnerBrandSelectorLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView spinnerBrandLogo;

  private PaymentSdkSpinnerBrandSelectorLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView spinnerBrandLogo) {
    this.rootView = rootView;
    this.spinnerBrandLogo = spinnerBrandLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkSpinnerBrandSelectorLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // This is a labeled block: a failed lookup breaks out to the error path below with id still
    // set to the ID that was not found, and success returns from inside the block.
    missingId: {
      id = R.id.spinnerBrandLogo;
      ImageView spinnerBrandLogo = rootView.findViewById(id);
      if (spinnerBrandLogo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new PaymentSdkSpinnerBrandSelectorLayoutBinding((ConstraintLayout) rootView, spinnerBrandLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentSdkSpinnerBrandSelectorLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkSpinnerBrandSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself, while a non-null
    // parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.payment_sdk_spinner_brand_selector_layout, parent, false);
    // parent must be non-null here; the one-argument inflate passes false, so it never reaches
    // this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
