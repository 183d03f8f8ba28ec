/*
 * Wraps the expiration-date keyboard layout: a LinearLayout root, also exposed as
 * expirationDateSheet, holding one GridView for months and one for years. Inflation goes through
 * bind, which checks the month grid before the year grid and throws naming the first one missing.
 * A returned binding therefore always has both grids.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

public final class PaymentSdkExpirationDateKeyboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the root itself rather than looking it up.
   */
  @NonNull
  public final LinearLayout expirationDateSheet;

  @NonNull
  public final GridView expirationMonthGridView;

  @NonNull
  public final GridView expirationYearGridView;

  private PaymentSdkExpirationDateKeyboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout expirationDateSheet, @NonNull GridView expirationMonthGridView,
      @NonNull GridView expirationYearGridView) {
    this.rootView = rootView;
    this.expirationDateSheet = expirationDateSheet;
    this.expirationMonthGridView = expirationMonthGridView;
    this.expirationYearGridView = expirationYearGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkExpirationDateKeyboardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkExpirationDateKeyboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent true needs a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.payment_sdk_expiration_date_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkExpirationDateKeyboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any id is set, so a root that is not a LinearLayout fails with
      // ClassCastException, not the missing-view exception.
      LinearLayout expirationDateSheet = (LinearLayout) rootView;

      id = R.id.expiration_month_grid_view;
      GridView expirationMonthGridView = rootView.findViewById(id);
      if (expirationMonthGridView == null) {
        break missingId;
      }

      // Reached only when the month grid exists; if both grids are missing, the message names
      // expiration_month_grid_view.
      id = R.id.expiration_year_grid_view;
      GridView expirationYearGridView = rootView.findViewById(id);
      if (expirationYearGridView == null) {
        break missingId;
      }

      // rootView and expirationDateSheet receive the same instance.
      return new PaymentSdkExpirationDateKeyboardBinding((LinearLayout) rootView,
          expirationDateSheet, expirationMonthGridView, expirationYearGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
