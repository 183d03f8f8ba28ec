/*
 * Holds the constant pieces whose keys name the equals, hashCode and toString of
 * SendCodeChangeEmailRequestDto: six booleans, three ints and seven strings, each behind its own
 * getter. A getter returns its static default when d_2.a() is false. Otherwise it builds an l3_2
 * once via d_2.b from its key and default, keeps it in a static cache and returns getValue_2()
 * from it. The static instance field and any new instance share those caches, and a cache built on
 * the first call made while d_2.a() is true is reused afterwards.
 */
package app.clienthome.dto;

import a1.l3_2;
import h1.d_2;

/**
 * Fallbacks cacheados para los live literals utilizados por SendCodeChangeEmailRequestDto.
 */
public final class SendCodeChangeEmailLiterals {
    /**
     * Single shared entry point; the class still has the default public constructor, but extra
     * instances would see the same static state.
     */
    public static final SendCodeChangeEmailLiterals instance = new SendCodeChangeEmailLiterals();
    /**
     * One cache per getter; a null slot means its getter has not yet run while d_2.a() was true.
     */
    private static l3_2<Boolean> firstBranchCache;
    private static l3_2<Boolean> secondBranchCache;
    private static l3_2<Boolean> thirdBranchCache;
    private static l3_2<Boolean> fourthBranchCache;
    private static l3_2<Boolean> fifthBranchCache;
    private static l3_2<Boolean> equalsResultCache;
    private static l3_2<Integer> hashMultiplierCache;
    private static l3_2<Integer> secondHashMultiplierCache;
    private static l3_2<Integer> intConstantCache;
    private static l3_2<String> headerTextCache;
    private static l3_2<String> documentTypeLabelCache;
    private static l3_2<String> separatorCache;
    private static l3_2<String> documentNumberLabelCache;
    private static l3_2<String> secondSeparatorCache;
    private static l3_2<String> newEmailLabelCache;
    private static l3_2<String> footerCache;
    /**
     * Seeds and fallbacks: these plain values are what every getter returns when d_2.a() is false.
     */
    private static boolean firstBranch = true;
    private static boolean secondBranch = false;
    private static boolean thirdBranch = false;
    private static boolean fourthBranch = false;
    private static boolean fifthBranch = false;
    private static boolean equalsResult = true;
    /**
     * Two multipliers, both 31, are kept apart by the set-result and set-result-1 keys, so each
     * can change on its own.
     */
    private static int hashMultiplier = 31;
    private static int secondHashMultiplier = 31;
    private static int intConstant = 0;
    private static String headerText = "SendCodeChangeEmailRequestDto(";
    private static String documentTypeLabel = "documentType=";
    /**
     * Both separators default to ", " but have their own keys (3 and 6) and caches, so editing one
     * leaves the other as it is.
     */
    private static String separator = ", ";
    private static String documentNumberLabel = "documentNumber=";
    private static String secondSeparator = ", ";
    private static String newEmailLabel = "newEmail=";
    private static String footer = ")";

    public boolean getFirstBranch() {
        if (!d_2.a()) {
            return firstBranch;
        }
        // A null cache is filled once and stored back; later calls skip d_2.b and read the kept
        // l3_2 directly.
        l3_2<Boolean> cache = firstBranchCache;
        if (cache == null) {
            cache = d_2.b(
                "Boolean$branch$when$fun-equals$class-SendCodeChangeEmailRequestDto",
                firstBranch
            );
            firstBranchCache = cache;
        }
        // booleanValue unboxes the result and throws NullPointerException on a null.
        return cache.getValue_2().booleanValue();
    }

    public boolean getSecondBranch() {
        if (!d_2.a()) {
            return secondBranch;
        }
        l3_2<Boolean> cache = secondBranchCache;
        if (cache == null) {
            cache = d_2.b(
                "Boolean$branch$when-1$fun-equals$class-SendCodeChangeEmailRequestDto",
                secondBranch
            );
            secondBranchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    public boolean getThirdBranch() {
        if (!d_2.a()) {
            return thirdBranch;
        }
        l3_2<Boolean> cache = thirdBranchCache;
        if (cache == null) {
            cache = d_2.b(
                "Boolean$branch$when-2$fun-equals$class-SendCodeChangeEmailRequestDto",
                thirdBranch
            );
            thirdBranchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    public boolean getFourthBranch() {
        if (!d_2.a()) {
            return fourthBranch;
        }
        l3_2<Boolean> cache = fourthBranchCache;
        if (cache == null) {
            cache = d_2.b(
                "Boolean$branch$when-3$fun-equals$class-SendCodeChangeEmailRequestDto",
                fourthBranch
            );
            fourthBranchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * The when-4 key gives this class a fifth branch flag beyond those in
     * DeleteFamilyRequestLiterals; default false.
     */
    public boolean getFifthBranch() {
        if (!d_2.a()) {
            return fifthBranch;
        }
        l3_2<Boolean> cache = fifthBranchCache;
        if (cache == null) {
            cache = d_2.b(
                "Boolean$branch$when-4$fun-equals$class-SendCodeChangeEmailRequestDto",
                fifthBranch
            );
            fifthBranchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Value for the equals method as a whole, default true, read the same way as the branch flags.
     */
    public boolean getEqualsResult() {
        if (!d_2.a()) {
            return equalsResult;
        }
        l3_2<Boolean> cache = equalsResultCache;
        if (cache == null) {
            cache = d_2.b(
                "Boolean$fun-equals$class-SendCodeChangeEmailRequestDto",
                equalsResult
            );
            equalsResultCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Default 31; if d_2.a() is false the result is 31 whatever cache was built earlier, since the
     * check comes before the cache is read.
     */
    public int getHashMultiplier() {
        if (!d_2.a()) {
            return hashMultiplier;
        }
        l3_2<Integer> cache = hashMultiplierCache;
        if (cache == null) {
            cache = d_2.b(
                "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendCodeChangeEmailRequestDto",
                hashMultiplier
            );
            // Storing into the static field is what makes the lookup happen once; without it each
            // call would reach d_2.b again.
            hashMultiplierCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Same path as getHashMultiplier, but the -1 suffix on set-result gives it its own key and
     * cache.
     */
    public int getSecondHashMultiplier() {
        if (!d_2.a()) {
            return secondHashMultiplier;
        }
        l3_2<Integer> cache = secondHashMultiplierCache;
        if (cache == null) {
            cache = d_2.b(
                "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SendCodeChangeEmailRequestDto",
                secondHashMultiplier
            );
            secondHashMultiplierCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Returns 0 unless d_2.a() is true and the l3_2 holds another value; the key names just the
     * class.
     */
    public int getIntConstant() {
        if (!d_2.a()) {
            return intConstant;
        }
        l3_2<Integer> cache = intConstantCache;
        if (cache == null) {
            cache = d_2.b(
                "Int$class-SendCodeChangeEmailRequestDto",
                intConstant
            );
            intConstantCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * The String getters hand back getValue_2() as is, with no unboxing, so a null is passed on
     * rather than thrown.
     */
    public String getHeaderText() {
        if (!d_2.a()) {
            return headerText;
        }
        l3_2<String> cache = headerTextCache;
        if (cache == null) {
            cache = d_2.b(
                "String$0$str$fun-toString$class-SendCodeChangeEmailRequestDto",
                headerText
            );
            headerTextCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * The toString keys here run 0, 1, 3, 4, 6, 7, 9; this label sits at 1, right after the
     * header.
     */
    public String getDocumentTypeLabel() {
        if (!d_2.a()) {
            return documentTypeLabel;
        }
        l3_2<String> cache = documentTypeLabelCache;
        if (cache == null) {
            cache = d_2.b(
                "String$1$str$fun-toString$class-SendCodeChangeEmailRequestDto",
                documentTypeLabel
            );
            documentTypeLabelCache = cache;
        }
        return cache.getValue_2();
    }

    public String getSeparator() {
        if (!d_2.a()) {
            return separator;
        }
        l3_2<String> cache = separatorCache;
        if (cache == null) {
            cache = d_2.b(
                "String$3$str$fun-toString$class-SendCodeChangeEmailRequestDto",
                separator
            );
            separatorCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Default "documentNumber=", key 4, after the first separator at 3.
     */
    public String getDocumentNumberLabel() {
        if (!d_2.a()) {
            return documentNumberLabel;
        }
        l3_2<String> cache = documentNumberLabelCache;
        if (cache == null) {
            cache = d_2.b(
                "String$4$str$fun-toString$class-SendCodeChangeEmailRequestDto",
                documentNumberLabel
            );
            documentNumberLabelCache = cache;
        }
        return cache.getValue_2();
    }

    public String getSecondSeparator() {
        if (!d_2.a()) {
            return secondSeparator;
        }
        l3_2<String> cache = secondSeparatorCache;
        if (cache == null) {
            cache = d_2.b(
                "String$6$str$fun-toString$class-SendCodeChangeEmailRequestDto",
                secondSeparator
            );
            secondSeparatorCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Index 7 follows the second separator at 6; default "newEmail=".
     */
    public String getNewEmailLabel() {
        if (!d_2.a()) {
            return newEmailLabel;
        }
        l3_2<String> cache = newEmailLabelCache;
        if (cache == null) {
            cache = d_2.b(
                "String$7$str$fun-toString$class-SendCodeChangeEmailRequestDto",
                newEmailLabel
            );
            newEmailLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Highest toString index, 9, with default ")".
     */
    public String getFooter() {
        if (!d_2.a()) {
            return footer;
        }
        l3_2<String> cache = footerCache;
        if (cache == null) {
            cache = d_2.b(
                "String$9$str$fun-toString$class-SendCodeChangeEmailRequestDto",
                footer
            );
            footerCache = cache;
        }
        return cache.getValue_2();
    }
}
