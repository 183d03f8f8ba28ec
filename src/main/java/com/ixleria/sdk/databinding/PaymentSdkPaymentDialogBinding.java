/*
 * Gives typed access to the payment_sdk_payment_dialog layout: a scroll view, a loading panel, a
 * WebManager view, a container and two included layouts. bind looks up each id in order. For the
 * two includes, it finds the included root and delegates to PaymentSdkNfclayoutBinding.bind and
 * PaymentSdkPaymentHeaderBinding.bind, storing their bindings instead of raw views. A missing
 * top-level id raises a NullPointerException naming it, while a missing id inside an include is
 * raised by the nested bind.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;
import com.ixleria.sdk.manager.WebManager;

// @formatter:off
/** Binds the views of the payment_sdk_payment_dialog layout. */
public final class PaymentSdkPaymentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView formLayoutScrollView;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * A nested binding rather than a view. Its getRoot returns the view that carries R.id.nfcLayout
   * in this layout.
   */
  @NonNull
  public final PaymentSdkNfclayoutBinding nfcLayout;

  @NonNull
  public final PaymentSdkPaymentHeaderBinding paymentSdkPaymentHeaderInclude;

  /**
   * Declared as WebManager, so the view with R.id.webRenderer must be of that type for the typed
   * lookup in bind to succeed.
   */
  @NonNull
  public final WebManager webRenderer;

  @NonNull
  public final ConstraintLayout webViewLayout;

  private PaymentSdkPaymentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView formLayoutScrollView, @NonNull RelativeLayout loadingPanel,
      @NonNull PaymentSdkNfclayoutBinding nfcLayout,
      @NonNull PaymentSdkPaymentHeaderBinding paymentSdkPaymentHeaderInclude,
      @NonNull WebManager webRenderer, @NonNull ConstraintLayout webViewLayout) {
    this.rootView = rootView;
    this.formLayoutScrollView = formLayoutScrollView;
    this.loadingPanel = loadingPanel;
    this.nfcLayout = nfcLayout;
    this.paymentSdkPaymentHeaderInclude = paymentSdkPaymentHeaderInclude;
    this.webRenderer = webRenderer;
    this.webViewLayout = webViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_sdk_payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkPaymentDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.formLayoutScrollView;
      ScrollView formLayoutScrollView = rootView.findViewById(id);
      if (formLayoutScrollView == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = rootView.findViewById(id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.nfcLayout;
      View nfcLayout = rootView.findViewById(id);
      if (nfcLayout == null) {
        break missingId;
      }
      // Bound as soon as it is found, so its own child checks run before the header include is
      // looked up. A failure there ends this bind with the nested binding's message.
      PaymentSdkNfclayoutBinding bindingNfcLayout = PaymentSdkNfclayoutBinding.bind(nfcLayout);

      id = R.id.payment_sdk_payment_header_include;
      View paymentSdkPaymentHeaderInclude = rootView.findViewById(id);
      if (paymentSdkPaymentHeaderInclude == null) {
        break missingId;
      }
      // The included header is bound the same way, and its root must be a FrameLayout for the
      // nested cast to pass.
      PaymentSdkPaymentHeaderBinding bindingPaymentSdkPaymentHeaderInclude = PaymentSdkPaymentHeaderBinding.bind(paymentSdkPaymentHeaderInclude);

      id = R.id.webRenderer;
      WebManager webRenderer = rootView.findViewById(id);
      if (webRenderer == null) {
        break missingId;
      }

      id = R.id.webViewLayout;
      ConstraintLayout webViewLayout = rootView.findViewById(id);
      if (webViewLayout == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so missing ids are reported before a root that is
      // not a ConstraintLayout causes ClassCastException.
      return new PaymentSdkPaymentDialogBinding((ConstraintLayout) rootView, formLayoutScrollView,
          loadingPanel, bindingNfcLayout, bindingPaymentSdkPaymentHeaderInclude, webRenderer,
          webViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
