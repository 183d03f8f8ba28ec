/*
 * Creates one ContactKind constant built with null, along with a labelId read once from
 * AddDormeTixLiterals2.INSTANCE during static initialization.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import app.dormetix.AddDormeTixLiterals2;

public final class DormeTixOptionF extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionF INSTANCE = new DormeTixOptionF();
    public static final int labelId = AddDormeTixLiterals2.INSTANCE.invalidFormDistrictClass();

    private DormeTixOptionF() {
        super(null);
    }
}
