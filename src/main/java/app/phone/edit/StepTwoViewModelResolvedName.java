package app.phone.edit;

import mr.a_2;
import xq.d_2;

public final class StepTwoViewModelResolvedName implements a_2 {
    /**
     * The result depends only on the fixed name from StepTwoViewModelClassName, so edit the two
     * classes together.
     */
    public static String resolvedClassName() {
        return(d_2.d(StepTwoViewModelClassName.className()));
    }
}
