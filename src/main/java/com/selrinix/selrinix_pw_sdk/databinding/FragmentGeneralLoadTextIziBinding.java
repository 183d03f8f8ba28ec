/*
 * Binds the fragment_general_load_text_izi layout, a ConstraintLayout root with an image, a
 * progress bar and two text views, to typed fields. bind looks up the four children in the order
 * imageViewYape, ivLoading, tvLoadingMessage, tvLoagingTittle and throws for the first one
 * missing, and only then reuses the root as xmlLoadText. FragmentContainerIziBinding reaches this
 * class through its viewTextLoad field.
 */
package com.selrinix.selrinix_pw_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinix.selrinix_pw_sdk.R;

public final class FragmentGeneralLoadTextIziBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageViewYape;

  public final ProgressBar ivLoading;

  public final AppCompatTextView tvLoadingMessage;

  public final AppCompatTextView tvLoagingTittle;

  public final ConstraintLayout xmlLoadText;

  private FragmentGeneralLoadTextIziBinding(ConstraintLayout rootView,
      ImageView imageViewYape, ProgressBar ivLoading,
      AppCompatTextView tvLoadingMessage, AppCompatTextView tvLoagingTittle,
      ConstraintLayout xmlLoadText) {
    this.rootView = rootView;
    this.imageViewYape = imageViewYape;
    this.ivLoading = ivLoading;
    this.tvLoadingMessage = tvLoadingMessage;
    this.tvLoagingTittle = tvLoagingTittle;
    this.xmlLoadText = xmlLoadText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentGeneralLoadTextIziBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGeneralLoadTextIziBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs; attaching is
    // done by hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_general_load_text_izi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGeneralLoadTextIziBinding bind(View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.imageViewYape;
      // findChildViewById infers its return type from this variable, so a child with this id but
      // of another type fails with ClassCastException at this assignment instead of giving the
      // missing-id error.
      ImageView imageViewYape = ViewBindings.findChildViewById(rootView, id);
      if (imageViewYape == null) {
        break missingId;
      }

      id = R.id.ivLoading;
      ProgressBar ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tvLoadingMessage;
      AppCompatTextView tvLoadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMessage == null) {
        break missingId;
      }

      id = R.id.tvLoagingTittle;
      AppCompatTextView tvLoagingTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoagingTittle == null) {
        break missingId;
      }

      // The root is reused as xmlLoadText, not searched for, so it cannot be reported missing; a
      // non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout xmlLoadText = (ConstraintLayout) rootView;

      return new FragmentGeneralLoadTextIziBinding((ConstraintLayout) rootView, imageViewYape,
          ivLoading, tvLoadingMessage, tvLoagingTittle, xmlLoadText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
