/*
 * Supplies Insurance's hash multipliers, a newline character, a contractorName default, a version
 * number and six boolean flags through getters. While d_2.a() is true, each getter reads an l3_2
 * holder that it creates once through d_2.b from a key and its $-prefixed default and caches in a
 * static field. Otherwise it returns that default directly.
 */
package app.affiliate.model;

import a1.l3_2;
import h1.d_2;

// Live-editable literals backing Insurance's generated equals, hashCode, toString and contractorName getter.
public final class Insurance {
    /**
     * Left at 0, the int default.
     */
    private static int $versionNumber;
    /**
     * The newline is stored as a char, not a String, and is read back as one.
     */
    private static char $lineSeparator = '\n';
    private static int $hashPrimeA = 31;
    private static String $contractorName = "";
    private static int $hashPrimeB = 31;
    /**
     * $isCovered and $isApproved start true; $isExpired, $isCancelled, $isRenewable and $isPending
     * start false.
     */
    private static boolean $isCovered = true;
    private static boolean $isExpired;
    private static boolean $isCancelled;
    private static boolean $isRenewable;
    private static boolean $isPending;
    private static boolean $isApproved = true;
    /**
     * INSTANCE is created after every $-prefixed default here has been assigned, so they are all
     * set by the time it exists.
     */
    public static final Insurance INSTANCE = new Insurance();
    /**
     * Holder fields start null and are filled lazily, one per getter, the first time that getter
     * runs with d_2.a() true.
     */
    private static l3_2<Integer> versionNumber;
    private static l3_2<Character> lineSeparator;
    private static l3_2<Integer> hashPrimeA;
    private static l3_2<String> contractorName;
    private static l3_2<Integer> hashPrimeB;
    private static l3_2<Boolean> isCovered;
    private static l3_2<Boolean> isExpired;
    private static l3_2<Boolean> isCancelled;
    private static l3_2<Boolean> isRenewable;
    private static l3_2<Boolean> isPending;
    private static l3_2<Boolean> isApproved;

    /**
     * Reads the version through Number.intValue(); the default branch returns 0.
     */
    public final int getVersionNumber() {
        int result;
        if (d_2.a()) {
            l3_2 state = versionNumber;
            if (versionNumber == null) {
                l3_2 it = d_2.b("Int$class-Insurance", $versionNumber);
                versionNumber = it;
                state = it;
            }

            result = ((Number)state.getValue_2()).intValue();
        } else {
            result = $versionNumber;
        }

        return result;
    }

    /**
     * The holder value is cast to Character and unboxed to char, so a null value throws
     * NullPointerException and a String of length one would throw ClassCastException; the default
     * is the newline character.
     */
    public final char getLineSeparator() {
        char result;
        if (d_2.a()) {
            l3_2 state = lineSeparator;
            // Because the null check is on the field, d_2.b runs once for this value and later
            // calls read the cached holder.
            if (lineSeparator == null) {
                l3_2 it = d_2.b("Char$arg-0$call-plus$$this$call-plus$fun-toString$class-Insurance", $lineSeparator);
                lineSeparator = it;
                state = it;
            }

            result = (Character)state.getValue_2();
        } else {
            result = $lineSeparator;
        }

        return result;
    }

    /**
     * Defaults to 31; a Double holder value of 31.7 would read as 31 through intValue().
     */
    public final int getHashPrimeA() {
        int result;
        if (d_2.a()) {
            l3_2 state = hashPrimeA;
            if (hashPrimeA == null) {
                l3_2 it = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Insurance", $hashPrimeA);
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
     * Returns the contractorName value cast to String; a null holder value is returned as null
     * rather than replaced with the default.
     */
    public final String getContractorName() {
        String result;
        if (d_2.a()) {
            l3_2 state = contractorName;
            if (contractorName == null) {
                l3_2 it = d_2.b("String$branch$when$fun-$get-contractorName$$get$val-contractorName$class-Insurance", $contractorName);
                contractorName = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $contractorName;
        }

        return result;
    }

    /**
     * The second multiplier has its own holder and key, and it starts at 31 like the first.
     */
    public final int getHashPrimeB() {
        int result;
        if (d_2.a()) {
            l3_2 state = hashPrimeB;
            if (hashPrimeB == null) {
                l3_2 it = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Insurance", $hashPrimeB);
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
     * Flags are read with a Boolean cast and unboxing, so a null value throws
     * NullPointerException; isCovered defaults to true.
     */
    public final boolean isCovered() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isCovered;
            if (isCovered == null) {
                l3_2 it = d_2.b("Boolean$branch$when$fun-equals$class-Insurance", $isCovered);
                isCovered = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isCovered;
        }

        return result;
    }

    /**
     * Defaults to false, as $isExpired has no initializer.
     */
    public final boolean isExpired() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isExpired;
            if (isExpired == null) {
                l3_2 it = d_2.b("Boolean$branch$when-1$fun-equals$class-Insurance", $isExpired);
                isExpired = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isExpired;
        }

        return result;
    }

    public final boolean isCancelled() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isCancelled;
            if (isCancelled == null) {
                l3_2 it = d_2.b("Boolean$branch$when-2$fun-equals$class-Insurance", $isCancelled);
                isCancelled = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isCancelled;
        }

        return result;
    }

    /**
     * Like isCancelled and isPending, this returns false in the default branch.
     */
    public final boolean isRenewable() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isRenewable;
            if (isRenewable == null) {
                l3_2 it = d_2.b("Boolean$branch$when-3$fun-equals$class-Insurance", $isRenewable);
                isRenewable = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isRenewable;
        }

        return result;
    }

    public final boolean isPending() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isPending;
            if (isPending == null) {
                l3_2 it = d_2.b("Boolean$branch$when-4$fun-equals$class-Insurance", $isPending);
                isPending = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isPending;
        }

        return result;
    }

    /**
     * Defaults to true like isCovered; in the d_2.a() branch the holder's value replaces it.
     */
    public final boolean isApproved() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isApproved;
            if (isApproved == null) {
                l3_2 it = d_2.b("Boolean$fun-equals$class-Insurance", $isApproved);
                isApproved = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isApproved;
        }

        return result;
    }
}
