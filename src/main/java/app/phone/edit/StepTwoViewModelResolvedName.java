/*
 * Returns the step-two view-model class name after Dagger's non-null check for provided values.
 */
package app.phone.edit;

import dagger.internal.Preconditions;

public final class StepTwoViewModelResolvedName {
    public static String resolvedClassName() {
        return(Preconditions.checkNotNullFromProvides(StepTwoViewModelClassName.className()));
    }
}
