/*
 * Binds the fragment_general_menu_payments_izi layout, a LinearLayout root holding a button, a
 * RecyclerView and several image, card, layout and text views, to twenty public fields. inflate
 * builds the tree and passes the root to bind, which looks up each required child in a fixed order
 * and throws naming the first one missing. The root is reachable three ways, through getRoot, the
 * private rootView field and headContainer, all one object. FragmentContainerIziBinding binds this
 * class on its included viewMenuPayments view.
 */
package com.selrinix.selrinix_pw_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.selrinix.selrinix_pw_sdk.R;

public final class FragmentGeneralMenuPaymentsIziBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatButton btClosed;

  /**
   * Never searched for: bind passes the root for it, so it cannot be reported missing and is
   * always the same LinearLayout as getRoot.
   */
  public final LinearLayout headContainer;

  public final ImageView ivCardMenuSimple;

  public final ImageView ivCheckCard;

  public final ImageView ivCheckYape;

  public final ImageView ivLogo;

  public final LinearLayout llTypePayments;

  public final LinearLayout lnSelectLanguage;

  public final MaterialCardView matCard;

  public final MaterialCardView matYape;

  public final LinearLayout oCard;

  public final LinearLayout oYape;

  /**
   * Only located here; this class sets no adapter or layout manager, so callers must attach both
   * before it shows items.
   */
  public final RecyclerView rvTypePayments;

  public final TextView tvCardLabel;

  public final TextView tvENG;

  public final TextView tvESP;

  public final TextView tvLogoEmp;

  public final TextView tvNumOrder;

  public final TextView tvNumOrderText;

  public final TextView tvYapeLabel;

  /**
   * Arguments are positional and many share a type, so bind must pass them in exactly this order;
   * swapping two ImageView or TextView arguments still compiles but binds the wrong widget.
   */
  private FragmentGeneralMenuPaymentsIziBinding(LinearLayout rootView,
      AppCompatButton btClosed, LinearLayout headContainer,
      ImageView ivCardMenuSimple, ImageView ivCheckCard,
      ImageView ivCheckYape, ImageView ivLogo,
      LinearLayout llTypePayments, LinearLayout lnSelectLanguage,
      MaterialCardView matCard, MaterialCardView matYape,
      LinearLayout oCard, LinearLayout oYape,
      RecyclerView rvTypePayments, TextView tvCardLabel,
      TextView tvENG, TextView tvESP, TextView tvLogoEmp,
      TextView tvNumOrder, TextView tvNumOrderText,
      TextView tvYapeLabel) {
    this.rootView = rootView;
    this.btClosed = btClosed;
    this.headContainer = headContainer;
    this.ivCardMenuSimple = ivCardMenuSimple;
    this.ivCheckCard = ivCheckCard;
    this.ivCheckYape = ivCheckYape;
    this.ivLogo = ivLogo;
    this.llTypePayments = llTypePayments;
    this.lnSelectLanguage = lnSelectLanguage;
    this.matCard = matCard;
    this.matYape = matYape;
    this.oCard = oCard;
    this.oYape = oYape;
    this.rvTypePayments = rvTypePayments;
    this.tvCardLabel = tvCardLabel;
    this.tvENG = tvENG;
    this.tvESP = tvESP;
    this.tvLogoEmp = tvLogoEmp;
    this.tvNumOrder = tvNumOrder;
    this.tvNumOrderText = tvNumOrderText;
    this.tvYapeLabel = tvYapeLabel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentGeneralMenuPaymentsIziBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGeneralMenuPaymentsIziBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs; the manual
    // addView afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_general_menu_payments_izi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGeneralMenuPaymentsIziBinding bind(View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btClosed;
      // Lookup order decides which id is reported when several are absent; btClosed is checked
      // first and tvYapeLabel last.
      AppCompatButton btClosed = ViewBindings.findChildViewById(rootView, id);
      if (btClosed == null) {
        break missingId;
      }

      // The root layout doubles as the head container.
      LinearLayout rootView_ = (LinearLayout) rootView;

      // The layout id uses underscores, iv_card_menu_simple, while the field is camel case;
      // renaming the id in the layout changes the R constant this line needs.
      id = R.id.iv_card_menu_simple;
      ImageView ivCardMenuSimple = ViewBindings.findChildViewById(rootView, id);
      if (ivCardMenuSimple == null) {
        break missingId;
      }

      id = R.id.ivCheckCard;
      ImageView ivCheckCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckCard == null) {
        break missingId;
      }

      id = R.id.ivCheckYape;
      ImageView ivCheckYape = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckYape == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llTypePayments;
      LinearLayout llTypePayments = ViewBindings.findChildViewById(rootView, id);
      if (llTypePayments == null) {
        break missingId;
      }

      id = R.id.lnSelectLanguage;
      LinearLayout lnSelectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (lnSelectLanguage == null) {
        break missingId;
      }

      id = R.id.matCard;
      // The result type is inferred from the variable, so a child with this id that is not a
      // MaterialCardView throws ClassCastException instead of the missing-id error.
      MaterialCardView matCard = ViewBindings.findChildViewById(rootView, id);
      if (matCard == null) {
        break missingId;
      }

      id = R.id.matYape;
      MaterialCardView matYape = ViewBindings.findChildViewById(rootView, id);
      if (matYape == null) {
        break missingId;
      }

      id = R.id.oCard;
      LinearLayout oCard = ViewBindings.findChildViewById(rootView, id);
      if (oCard == null) {
        break missingId;
      }

      id = R.id.oYape;
      LinearLayout oYape = ViewBindings.findChildViewById(rootView, id);
      if (oYape == null) {
        break missingId;
      }

      id = R.id.rvTypePayments;
      RecyclerView rvTypePayments = ViewBindings.findChildViewById(rootView, id);
      if (rvTypePayments == null) {
        break missingId;
      }

      id = R.id.tvCardLabel;
      TextView tvCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCardLabel == null) {
        break missingId;
      }

      id = R.id.tvENG;
      TextView tvENG = ViewBindings.findChildViewById(rootView, id);
      if (tvENG == null) {
        break missingId;
      }

      id = R.id.tvESP;
      TextView tvESP = ViewBindings.findChildViewById(rootView, id);
      if (tvESP == null) {
        break missingId;
      }

      id = R.id.tvLogoEmp;
      TextView tvLogoEmp = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoEmp == null) {
        break missingId;
      }

      id = R.id.tvNumOrder;
      TextView tvNumOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOrder == null) {
        break missingId;
      }

      id = R.id.tvNumOrderText;
      TextView tvNumOrderText = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOrderText == null) {
        break missingId;
      }

      id = R.id.tvYapeLabel;
      TextView tvYapeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYapeLabel == null) {
        break missingId;
      }

      // rootView_ appears twice, once as the root and once as headContainer, so getRoot() ==
      // headContainer holds for every binding this method returns.
      return new FragmentGeneralMenuPaymentsIziBinding(rootView_, btClosed, rootView_,
          ivCardMenuSimple, ivCheckCard, ivCheckYape, ivLogo, llTypePayments, lnSelectLanguage,
          matCard, matYape, oCard, oYape, rvTypePayments, tvCardLabel, tvENG, tvESP, tvLogoEmp,
          tvNumOrder, tvNumOrderText, tvYapeLabel);
    }
    // id holds the last constant assigned before the break; if both ivLogo and tvENG are absent,
    // the break happens at ivLogo and only that id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
