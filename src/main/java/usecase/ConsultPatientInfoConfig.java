/*
 * Supplies one integer through getLimit, 8 by default. When live literals are off, it returns the
 * static field directly.
 */
package usecase;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ConsultPatientInfoConfig {

    public static final ConsultPatientInfoConfig INSTANCE =
            new ConsultPatientInfoConfig();

    // --- cached lookup para Int$class-ConsultPatientInfoUseCase ---

    private static int INT_CLASS_CONSULTPATIENTINFOUSECASE = 8;

    private static State<Integer> intClassConsultPatientInfoUseCase;

    public final int getLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return INT_CLASS_CONSULTPATIENTINFOUSECASE;
        }
        State<Integer> cv = intClassConsultPatientInfoUseCase;
        // The first call with live literals on creates a State under a fixed key and caches it.
        // Later calls only read that State's current value.
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$class-ConsultPatientInfoUseCase",
                    INT_CLASS_CONSULTPATIENTINFOUSECASE
            );
            intClassConsultPatientInfoUseCase = cv;
        }
        return cv.getValue();
    }
}
