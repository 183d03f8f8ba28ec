package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import dormetix.AddDormeTixLiterals;

public final class DormeTixOptionI extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionI INSTANCE = new DormeTixOptionI();
    /**
     * Captured once at class initialization, so later edits of the literal are not seen here.
     */
    public static final int labelId = AddDormeTixLiterals.INSTANCE.getGenderInvalidFormCode();

    private DormeTixOptionI() {
        super(null);
    }
}
