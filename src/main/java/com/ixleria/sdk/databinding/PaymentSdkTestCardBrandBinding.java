/*
 * Holds the views of the test-card brand item: a ConstraintLayout root, a TextView for the brand
 * name and an ImageButton for its logo. inflate creates the view tree detached, optionally adds it
 * to a parent, and then calls bind. bind checks the two children in order and throws a
 * NullPointerException carrying the resource name of the first one absent.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

public final class PaymentSdkTestCardBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root once and uses it for both fields.
   */
  @NonNull
  public final ConstraintLayout popupContainer;

  @NonNull
  public final TextView testCardBrandName;

  @NonNull
  public final ImageButton testCardLogo;

  private PaymentSdkTestCardBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout popupContainer, @NonNull TextView testCardBrandName,
      @NonNull ImageButton testCardLogo) {
    this.rootView = rootView;
    this.popupContainer = popupContainer;
    this.testCardBrandName = testCardBrandName;
    this.testCardLogo = testCardLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkTestCardBrandBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root itself serves as popupContainer, so it needs no lookup and no missing-ID check.
      ConstraintLayout popupContainer = (ConstraintLayout) rootView;

      id = R.id.testCardBrandName;
      TextView testCardBrandName = rootView.findViewById(id);
      if (testCardBrandName == null) {
        break missingId;
      }

      // This is reached only if testCardBrandName was found; if testCardLogo is then missing, id
      // holds R.id.testCardLogo and the message names that entry.
      id = R.id.testCardLogo;
      ImageButton testCardLogo = rootView.findViewById(id);
      if (testCardLogo == null) {
        break missingId;
      }

      return new PaymentSdkTestCardBrandBinding((ConstraintLayout) rootView, popupContainer,
          testCardBrandName, testCardLogo);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // child whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentSdkTestCardBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkTestCardBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view, and it returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.payment_sdk_test_card_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
