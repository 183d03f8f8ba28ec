/*
 * Gives typed access to the views of the payment_sdk_help_popup layout. Both inflate overloads
 * build the view tree and pass it to bind, which casts the root and then looks up each required
 * child by id in a fixed order before building the immutable holder. A missing child stops binding
 * with a NullPointerException that names the missing id.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

// @formatter:off
/** Binds the views of the payment_sdk_help_popup layout. */
public final class PaymentSdkHelpPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView. bind gets it by casting the root, so a root that is not a FrameLayout
   * fails with ClassCastException before any child is looked up.
   */
  @NonNull
  public final FrameLayout backgroundHelpLayout;

  @NonNull
  public final TextView buttonHelpClose;

  @NonNull
  public final FrameLayout helpContent;

  @NonNull
  public final ConstraintLayout popupContainer;

  private PaymentSdkHelpPopupBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout backgroundHelpLayout, @NonNull TextView buttonHelpClose,
      @NonNull FrameLayout helpContent, @NonNull ConstraintLayout popupContainer) {
    this.rootView = rootView;
    this.backgroundHelpLayout = backgroundHelpLayout;
    this.buttonHelpClose = buttonHelpClose;
    this.helpContent = helpContent;
    this.popupContainer = popupContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkHelpPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkHelpPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params suited to that parent, while attaching is
    // left to the step below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_sdk_help_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkHelpPopupBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that, after a break, it holds the id that was not found,
    // e.g. R.id.helpContent when that view is absent.
    int id;
    missingId: {
      FrameLayout backgroundHelpLayout = (FrameLayout) rootView;

      id = R.id.buttonHelpClose;
      TextView buttonHelpClose = rootView.findViewById(id);
      if (buttonHelpClose == null) {
        break missingId;
      }

      id = R.id.helpContent;
      FrameLayout helpContent = rootView.findViewById(id);
      if (helpContent == null) {
        break missingId;
      }

      id = R.id.popupContainer;
      ConstraintLayout popupContainer = rootView.findViewById(id);
      if (popupContainer == null) {
        break missingId;
      }

      return new PaymentSdkHelpPopupBinding((FrameLayout) rootView, backgroundHelpLayout,
          buttonHelpClose, helpContent, popupContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
