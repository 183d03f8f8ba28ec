package detaillistappointment;

import dagger.internal.Preconditions;

/**
 * Hilt view-model key of the attended-appointment detail: the class name of
 * DetailListAppointmentViewModel, under which the component's map provides it.
 */
public final class AppointmentViewModelKey {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides("com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.detail.list.DetailListAppointmentViewModel");
    }
}
