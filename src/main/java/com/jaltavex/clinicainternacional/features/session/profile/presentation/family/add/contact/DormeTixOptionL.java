/*
 * Creates one ContactKind instance. Its static labelId is taken from AddDormeTixLiterals2 once,
 * after INSTANCE is built, and is never recomputed afterwards.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import app.dormetix.AddDormeTixLiterals2;

public final class DormeTixOptionL extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionL INSTANCE = new DormeTixOptionL();
    public static final int labelId = AddDormeTixLiterals2.INSTANCE.invalidFormPhoneNumberClass();

    private DormeTixOptionL() {
        super(null);
    }
}
