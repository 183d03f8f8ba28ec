package app.appointment5;

import dagger.internal.Preconditions;

public final class ListAppointmentViewModelNameResolver {

    public static String resolveClassName() {
        // The result is whatever xq.d_2.d returns for this exact name.
        return Preconditions.checkNotNullFromProvides(ListAppointmentViewModelName.getClassName());
    }
}
