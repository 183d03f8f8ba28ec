/*
 * View binding for fragment_card_container_izi. bind finds the included card form by id
 * viewPaymentCard and binds it through FragmentCardPayIziBinding, then finds webView. It throws a
 * NullPointerException naming the first id it could not find. The root LinearLayout needs no
 * lookup and is handed out a second time as containerCard.
 */
package com.selrinix.selrinix_pw_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.selrinix.selrinix_pw_sdk.R;

/**
 * Binds fragment_card_container_izi: a LinearLayout root, exposed again as containerCard, and viewPaymentCard, webView.
 */
public final class FragmentCardContainerIziBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout containerCard;

  public final FragmentCardPayIziBinding viewPaymentCard;

  public final WebView webView;

  private FragmentCardContainerIziBinding(LinearLayout rootView, LinearLayout containerCard, FragmentCardPayIziBinding viewPaymentCard, WebView webView) {
    this.rootView = rootView;
    this.containerCard = containerCard;
    this.viewPaymentCard = viewPaymentCard;
    this.webView = webView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCardContainerIziBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCardContainerIziBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_card_container_izi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCardContainerIziBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.viewPaymentCard;
      View viewPaymentCard = ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentCard == null) {
        break missingId;
      }
      // The nested bind runs before webView is looked up. So a field missing inside the included
      // form throws from that bind, with its own id.
      FragmentCardPayIziBinding binding_viewPaymentCard = FragmentCardPayIziBinding.bind(viewPaymentCard);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // containerCard is the root itself, so both fields point at one view.
      LinearLayout containerCard = (LinearLayout) rootView;

      return new FragmentCardContainerIziBinding((LinearLayout) rootView, containerCard, binding_viewPaymentCard, webView);
    }
    // id still holds the lookup that failed, e.g. R.id.webView when only the web view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
