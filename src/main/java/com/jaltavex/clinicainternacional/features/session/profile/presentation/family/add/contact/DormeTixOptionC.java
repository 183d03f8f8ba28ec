package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import dormetix.AddDormeTixLiterals;

public final class DormeTixOptionC extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionC INSTANCE = new DormeTixOptionC();
    /**
     * Captured once at class initialization, so later edits of the literal are not seen here.
     */
    public static final int labelId = AddDormeTixLiterals.INSTANCE.getDocumentTypeInvalidCode();

    private DormeTixOptionC() {
        super(null);
    }
}
