/*
 * Binds the test-mode banner layout, whose ConstraintLayout root holds one TextView. inflate
 * creates the tree detached, optionally adds it to the parent, and calls bind. bind finds the text
 * view by ID or throws a NullPointerException naming the missing resource.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

public final class PaymentSdkTestModeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView testModeTextView;

  private PaymentSdkTestModeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView testModeTextView) {
    this.rootView = rootView;
    this.testModeTextView = testModeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkTestModeLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.testModeTextView;
      // Searches the root and its descendants; null means no view with this ID exists in the tree.
      TextView testModeTextView = rootView.findViewById(id);
      if (testModeTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new PaymentSdkTestModeLayoutBinding((ConstraintLayout) rootView, testModeTextView);
    }
    // Reached only through the break above, so id is R.id.testModeTextView at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentSdkTestModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build parent-specific layout params, and the caller must
    // add the returned root to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkTestModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_sdk_test_mode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
