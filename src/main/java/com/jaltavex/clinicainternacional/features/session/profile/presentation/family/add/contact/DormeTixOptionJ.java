package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import dormetix.AddDormeTixLiterals;

public final class DormeTixOptionJ extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionJ INSTANCE = new DormeTixOptionJ();
    /**
     * Read once during class initialization, so later changes to the literal are not reflected
     * here.
     */
    public static final int labelId = AddDormeTixLiterals.INSTANCE.getLastNameInvalidCode();

    private DormeTixOptionJ() {
        super(null);
    }
}
