/*
 * Attaches, detaches and positions a BadgeDrawable on a view, sizing it to the view's drawing rect
 * first. A badge with a custom parent is drawn as that parent's foreground; otherwise it goes into
 * the view's overlay. Detach undoes whichever route attach used.
 */
package app.badge;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.badge.BadgeDrawable;

public class BadgeUtils
{
    public static final boolean DEBUG = false;
    
    public static void attachBadgeDrawable(final BadgeDrawable callback, final View view, final FrameLayout frameLayout) {
        // Bounds are set before the drawable is added, so it is positioned when it is first drawn.
        updateBadgeBounds(callback, view, frameLayout);
        if (callback.getCustomBadgeParent() != null) {
            callback.getCustomBadgeParent().setForeground(callback);
        }
        else {
            if (BadgeUtils.DEBUG) {
                throw new IllegalArgumentException("Trying to reference null customBadgeParent");
            }
            view.getOverlay().add(callback);
        }
    }
    
    public static void detachBadgeDrawable(final BadgeDrawable badgeDrawable, final View view) {
        // A null badge is a no-op.
        if (badgeDrawable == null) {
            return;
        }
        if (!BadgeUtils.DEBUG && badgeDrawable.getCustomBadgeParent() == null) {
            view.getOverlay().remove(badgeDrawable);
        }
        else {
            badgeDrawable.getCustomBadgeParent().setForeground(null);
        }
    }
    
    public static void updateBadgeBounds(final BadgeDrawable badgeDrawable, final View view, final FrameLayout frameLayout) {
        final Rect bounds = new Rect();
        // getDrawingRect gives the view's visible area in its own coordinates, offset by its
        // scroll position.
        view.getDrawingRect(bounds);
        badgeDrawable.setBounds(bounds);
        badgeDrawable.updateBadgeCoordinates(view, frameLayout);
    }
    
    // Sets the rect to the box spanning the given half width and half height around the center point.
    public static void setCenteredBounds(final Rect rect, final float centerX, final float centerY, final float halfWidth, final float halfHeight) {
        // Example: center (10, 10) with half sizes 4 and 3 gives left 6, top 7, right 14, bottom
        // 13. The int casts truncate fractions toward zero.
        rect.set((int) (centerX - halfWidth), (int) (centerY - halfHeight), (int) (centerX + halfWidth), (int) (centerY + halfHeight));
    }
}
