/*
 * View binding for fragment_yape_container_izi. bind finds the included form by id
 * viewPaymentYape, binds it with FragmentYapePayIziBinding, and exposes the root LinearLayout a
 * second time as containerYape. A missing include throws a NullPointerException naming
 * viewPaymentYape. A missing view inside the include throws from the nested bind with that view's
 * id.
 */
package com.selrinix.selrinix_pw_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.selrinix.selrinix_pw_sdk.R;

/**
 * Binds fragment_yape_container_izi: a LinearLayout root, exposed again as containerYape, and viewPaymentYape.
 */
public final class FragmentYapeContainerIziBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout containerYape;

  /**
   * This is built once in bind, so its views are looked up when this binding is created, not
   * later.
   */
  public final FragmentYapePayIziBinding viewPaymentYape;

  private FragmentYapeContainerIziBinding(LinearLayout rootView, LinearLayout containerYape, FragmentYapePayIziBinding viewPaymentYape) {
    this.rootView = rootView;
    this.containerYape = containerYape;
    this.viewPaymentYape = viewPaymentYape;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentYapeContainerIziBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentYapeContainerIziBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_yape_container_izi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentYapeContainerIziBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.viewPaymentYape;
      View viewPaymentYape = ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentYape == null) {
        break missingId;
      }
      FragmentYapePayIziBinding binding_viewPaymentYape = FragmentYapePayIziBinding.bind(viewPaymentYape);

      // containerYape is the same view as the root.
      LinearLayout containerYape = (LinearLayout) rootView;

      return new FragmentYapeContainerIziBinding((LinearLayout) rootView, containerYape, binding_viewPaymentYape);
    }
    // This is only reached with id set to R.id.viewPaymentYape, the one lookup in this bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
