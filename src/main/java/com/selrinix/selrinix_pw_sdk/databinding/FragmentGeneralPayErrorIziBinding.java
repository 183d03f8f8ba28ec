/*
 * View binding for fragment_general_pay_error_izi. bind looks up tvCodeError, tvMessageError and
 * tvTittleError in that order and throws a NullPointerException naming the first one it cannot
 * find; later ids go unchecked. The root LinearLayout is returned as the root and again as
 * xmlPayError. inflate always goes through bind, so a layout missing any of the three fails at
 * inflation rather than on first use.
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
 * Binds fragment_general_pay_error_izi: a LinearLayout root, exposed again as xmlPayError, and tvCodeError, tvMessageError, tvTittleError.
 */
public final class FragmentGeneralPayErrorIziBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatTextView tvCodeError;

  public final AppCompatTextView tvMessageError;

  public final AppCompatTextView tvTittleError;

  public final LinearLayout xmlPayError;

  private FragmentGeneralPayErrorIziBinding(LinearLayout rootView, AppCompatTextView tvCodeError, AppCompatTextView tvMessageError, AppCompatTextView tvTittleError, LinearLayout xmlPayError) {
    this.rootView = rootView;
    this.tvCodeError = tvCodeError;
    this.tvMessageError = tvMessageError;
    this.tvTittleError = tvTittleError;
    this.xmlPayError = xmlPayError;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentGeneralPayErrorIziBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGeneralPayErrorIziBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; the view joins it through addView only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_general_pay_error_izi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGeneralPayErrorIziBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvCodeError;
      AppCompatTextView tvCodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeError == null) {
        break missingId;
      }

      id = R.id.tvMessageError;
      AppCompatTextView tvMessageError = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageError == null) {
        break missingId;
      }

      id = R.id.tvTittleError;
      AppCompatTextView tvTittleError = ViewBindings.findChildViewById(rootView, id);
      if (tvTittleError == null) {
        break missingId;
      }

      // A root of another type fails on this cast with ClassCastException, not with the
      // missing-view error.
      LinearLayout xmlPayError = (LinearLayout) rootView;

      return new FragmentGeneralPayErrorIziBinding((LinearLayout) rootView, tvCodeError, tvMessageError, tvTittleError, xmlPayError);
    }
    // getResourceName gives the full name of the failed id, such as package:id/tvTittleError.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
