/*
 * View binding for the balloon layout: inflate creates the tree from its layout resource, and bind
 * looks up five required children by id and casts each to its expected type. The root FrameLayout
 * doubles as bodyFrame. A binding is returned only when every child is found; otherwise bind
 * throws, naming the first id that was missing.
 */
package ui.balloon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.skydoves.balloon.radius.RadiusLayout;
import com.skydoves.balloon.vectortext.VectorTextView;

import balloon.ui.BalloonViewIds;
import balloon.ui.ResourceIds;

public final class BalloonLayoutBinding {
  private final FrameLayout root;

  public final FrameLayout arrowFrame;

  public final FrameLayout bodyFrame;

  public final FrameLayout contentFrame;

  public final AppCompatImageView iconView;

  public final RadiusLayout radiusLayout;

  public final VectorTextView textView;

  private BalloonLayoutBinding(FrameLayout root, FrameLayout bodyFrame, AppCompatImageView iconView,
      RadiusLayout radiusLayout, FrameLayout contentFrame, VectorTextView textView,
      FrameLayout arrowFrame) {
    this.root = root;
    this.bodyFrame = bodyFrame;
    this.iconView = iconView;
    this.radiusLayout = radiusLayout;
    this.contentFrame = contentFrame;
    this.textView = textView;
    this.arrowFrame = arrowFrame;
  }

  public FrameLayout getRoot() {
    return root;
  }

  public static BalloonLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root, not the parent;
    // attaching is done separately when asked.
    View root = inflater.inflate(ResourceIds.layoutResId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalloonLayoutBinding bind(View rootView) {
        // The root is cast before any lookup, so a root that is not a FrameLayout throws
        // ClassCastException before any id is checked.
        FrameLayout rootLayout = (FrameLayout) rootView;
        // id is reassigned just before each lookup, so after a failed lookup it still holds that
        // child's id; for example, if contentFrame is absent, the loop of checks stops there and
        // the message names contentFrame's resource.
        int id = BalloonViewIds.iconView;
        AppCompatImageView iconView = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
        if (iconView != null) {
            id = BalloonViewIds.radiusLayout;
            RadiusLayout radiusLayout = (RadiusLayout)ViewBindings.findChildViewById(rootView, id);
            if (radiusLayout != null) {
                id = BalloonViewIds.contentFrame;
                FrameLayout contentFrame = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                if (contentFrame != null) {
                    id = BalloonViewIds.textView;
                    VectorTextView textView = (VectorTextView)ViewBindings.findChildViewById(rootView, id);
                    if (textView != null) {
                        id = BalloonViewIds.arrowFrame;
                        FrameLayout arrowFrame = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                        if (arrowFrame != null) {
                            // rootLayout is passed twice because the root itself serves as
                            // bodyFrame.
                            return new BalloonLayoutBinding(rootLayout, rootLayout, iconView, radiusLayout, contentFrame, textView, arrowFrame);
                        }
                    }
                }
            }
        }
        // Builds the message from the resource name of the missing id; getResourceName throws
        // Resources.NotFoundException if that id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
