package app.ui.components;

import android.view.MotionEvent;
import android.view.View;

/**
 * Listener used to react when a view has been touched
 */
public interface OnViewTouchListener {

    /**
     * Callback used when a view item is touched
     *
     * @param view  the view touched
     * @param event the touch event information
     */
    void onViewTouched(View view, MotionEvent event);
}
