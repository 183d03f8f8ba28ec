/*
 * View binding for fragment_general_pay_success_izi. inflate hands the inflated root to bind,
 * which checks tvSuccessCurren, tvSuccessNumOrder and tvTittleSuccess one by one. It stops at the
 * first missing one with a NullPointerException naming it, so no field of a built binding is null.
 * The root LinearLayout is exposed twice, through getRoot and as xmlPaySuccess.
 */
package com.selrinix.selrinix_pw_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.selrinix.selrinix_pw_sdk.R;

/**
 * Binds fragment_general_pay_success_izi: a LinearLayout root, exposed again as xmlPaySuccess, and tvSuccessCurren, tvSuccessNumOrder, tvTittleSuccess.
 */
public final class FragmentGeneralPaySuccessIziBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatTextView tvSuccessCurren;

  public final AppCompatTextView tvSuccessNumOrder;

  public final AppCompatTextView tvTittleSuccess;

  public final LinearLayout xmlPaySuccess;

  private FragmentGeneralPaySuccessIziBinding(LinearLayout rootView, AppCompatTextView tvSuccessCurren, AppCompatTextView tvSuccessNumOrder, AppCompatTextView tvTittleSuccess, LinearLayout xmlPaySuccess) {
    this.rootView = rootView;
    this.tvSuccessCurren = tvSuccessCurren;
    this.tvSuccessNumOrder = tvSuccessNumOrder;
    this.tvTittleSuccess = tvTittleSuccess;
    this.xmlPaySuccess = xmlPaySuccess;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentGeneralPaySuccessIziBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root's own layout attributes are ignored.
    return inflate(inflater, null, false);
  }

  public static FragmentGeneralPaySuccessIziBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_general_pay_success_izi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGeneralPaySuccessIziBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the single throw below. Reaching the return
    // means all three were found.
    missingId: {
      id = R.id.tvSuccessCurren;
      AppCompatTextView tvSuccessCurren = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessCurren == null) {
        break missingId;
      }

      id = R.id.tvSuccessNumOrder;
      AppCompatTextView tvSuccessNumOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessNumOrder == null) {
        break missingId;
      }

      id = R.id.tvTittleSuccess;
      AppCompatTextView tvTittleSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvTittleSuccess == null) {
        break missingId;
      }

      // No lookup here: the root is reused as xmlPaySuccess.
      LinearLayout xmlPaySuccess = (LinearLayout) rootView;

      return new FragmentGeneralPaySuccessIziBinding((LinearLayout) rootView, tvSuccessCurren, tvSuccessNumOrder, tvTittleSuccess, xmlPaySuccess);
    }
    // id names the view that failed, e.g. R.id.tvSuccessNumOrder if tvSuccessCurren was found but
    // that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
