/*
 * Binds the fragment_general_load_single_izi layout, a ConstraintLayout root with one ProgressBar,
 * to typed fields; bind requires the progress bar, throwing an exception that names pbLoading if
 * it is absent, and exposes the root a second time as xmlLoadSingle.
 */
package com.selrinix.selrinix_pw_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrinix.selrinix_pw_sdk.R;

public final class FragmentGeneralLoadSingleIziBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ProgressBar pbLoading;

  public final ConstraintLayout xmlLoadSingle;

  private FragmentGeneralLoadSingleIziBinding(ConstraintLayout rootView,
      ProgressBar pbLoading, ConstraintLayout xmlLoadSingle) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
    this.xmlLoadSingle = xmlLoadSingle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentGeneralLoadSingleIziBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGeneralLoadSingleIziBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The tree is added to parent only after inflation, so bind always receives the layout root,
    // never the parent.
    View root = inflater.inflate(R.layout.fragment_general_load_single_izi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGeneralLoadSingleIziBinding bind(View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // xmlLoadSingle and rootView are the same object; a root that is not a ConstraintLayout
      // fails here with ClassCastException once pbLoading has been found.
      ConstraintLayout xmlLoadSingle = (ConstraintLayout) rootView;

      return new FragmentGeneralLoadSingleIziBinding((ConstraintLayout) rootView, pbLoading,
          xmlLoadSingle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
