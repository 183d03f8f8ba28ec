/*
 * Defines a ContactKind singleton built with null. Its final labelId is obtained once from
 * AddDormeTixLiterals2.INSTANCE when the class initializes.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact;

import app.dormetix.AddDormeTixLiterals2;

public final class DormeTixOptionM extends AddDormeTixViewModel.ContactKind {
    public static final DormeTixOptionM INSTANCE = new DormeTixOptionM();
    public static final int labelId = AddDormeTixLiterals2.INSTANCE.invalidFormProvinceClass();

    private DormeTixOptionM() {
        super(null);
    }
}
