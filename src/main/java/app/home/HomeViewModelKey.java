package app.home;

import app.home.di.ClientSource;

import lookup.ClassLookup;

public final class HomeViewModelKey implements ClientSource {
    /**
     * The key comes from the name string, so renames need updating there.
     */
    public static String homeViewModelKey() {
        return ClassLookup.resolve(HomeViewModelName.className());
    }
}
