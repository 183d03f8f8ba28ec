package balloon.ui;

import android.view.View;

import com.skydoves.balloon.Balloon;

public final class BalloonClickListener implements View.OnClickListener {

    public final Balloon balloon;

    public BalloonClickListener(final ViewClickCallback creator, Balloon balloon) {
        this.balloon = balloon;
    }

    @Override
    public final void onClick(View view) {
        // The balloon's own click handling with no listener set: the tap dismisses it.
        balloon.dismiss();
    }
}
