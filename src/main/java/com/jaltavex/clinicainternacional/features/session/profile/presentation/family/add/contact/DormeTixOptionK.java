/*
 * Defines a ContactKind singleton with a private constructor. It also holds a final labelId that
 * AddDormeTixLiterals2 supplies once during class initialization.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import app.dormetix.AddDormeTixLiterals2;

public final class DormeTixOptionK extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionK INSTANCE = new DormeTixOptionK();
    public static final int labelId = AddDormeTixLiterals2.INSTANCE.invalidFormMotherLastNameClass();

    private DormeTixOptionK() {
        super(null);
    }
}
