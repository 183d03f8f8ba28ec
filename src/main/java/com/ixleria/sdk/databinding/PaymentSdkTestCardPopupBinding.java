/*
 * Binds the test-card popup layout: a ConstraintLayout root that holds six child views of several
 * widget types, including a flexbox for brands and a linear container for cards. inflate builds
 * the tree without attaching it, adds it to the parent only when asked, and hands the root to
 * bind. bind looks up the six children in a fixed order, stops at the first one absent, and throws
 * a NullPointerException with its resource name. popupContainer comes from the root itself and so
 * cannot be missing.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.ixleria.sdk.R;

public final class PaymentSdkTestCardPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlexboxLayout brandLayout;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final LinearLayout cardLayout;

  /**
   * Declared as plain View, so a widget of any type with this ID satisfies the lookup.
   */
  @NonNull
  public final View cardTestSeparator;

  /**
   * Same object as rootView; it is filled by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout popupContainer;

  @NonNull
  public final TextView testCardSelectCard;

  @NonNull
  public final TextView textView;

  private PaymentSdkTestCardPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlexboxLayout brandLayout, @NonNull Button buttonClose,
      @NonNull LinearLayout cardLayout, @NonNull View cardTestSeparator,
      @NonNull ConstraintLayout popupContainer, @NonNull TextView testCardSelectCard,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.brandLayout = brandLayout;
    this.buttonClose = buttonClose;
    this.cardLayout = cardLayout;
    this.cardTestSeparator = cardTestSeparator;
    this.popupContainer = popupContainer;
    this.testCardSelectCard = testCardSelectCard;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkTestCardPopupBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each child found is kept in a local that exists only inside this block, and the holder is
    // built only once all six are found.
    missingId: {
      id = R.id.brandLayout;
      FlexboxLayout brandLayout = rootView.findViewById(id);
      if (brandLayout == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      Button buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      // Example: if brandLayout and buttonClose are found but cardLayout is not, the break leaves
      // id equal to R.id.cardLayout, and the message carries a name ending in id/cardLayout.
      id = R.id.cardLayout;
      LinearLayout cardLayout = rootView.findViewById(id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.cardTestSeparator;
      View cardTestSeparator = rootView.findViewById(id);
      if (cardTestSeparator == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout, and it does so
      // before the remaining lookups run.
      ConstraintLayout popupContainer = (ConstraintLayout) rootView;

      id = R.id.testCardSelectCard;
      TextView testCardSelectCard = rootView.findViewById(id);
      if (testCardSelectCard == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as popupContainer.
      return new PaymentSdkTestCardPopupBinding((ConstraintLayout) rootView, brandLayout,
          buttonClose, cardLayout, cardTestSeparator, popupContainer, testCardSelectCard,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentSdkTestCardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkTestCardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent, because attachToRoot is false; parent only
    // sets layout params.
    View root = inflater.inflate(R.layout.payment_sdk_test_card_popup, parent, false);
    // parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
