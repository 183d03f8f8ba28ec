/*
 * Binds the test-card-mode layout, a ConstraintLayout root carrying a FloatingActionButton and a
 * TextView. inflate builds the tree detached, attaches it to the parent on request, and calls
 * bind. bind resolves the button and then the text view by ID, and throws a NullPointerException
 * naming the first one absent. testModeLayout is never looked up, because it is the root view
 * under a second name.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixleria.sdk.R;

public final class PaymentSdkTestCardModeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout testModeLayout;

  @NonNull
  public final TextView testModeTextView;

  private PaymentSdkTestCardModeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton floatingActionButton,
      @NonNull ConstraintLayout testModeLayout, @NonNull TextView testModeTextView) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.testModeLayout = testModeLayout;
    this.testModeTextView = testModeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkTestCardModeLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.floatingActionButton;
      // The result type is inferred from the assignment, so a view with this ID but a different
      // class fails with ClassCastException rather than the missing-ID error.
      FloatingActionButton floatingActionButton = rootView.findViewById(id);
      if (floatingActionButton == null) {
        break missingId;
      }

      // This root cast sits between the two lookups but does not change id, so a missing
      // testModeTextView is still reported under its own name.
      ConstraintLayout testModeLayout = (ConstraintLayout) rootView;

      id = R.id.testModeTextView;
      TextView testModeTextView = rootView.findViewById(id);
      if (testModeTextView == null) {
        break missingId;
      }

      return new PaymentSdkTestCardModeLayoutBinding((ConstraintLayout) rootView,
          floatingActionButton, testModeLayout, testModeTextView);
    }
    // Reached only through a break, with id holding the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentSdkTestCardModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkTestCardModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout root for bind; parent, if given, only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.payment_sdk_test_card_mode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
