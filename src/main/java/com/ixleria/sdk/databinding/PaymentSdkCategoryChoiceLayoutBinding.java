/*
 * Wraps the category choice layout: a ConstraintLayout root, exposed both by getRoot and as
 * categoryChoiceLayout, holding two parallel sections. Each section is a LinearLayout with a title
 * TextView and a FlexboxLayout grid, one for categories and one for tokens. Inflation always goes
 * through bind, which checks the six child ids in a fixed order and throws naming the first one
 * missing. A returned binding therefore holds every listed view.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.ixleria.sdk.R;

public final class PaymentSdkCategoryChoiceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here instead of looking it up by id.
   */
  @NonNull
  public final ConstraintLayout categoryChoiceLayout;

  @NonNull
  public final LinearLayout categoryFrameLayout;

  @NonNull
  public final FlexboxLayout categoryGrid;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final LinearLayout tokenFrameLayout;

  @NonNull
  public final FlexboxLayout tokenGrid;

  @NonNull
  public final TextView tokenText;

  private PaymentSdkCategoryChoiceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout categoryChoiceLayout,
      @NonNull LinearLayout categoryFrameLayout, @NonNull FlexboxLayout categoryGrid,
      @NonNull TextView categoryText, @NonNull LinearLayout tokenFrameLayout,
      @NonNull FlexboxLayout tokenGrid, @NonNull TextView tokenText) {
    this.rootView = rootView;
    this.categoryChoiceLayout = categoryChoiceLayout;
    this.categoryFrameLayout = categoryFrameLayout;
    this.categoryGrid = categoryGrid;
    this.categoryText = categoryText;
    this.tokenFrameLayout = tokenFrameLayout;
    this.tokenGrid = tokenGrid;
    this.tokenText = tokenText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkCategoryChoiceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkCategoryChoiceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params come from it, but attachment waits for the step below;
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.payment_sdk_category_choice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkCategoryChoiceLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any id is assigned, so a root that is not a ConstraintLayout fails
      // with ClassCastException rather than the missing-view exception.
      ConstraintLayout categoryChoiceLayout = (ConstraintLayout) rootView;

      // Category views are checked before token views; if categoryText and tokenGrid are both
      // missing, the message names categoryText and the token lookups never run.
      id = R.id.categoryFrameLayout;
      LinearLayout categoryFrameLayout = rootView.findViewById(id);
      if (categoryFrameLayout == null) {
        break missingId;
      }

      id = R.id.categoryGrid;
      FlexboxLayout categoryGrid = rootView.findViewById(id);
      if (categoryGrid == null) {
        break missingId;
      }

      id = R.id.categoryText;
      TextView categoryText = rootView.findViewById(id);
      if (categoryText == null) {
        break missingId;
      }

      // Token section lookups mirror the category ones: frame, then grid, then title text.
      id = R.id.tokenFrameLayout;
      LinearLayout tokenFrameLayout = rootView.findViewById(id);
      if (tokenFrameLayout == null) {
        break missingId;
      }

      id = R.id.tokenGrid;
      FlexboxLayout tokenGrid = rootView.findViewById(id);
      if (tokenGrid == null) {
        break missingId;
      }

      id = R.id.tokenText;
      TextView tokenText = rootView.findViewById(id);
      if (tokenText == null) {
        break missingId;
      }

      // rootView and categoryChoiceLayout receive the same instance.
      return new PaymentSdkCategoryChoiceLayoutBinding((ConstraintLayout) rootView,
          categoryChoiceLayout, categoryFrameLayout, categoryGrid, categoryText, tokenFrameLayout,
          tokenGrid, tokenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
