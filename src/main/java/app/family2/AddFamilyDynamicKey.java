package app.family2;

import app.home.di.ClientSource;

import lookup.ClassLookup;

public final class AddFamilyDynamicKey implements ClientSource {
    /**
     * The key comes from the name string, so renames need updating there.
     */
    public static String addFamilyDynamicKey() {
        return ClassLookup.resolve(AddFamilyDynamicKeyViewModelName.className());
    }
}
