package app.interest;

import source.ClientSource;
import lookup.ClassLookup;

public final class InterestViewModelNameSource implements ClientSource {
    /**
     * Resolves the fixed name through ClassLookup and returns the result unchanged.
     */
    public static String getClassNameSource() {
        return ClassLookup.resolve(InterestViewModelName.getClassName());
    }
}
