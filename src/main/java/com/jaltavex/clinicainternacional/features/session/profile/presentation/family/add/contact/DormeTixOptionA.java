package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import dormetix.AddDormeTixLiterals;

public final class DormeTixOptionA extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionA INSTANCE = new DormeTixOptionA();
    /**
     * Read once during class initialization, so later changes to the literal are not reflected
     * here.
     */
    public static final int labelId = AddDormeTixLiterals.INSTANCE.getInvalidFirstIssueDateCode();

    private DormeTixOptionA() {
        super(null);
    }
}
