package balloon.ui;

import android.view.View;

import com.skydoves.balloon.Balloon;

import appointment2.ParentStructureDataBody;

public final class BalloonActionClickListener implements View.OnClickListener {
    public final Balloon balloon;

    public BalloonActionClickListener(final ParentStructureDataBody creator, final Balloon balloon) {
        this.balloon = balloon;
    }

    @Override
    public final void onClick(View view) {
        // A tap on the balloon with no listener set dismisses it.
        balloon.dismiss();
    }
}
