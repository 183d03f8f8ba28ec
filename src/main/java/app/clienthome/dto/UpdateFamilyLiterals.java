/*
 * Keeps the constant pieces whose keys name the equals, hashCode and toString of
 * UpdateFamilyRequestDto: six booleans, five ints and seven strings, each reached through its own
 * getter. Each getter checks d_2.a() first, and when it is false returns the static default. When
 * it is true, an l3_2 is made once by d_2.b from the getter's key and default, cached in a static
 * field and read through getValue_2(). Because all fields are static, every instance sees the same
 * values. Unlike the other two classes, it adds two int values keyed to the call-plus branches of
 * hashCode.
 */
package app.clienthome.dto;

import a1.l3_2;
import h1.d_2;

/**
 * Contenedor dedicado con los live literals de UpdateFamilyRequestDto.
 */
public final class UpdateFamilyLiterals {
    /**
     * Shared instance used by callers; it holds nothing per object.
     */
    public static final UpdateFamilyLiterals instance = new UpdateFamilyLiterals();
    /**
     * Caches start null and are set once, the first time the matching getter runs while d_2.a() is
     * true.
     */
    private static l3_2<Boolean> firstBranchCache;
    private static l3_2<Boolean> secondBranchCache;
    private static l3_2<Boolean> thirdBranchCache;
    private static l3_2<Boolean> fourthBranchCache;
    private static l3_2<Boolean> fifthBranchCache;
    private static l3_2<Boolean> equalsResultCache;
    private static l3_2<Integer> hashMultiplierCache;
    private static l3_2<Integer> secondHashMultiplierCache;
    private static l3_2<Integer> branchIntOneCache;
    private static l3_2<Integer> branchIntTwoCache;
    private static l3_2<Integer> intConstantCache;
    private static l3_2<String> headerTextCache;
    private static l3_2<String> idLabelCache;
    private static l3_2<String> separatorCache;
    private static l3_2<String> emailLabelCache;
    private static l3_2<String> secondSeparatorCache;
    private static l3_2<String> personMobilePhoneLabelCache;
    private static l3_2<String> footerCache;
    /**
     * Defaults used as fallbacks and as the second argument to d_2.b; each getter reads only its
     * own one.
     */
    private static boolean firstBranch = true;
    private static boolean secondBranch = false;
    private static boolean thirdBranch = false;
    private static boolean fourthBranch = false;
    private static boolean fifthBranch = false;
    private static boolean equalsResult = true;
    /**
     * Both hash multipliers start at 31 and the two branch ints at 0; set-result and set-result-1
     * in the keys keep each pair apart.
     */
    private static int hashMultiplier = 31;
    private static int secondHashMultiplier = 31;
    /**
     * The branch ints have keys naming the plus argument in a when branch of hashCode, so they
     * stay separate from the times multipliers even though both sit in set-result.
     */
    private static int branchIntOne = 0;
    private static int branchIntTwo = 0;
    private static int intConstant = 0;
    /**
     * Header and labels appear under toString keys 0, 1, 4 and 7, separators under 3 and 6, and
     * the footer under 9.
     */
    private static String headerText = "UpdateFamilyRequestDto(";
    private static String idLabel = "idPatientFamily=";
    private static String separator = ", ";
    private static String emailLabel = "email=";
    private static String secondSeparator = ", ";
    private static String personMobilePhoneLabel = "personMobilePhone=";
    private static String footer = ")";

    public boolean getFirstBranch() {
        if (!d_2.a()) {
            return firstBranch;
        }
        // Reading the field once into a local keeps one reference between the null test and the
        // getValue_2 call.
        l3_2<Boolean> cache = firstBranchCache;
        if (cache == null) {
            cache = d_2.b(
                "Boolean$branch$when$fun-equals$class-UpdateFamilyRequestDto",
                firstBranch
            );
            firstBranchCache = cache;
        }
        // Throws NullPointerException through booleanValue when getValue_2 yields null.
        return cache.getValue_2().booleanValue();
    }

    public boolean getSecondBranch() {
        if (!d_2.a()) {
            return secondBranch;
        }
        l3_2<Boolean> cache = secondBranchCache;
        if (cache == null) {
            cache = d_2.b(
                "Boolean$branch$when-1$fun-equals$class-UpdateFamilyRequestDto",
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
                "Boolean$branch$when-2$fun-equals$class-UpdateFamilyRequestDto",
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
                "Boolean$branch$when-3$fun-equals$class-UpdateFamilyRequestDto",
                fourthBranch
            );
            fourthBranchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Fifth flag under key when-4, default false, matching the one in SendCodeChangeEmailLiterals.
     */
    public boolean getFifthBranch() {
        if (!d_2.a()) {
            return fifthBranch;
        }
        l3_2<Boolean> cache = fifthBranchCache;
        if (cache == null) {
            cache = d_2.b(
                "Boolean$branch$when-4$fun-equals$class-UpdateFamilyRequestDto",
                fifthBranch
            );
            fifthBranchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Default true; if d_2.a() turns false after a cache is made, this default is returned again
     * because the check runs first.
     */
    public boolean getEqualsResult() {
        if (!d_2.a()) {
            return equalsResult;
        }
        l3_2<Boolean> cache = equalsResultCache;
        if (cache == null) {
            cache = d_2.b(
                "Boolean$fun-equals$class-UpdateFamilyRequestDto",
                equalsResult
            );
            equalsResultCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    public int getHashMultiplier() {
        if (!d_2.a()) {
            return hashMultiplier;
        }
        l3_2<Integer> cache = hashMultiplierCache;
        if (cache == null) {
            cache = d_2.b(
                "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateFamilyRequestDto",
                hashMultiplier
            );
            // Storing the new l3_2 here is what limits d_2.b to one call for this key in a
            // single-threaded run.
            hashMultiplierCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Second multiplier: same 31 default, own cache under set-result-1.
     */
    public int getSecondHashMultiplier() {
        if (!d_2.a()) {
            return secondHashMultiplier;
        }
        l3_2<Integer> cache = secondHashMultiplierCache;
        if (cache == null) {
            cache = d_2.b(
                "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UpdateFamilyRequestDto",
                secondHashMultiplier
            );
            secondHashMultiplierCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Returns 0 when d_2.a() is false; otherwise the cached l3_2 value, unboxed with intValue,
     * which throws NullPointerException on null.
     */
    public int getBranchIntOne() {
        if (!d_2.a()) {
            return branchIntOne;
        }
        l3_2<Integer> cache = branchIntOneCache;
        if (cache == null) {
            cache = d_2.b(
                "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UpdateFamilyRequestDto",
                branchIntOne
            );
            branchIntOneCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Pairs with getBranchIntOne the way getSecondHashMultiplier pairs with getHashMultiplier,
     * through the set-result-1 key.
     */
    public int getBranchIntTwo() {
        if (!d_2.a()) {
            return branchIntTwo;
        }
        l3_2<Integer> cache = branchIntTwoCache;
        if (cache == null) {
            cache = d_2.b(
                "Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UpdateFamilyRequestDto",
                branchIntTwo
            );
            branchIntTwoCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Class-level int, default 0; its key has no function segment.
     */
    public int getIntConstant() {
        if (!d_2.a()) {
            return intConstant;
        }
        l3_2<Integer> cache = intConstantCache;
        if (cache == null) {
            cache = d_2.b(
                "Int$class-UpdateFamilyRequestDto",
                intConstant
            );
            intConstantCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * String results are returned without unboxing, so a null from getValue_2 reaches the caller.
     */
    public String getHeaderText() {
        if (!d_2.a()) {
            return headerText;
        }
        l3_2<String> cache = headerTextCache;
        if (cache == null) {
            cache = d_2.b(
                "String$0$str$fun-toString$class-UpdateFamilyRequestDto",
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
                "String$1$str$fun-toString$class-UpdateFamilyRequestDto",
                idLabel
            );
            idLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Both separators default to ", "; changing this one through its key 3 leaves the key 6
     * separator as it is.
     */
    public String getSeparator() {
        if (!d_2.a()) {
            return separator;
        }
        l3_2<String> cache = separatorCache;
        if (cache == null) {
            cache = d_2.b(
                "String$3$str$fun-toString$class-UpdateFamilyRequestDto",
                separator
            );
            separatorCache = cache;
        }
        return cache.getValue_2();
    }

    public String getEmailLabel() {
        if (!d_2.a()) {
            return emailLabel;
        }
        l3_2<String> cache = emailLabelCache;
        if (cache == null) {
            cache = d_2.b(
                "String$4$str$fun-toString$class-UpdateFamilyRequestDto",
                emailLabel
            );
            emailLabelCache = cache;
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
                "String$6$str$fun-toString$class-UpdateFamilyRequestDto",
                secondSeparator
            );
            secondSeparatorCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Default "personMobilePhone=" under key 7, just before the footer at 9.
     */
    public String getPersonMobilePhoneLabel() {
        if (!d_2.a()) {
            return personMobilePhoneLabel;
        }
        l3_2<String> cache = personMobilePhoneLabelCache;
        if (cache == null) {
            cache = d_2.b(
                "String$7$str$fun-toString$class-UpdateFamilyRequestDto",
                personMobilePhoneLabel
            );
            personMobilePhoneLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Closing piece, key 9, default ")".
     */
    public String getFooter() {
        if (!d_2.a()) {
            return footer;
        }
        l3_2<String> cache = footerCache;
        if (cache == null) {
            cache = d_2.b(
                "String$9$str$fun-toString$class-UpdateFamilyRequestDto",
                footer
            );
            footerCache = cache;
        }
        return cache.getValue_2();
    }
}
