package app.appointment5;

public final class ListAppointmentViewModelNameResolver implements mr.a_2 {

    public static String resolveClassName() {
        // The result is whatever xq.d_2.d returns for this exact name.
        return xq.d_2.d(ListAppointmentViewModelName.getClassName());
    }
}
