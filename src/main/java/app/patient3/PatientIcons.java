package app.patient3;

/**
 * Id de recurso usado por paciente.
 */
public final class PatientIcons {
    public static final int iconResId;

    static {
        // Assigned once at class load; the final field cannot change after that.
        iconResId = 2131231168;
    }
}
