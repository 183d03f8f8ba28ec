/*
 * Wraps the fragment_container_izi layout so code can reach its logo, its general container and
 * ten included sub-screens through typed fields instead of repeated view lookups. inflate builds
 * the view tree and hands its root to bind, which looks up each required child, wraps each
 * included layout in that layout's own binding class, and only then calls the private constructor.
 * A caller gets either a fully populated binding or an exception, so no field is left null. The
 * fields are final, so a binding stays tied to the view tree it was made from.
 */
package com.selrinix.selrinix_pw_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinix.selrinix_pw_sdk.R;

public final class FragmentContainerIziBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same view that was passed to bind.
   */
  private final LinearLayout rootView;

  public final LinearLayoutCompat containerGeneral;

  public final AppCompatImageView ivLogoSelriNix;

  /**
   * Each child binding like this one wraps an included layout found under the root, so its views
   * are reached as viewCard.someField without a further lookup.
   */
  public final FragmentCardContainerIziBinding viewCard;

  public final FragmentGeneralExitIziBinding viewExit;

  public final FragmentGeneralMenuPaymentsIziBinding viewMenuPayments;

  public final FragmentGeneralPayErrorIziBinding viewMessageError;

  public final FragmentGeneralPaySuccessIziBinding viewMessageSuccess;

  public final FragmentQrPayIziBinding viewQr;

  public final FragmentGeneralLoadSingleIziBinding viewSingleLoad;

  public final FragmentGeneralLoadTextIziBinding viewTextLoad;

  public final FragmentYapeContainerIziBinding viewYape;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentContainerIziBinding(LinearLayout rootView,
      LinearLayoutCompat containerGeneral, AppCompatImageView ivLogoSelriNix,
      FragmentCardContainerIziBinding viewCard,
      FragmentGeneralExitIziBinding viewExit,
      FragmentGeneralMenuPaymentsIziBinding viewMenuPayments,
      FragmentGeneralPayErrorIziBinding viewMessageError,
      FragmentGeneralPaySuccessIziBinding viewMessageSuccess,
      FragmentQrPayIziBinding viewQr,
      FragmentGeneralLoadSingleIziBinding viewSingleLoad,
      FragmentGeneralLoadTextIziBinding viewTextLoad,
      FragmentYapeContainerIziBinding viewYape) {
    this.rootView = rootView;
    this.containerGeneral = containerGeneral;
    this.ivLogoSelriNix = ivLogoSelriNix;
    this.viewCard = viewCard;
    this.viewExit = viewExit;
    this.viewMenuPayments = viewMenuPayments;
    this.viewMessageError = viewMessageError;
    this.viewMessageSuccess = viewMessageSuccess;
    this.viewQr = viewQr;
    this.viewSingleLoad = viewSingleLoad;
    this.viewTextLoad = viewTextLoad;
    this.viewYape = viewYape;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentContainerIziBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentContainerIziBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent, which is what bind needs, while a non-null parent still shapes the layout
    // params; when attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_container_izi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in a fixed order, containerGeneral first and viewYape last, so when several
   * are absent the exception names the first one in that order.
   */
  public static FragmentContainerIziBinding bind(View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.containerGeneral;
      LinearLayoutCompat containerGeneral = ViewBindings.findChildViewById(rootView, id);
      if (containerGeneral == null) {
        break missingId;
      }

      id = R.id.ivLogoSelriNix;
      AppCompatImageView ivLogoSelriNix = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoSelriNix == null) {
        break missingId;
      }

      id = R.id.viewCard;
      // Included layouts are found as plain Views and wrapped at once, so any exception from the
      // nested bind is thrown before later ids here are checked.
      View viewCard = ViewBindings.findChildViewById(rootView, id);
      if (viewCard == null) {
        break missingId;
      }
      FragmentCardContainerIziBinding binding_viewCard = FragmentCardContainerIziBinding.bind(viewCard);

      id = R.id.viewExit;
      View viewExit = ViewBindings.findChildViewById(rootView, id);
      if (viewExit == null) {
        break missingId;
      }
      FragmentGeneralExitIziBinding binding_viewExit = FragmentGeneralExitIziBinding.bind(viewExit);

      id = R.id.viewMenuPayments;
      View viewMenuPayments = ViewBindings.findChildViewById(rootView, id);
      if (viewMenuPayments == null) {
        break missingId;
      }
      FragmentGeneralMenuPaymentsIziBinding binding_viewMenuPayments = FragmentGeneralMenuPaymentsIziBinding.bind(viewMenuPayments);

      id = R.id.viewMessageError;
      View viewMessageError = ViewBindings.findChildViewById(rootView, id);
      if (viewMessageError == null) {
        break missingId;
      }
      FragmentGeneralPayErrorIziBinding binding_viewMessageError = FragmentGeneralPayErrorIziBinding.bind(viewMessageError);

      id = R.id.viewMessageSuccess;
      View viewMessageSuccess = ViewBindings.findChildViewById(rootView, id);
      if (viewMessageSuccess == null) {
        break missingId;
      }
      FragmentGeneralPaySuccessIziBinding binding_viewMessageSuccess = FragmentGeneralPaySuccessIziBinding.bind(viewMessageSuccess);

      id = R.id.viewQr;
      View viewQr = ViewBindings.findChildViewById(rootView, id);
      if (viewQr == null) {
        break missingId;
      }
      FragmentQrPayIziBinding binding_viewQr = FragmentQrPayIziBinding.bind(viewQr);

      id = R.id.viewSingleLoad;
      View viewSingleLoad = ViewBindings.findChildViewById(rootView, id);
      if (viewSingleLoad == null) {
        break missingId;
      }
      FragmentGeneralLoadSingleIziBinding binding_viewSingleLoad = FragmentGeneralLoadSingleIziBinding.bind(viewSingleLoad);

      id = R.id.viewTextLoad;
      View viewTextLoad = ViewBindings.findChildViewById(rootView, id);
      if (viewTextLoad == null) {
        break missingId;
      }
      FragmentGeneralLoadTextIziBinding binding_viewTextLoad = FragmentGeneralLoadTextIziBinding.bind(viewTextLoad);

      id = R.id.viewYape;
      View viewYape = ViewBindings.findChildViewById(rootView, id);
      if (viewYape == null) {
        break missingId;
      }
      FragmentYapeContainerIziBinding binding_viewYape = FragmentYapeContainerIziBinding.bind(viewYape);

      // The root is cast only here, after all lookups, so a root that is not a LinearLayout passes
      // every check and then fails with ClassCastException.
      return new FragmentContainerIziBinding((LinearLayout) rootView, containerGeneral,
          ivLogoSelriNix, binding_viewCard, binding_viewExit, binding_viewMenuPayments,
          binding_viewMessageError, binding_viewMessageSuccess, binding_viewQr,
          binding_viewSingleLoad, binding_viewTextLoad, binding_viewYape);
    }
    // id still holds the constant set just before the failed lookup; for example, if viewQr is
    // absent, the break leaves id as R.id.viewQr and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
