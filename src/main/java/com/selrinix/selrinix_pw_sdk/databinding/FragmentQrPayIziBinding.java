/*
 * View binding for fragment_qr_pay_izi, whose binding looks up no child. bind cannot report a
 * missing view and only casts the root, exposing it both through getRoot and as containerQr.
 */
package com.selrinix.selrinix_pw_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.selrinix.selrinix_pw_sdk.R;

/**
 * Binds fragment_qr_pay_izi: a LinearLayout root, exposed again as containerQr, and no child view.
 */
public final class FragmentQrPayIziBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout containerQr;

  private FragmentQrPayIziBinding(LinearLayout rootView, LinearLayout containerQr) {
    this.rootView = rootView;
    this.containerQr = containerQr;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentQrPayIziBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentQrPayIziBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is attached by hand only when asked; the parent still lends it layout params.
    View root = inflater.inflate(R.layout.fragment_qr_pay_izi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentQrPayIziBinding bind(View rootView) {
    // A root that is not a LinearLayout fails here with ClassCastException.
    LinearLayout containerQr = (LinearLayout) rootView;
    return new FragmentQrPayIziBinding((LinearLayout) rootView, containerQr);
  }
}
