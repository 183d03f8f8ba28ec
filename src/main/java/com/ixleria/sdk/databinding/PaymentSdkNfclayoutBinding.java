/*
 * Gives typed access to the image and text of the payment_sdk_nfclayout layout, whose root is a
 * LinearLayout. The inflate overloads create the tree and defer to bind. The payment dialog
 * binding also calls bind on its included copy of this layout, so these checks run there too.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

// @formatter:off
/** Binds the views of the payment_sdk_nfclayout layout. */
public final class PaymentSdkNfclayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView, taken by casting the root in bind rather than by a lookup.
   */
  @NonNull
  public final LinearLayout nfcLinearLayout;

  @NonNull
  public final ImageView nfclayoutimage;

  @NonNull
  public final TextView nfclayouttext;

  private PaymentSdkNfclayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nfcLinearLayout, @NonNull ImageView nfclayoutimage,
      @NonNull TextView nfclayouttext) {
    this.rootView = rootView;
    this.nfcLinearLayout = nfcLinearLayout;
    this.nfclayoutimage = nfclayoutimage;
    this.nfclayouttext = nfclayouttext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkNfclayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkNfclayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added by hand below so that
    // bind always receives this layout's own root and not the parent.
    View root = inflater.inflate(R.layout.payment_sdk_nfclayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkNfclayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the missing child.
    // nfclayoutimage is checked before nfclayouttext, so if both are absent only the image id is
    // reported.
    int id;
    missingId: {
      LinearLayout nfcLinearLayout = (LinearLayout) rootView;

      id = R.id.nfclayoutimage;
      ImageView nfclayoutimage = rootView.findViewById(id);
      if (nfclayoutimage == null) {
        break missingId;
      }

      id = R.id.nfclayouttext;
      TextView nfclayouttext = rootView.findViewById(id);
      if (nfclayouttext == null) {
        break missingId;
      }

      return new PaymentSdkNfclayoutBinding((LinearLayout) rootView, nfcLinearLayout, nfclayoutimage,
          nfclayouttext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
