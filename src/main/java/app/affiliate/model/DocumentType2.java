/*
 * Supplies DocumentType's String pieces, two hash multipliers, a version number and six boolean
 * flags through getters that share one pattern. While d_2.a() is true a getter reads an l3_2
 * holder, which it creates once with d_2.b from a key and the $-prefixed default and caches in a
 * static field; when false it returns the default directly. Holders persist in static fields, so
 * every caller of INSTANCE shares the same values.
 */
package app.affiliate.model;

import a1.l3_2;
import h1.d_2;

// Live-editable literals backing DocumentType's generated equals, hashCode and toString.
public final class DocumentType2 {
    /**
     * Has no initializer, so the version number is 0.
     */
    private static int $versionNumber;
    /**
     * $isPrimary and $isSystem start true; $isRequired, $isOptional, $isDeprecated and $isHidden
     * start false.
     */
    private static boolean $isPrimary = true;
    private static boolean $isRequired;
    private static boolean $isOptional;
    private static boolean $isDeprecated;
    private static boolean $isHidden;
    private static boolean $isSystem = true;
    /**
     * INSTANCE is built before the String and hash defaults that follow are assigned. The implicit
     * constructor reads none of them, so the getters still see the assigned values when called
     * later.
     */
    public static final DocumentType2 INSTANCE = new DocumentType2();
    private static String $labelPrefix = "DocumentType(";
    private static String $descriptionLabel = "description=";
    private static String $separatorAfterDescription = ", ";
    private static String $idLabel = "id=";
    private static String $separatorAfterId = ", ";
    private static String $shortnameLabel = "shortname=";
    private static String $closingParen = ")";
    /**
     * Both hash multipliers start at 31.
     */
    private static int $hashPrimeA = 31;
    private static int $hashPrimeB = 31;
    /**
     * Every holder field is null until its getter first runs with d_2.a() true; no code in this
     * class clears it afterwards.
     */
    private static l3_2<Integer> versionNumber;
    private static l3_2<String> labelPrefix;
    private static l3_2<String> descriptionLabel;
    private static l3_2<String> separatorAfterDescription;
    private static l3_2<String> idLabel;
    private static l3_2<String> separatorAfterId;
    private static l3_2<String> shortnameLabel;
    private static l3_2<String> closingParen;
    private static l3_2<Integer> hashPrimeA;
    private static l3_2<Integer> hashPrimeB;
    private static l3_2<Boolean> isPrimary;
    private static l3_2<Boolean> isRequired;
    private static l3_2<Boolean> isOptional;
    private static l3_2<Boolean> isDeprecated;
    private static l3_2<Boolean> isHidden;
    private static l3_2<Boolean> isSystem;

    /**
     * Reads the version through Number.intValue(), so a null holder value throws
     * NullPointerException and a non-Number throws ClassCastException; the default branch returns
     * 0.
     */
    public final int getVersionNumber() {
        int result;
        if (d_2.a()) {
            l3_2 state = versionNumber;
            // Only the first call that finds the field null calls d_2.b. The holder is stored in
            // both the field and the local, so this call reads it at once.
            if (versionNumber == null) {
                l3_2 it = d_2.b("Int$class-DocumentType", $versionNumber);
                versionNumber = it;
                state = it;
            }

            // A Double value of 31.9 would read as 31, because intValue() truncates toward zero.
            result = ((Number)state.getValue_2()).intValue();
        } else {
            result = $versionNumber;
        }

        return result;
    }

    /**
     * The String getters cast the holder value without checks and return null if the holder yields
     * null.
     */
    public final String getLabelPrefix() {
        String result;
        if (d_2.a()) {
            l3_2 state = labelPrefix;
            if (labelPrefix == null) {
                // Each getter's key is unique within this class; giving two getters the same key
                // would pass d_2.b one key for two defaults.
                l3_2 it = d_2.b("String$0$str$fun-toString$class-DocumentType", $labelPrefix);
                labelPrefix = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $labelPrefix;
        }

        return result;
    }

    /**
     * With d_2.a() false this returns "description=". With it true, it returns whatever String the
     * description holder yields.
     */
    public final String getDescriptionLabel() {
        String result;
        if (d_2.a()) {
            l3_2 state = descriptionLabel;
            if (descriptionLabel == null) {
                l3_2 it = d_2.b("String$1$str$fun-toString$class-DocumentType", $descriptionLabel);
                descriptionLabel = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $descriptionLabel;
        }

        return result;
    }

    public final String getSeparatorAfterDescription() {
        String result;
        // d_2.a() is rechecked on every call, so this getter can alternate between the holder and
        // $separatorAfterDescription.
        if (d_2.a()) {
            l3_2 state = separatorAfterDescription;
            if (separatorAfterDescription == null) {
                l3_2 it = d_2.b("String$3$str$fun-toString$class-DocumentType", $separatorAfterDescription);
                separatorAfterDescription = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $separatorAfterDescription;
        }

        return result;
    }

    /**
     * Follows the same pattern, returning "id=" from the default branch.
     */
    public final String getIdLabel() {
        String result;
        if (d_2.a()) {
            l3_2 state = idLabel;
            if (idLabel == null) {
                l3_2 it = d_2.b("String$4$str$fun-toString$class-DocumentType", $idLabel);
                idLabel = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $idLabel;
        }

        return result;
    }

    /**
     * The second separator keeps its own field and key, although its default matches
     * $separatorAfterDescription.
     */
    public final String getSeparatorAfterId() {
        String result;
        if (d_2.a()) {
            l3_2 state = separatorAfterId;
            if (separatorAfterId == null) {
                l3_2 it = d_2.b("String$6$str$fun-toString$class-DocumentType", $separatorAfterId);
                separatorAfterId = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $separatorAfterId;
        }

        return result;
    }

    public final String getShortnameLabel() {
        String result;
        if (d_2.a()) {
            l3_2 state = shortnameLabel;
            if (shortnameLabel == null) {
                l3_2 it = d_2.b("String$7$str$fun-toString$class-DocumentType", $shortnameLabel);
                shortnameLabel = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $shortnameLabel;
        }

        return result;
    }

    /**
     * Returns ")" in the default branch and the holder's String otherwise.
     */
    public final String getClosingParen() {
        String result;
        if (d_2.a()) {
            l3_2 state = closingParen;
            if (closingParen == null) {
                l3_2 it = d_2.b("String$9$str$fun-toString$class-DocumentType", $closingParen);
                closingParen = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $closingParen;
        }

        return result;
    }

    /**
     * Defaults to 31. intValue() keeps only the low 32 bits of a wider Number, so a Long of
     * 4294967327 reads as 31.
     */
    public final int getHashPrimeA() {
        int result;
        if (d_2.a()) {
            l3_2 state = hashPrimeA;
            if (hashPrimeA == null) {
                l3_2 it = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DocumentType", $hashPrimeA);
                hashPrimeA = it;
                state = it;
            }

            result = ((Number)state.getValue_2()).intValue();
        } else {
            result = $hashPrimeA;
        }

        return result;
    }

    /**
     * The second multiplier uses its own holder field and key; both multipliers start at 31 but
     * are read separately.
     */
    public final int getHashPrimeB() {
        int result;
        if (d_2.a()) {
            l3_2 state = hashPrimeB;
            if (hashPrimeB == null) {
                l3_2 it = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DocumentType", $hashPrimeB);
                hashPrimeB = it;
                state = it;
            }

            result = ((Number)state.getValue_2()).intValue();
        } else {
            result = $hashPrimeB;
        }

        return result;
    }

    /**
     * Unboxes the holder value into a primitive boolean, so a null value throws
     * NullPointerException; defaults to true.
     */
    public final boolean isPrimary() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isPrimary;
            if (isPrimary == null) {
                l3_2 it = d_2.b("Boolean$branch$when$fun-equals$class-DocumentType", $isPrimary);
                isPrimary = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isPrimary;
        }

        return result;
    }

    /**
     * Defaults to false because $isRequired has no initializer.
     */
    public final boolean isRequired() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isRequired;
            if (isRequired == null) {
                l3_2 it = d_2.b("Boolean$branch$when-1$fun-equals$class-DocumentType", $isRequired);
                isRequired = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isRequired;
        }

        return result;
    }

    public final boolean isOptional() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isOptional;
            if (isOptional == null) {
                l3_2 it = d_2.b("Boolean$branch$when-2$fun-equals$class-DocumentType", $isOptional);
                isOptional = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isOptional;
        }

        return result;
    }

    /**
     * Like isOptional and isHidden, this returns false in the default branch.
     */
    public final boolean isDeprecated() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isDeprecated;
            if (isDeprecated == null) {
                l3_2 it = d_2.b("Boolean$branch$when-3$fun-equals$class-DocumentType", $isDeprecated);
                isDeprecated = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isDeprecated;
        }

        return result;
    }

    public final boolean isHidden() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isHidden;
            if (isHidden == null) {
                l3_2 it = d_2.b("Boolean$branch$when-4$fun-equals$class-DocumentType", $isHidden);
                isHidden = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isHidden;
        }

        return result;
    }

    /**
     * Defaults to true like isPrimary and uses the same cast-and-unbox read as the other flags.
     */
    public final boolean isSystem() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isSystem;
            if (isSystem == null) {
                l3_2 it = d_2.b("Boolean$fun-equals$class-DocumentType", $isSystem);
                isSystem = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isSystem;
        }

        return result;
    }
}
