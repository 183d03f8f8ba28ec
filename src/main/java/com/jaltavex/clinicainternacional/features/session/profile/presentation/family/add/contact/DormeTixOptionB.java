/*
 * Defines another ContactKind singleton, made through a private constructor. Its labelId is
 * computed a single time while the class initializes and never changes afterwards.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import app.dormetix.AddDormeTixLiterals2;

public final class DormeTixOptionB extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionB INSTANCE = new DormeTixOptionB();
    public static final int labelId = AddDormeTixLiterals2.INSTANCE.invalidFirstDocumentNumberClass();

    private DormeTixOptionB() {
        super(null);
    }
}
