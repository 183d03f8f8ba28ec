/*
 * View binding for activity_container_izi. inflate builds the tree and hands the root to bind,
 * which looks up the single required child navContainer and throws a NullPointerException naming
 * its resource if it is absent. The root is cast to FrameLayout, so the layout's top element must
 * be one.
 */
package com.selrinix.selrinix_pw_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.selrinix.selrinix_pw_sdk.R;

/**
 * Binds activity_container_izi: a FrameLayout root and navContainer.
 */
public final class ActivityContainerIziBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FragmentContainerView navContainer;

  private ActivityContainerIziBinding(FrameLayout rootView, FragmentContainerView navContainer) {
    this.rootView = rootView;
    this.navContainer = navContainer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityContainerIziBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout params have no container to resolve against.
    return inflate(inflater, null, false);
  }

  public static ActivityContainerIziBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching still gives the root that parent's layout
    // params. The root is added by hand afterwards, and only if asked.
    View root = inflater.inflate(R.layout.activity_container_izi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityContainerIziBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.navContainer;
      FragmentContainerView navContainer = ViewBindings.findChildViewById(rootView, id);
      if (navContainer == null) {
        break missingId;
      }

      return new ActivityContainerIziBinding((FrameLayout) rootView, navContainer);
    }
    // getResourceName gives the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
