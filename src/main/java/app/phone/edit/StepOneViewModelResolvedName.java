package app.phone.edit;

import mr.a_2;
import xq.d_2;

public final class StepOneViewModelResolvedName implements a_2 {
    /**
     * The result depends only on the fixed name from StepOneViewModelClassName, so edit the two
     * classes together.
     */
    public static String resolvedClassName() {
        return(d_2.d(StepOneViewModelClassName.className()));
    }
}
