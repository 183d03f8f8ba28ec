package cards.pay.paycardsrecognizer.sdk;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the card-scanner library's launch Intent (a camera scanner that the registry doesn't
 * serve): the Intent names the scanner's screen, which answers with a Card under
 * "RESULT_PAYCARDS_CARD". No camera runs here, so nothing on this machine answers it.
 */
public final class ScanCardIntent {
    public static final String ACTION_SCAN_CARD = "cards.pay.paycardsrecognizer.sdk.SCAN_CARD";

    private ScanCardIntent() {
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Intent build() {
            return new Intent(ACTION_SCAN_CARD).setPackage(context.getPackageName());
        }
    }
}
