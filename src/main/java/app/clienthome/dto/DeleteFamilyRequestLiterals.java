/*
 * Supplies the constant pieces whose keys name the equals, hashCode and toString of
 * DeleteFamilyRequestDto: five booleans, two ints and five strings. Every getter follows one path:
 * when d_2.a() returns false it returns its plain static default. Otherwise it creates an l3_2
 * once through d_2.b from a key and that default, keeps it in a static cache field, and returns
 * its getValue_2(). All state is static, so the shared instance and any other instance read the
 * same caches and defaults, and a cache is built on the first call made while d_2.a() is true.
 */
package app.clienthome.dto;

import a1.l3_2;
import h1.d_2;

/**
 * Fallbacks cacheados (live literals) usados por DeleteFamilyRequestDto.
 */
public final class DeleteFamilyRequestLiterals {
    /**
     * Shared instance for callers; the getters touch only static fields, so it carries no state of
     * its own.
     */
    public static final DeleteFamilyRequestLiterals instance = new DeleteFamilyRequestLiterals();
    /**
     * Each cache stays null until its getter first runs while d_2.a() is true, then keeps that
     * l3_2 for every later call, so d_2.b runs once per key in a single-threaded run.
     */
    private static l3_2<Boolean> firstBranchCache;
    private static l3_2<Boolean> secondBranchCache;
    private static l3_2<Boolean> thirdBranchCache;
    private static l3_2<Boolean> fourthBranchCache;
    private static l3_2<Boolean> equalsResultCache;
    private static l3_2<Integer> hashMultiplierCache;
    private static l3_2<Integer> intConstantCache;
    private static l3_2<String> headerTextCache;
    private static l3_2<String> idLabelCache;
    private static l3_2<String> separatorCache;
    private static l3_2<String> documentNumberLabelCache;
    private static l3_2<String> footerCache;
    /**
     * Defaults returned whenever d_2.a() is false and handed to d_2.b as the seed on first
     * creation; nothing in this class reassigns them.
     */
    private static boolean firstBranch = true;
    private static boolean secondBranch = false;
    private static boolean thirdBranch = false;
    private static boolean fourthBranch = false;
    private static boolean equalsResult = true;
    private static int hashMultiplier = 31;
    private static int intConstant = 0;
    /**
     * The toString pieces use keys numbered 0, 1, 3, 4 and 6, so the numbering skips 2 and 5.
     */
    private static String headerText = "DeleteFamilyRequestDto(";
    private static String idLabel = "idPatientFamily=";
    private static String separator = ", ";
    private static String documentNumberLabel = "documentNumberFamily=";
    private static String footer = ")";

    public boolean getFirstBranch() {
        if (!d_2.a()) {
            return firstBranch;
        }
        // Copying the field into a local keeps the null test and the getValue_2 call on one
        // reference, even if the static field is replaced in between.
        l3_2<Boolean> cache = firstBranchCache;
        if (cache == null) {
            cache = d_2.b(
                "Boolean$branch$when$fun-equals$class-DeleteFamilyRequestDto",
                firstBranch
            );
            firstBranchCache = cache;
        }
        // Unboxing through booleanValue throws NullPointerException if getValue_2 returns null.
        return cache.getValue_2().booleanValue();
    }

    /**
     * Same lookup as getFirstBranch under the when-1 key; its default is false, so with d_2.a()
     * false this returns false.
     */
    public boolean getSecondBranch() {
        if (!d_2.a()) {
            return secondBranch;
        }
        l3_2<Boolean> cache = secondBranchCache;
        if (cache == null) {
            cache = d_2.b(
                "Boolean$branch$when-1$fun-equals$class-DeleteFamilyRequestDto",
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
                "Boolean$branch$when-2$fun-equals$class-DeleteFamilyRequestDto",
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
                "Boolean$branch$when-3$fun-equals$class-DeleteFamilyRequestDto",
                fourthBranch
            );
            fourthBranchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Its key has no branch segment, which keeps it apart from the four when keys; default true.
     */
    public boolean getEqualsResult() {
        if (!d_2.a()) {
            return equalsResult;
        }
        l3_2<Boolean> cache = equalsResultCache;
        if (cache == null) {
            cache = d_2.b(
                "Boolean$fun-equals$class-DeleteFamilyRequestDto",
                equalsResult
            );
            equalsResultCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Returns 31 by default; the key names the times argument inside hashCode of the DTO.
     */
    public int getHashMultiplier() {
        if (!d_2.a()) {
            return hashMultiplier;
        }
        l3_2<Integer> cache = hashMultiplierCache;
        if (cache == null) {
            cache = d_2.b(
                "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeleteFamilyRequestDto",
                hashMultiplier
            );
            hashMultiplierCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Key names only the class, with no function segment; default 0.
     */
    public int getIntConstant() {
        if (!d_2.a()) {
            return intConstant;
        }
        l3_2<Integer> cache = intConstantCache;
        if (cache == null) {
            cache = d_2.b(
                "Int$class-DeleteFamilyRequestDto",
                intConstant
            );
            intConstantCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * String getters follow the same path but return getValue_2() without unboxing, so a null from
     * it reaches the caller rather than throwing.
     */
    public String getHeaderText() {
        if (!d_2.a()) {
            return headerText;
        }
        l3_2<String> cache = headerTextCache;
        if (cache == null) {
            cache = d_2.b(
                "String$0$str$fun-toString$class-DeleteFamilyRequestDto",
                headerText
            );
            headerTextCache = cache;
        }
        return cache.getValue_2();
    }

    public String getIdLabel() {
        if (!d_2.a()) {
            return idLabel;
        }
        l3_2<String> cache = idLabelCache;
        if (cache == null) {
            cache = d_2.b(
                "String$1$str$fun-toString$class-DeleteFamilyRequestDto",
                idLabel
            );
            idLabelCache = cache;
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
                "String$3$str$fun-toString$class-DeleteFamilyRequestDto",
                separator
            );
            separatorCache = cache;
        }
        return cache.getValue_2();
    }

    public String getDocumentNumberLabel() {
        if (!d_2.a()) {
            return documentNumberLabel;
        }
        l3_2<String> cache = documentNumberLabelCache;
        if (cache == null) {
            cache = d_2.b(
                "String$4$str$fun-toString$class-DeleteFamilyRequestDto",
                documentNumberLabel
            );
            documentNumberLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Last toString piece, under key 6, default ")".
     */
    public String getFooter() {
        if (!d_2.a()) {
            return footer;
        }
        l3_2<String> cache = footerCache;
        if (cache == null) {
            cache = d_2.b(
                "String$6$str$fun-toString$class-DeleteFamilyRequestDto",
                footer
            );
            footerCache = cache;
        }
        return cache.getValue_2();
    }
}
