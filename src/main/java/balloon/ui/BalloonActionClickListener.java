package balloon.ui;

import android.view.View;

import com.skydoves.balloon.Balloon;

public final class BalloonActionClickListener implements View.OnClickListener {
    public final Balloon balloon;

    public BalloonActionClickListener(final ParentStructureDataBody creator, final Balloon balloon) {
        this.balloon = balloon;
    }

    @Override
    public final void onClick(View view) {
        // Hands the stored balloon and the clicked view to Balloon.e, with null first.
        Balloon.e(null, balloon, view);
    }
}
