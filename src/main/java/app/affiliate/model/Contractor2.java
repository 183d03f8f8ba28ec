/*
 * Supplies the int, String and boolean constants that Contractor's equals, hashCode and toString
 * read, each through its own getter. Every getter takes the same path: while d_2.a() returns true
 * it reads the value from an l3_2 holder, which it creates once through d_2.b with a string key
 * and the matching $-prefixed default and then caches in a static field. When d_2.a() returns
 * false it returns the $-prefixed default as it is. All state is static and shared through
 * INSTANCE, so the first holder created for a value is the one every later call reads.
 */
package app.affiliate.model;

import a1.l3_2;
import h1.d_2;

// Live-editable literals backing Contractor's generated equals, hashCode and toString.
public final class Contractor2 {
    /**
     * Has no initializer, so it is 0, and the default branch of getVersionNumber returns that 0.
     */
    private static int $versionNumber;
    /**
     * $hashSeed and the three $hashResult fields have no initializer and start at 0, while the
     * four $hashPrime fields start at 31; only these initializers set them within this class.
     */
    private static int $hashSeed;
    private static int $hashPrimeA = 31;
    private static int $hashResultA;
    private static int $hashPrimeB = 31;
    private static int $hashResultB;
    private static int $hashPrimeC = 31;
    private static int $hashPrimeD = 31;
    private static int $hashResultC;
    /**
     * $isEnabled and $isStandard start true; the six flags between them have no initializer and so
     * start false.
     */
    private static boolean $isEnabled = true;
    private static boolean $isComplete;
    private static boolean $isActive;
    private static boolean $isVerified;
    private static boolean $isLocked;
    private static boolean $isApproved;
    private static boolean $isReviewed;
    private static boolean $isStandard = true;
    /**
     * Static initializers run top to bottom, so INSTANCE exists before the String defaults below
     * are assigned. That is harmless because the implicit constructor reads nothing, but a
     * constructor that called a String getter would get null in the default branch.
     */
    public static final Contractor2 INSTANCE = new Contractor2();
    private static String $prefixText = "Contractor(";
    private static String $referenceIdLabel = "referenceId=";
    private static String $separatorAfterReferenceId = ", ";
    private static String $referenceQualifierIdLabel = "referenceQualiferId=";
    private static String $separatorAfterReferenceQualifierId = ", ";
    private static String $qualifierLabel = "qualifier=";
    private static String $separatorAfterQualifier = ", ";
    private static String $documentTypeLabel = "documentType=";
    private static String $separatorAfterDocumentType = ", ";
    private static String blankA = "";
    private static String $contractorNameLabel = "contractorName=";
    private static String blankB = "";
    private static String blankC = "";
    private static String $closingParen = ")";
    private static String blankD = "";
    /**
     * Each holder field starts null and is set by its getter the first time that getter runs while
     * d_2.a() is true; later calls reuse it and do not call d_2.b again for that value.
     */
    private static l3_2<Integer> versionNumber;
    private static l3_2<String> prefixText;
    private static l3_2<String> referenceIdLabel;
    private static l3_2<String> separatorAfterReferenceId;
    private static l3_2<String> referenceQualifierIdLabel;
    private static l3_2<String> separatorAfterReferenceQualifierId;
    private static l3_2<String> qualifierLabel;
    private static l3_2<String> separatorAfterQualifier;
    private static l3_2<String> documentTypeLabel;
    private static l3_2<String> separatorAfterDocumentType;
    private static l3_2<String> contractorNameLabel;
    private static l3_2<String> closingParen;
    /**
     * The int holders are declared as l3_2<Integer>, but the getters use them as raw l3_2 and read
     * through Number, so the generic type is not checked on read.
     */
    private static l3_2<Integer> hashPrimeA;
    private static l3_2<Integer> hashResultA;
    private static l3_2<Integer> hashPrimeB;
    private static l3_2<Integer> hashResultB;
    private static l3_2<Integer> hashSeed;
    private static l3_2<Integer> hashPrimeC;
    private static l3_2<Integer> hashResultC;
    private static l3_2<Integer> hashPrimeD;
    private static l3_2<Boolean> isEnabled;
    private static l3_2<Boolean> isComplete;
    private static l3_2<Boolean> isActive;
    private static l3_2<Boolean> isVerified;
    private static l3_2<Boolean> isLocked;
    private static l3_2<Boolean> isApproved;
    private static l3_2<Boolean> isReviewed;
    private static l3_2<Boolean> isStandard;

    /**
     * The holder value comes back as Object and is read through Number.intValue(), so any Number
     * type is accepted and a non-Number value throws ClassCastException.
     */
    public final int getVersionNumber() {
        int result;
        // d_2.a() is asked on every call, so one getter can move between the holder and the plain
        // default from call to call; a holder cached earlier stays in its field while the default
        // branch is used.
        if (d_2.a()) {
            l3_2 state = versionNumber;
            // The field is tested rather than the local copy; both refer to the same object at
            // this point, and assigning the new holder to the local lets this call use it without
            // reading the field again.
            if (versionNumber == null) {
                // The key string ties this holder to one value and $versionNumber supplies its
                // starting value; every getter in this class passes a different key.
                l3_2 it = d_2.b("Int$class-Contractor", $versionNumber);
                versionNumber = it;
                state = it;
            }

            result = ((Number)state.getValue_2()).intValue();
        } else {
            // In this branch no holder is created or read, and the result is simply the static
            // default, 0 here.
            result = $versionNumber;
        }

        return result;
    }

    /**
     * Same lookup as getVersionNumber but with a String cast: a null value passes the cast and is
     * returned as null, and a value of another type throws ClassCastException.
     */
    public final String getPrefixText() {
        String result;
        if (d_2.a()) {
            l3_2 state = prefixText;
            if (prefixText == null) {
                l3_2 it = d_2.b("String$0$str$fun-toString$class-Contractor", $prefixText);
                prefixText = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $prefixText;
        }

        return result;
    }

    /**
     * Returns the referenceId label from its own holder or default, as it is, with no trimming or
     * null substitution.
     */
    public final String getReferenceIdLabel() {
        String result;
        if (d_2.a()) {
            l3_2 state = referenceIdLabel;
            if (referenceIdLabel == null) {
                l3_2 it = d_2.b("String$1$str$fun-toString$class-Contractor", $referenceIdLabel);
                referenceIdLabel = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $referenceIdLabel;
        }

        return result;
    }

    /**
     * Each separator getter has its own field and key even though all four defaults are the same
     * ", " string, so none of them reads another's holder.
     */
    public final String getSeparatorAfterReferenceId() {
        String result;
        if (d_2.a()) {
            l3_2 state = separatorAfterReferenceId;
            if (separatorAfterReferenceId == null) {
                l3_2 it = d_2.b("String$3$str$fun-toString$class-Contractor", $separatorAfterReferenceId);
                separatorAfterReferenceId = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $separatorAfterReferenceId;
        }

        return result;
    }

    public final String getReferenceQualifierIdLabel() {
        String result;
        if (d_2.a()) {
            l3_2 state = referenceQualifierIdLabel;
            if (referenceQualifierIdLabel == null) {
                l3_2 it = d_2.b("String$4$str$fun-toString$class-Contractor", $referenceQualifierIdLabel);
                referenceQualifierIdLabel = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $referenceQualifierIdLabel;
        }

        return result;
    }

    public final String getSeparatorAfterReferenceQualifierId() {
        String result;
        if (d_2.a()) {
            l3_2 state = separatorAfterReferenceQualifierId;
            // The first call in the d_2.a() branch creates the holder; from the second call on the
            // null test fails and the cached holder is read.
            if (separatorAfterReferenceQualifierId == null) {
                l3_2 it = d_2.b("String$6$str$fun-toString$class-Contractor", $separatorAfterReferenceQualifierId);
                separatorAfterReferenceQualifierId = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $separatorAfterReferenceQualifierId;
        }

        return result;
    }

    public final String getQualifierLabel() {
        String result;
        if (d_2.a()) {
            l3_2 state = qualifierLabel;
            if (qualifierLabel == null) {
                l3_2 it = d_2.b("String$7$str$fun-toString$class-Contractor", $qualifierLabel);
                qualifierLabel = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $qualifierLabel;
        }

        return result;
    }

    public final String getSeparatorAfterQualifier() {
        String result;
        if (d_2.a()) {
            l3_2 state = separatorAfterQualifier;
            if (separatorAfterQualifier == null) {
                l3_2 it = d_2.b("String$9$str$fun-toString$class-Contractor", $separatorAfterQualifier);
                separatorAfterQualifier = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $separatorAfterQualifier;
        }

        return result;
    }

    /**
     * With d_2.a() false the call returns "documentType=" from $documentTypeLabel; with it true
     * and a holder whose value is "type=", it returns "type=".
     */
    public final String getDocumentTypeLabel() {
        String result;
        if (d_2.a()) {
            l3_2 state = documentTypeLabel;
            if (documentTypeLabel == null) {
                l3_2 it = d_2.b("String$10$str$fun-toString$class-Contractor", $documentTypeLabel);
                documentTypeLabel = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $documentTypeLabel;
        }

        return result;
    }

    public final String getSeparatorAfterDocumentType() {
        String result;
        if (d_2.a()) {
            l3_2 state = separatorAfterDocumentType;
            if (separatorAfterDocumentType == null) {
                l3_2 it = d_2.b("String$12$str$fun-toString$class-Contractor", $separatorAfterDocumentType);
                separatorAfterDocumentType = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $separatorAfterDocumentType;
        }

        return result;
    }

    /**
     * Follows the same pattern; its default "contractorName=" is returned directly whenever
     * d_2.a() is false, even after its holder has been created.
     */
    public final String getContractorNameLabel() {
        String result;
        if (d_2.a()) {
            l3_2 state = contractorNameLabel;
            if (contractorNameLabel == null) {
                l3_2 it = d_2.b("String$13$str$fun-toString$class-Contractor", $contractorNameLabel);
                contractorNameLabel = it;
                state = it;
            }

            result = (String)state.getValue_2();
        } else {
            result = $contractorNameLabel;
        }

        return result;
    }

    /**
     * Has the same two branches: a holder value of "]" would be returned in place of ")" only
     * while d_2.a() is true.
     */
    public final String getClosingParen() {
        String result;
        if (d_2.a()) {
            l3_2 state = closingParen;
            if (closingParen == null) {
                l3_2 it = d_2.b("String$15$str$fun-toString$class-Contractor", $closingParen);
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
     * Defaults to 31. Because the value is narrowed with intValue(), a holder that yielded the
     * Long 4294967327 (2^32 + 31) would return 31, as the high bits are dropped.
     */
    public final int getHashPrimeA() {
        int result;
        if (d_2.a()) {
            l3_2 state = hashPrimeA;
            if (hashPrimeA == null) {
                l3_2 it = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Contractor", $hashPrimeA);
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
     * Starts from the uninitialized 0 in $hashResultA; in the default branch this getter returns 0
     * on every call.
     */
    public final int getHashResultA() {
        int result;
        if (d_2.a()) {
            l3_2 state = hashResultA;
            if (hashResultA == null) {
                l3_2 it = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Contractor", $hashResultA);
                hashResultA = it;
                state = it;
            }

            result = ((Number)state.getValue_2()).intValue();
        } else {
            result = $hashResultA;
        }

        return result;
    }

    public final int getHashPrimeB() {
        int result;
        if (d_2.a()) {
            l3_2 state = hashPrimeB;
            if (hashPrimeB == null) {
                l3_2 it = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Contractor", $hashPrimeB);
                hashPrimeB = it;
                state = it;
            }

            result = ((Number)state.getValue_2()).intValue();
        } else {
            result = $hashPrimeB;
        }

        return result;
    }

    public final int getHashResultB() {
        int result;
        if (d_2.a()) {
            l3_2 state = hashResultB;
            if (hashResultB == null) {
                l3_2 it = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Contractor", $hashResultB);
                hashResultB = it;
                state = it;
            }

            result = ((Number)state.getValue_2()).intValue();
        } else {
            result = $hashResultB;
        }

        return result;
    }

    /**
     * Also defaults to 0. Like the other int getters it never returns null, because the value is
     * unboxed through intValue(), which instead throws NullPointerException if the holder value is
     * null.
     */
    public final int getHashSeed() {
        int result;
        if (d_2.a()) {
            l3_2 state = hashSeed;
            if (hashSeed == null) {
                l3_2 it = d_2.b("Int$branch$when$val-result$fun-hashCode$class-Contractor", $hashSeed);
                hashSeed = it;
                state = it;
            }

            result = ((Number)state.getValue_2()).intValue();
        } else {
            result = $hashSeed;
        }

        return result;
    }

    public final int getHashPrimeC() {
        int result;
        if (d_2.a()) {
            l3_2 state = hashPrimeC;
            if (hashPrimeC == null) {
                l3_2 it = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Contractor", $hashPrimeC);
                hashPrimeC = it;
                state = it;
            }

            result = ((Number)state.getValue_2()).intValue();
        } else {
            result = $hashPrimeC;
        }

        return result;
    }

    public final int getHashResultC() {
        int result;
        if (d_2.a()) {
            l3_2 state = hashResultC;
            if (hashResultC == null) {
                l3_2 it = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Contractor", $hashResultC);
                hashResultC = it;
                state = it;
            }

            result = ((Number)state.getValue_2()).intValue();
        } else {
            result = $hashResultC;
        }

        return result;
    }

    /**
     * The fourth prime defaults to 31 as the other three do, yet it has its own field and key,
     * separate from theirs.
     */
    public final int getHashPrimeD() {
        int result;
        if (d_2.a()) {
            l3_2 state = hashPrimeD;
            if (hashPrimeD == null) {
                l3_2 it = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Contractor", $hashPrimeD);
                hashPrimeD = it;
                state = it;
            }

            result = ((Number)state.getValue_2()).intValue();
        } else {
            result = $hashPrimeD;
        }

        return result;
    }

    /**
     * The Boolean cast is auto-unboxed into the primitive result, so a null holder value throws
     * NullPointerException and a non-Boolean value throws ClassCastException; the default is true.
     */
    public final boolean isEnabled() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isEnabled;
            if (isEnabled == null) {
                l3_2 it = d_2.b("Boolean$branch$when$fun-equals$class-Contractor", $isEnabled);
                isEnabled = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isEnabled;
        }

        return result;
    }

    /**
     * Defaults to false, the Java default for the uninitialized $isComplete.
     */
    public final boolean isComplete() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isComplete;
            if (isComplete == null) {
                l3_2 it = d_2.b("Boolean$branch$when-1$fun-equals$class-Contractor", $isComplete);
                isComplete = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isComplete;
        }

        return result;
    }

    public final boolean isActive() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isActive;
            if (isActive == null) {
                l3_2 it = d_2.b("Boolean$branch$when-2$fun-equals$class-Contractor", $isActive);
                isActive = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isActive;
        }

        return result;
    }

    public final boolean isVerified() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isVerified;
            if (isVerified == null) {
                l3_2 it = d_2.b("Boolean$branch$when-3$fun-equals$class-Contractor", $isVerified);
                isVerified = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isVerified;
        }

        return result;
    }

    /**
     * Like isActive, isVerified, isApproved and isReviewed, this falls back to false when d_2.a()
     * is false.
     */
    public final boolean isLocked() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isLocked;
            if (isLocked == null) {
                l3_2 it = d_2.b("Boolean$branch$when-4$fun-equals$class-Contractor", $isLocked);
                isLocked = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isLocked;
        }

        return result;
    }

    public final boolean isApproved() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isApproved;
            if (isApproved == null) {
                l3_2 it = d_2.b("Boolean$branch$when-5$fun-equals$class-Contractor", $isApproved);
                isApproved = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isApproved;
        }

        return result;
    }

    public final boolean isReviewed() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isReviewed;
            if (isReviewed == null) {
                l3_2 it = d_2.b("Boolean$branch$when-6$fun-equals$class-Contractor", $isReviewed);
                isReviewed = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isReviewed;
        }

        return result;
    }

    /**
     * Defaults to true like isEnabled; its key differs from the keys of the seven other flags, so
     * it reads its own holder field.
     */
    public final boolean isStandard() {
        boolean result;
        if (d_2.a()) {
            l3_2 state = isStandard;
            if (isStandard == null) {
                l3_2 it = d_2.b("Boolean$fun-equals$class-Contractor", $isStandard);
                isStandard = it;
                state = it;
            }

            result = (Boolean)state.getValue_2();
        } else {
            result = $isStandard;
        }

        return result;
    }
}
