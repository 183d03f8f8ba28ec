package addfamilycontact;

import dagger.internal.Preconditions;

public final class AddDormeTixViewModelKey {
    /**
     * The Hilt map key of AddDormeTixViewModel: its fully qualified name.
     */
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides("com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact.AddDormeTixViewModel");
    }
}
