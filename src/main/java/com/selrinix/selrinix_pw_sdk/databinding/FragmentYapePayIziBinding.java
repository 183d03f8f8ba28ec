/*
 * View binding for fragment_yape_pay_izi: a button, two edit texts and two text views under a
 * LinearLayout root. bind looks the five children up in declaration order and throws a
 * NullPointerException naming the first one missing. The root needs no lookup and is also exposed
 * as xmlYapePayment. The binding holds the views directly, so it only stays meaningful while that
 * view tree lives.
 */
package com.selrinix.selrinix_pw_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.selrinix.selrinix_pw_sdk.R;

/**
 * Binds fragment_yape_pay_izi: a LinearLayout root, exposed again as xmlYapePayment, and btnYapePay, etCode, etPhone, tvYapePayCodeError1, tvYapePayPhoneError.
 */
public final class FragmentYapePayIziBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatButton btnYapePay;

  public final AppCompatEditText etCode;

  public final AppCompatEditText etPhone;

  public final AppCompatTextView tvYapePayCodeError1;

  public final AppCompatTextView tvYapePayPhoneError;

  public final LinearLayout xmlYapePayment;

  private FragmentYapePayIziBinding(LinearLayout rootView, AppCompatButton btnYapePay, AppCompatEditText etCode, AppCompatEditText etPhone, AppCompatTextView tvYapePayCodeError1, AppCompatTextView tvYapePayPhoneError, LinearLayout xmlYapePayment) {
    this.rootView = rootView;
    this.btnYapePay = btnYapePay;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvYapePayCodeError1 = tvYapePayCodeError1;
    this.tvYapePayPhoneError = tvYapePayPhoneError;
    this.xmlYapePayment = xmlYapePayment;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentYapePayIziBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentYapePayIziBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, not the parent, so bind searches
    // the right tree.
    View root = inflater.inflate(R.layout.fragment_yape_pay_izi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentYapePayIziBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups go btnYapePay, etCode, etPhone, then the two texts. The first null ends the
      // search, and later views are not checked.
      id = R.id.btnYapePay;
      AppCompatButton btnYapePay = ViewBindings.findChildViewById(rootView, id);
      if (btnYapePay == null) {
        break missingId;
      }

      id = R.id.etCode;
      AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPhone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tvYapePayCodeError1;
      AppCompatTextView tvYapePayCodeError1 = ViewBindings.findChildViewById(rootView, id);
      if (tvYapePayCodeError1 == null) {
        break missingId;
      }

      id = R.id.tvYapePayPhoneError;
      AppCompatTextView tvYapePayPhoneError = ViewBindings.findChildViewById(rootView, id);
      if (tvYapePayPhoneError == null) {
        break missingId;
      }

      // The root itself stands in for xmlYapePayment; a root that is not a LinearLayout fails on
      // this cast with ClassCastException.
      LinearLayout xmlYapePayment = (LinearLayout) rootView;

      return new FragmentYapePayIziBinding((LinearLayout) rootView, btnYapePay, etCode, etPhone, tvYapePayCodeError1, tvYapePayPhoneError, xmlYapePayment);
    }
    // For example, a layout without etPhone reports that name here, even if the two texts after it
    // are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
