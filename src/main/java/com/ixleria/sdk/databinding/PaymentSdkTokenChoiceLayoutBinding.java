/*
 * Binds the token-choice layout: a ConstraintLayout root with a FlexboxLayout grid and a TextView.
 * inflate builds the tree detached, attaches it to the parent on request, and passes the root to
 * bind. bind resolves the grid and then the text by ID, and throws a NullPointerException naming
 * the first child absent. tokenChoiceLayout is the root view itself, so it needs no lookup.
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

import com.google.android.flexbox.FlexboxLayout;
import com.ixleria.sdk.R;

public final class PaymentSdkTokenChoiceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout tokenChoiceLayout;

  @NonNull
  public final FlexboxLayout tokenGrid;

  @NonNull
  public final TextView tokenText;

  private PaymentSdkTokenChoiceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout tokenChoiceLayout, @NonNull FlexboxLayout tokenGrid,
      @NonNull TextView tokenText) {
    this.rootView = rootView;
    this.tokenChoiceLayout = tokenChoiceLayout;
    this.tokenGrid = tokenGrid;
    this.tokenText = tokenText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkTokenChoiceLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // This cast runs first, so a root of another type fails with ClassCastException before any
      // lookup happens.
      ConstraintLayout tokenChoiceLayout = (ConstraintLayout) rootView;

      id = R.id.tokenGrid;
      FlexboxLayout tokenGrid = rootView.findViewById(id);
      if (tokenGrid == null) {
        break missingId;
      }

      // If tokenGrid exists but tokenText does not, id becomes R.id.tokenText and the message ends
      // in id/tokenText.
      id = R.id.tokenText;
      TextView tokenText = rootView.findViewById(id);
      if (tokenText == null) {
        break missingId;
      }

      return new PaymentSdkTokenChoiceLayoutBinding((ConstraintLayout) rootView,
          tokenChoiceLayout, tokenGrid, tokenText);
    }
    // Reachable only through a break; getResourceName turns the int ID into its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentSdkTokenChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkTokenChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_sdk_token_choice_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached.
    return bind(root);
  }
}
