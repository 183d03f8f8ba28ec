/*
 * Defines a ContactKind singleton. Its static final labelId comes from AddDormeTixLiterals2,
 * evaluated after INSTANCE exists and only once.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import app.dormetix.AddDormeTixLiterals2;

public final class DormeTixOptionG extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionG INSTANCE = new DormeTixOptionG();
    public static final int labelId = AddDormeTixLiterals2.INSTANCE.invalidFormEmailClass();

    private DormeTixOptionG() {
        super(null);
    }
}
