/*
 * Wraps the category button layout: a FrameLayout root with a CardView, a label TextView and an
 * ImageView. The inflate overloads end in bind, which checks the three ids in a fixed order and
 * throws naming the first that is missing. A returned binding therefore always holds all three
 * views.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

public final class PaymentSdkCategoryBtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView categoryBtn;

  @NonNull
  public final TextView categoryBtnTxt;

  @NonNull
  public final ImageView imageView;

  private PaymentSdkCategoryBtnBinding(@NonNull FrameLayout rootView,
      @NonNull CardView categoryBtn, @NonNull TextView categoryBtnTxt,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.categoryBtn = categoryBtn;
    this.categoryBtnTxt = categoryBtnTxt;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkCategoryBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkCategoryBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent without
    // attaching it; attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.payment_sdk_category_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkCategoryBtnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.categoryBtn;
      CardView categoryBtn = rootView.findViewById(id);
      if (categoryBtn == null) {
        break missingId;
      }

      // Example: with categoryBtn present and categoryBtnTxt absent, id stays at
      // R.id.categoryBtnTxt, the exception names it, and imageView is never looked up.
      id = R.id.categoryBtnTxt;
      TextView categoryBtnTxt = rootView.findViewById(id);
      if (categoryBtnTxt == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a FrameLayout.
      return new PaymentSdkCategoryBtnBinding((FrameLayout) rootView, categoryBtn, categoryBtnTxt,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
