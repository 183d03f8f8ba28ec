package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import dormetix.AddDormeTixLiterals;

public final class DormeTixOptionM extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionM INSTANCE = new DormeTixOptionM();
    /**
     * Read once during class initialization, so later changes to the literal are not reflected
     * here.
     */
    public static final int labelId = AddDormeTixLiterals.INSTANCE.getProvinceInvalidCode();

    private DormeTixOptionM() {
        super(null);
    }
}
