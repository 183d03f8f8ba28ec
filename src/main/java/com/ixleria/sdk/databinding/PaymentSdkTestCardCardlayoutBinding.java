/*
 * Binds the test-card row layout: a ConstraintLayout root holding an ImageView and a status
 * TextView. inflate creates the tree detached, optionally attaches it, and passes the root to
 * bind. bind finds both children by ID before it builds the holder; if either is absent, no holder
 * is built and a NullPointerException names the missing child.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

public final class PaymentSdkTestCardCardlayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView testCardImageView;

  @NonNull
  public final TextView testCardStatusTextView;

  private PaymentSdkTestCardCardlayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView testCardImageView, @NonNull TextView testCardStatusTextView) {
    this.rootView = rootView;
    this.testCardImageView = testCardImageView;
    this.testCardStatusTextView = testCardStatusTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkTestCardCardlayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // findViewById on the root searches the root and all its descendants, and returns null when
      // no view has this ID.
      id = R.id.testCardImageView;
      ImageView testCardImageView = rootView.findViewById(id);
      if (testCardImageView == null) {
        break missingId;
      }

      // Example: when the image view exists but the status text does not, id is overwritten with
      // R.id.testCardStatusTextView before the break, so that resource name appears in the
      // message.
      id = R.id.testCardStatusTextView;
      TextView testCardStatusTextView = rootView.findViewById(id);
      if (testCardStatusTextView == null) {
        break missingId;
      }

      return new PaymentSdkTestCardCardlayoutBinding((ConstraintLayout) rootView, testCardImageView,
          testCardStatusTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentSdkTestCardCardlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkTestCardCardlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root that bind needs, and parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.payment_sdk_test_card_cardlayout, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
