package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import dormetix.AddDormeTixLiterals;

public final class DormeTixOptionG extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionG INSTANCE = new DormeTixOptionG();
    /**
     * Read once during class initialization, so later changes to the literal are not reflected
     * here.
     */
    public static final int labelId = AddDormeTixLiterals.INSTANCE.getEmailInvalidCode();

    private DormeTixOptionG() {
        super(null);
    }
}
