/*
 * Wraps the brand-choice help layout: a LinearLayout root holding one required TextView. Both
 * inflate overloads end in bind, which finds that view by id and throws if it is absent.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

public final class PaymentSdkBrandChoiceHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBrandChoiceHelpContent;

  private PaymentSdkBrandChoiceHelpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textBrandChoiceHelpContent) {
    this.rootView = rootView;
    this.textBrandChoiceHelpContent = textBrandChoiceHelpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkBrandChoiceHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkBrandChoiceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can derive layout params from it; attachToParent
    // true needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.payment_sdk_brand_choice_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkBrandChoiceHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textBrandChoiceHelpContent;
      TextView textBrandChoiceHelpContent = rootView.findViewById(id);
      if (textBrandChoiceHelpContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new PaymentSdkBrandChoiceHelpBinding((LinearLayout) rootView,
          textBrandChoiceHelpContent);
    }
    // Only one lookup precedes this, so the message can only name textBrandChoiceHelpContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
