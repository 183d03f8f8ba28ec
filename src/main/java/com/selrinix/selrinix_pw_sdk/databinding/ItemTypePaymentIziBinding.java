/*
 * View binding for item_type_payment_izi: a MaterialCardView root holding two ImageViews, a
 * LinearLayout and a TextView. bind checks ivCheckPayment, ivPayment, llPayment and tvPaymentLabel
 * in that order and throws a NullPointerException naming the first it cannot find. The card root
 * is returned both by getRoot and as cvPayment, so styling either one changes the same view.
 */
package com.selrinix.selrinix_pw_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.selrinix.selrinix_pw_sdk.R;

/**
 * Binds item_type_payment_izi: a MaterialCardView root, exposed again as cvPayment, and ivCheckPayment, ivPayment, llPayment, tvPaymentLabel.
 */
public final class ItemTypePaymentIziBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final MaterialCardView cvPayment;

  public final ImageView ivCheckPayment;

  public final ImageView ivPayment;

  public final LinearLayout llPayment;

  public final TextView tvPaymentLabel;

  private ItemTypePaymentIziBinding(MaterialCardView rootView, MaterialCardView cvPayment, ImageView ivCheckPayment, ImageView ivPayment, LinearLayout llPayment, TextView tvPaymentLabel) {
    this.rootView = rootView;
    this.cvPayment = cvPayment;
    this.ivCheckPayment = ivCheckPayment;
    this.ivPayment = ivPayment;
    this.llPayment = llPayment;
    this.tvPaymentLabel = tvPaymentLabel;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the card's layout attributes are ignored. The three-argument form with
   * attachToParent false keeps them and leaves adding the view to the caller.
   */
  public static ItemTypePaymentIziBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTypePaymentIziBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_type_payment_izi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTypePaymentIziBinding bind(View rootView) {
    int id;
    // Each null result breaks out here, with id still set to the view just looked up.
    missingId: {
      id = R.id.ivCheckPayment;
      ImageView ivCheckPayment = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckPayment == null) {
        break missingId;
      }

      id = R.id.ivPayment;
      ImageView ivPayment = ViewBindings.findChildViewById(rootView, id);
      if (ivPayment == null) {
        break missingId;
      }

      id = R.id.llPayment;
      LinearLayout llPayment = ViewBindings.findChildViewById(rootView, id);
      if (llPayment == null) {
        break missingId;
      }

      id = R.id.tvPaymentLabel;
      TextView tvPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentLabel == null) {
        break missingId;
      }

      // cvPayment needs no lookup: it is the root cast to MaterialCardView, which throws
      // ClassCastException for any other root type.
      MaterialCardView cvPayment = (MaterialCardView) rootView;

      return new ItemTypePaymentIziBinding((MaterialCardView) rootView, cvPayment, ivCheckPayment, ivPayment, llPayment, tvPaymentLabel);
    }
    // getResourceName returns the full name of the failed id, e.g. package:id/llPayment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
