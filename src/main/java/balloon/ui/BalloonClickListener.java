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
        // Passes null first, then the stored balloon and the clicked view.
        Balloon.h(null, balloon, view);
    }
}
