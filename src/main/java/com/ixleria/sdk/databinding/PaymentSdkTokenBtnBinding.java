/*
 * Binds the token button layout: a FrameLayout root holding a CardView, an ImageView for the brand
 * and a TextView for the label. inflate creates the tree detached, optionally adds it to the
 * parent, and calls bind. bind resolves the three children in order and throws a
 * NullPointerException naming the first one not found.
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

public final class PaymentSdkTokenBtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView brandView;

  /**
   * Found by ID under the root, so it is a view separate from the FrameLayout root.
   */
  @NonNull
  public final CardView tokenBtn;

  @NonNull
  public final TextView tokenBtnTxt;

  private PaymentSdkTokenBtnBinding(@NonNull FrameLayout rootView, @NonNull ImageView brandView,
      @NonNull CardView tokenBtn, @NonNull TextView tokenBtnTxt) {
    this.rootView = rootView;
    this.brandView = brandView;
    this.tokenBtn = tokenBtn;
    this.tokenBtnTxt = tokenBtnTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkTokenBtnBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id left at the ID that failed; control cannot
    // fall off the end because the block ends in a return.
    missingId: {
      id = R.id.brandView;
      ImageView brandView = rootView.findViewById(id);
      if (brandView == null) {
        break missingId;
      }

      id = R.id.tokenBtn;
      CardView tokenBtn = rootView.findViewById(id);
      if (tokenBtn == null) {
        break missingId;
      }

      // Example: if brandView and tokenBtn are found but tokenBtnTxt is not, id is left at
      // R.id.tokenBtnTxt, so the thrown message ends in id/tokenBtnTxt.
      id = R.id.tokenBtnTxt;
      TextView tokenBtnTxt = rootView.findViewById(id);
      if (tokenBtnTxt == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a FrameLayout.
      return new PaymentSdkTokenBtnBinding((FrameLayout) rootView, brandView, tokenBtn,
          tokenBtnTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentSdkTokenBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkTokenBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false; parent only supplies layout params.
    View root = inflater.inflate(R.layout.payment_sdk_token_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
