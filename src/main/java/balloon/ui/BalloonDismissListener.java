package balloon.ui;

import android.widget.PopupWindow;

import com.skydoves.balloon.Balloon;

public final class BalloonDismissListener implements PopupWindow.OnDismissListener {
    public final Balloon balloon;

    public BalloonDismissListener(final Balloon balloon, final ActionCallback callback) {
        this.balloon = balloon;
    }

    @Override
    public final void onDismiss() {
        // Runs on every dismissal of the popup window and dismisses the balloon with it.
        balloon.dismiss();
    }
}
