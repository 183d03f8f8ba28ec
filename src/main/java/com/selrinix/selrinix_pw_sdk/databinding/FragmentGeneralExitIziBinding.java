/*
 * Binds the fragment_general_exit_izi layout, a ConstraintLayout holding two buttons, a
 * LinearLayoutCompat, four text views and a plain view, to typed fields. inflate creates the tree
 * and passes its root to bind, which checks each required child in a fixed order and either
 * returns a complete binding or throws naming the first missing id. FragmentContainerIziBinding
 * calls bind on its included viewExit view, so a failure here propagates out of the container's
 * bind.
 */
package com.selrinix.selrinix_pw_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinix.selrinix_pw_sdk.R;

public final class FragmentGeneralExitIziBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatButton btExitCancel;

  public final AppCompatButton btExitSalir;

  public final ConstraintLayout clExit;

  public final LinearLayoutCompat llExit;

  public final AppCompatTextView tvExitTittle;

  public final AppCompatTextView tvMessageExit;

  public final AppCompatTextView tvNumOrderExit;

  public final AppCompatTextView tvNumOrderTextExit;

  /**
   * Typed only as View, so callers need a cast to use anything beyond the View methods.
   */
  public final View view;

  private FragmentGeneralExitIziBinding(ConstraintLayout rootView,
      AppCompatButton btExitCancel, AppCompatButton btExitSalir,
      ConstraintLayout clExit, LinearLayoutCompat llExit,
      AppCompatTextView tvExitTittle, AppCompatTextView tvMessageExit,
      AppCompatTextView tvNumOrderExit,
      AppCompatTextView tvNumOrderTextExit, View view) {
    this.rootView = rootView;
    this.btExitCancel = btExitCancel;
    this.btExitSalir = btExitSalir;
    this.clExit = clExit;
    this.llExit = llExit;
    this.tvExitTittle = tvExitTittle;
    this.tvMessageExit = tvMessageExit;
    this.tvNumOrderExit = tvNumOrderExit;
    this.tvNumOrderTextExit = tvNumOrderTextExit;
    this.view = view;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentGeneralExitIziBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGeneralExitIziBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The tree is added to parent only after inflation, so bind always receives the layout root
    // and never the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_general_exit_izi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGeneralExitIziBinding bind(View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btExitCancel;
      AppCompatButton btExitCancel = ViewBindings.findChildViewById(rootView, id);
      if (btExitCancel == null) {
        break missingId;
      }

      id = R.id.btExitSalir;
      AppCompatButton btExitSalir = ViewBindings.findChildViewById(rootView, id);
      if (btExitSalir == null) {
        break missingId;
      }

      // clExit is the root itself, so it is taken by cast rather than searched for among the
      // children and can never be reported missing; a root that is not a ConstraintLayout throws
      // ClassCastException here, after both button lookups succeed.
      ConstraintLayout clExit = (ConstraintLayout) rootView;

      id = R.id.llExit;
      LinearLayoutCompat llExit = ViewBindings.findChildViewById(rootView, id);
      if (llExit == null) {
        break missingId;
      }

      id = R.id.tvExitTittle;
      AppCompatTextView tvExitTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvExitTittle == null) {
        break missingId;
      }

      id = R.id.tvMessageExit;
      AppCompatTextView tvMessageExit = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageExit == null) {
        break missingId;
      }

      id = R.id.tvNumOrderExit;
      AppCompatTextView tvNumOrderExit = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOrderExit == null) {
        break missingId;
      }

      id = R.id.tvNumOrderTextExit;
      AppCompatTextView tvNumOrderTextExit = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOrderTextExit == null) {
        break missingId;
      }

      // The id here is R.id.view; a layout lacking it fails with that name in the message even
      // when every other child exists.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FragmentGeneralExitIziBinding((ConstraintLayout) rootView, btExitCancel,
          btExitSalir, clExit, llExit, tvExitTittle, tvMessageExit, tvNumOrderExit,
          tvNumOrderTextExit, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
