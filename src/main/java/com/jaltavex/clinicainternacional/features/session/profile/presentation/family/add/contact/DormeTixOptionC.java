/*
 * Creates one ContactKind instance, passing null to the superclass. It also stores a labelId that
 * AddDormeTixLiterals2.INSTANCE returns during static initialization.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import app.dormetix.AddDormeTixLiterals2;

public final class DormeTixOptionC extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionC INSTANCE = new DormeTixOptionC();
    public static final int labelId = AddDormeTixLiterals2.INSTANCE.invalidFirstDocumentTypeClass();

    private DormeTixOptionC() {
        super(null);
    }
}
