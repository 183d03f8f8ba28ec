package app.schedule;

/**
 * Holds the fully qualified class name of the laboratory schedule view model.
 */
public final class LaboratoryScheduleViewModelName {

    public static String getClassName() {
        // The class name is kept as a string, so the compiler will not catch a move or rename of
        // that class.
        return "com.jaltavex.clinicainternacional.features.session.schedule.presentation.laboratory.LaboratoryScheduleEventViewModel";
    }
}
