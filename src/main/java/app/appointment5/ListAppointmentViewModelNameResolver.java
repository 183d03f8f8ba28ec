package app.appointment5;

import dagger.internal.Preconditions;

public final class ListAppointmentViewModelNameResolver {

    public static String resolveClassName() {
        // The result is whatever Preconditions.checkNotNullFromProvides returns for this exact name.
        return Preconditions.checkNotNullFromProvides(ListAppointmentViewModelName.getClassName());
    }
}
