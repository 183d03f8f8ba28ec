/*
 * View binding for a layout whose root is itself the overlay view: inflate creates the view and
 * optionally attaches it, and bind wraps that root, so root and overlayView are the same object.
 */
package ui.balloon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.skydoves.balloon.overlay.BalloonAnchorOverlayView;

import balloon.ui.ResourceIds;

public final class BalloonAnchorOverlayBinding {
  private final BalloonAnchorOverlayView root;

  public final BalloonAnchorOverlayView overlayView;

  private BalloonAnchorOverlayBinding(BalloonAnchorOverlayView root,
      BalloonAnchorOverlayView overlayView) {
    this.root = root;
    this.overlayView = overlayView;
  }

  public BalloonAnchorOverlayView getRoot() {
    return root;
  }

  public static BalloonAnchorOverlayBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false returns the new view rather than the parent; it is then
    // added by hand when requested.
    View root = inflater.inflate(ResourceIds.secondLayoutResId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalloonAnchorOverlayBinding bind(View rootView) {
    if (rootView == null) {
        throw new NullPointerException("rootView");
    }
    // No child lookup happens; the cast throws ClassCastException if the root is not a
    // BalloonAnchorOverlayView.
    BalloonAnchorOverlayView balloonAnchorOverlayView = (BalloonAnchorOverlayView) rootView;
    return new BalloonAnchorOverlayBinding(balloonAnchorOverlayView, balloonAnchorOverlayView);
  }
}
