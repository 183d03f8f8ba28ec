/*
 * Returns the step-one view-model class name after Dagger's non-null check for provided values.
 */
package app.phone.edit;

import dagger.internal.Preconditions;

public final class StepOneViewModelResolvedName {
    public static String resolvedClassName() {
        return(Preconditions.checkNotNullFromProvides(StepOneViewModelClassName.className()));
    }
}
