package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import dormetix.AddDormeTixLiterals;

public final class DormeTixOptionD extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionD INSTANCE = new DormeTixOptionD();
    /**
     * Read once during class initialization, so later changes to the literal are not reflected
     * here.
     */
    public static final int labelId = AddDormeTixLiterals.INSTANCE.getGenderInvalidFirstCode();

    private DormeTixOptionD() {
        super(null);
    }
}
