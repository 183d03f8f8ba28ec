package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import dormetix.AddDormeTixLiterals;

public final class DormeTixOptionK extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionK INSTANCE = new DormeTixOptionK();
    /**
     * Evaluated once when the class initializes. Afterwards this value no longer follows the
     * source literal.
     */
    public static final int labelId = AddDormeTixLiterals.INSTANCE.getMotherLastNameInvalidCode();

    private DormeTixOptionK() {
        super(null);
    }
}
