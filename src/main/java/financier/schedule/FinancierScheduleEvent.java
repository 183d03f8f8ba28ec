/*
 * Supplies the string, boolean and int literals used by ChangeBenefit, ChangeGuarantor,
 * ChangeInsurance, ChangeIsShowDialog, ConsultListBenefit, NextPayLater, ShowDialog and several
 * other nested types, each through its own parameterless getter. Every getter first calls d_2.a().
 * When that returns false, the getter returns a static default field. Otherwise it gets an l3_2
 * holder from d_2.b, passing a key string and that same default, stores the holder in a private
 * static cache field, and returns the holder's getValue_2() result, unboxed or cast to the
 * getter's type. All state is static and kept in pairs of one default field and one cache field
 * per literal. No call order is needed: a cache field fills on the first call that sees d_2.a()
 * true and is reused from then on.
 */
package financier.schedule;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by the FinancierScheduleEvent and CreateAppointmentCases classes.
 * Each getter returns the compiled default unless live literals are enabled, in which case the
 * value is looked up once by its key and cached.
 */
public final class FinancierScheduleEvent {
    /**
     * Shared instance. Every getter reads only static fields, so calling through INSTANCE or
     * through any other instance gives the same results.
     */
    public static final FinancierScheduleEvent INSTANCE = new FinancierScheduleEvent();
    private static String blankText;
    private static String spareBlankText;
    /**
     * Each l3_2 field below pairs with the field declared after it. The cache stays null until the
     * first getter call that sees d_2.a() true. It then keeps the holder d_2.b returned for that
     * getter's key, and the paired field supplies the value returned whenever d_2.a() is false.
     */
    private static l3_2<Boolean> changeBenefitBranchOneCache;
    /**
     * No code in this class assigns this field, so it keeps Java's default of false. The same is
     * true of every BranchOne and BranchTwo default, and of the ShowDialog branch defaults
     * numbered three through six.
     */
    private static boolean changeBenefitBranchOneDefault;
    private static l3_2<Boolean> changeBenefitBranchCache;
    private static boolean changeBenefitBranchDefault;
    private static l3_2<Boolean> changeBenefitEqualsCache;
    private static boolean changeBenefitEqualsDefault;
    private static l3_2<String> changeBenefitSuffixCache;
    private static String changeBenefitSuffix;
    private static l3_2<String> changeBenefitPrefixCache;
    private static String changeBenefitPrefix;
    private static l3_2<Boolean> changeBenefitBranchTwoCache;
    private static boolean changeBenefitBranchTwoDefault;
    private static l3_2<String> changeBenefitValueLabelCache;
    private static String changeBenefitValueLabel;
    private static l3_2<Integer> changeBenefitValueCache;
    /**
     * Never assigned, so this int stays 0. The same holds for every field ending in HashDefault
     * and for both showDialogWhenHash defaults. Getters backed by them therefore return 0 whenever
     * d_2.a() is false.
     */
    private static int changeBenefitValueDefault;
    private static l3_2<Boolean> changeGuarantorBranchOneCache;
    private static boolean changeGuarantorBranchOneDefault;
    private static l3_2<Integer> changeGuarantorHashCache;
    private static int changeGuarantorHashDefault;
    private static l3_2<Boolean> changeGuarantorBranchCache;
    private static boolean changeGuarantorBranchDefault;
    private static l3_2<Boolean> changeGuarantorEqualsCache;
    private static boolean changeGuarantorEqualsDefault;
    private static l3_2<String> changeGuarantorSuffixCache;
    private static String changeGuarantorSuffix;
    private static l3_2<String> changeGuarantorPrefixCache;
    private static String changeGuarantorPrefix;
    private static l3_2<Boolean> changeGuarantorBranchTwoCache;
    private static boolean changeGuarantorBranchTwoDefault;
    private static l3_2<String> changeGuarantorValueLabelCache;
    private static String changeGuarantorValueLabel;
    private static l3_2<Boolean> changeInsuranceBranchOneCache;
    private static boolean changeInsuranceBranchOneDefault;
    private static l3_2<Integer> changeInsuranceHashCache;
    private static int changeInsuranceHashDefault;
    private static l3_2<Boolean> changeInsuranceBranchCache;
    private static boolean changeInsuranceBranchDefault;
    private static l3_2<Boolean> changeInsuranceEqualsCache;
    private static boolean changeInsuranceEqualsDefault;
    private static l3_2<String> changeInsuranceSuffixCache;
    private static String changeInsuranceSuffix;
    private static l3_2<String> changeInsurancePrefixCache;
    private static String changeInsurancePrefix;
    private static l3_2<Boolean> changeInsuranceBranchTwoCache;
    private static boolean changeInsuranceBranchTwoDefault;
    private static l3_2<String> changeInsuranceValueLabelCache;
    private static String changeInsuranceValueLabel;
    private static l3_2<Boolean> changeIsShowDialogBranchOneCache;
    private static boolean changeIsShowDialogBranchOneDefault;
    private static l3_2<Integer> changeIsShowDialogHashCache;
    private static int changeIsShowDialogHashDefault;
    private static l3_2<Boolean> changeIsShowDialogBranchCache;
    private static boolean changeIsShowDialogBranchDefault;
    private static l3_2<Boolean> changeIsShowDialogEqualsCache;
    private static boolean changeIsShowDialogEqualsDefault;
    private static l3_2<String> changeIsShowDialogSuffixCache;
    private static String changeIsShowDialogSuffix;
    private static l3_2<String> changeIsShowDialogPrefixCache;
    private static String changeIsShowDialogPrefix;
    private static l3_2<Boolean> changeIsShowDialogBranchTwoCache;
    private static boolean changeIsShowDialogBranchTwoDefault;
    private static l3_2<String> changeIsShowDialogValueLabelCache;
    private static String changeIsShowDialogValueLabel;
    private static l3_2<Boolean> consultListBenefitBranchOneCache;
    private static boolean consultListBenefitBranchOneDefault;
    private static l3_2<Integer> consultListBenefitHashCache;
    private static int consultListBenefitHashDefault;
    private static l3_2<Boolean> consultListBenefitBranchCache;
    private static boolean consultListBenefitBranchDefault;
    private static l3_2<Boolean> consultListBenefitEqualsCache;
    private static boolean consultListBenefitEqualsDefault;
    private static l3_2<String> consultListBenefitSuffixCache;
    private static String consultListBenefitSuffix;
    private static l3_2<String> consultListBenefitPrefixCache;
    private static String consultListBenefitPrefix;
    private static l3_2<Boolean> consultListBenefitBranchTwoCache;
    private static boolean consultListBenefitBranchTwoDefault;
    private static l3_2<Boolean> consultListBenefitNextEventCache;
    /**
     * Never assigned, so the nextEvent boolean falls back to false, unlike the ConsultListBenefit
     * equals defaults, which the static block sets to true.
     */
    private static boolean consultListBenefitNextEventDefault;
    private static l3_2<String> consultListBenefitNextEventLabelCache;
    private static String consultListBenefitNextEventLabel;
    private static l3_2<Integer> consultListProductHashCache;
    private static int consultListProductHashDefault;
    private static l3_2<Boolean> nextPayLaterBranchOneCache;
    private static boolean nextPayLaterBranchOneDefault;
    private static l3_2<Integer> nextPayLaterHashCache;
    private static int nextPayLaterHashDefault;
    private static l3_2<Boolean> nextPayLaterBranchCache;
    private static boolean nextPayLaterBranchDefault;
    private static l3_2<Boolean> nextPayLaterEqualsCache;
    private static boolean nextPayLaterEqualsDefault;
    private static l3_2<String> nextPayLaterSuffixCache;
    private static String nextPayLaterSuffix;
    private static l3_2<String> nextPayLaterPrefixCache;
    private static String nextPayLaterPrefix;
    private static l3_2<Boolean> nextPayLaterBranchTwoCache;
    private static boolean nextPayLaterBranchTwoDefault;
    private static l3_2<String> nextPayLaterValueLabelCache;
    private static String nextPayLaterValueLabel;
    private static l3_2<Integer> closePayLaterHashCache;
    private static int closePayLaterHashDefault;
    private static l3_2<Integer> updateFinancierTypeHashCache;
    private static int updateFinancierTypeHashDefault;
    private static l3_2<Integer> updateDataEconomicHashCache;
    private static int updateDataEconomicHashDefault;
    private static l3_2<Integer> goValidateDestinationHashCache;
    private static int goValidateDestinationHashDefault;
    private static l3_2<Integer> goPreviewHashCache;
    private static int goPreviewHashDefault;
    private static l3_2<Integer> goSuccessHashCache;
    private static int goSuccessHashDefault;
    private static l3_2<Integer> createAppointmentHashCache;
    private static int createAppointmentHashDefault;
    private static l3_2<Integer> createAppointmentCasesHashCache;
    private static int createAppointmentCasesHashDefault;
    private static l3_2<Integer> createHashCache;
    private static int createAppointmentCasesCreateHashDefault;
    private static l3_2<Integer> financierScheduleEventHashCache;
    private static int financierScheduleEventHashDefault;
    private static l3_2<Integer> findConsultGuarantorHashCache;
    private static int findConsultGuarantorHashDefault;
    private static l3_2<Integer> getPatientDataHashCache;
    private static int getPatientDataHashDefault;
    private static l3_2<Boolean> showDialogBranchOneCache;
    private static boolean showDialogBranchOneDefault;
    private static l3_2<Boolean> showDialogBranchCache;
    private static boolean showDialogBranchDefault;
    private static l3_2<Boolean> showDialogEqualsCache;
    private static boolean showDialogEqualsDefault;
    private static l3_2<String> showDialogPrefixCache;
    private static String showDialogPrefix;
    private static l3_2<Boolean> showDialogBranchTwoCache;
    private static boolean showDialogBranchTwoDefault;
    private static l3_2<String> showDialogCodeCache;
    private static String codeLabel;
    private static l3_2<Boolean> showDialogBranchThreeCache;
    private static boolean showDialogBranchThreeDefault;
    private static l3_2<String> showDialogTextPrimaryCache;
    private static String textPrimaryLabel;
    private static l3_2<Boolean> showDialogBranchFourCache;
    private static boolean showDialogBranchFourDefault;
    private static l3_2<String> showDialogSeparatorFourCache;
    private static String showDialogSeparatorFour;
    private static l3_2<Boolean> showDialogBranchFiveCache;
    private static boolean showDialogBranchFiveDefault;
    private static l3_2<String> showDialogTextSecondaryCache;
    private static String textSecondaryLabel;
    private static l3_2<Boolean> showDialogBranchSixCache;
    private static boolean showDialogBranchSixDefault;
    private static l3_2<String> showDialogClosingCache;
    private static String closeParen;
    private static l3_2<Integer> showDialogHashCache;
    private static int showDialogHashDefault;
    private static l3_2<String> showDialogSeparatorCache;
    private static String showDialogSeparator;
    private static l3_2<Integer> showDialogHashOneCache;
    /**
     * hashSeedOne is one of four int defaults, through hashSeedFour, that the static block sets to
     * 31. They are the only int defaults that are not 0.
     */
    private static int hashSeedOne;
    private static l3_2<String> showDialogSeparatorTwoCache;
    private static String showDialogSeparatorTwo;
    private static l3_2<Integer> showDialogHashTwoCache;
    private static int hashSeedTwo;
    private static l3_2<String> showDialogMessageCache;
    private static String messageLabel;
    private static l3_2<Integer> showDialogHashThreeCache;
    private static int hashSeedThree;
    private static l3_2<String> showDialogSeparatorThreeCache;
    private static String showDialogSeparatorThree;
    private static l3_2<Integer> showDialogHashFourCache;
    private static int hashSeedFour;
    private static l3_2<String> showDialogTitleCache;
    private static String titleLabel;
    private static l3_2<Integer> showDialogWhenHashOneCache;
    private static int showDialogWhenHashOneDefault;
    private static l3_2<Integer> showDialogWhenHashTwoCache;
    private static int showDialogWhenHashTwoDefault;

    static {
        // Runs once, during class initialization and before any getter can read a default. Boolean
        // and int defaults that are not set here keep false and 0.
        blankText = "";
        spareBlankText = "";
        // The static block sets only the plain when-branch and equals-level boolean defaults to
        // true, for each of the seven types that have them. The numbered branch defaults are left
        // false.
        changeBenefitBranchDefault = true;
        changeBenefitEqualsDefault = true;
        // The three strings for each type fit together by concatenation. For example, prefix,
        // label, the number 4 and suffix give "ChangeBenefit(value=4)", and with nothing between
        // label and suffix the result is "ChangeBenefit(value=)".
        changeBenefitSuffix = ")";
        changeBenefitPrefix = "ChangeBenefit(";
        changeBenefitValueLabel = "value=";
        changeGuarantorBranchDefault = true;
        changeGuarantorEqualsDefault = true;
        changeGuarantorSuffix = ")";
        changeGuarantorPrefix = "ChangeGuarantor(";
        changeGuarantorValueLabel = "value=";
        changeInsuranceBranchDefault = true;
        changeInsuranceEqualsDefault = true;
        changeInsuranceSuffix = ")";
        changeInsurancePrefix = "ChangeInsurance(";
        changeInsuranceValueLabel = "value=";
        changeIsShowDialogBranchDefault = true;
        changeIsShowDialogEqualsDefault = true;
        changeIsShowDialogSuffix = ")";
        changeIsShowDialogPrefix = "ChangeIsShowDialog(";
        changeIsShowDialogValueLabel = "value=";
        consultListBenefitBranchDefault = true;
        consultListBenefitEqualsDefault = true;
        consultListBenefitSuffix = ")";
        consultListBenefitPrefix = "ConsultListBenefit(";
        consultListBenefitNextEventLabel = "nextEvent=";
        nextPayLaterBranchDefault = true;
        nextPayLaterEqualsDefault = true;
        nextPayLaterSuffix = ")";
        nextPayLaterPrefix = "NextPayLater(";
        nextPayLaterValueLabel = "value=";
        showDialogBranchDefault = true;
        showDialogEqualsDefault = true;
        // ShowDialog strings, ordered by the index in their keys: 0 prefix, 1 "code=", 3 ", ", 4
        // "title=", 6 ", ", 7 "message=", 9 ", ", 10 "textPrimary=", 12 ", ", 13 "textSecondary=",
        // 15 ")". Joined in that order they read "ShowDialog(code=, title=, message=,
        // textPrimary=, textSecondary=)".
        showDialogPrefix = "ShowDialog(";
        codeLabel = "code=";
        textPrimaryLabel = "textPrimary=";
        showDialogSeparatorFour = ", ";
        textSecondaryLabel = "textSecondary=";
        closeParen = ")";
        showDialogSeparator = ", ";
        // Each 31 here is tied by its key to argument 0 of a times call that sets result,
        // set-result through set-result-3, inside ShowDialog's hashCode.
        hashSeedOne = 31;
        showDialogSeparatorTwo = ", ";
        hashSeedTwo = 31;
        messageLabel = "message=";
        showDialogSeparatorThree = ", ";
        hashSeedThree = 31;
        hashSeedFour = 31;
        titleLabel = "title=";
    }

    /**
     * Returns the boolean keyed to branch when-1 of equals in ChangeBenefit. With d_2.a() false it
     * returns false, because the default was never assigned. The steps below are the template that
     * every getter in this class follows.
     */
    public final boolean changeBenefitBranchOneEquals() {
        // With d_2.a() false, no holder is created and the cache is left as it is, so it can stay
        // null for the life of the class.
        if (!d_2.a()) {
            return changeBenefitBranchOneDefault;
        }
        // Copying the static cache into a local means the null test and the later getValue_2 call
        // act on the same reference.
        l3_2 cached = changeBenefitBranchOneCache;
        // On the first call that sees d_2.a() true, the holder is built from the key and the
        // current default, then stored so that later calls skip d_2.b.
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-1$fun-equals$class-ChangeBenefit$class-FinancierScheduleEvent",
                            changeBenefitBranchOneDefault);
            // Once stored, this field is never reset to null by code in this class, so later calls
            // with d_2.a() true reuse the same holder.
            changeBenefitBranchOneCache = cached;
        }
        // The value is read from the holder on every call rather than copied into a field. A
        // holder yielding a non-Boolean would make the cast throw ClassCastException, and a null
        // would make booleanValue throw NullPointerException.
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Handles the plain when branch of ChangeBenefit's equals. Its default is true, unlike when-1
     * and when-2, so a false d_2.a() yields true here.
     */
    public final boolean changeBenefitBranchEquals() {
        if (!d_2.a()) {
            return changeBenefitBranchDefault;
        }
        l3_2 cached = changeBenefitBranchCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when$fun-equals$class-ChangeBenefit$class-FinancierScheduleEvent",
                            changeBenefitBranchDefault);
            changeBenefitBranchCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * The key differs from the when-1 getter only by its -2 suffix. Both defaults are false, so
     * the two results differ only when their holders return different values.
     */
    public final boolean changeBenefitBranchTwoEquals() {
        if (!d_2.a()) {
            return changeBenefitBranchTwoDefault;
        }
        l3_2 cached = changeBenefitBranchTwoCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-2$fun-equals$class-ChangeBenefit$class-FinancierScheduleEvent",
                            changeBenefitBranchTwoDefault);
            changeBenefitBranchTwoCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Boolean for equals itself rather than a branch inside it, with default true. Its key has no
     * branch segment, so it has a separate cache from the three branch getters above.
     */
    public final boolean changeBenefitEquals() {
        if (!d_2.a()) {
            return changeBenefitEqualsDefault;
        }
        l3_2 cached = changeBenefitEqualsCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$fun-equals$class-ChangeBenefit$class-FinancierScheduleEvent",
                            changeBenefitEqualsDefault);
            changeBenefitEqualsCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Piece 0 of ChangeBenefit's toString, as the String$0 in its key shows. Returns
     * "ChangeBenefit(" while d_2.a() is false.
     */
    public final String changeBenefitPrefix() {
        if (!d_2.a()) {
            return changeBenefitPrefix;
        }
        l3_2 cached = changeBenefitPrefixCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$0$str$fun-toString$class-ChangeBenefit$class-FinancierScheduleEvent",
                            changeBenefitPrefix);
            changeBenefitPrefixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Piece 3, the closing ")". Its key ends in class-ChangeBenefit, so it is cached apart from
     * the other ")" literals even though the default text is the same.
     */
    public final String changeBenefitSuffix() {
        if (!d_2.a()) {
            return changeBenefitSuffix;
        }
        l3_2 cached = changeBenefitSuffixCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$3$str$fun-toString$class-ChangeBenefit$class-FinancierScheduleEvent",
                            changeBenefitSuffix);
            changeBenefitSuffixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Int keyed only by the class pair, with no function or position segment, and 0 by default.
     * Any Number from the holder is narrowed by intValue, so a Long of 4294967301 would come back
     * as 5.
     */
    public final int changeBenefitValue() {
        if (!d_2.a()) {
            return changeBenefitValueDefault;
        }
        l3_2 cached = changeBenefitValueCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-ChangeBenefit$class-FinancierScheduleEvent",
                            changeBenefitValueDefault);
            changeBenefitValueCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Piece 1, "value=". The text matches the Guarantor, Insurance, IsShowDialog and NextPayLater
     * labels, but each is cached under its own key, so the values can differ once holders exist.
     */
    public final String changeBenefitValueLabel() {
        if (!d_2.a()) {
            return changeBenefitValueLabel;
        }
        l3_2 cached = changeBenefitValueLabelCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$1$str$fun-toString$class-ChangeBenefit$class-FinancierScheduleEvent",
                            changeBenefitValueLabel);
            changeBenefitValueLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * ChangeGuarantor counterpart of the when-1 equals-branch getter. Its default is false and its
     * key names class-ChangeGuarantor.
     */
    public final boolean changeGuarantorBranchOneEquals() {
        if (!d_2.a()) {
            return changeGuarantorBranchOneDefault;
        }
        l3_2 cached = changeGuarantorBranchOneCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-1$fun-equals$class-ChangeGuarantor$class-FinancierScheduleEvent",
                            changeGuarantorBranchOneDefault);
            changeGuarantorBranchOneCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Default true. The when branch is the only ChangeGuarantor branch whose default the static
     * block sets.
     */
    public final boolean changeGuarantorBranchEquals() {
        if (!d_2.a()) {
            return changeGuarantorBranchDefault;
        }
        l3_2 cached = changeGuarantorBranchCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when$fun-equals$class-ChangeGuarantor$class-FinancierScheduleEvent",
                            changeGuarantorBranchDefault);
            changeGuarantorBranchCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Branch when-2, default false. Only its key and cache field set it apart from
     * changeGuarantorBranchOneEquals.
     */
    public final boolean changeGuarantorBranchTwoEquals() {
        if (!d_2.a()) {
            return changeGuarantorBranchTwoDefault;
        }
        l3_2 cached = changeGuarantorBranchTwoCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-2$fun-equals$class-ChangeGuarantor$class-FinancierScheduleEvent",
                            changeGuarantorBranchTwoDefault);
            changeGuarantorBranchTwoCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Equals-level boolean for ChangeGuarantor, true by default. Its cache is independent of the
     * three branch caches of the same type.
     */
    public final boolean changeGuarantorEquals() {
        if (!d_2.a()) {
            return changeGuarantorEqualsDefault;
        }
        l3_2 cached = changeGuarantorEqualsCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$fun-equals$class-ChangeGuarantor$class-FinancierScheduleEvent",
                            changeGuarantorEqualsDefault);
            changeGuarantorEqualsCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Piece 0 of ChangeGuarantor's toString, which is "ChangeGuarantor(" while d_2.a() is false.
     */
    public final String changeGuarantorPrefix() {
        if (!d_2.a()) {
            return changeGuarantorPrefix;
        }
        l3_2 cached = changeGuarantorPrefixCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$0$str$fun-toString$class-ChangeGuarantor$class-FinancierScheduleEvent",
                            changeGuarantorPrefix);
            changeGuarantorPrefixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Piece 3, ")". It is a separate cache entry from the ")" literals of the other types despite
     * having the same text.
     */
    public final String changeGuarantorSuffix() {
        if (!d_2.a()) {
            return changeGuarantorSuffix;
        }
        l3_2 cached = changeGuarantorSuffixCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$3$str$fun-toString$class-ChangeGuarantor$class-FinancierScheduleEvent",
                            changeGuarantorSuffix);
            changeGuarantorSuffixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Piece 1, "value=". Concatenating prefix, this label, 7 and the suffix gives
     * "ChangeGuarantor(value=7)".
     */
    public final String changeGuarantorValueLabel() {
        if (!d_2.a()) {
            return changeGuarantorValueLabel;
        }
        l3_2 cached = changeGuarantorValueLabelCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$1$str$fun-toString$class-ChangeGuarantor$class-FinancierScheduleEvent",
                            changeGuarantorValueLabel);
            changeGuarantorValueLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Int keyed by Int$class-ChangeGuarantor, which has the same key shape as changeBenefitValue,
     * and 0 by default. The value is narrowed through Number.intValue.
     */
    public final int changeGuarantorHash() {
        if (!d_2.a()) {
            return changeGuarantorHashDefault;
        }
        l3_2 cached = changeGuarantorHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-ChangeGuarantor$class-FinancierScheduleEvent",
                            changeGuarantorHashDefault);
            changeGuarantorHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Branch when-1 of ChangeInsurance's equals. Its default is false because the field is never
     * assigned.
     */
    public final boolean changeInsuranceBranchOneEquals() {
        if (!d_2.a()) {
            return changeInsuranceBranchOneDefault;
        }
        l3_2 cached = changeInsuranceBranchOneCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-1$fun-equals$class-ChangeInsurance$class-FinancierScheduleEvent",
                            changeInsuranceBranchOneDefault);
            changeInsuranceBranchOneCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Plain when branch of ChangeInsurance's equals. It is set true in the static block, so a
     * false d_2.a() gives true.
     */
    public final boolean changeInsuranceBranchEquals() {
        if (!d_2.a()) {
            return changeInsuranceBranchDefault;
        }
        l3_2 cached = changeInsuranceBranchCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when$fun-equals$class-ChangeInsurance$class-FinancierScheduleEvent",
                            changeInsuranceBranchDefault);
            changeInsuranceBranchCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Branch when-2 of ChangeInsurance's equals, default false. Its key differs from when-1 only
     * in the branch suffix.
     */
    public final boolean changeInsuranceBranchTwoEquals() {
        if (!d_2.a()) {
            return changeInsuranceBranchTwoDefault;
        }
        l3_2 cached = changeInsuranceBranchTwoCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-2$fun-equals$class-ChangeInsurance$class-FinancierScheduleEvent",
                            changeInsuranceBranchTwoDefault);
            changeInsuranceBranchTwoCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Equals-level boolean for ChangeInsurance, default true. The key has no branch segment.
     */
    public final boolean changeInsuranceEquals() {
        if (!d_2.a()) {
            return changeInsuranceEqualsDefault;
        }
        l3_2 cached = changeInsuranceEqualsCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$fun-equals$class-ChangeInsurance$class-FinancierScheduleEvent",
                            changeInsuranceEqualsDefault);
            changeInsuranceEqualsCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Piece 0, "ChangeInsurance(". It is read from the holder on each call once d_2.a() is true.
     */
    public final String changeInsurancePrefix() {
        if (!d_2.a()) {
            return changeInsurancePrefix;
        }
        l3_2 cached = changeInsurancePrefixCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$0$str$fun-toString$class-ChangeInsurance$class-FinancierScheduleEvent",
                            changeInsurancePrefix);
            changeInsurancePrefixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Piece 3 of ChangeInsurance's toString, ")" by default.
     */
    public final String changeInsuranceSuffix() {
        if (!d_2.a()) {
            return changeInsuranceSuffix;
        }
        l3_2 cached = changeInsuranceSuffixCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$3$str$fun-toString$class-ChangeInsurance$class-FinancierScheduleEvent",
                            changeInsuranceSuffix);
            changeInsuranceSuffixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Piece 1, "value=". Prefix plus label plus suffix gives "ChangeInsurance(value=)" when
     * nothing is put between them.
     */
    public final String changeInsuranceValueLabel() {
        if (!d_2.a()) {
            return changeInsuranceValueLabel;
        }
        l3_2 cached = changeInsuranceValueLabelCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$1$str$fun-toString$class-ChangeInsurance$class-FinancierScheduleEvent",
                            changeInsuranceValueLabel);
            changeInsuranceValueLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Int for class ChangeInsurance, 0 by default. A holder value that is not a Number makes the
     * cast throw ClassCastException.
     */
    public final int changeInsuranceHash() {
        if (!d_2.a()) {
            return changeInsuranceHashDefault;
        }
        l3_2 cached = changeInsuranceHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-ChangeInsurance$class-FinancierScheduleEvent",
                            changeInsuranceHashDefault);
            changeInsuranceHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Branch when-1 of ChangeIsShowDialog's equals, false by default.
     */
    public final boolean changeIsShowDialogBranchOneEquals() {
        if (!d_2.a()) {
            return changeIsShowDialogBranchOneDefault;
        }
        l3_2 cached = changeIsShowDialogBranchOneCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-FinancierScheduleEvent",
                            changeIsShowDialogBranchOneDefault);
            changeIsShowDialogBranchOneCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Plain when branch of ChangeIsShowDialog's equals, true by default.
     */
    public final boolean changeIsShowDialogBranchEquals() {
        if (!d_2.a()) {
            return changeIsShowDialogBranchDefault;
        }
        l3_2 cached = changeIsShowDialogBranchCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-FinancierScheduleEvent",
                            changeIsShowDialogBranchDefault);
            changeIsShowDialogBranchCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Branch when-2 of ChangeIsShowDialog's equals, false by default, with its own cache field.
     */
    public final boolean changeIsShowDialogBranchTwoEquals() {
        if (!d_2.a()) {
            return changeIsShowDialogBranchTwoDefault;
        }
        l3_2 cached = changeIsShowDialogBranchTwoCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-FinancierScheduleEvent",
                            changeIsShowDialogBranchTwoDefault);
            changeIsShowDialogBranchTwoCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Equals-level boolean for ChangeIsShowDialog, true by default.
     */
    public final boolean changeIsShowDialogEquals() {
        if (!d_2.a()) {
            return changeIsShowDialogEqualsDefault;
        }
        l3_2 cached = changeIsShowDialogEqualsCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$fun-equals$class-ChangeIsShowDialog$class-FinancierScheduleEvent",
                            changeIsShowDialogEqualsDefault);
            changeIsShowDialogEqualsCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Piece 0, "ChangeIsShowDialog(". This is the longest prefix default in the class.
     */
    public final String changeIsShowDialogPrefix() {
        if (!d_2.a()) {
            return changeIsShowDialogPrefix;
        }
        l3_2 cached = changeIsShowDialogPrefixCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$0$str$fun-toString$class-ChangeIsShowDialog$class-FinancierScheduleEvent",
                            changeIsShowDialogPrefix);
            changeIsShowDialogPrefixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Piece 3, ")", which closes the ChangeIsShowDialog text.
     */
    public final String changeIsShowDialogSuffix() {
        if (!d_2.a()) {
            return changeIsShowDialogSuffix;
        }
        l3_2 cached = changeIsShowDialogSuffixCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$3$str$fun-toString$class-ChangeIsShowDialog$class-FinancierScheduleEvent",
                            changeIsShowDialogSuffix);
            changeIsShowDialogSuffixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Piece 1, "value=". Joined with prefix, the text true and suffix it reads
     * "ChangeIsShowDialog(value=true)".
     */
    public final String changeIsShowDialogValueLabel() {
        if (!d_2.a()) {
            return changeIsShowDialogValueLabel;
        }
        l3_2 cached = changeIsShowDialogValueLabelCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$1$str$fun-toString$class-ChangeIsShowDialog$class-FinancierScheduleEvent",
                            changeIsShowDialogValueLabel);
            changeIsShowDialogValueLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Int for class ChangeIsShowDialog, 0 by default and narrowed through intValue.
     */
    public final int changeIsShowDialogHash() {
        if (!d_2.a()) {
            return changeIsShowDialogHashDefault;
        }
        l3_2 cached = changeIsShowDialogHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-ChangeIsShowDialog$class-FinancierScheduleEvent",
                            changeIsShowDialogHashDefault);
            changeIsShowDialogHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Branch when-1 of ConsultListBenefit's equals, false by default.
     */
    public final boolean consultListBenefitBranchOneEquals() {
        if (!d_2.a()) {
            return consultListBenefitBranchOneDefault;
        }
        l3_2 cached = consultListBenefitBranchOneCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-1$fun-equals$class-ConsultListBenefit$class-FinancierScheduleEvent",
                            consultListBenefitBranchOneDefault);
            consultListBenefitBranchOneCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Plain when branch of ConsultListBenefit's equals, true by default.
     */
    public final boolean consultListBenefitBranchEquals() {
        if (!d_2.a()) {
            return consultListBenefitBranchDefault;
        }
        l3_2 cached = consultListBenefitBranchCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when$fun-equals$class-ConsultListBenefit$class-FinancierScheduleEvent",
                            consultListBenefitBranchDefault);
            consultListBenefitBranchCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Branch when-2 of ConsultListBenefit's equals, false by default.
     */
    public final boolean consultListBenefitBranchTwoEquals() {
        if (!d_2.a()) {
            return consultListBenefitBranchTwoDefault;
        }
        l3_2 cached = consultListBenefitBranchTwoCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-2$fun-equals$class-ConsultListBenefit$class-FinancierScheduleEvent",
                            consultListBenefitBranchTwoDefault);
            consultListBenefitBranchTwoCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Equals-level boolean for ConsultListBenefit, true by default.
     */
    public final boolean consultListBenefitEquals() {
        if (!d_2.a()) {
            return consultListBenefitEqualsDefault;
        }
        l3_2 cached = consultListBenefitEqualsCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$fun-equals$class-ConsultListBenefit$class-FinancierScheduleEvent",
                            consultListBenefitEqualsDefault);
            consultListBenefitEqualsCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Piece 0, "ConsultListBenefit(".
     */
    public final String consultListBenefitPrefix() {
        if (!d_2.a()) {
            return consultListBenefitPrefix;
        }
        l3_2 cached = consultListBenefitPrefixCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$0$str$fun-toString$class-ConsultListBenefit$class-FinancierScheduleEvent",
                            consultListBenefitPrefix);
            consultListBenefitPrefixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Piece 3, ")" for ConsultListBenefit.
     */
    public final String consultListBenefitSuffix() {
        if (!d_2.a()) {
            return consultListBenefitSuffix;
        }
        l3_2 cached = consultListBenefitSuffixCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$3$str$fun-toString$class-ConsultListBenefit$class-FinancierScheduleEvent",
                            consultListBenefitSuffix);
            consultListBenefitSuffixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Piece 1, "nextEvent=". It is the one type-level label here that is not "value=". With
     * prefix, the text false and suffix it reads "ConsultListBenefit(nextEvent=false)".
     */
    public final String consultListBenefitNextEventLabel() {
        if (!d_2.a()) {
            return consultListBenefitNextEventLabel;
        }
        l3_2 cached = consultListBenefitNextEventLabelCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$1$str$fun-toString$class-ConsultListBenefit$class-FinancierScheduleEvent",
                            consultListBenefitNextEventLabel);
            consultListBenefitNextEventLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * The only key in the class with a param segment, param-nextEvent. It defaults to false
     * because its default field is never assigned.
     */
    public final boolean consultListBenefitNextEvent() {
        if (!d_2.a()) {
            return consultListBenefitNextEventDefault;
        }
        l3_2 cached = consultListBenefitNextEventCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$param-nextEvent$class-ConsultListBenefit$class-FinancierScheduleEvent",
                            consultListBenefitNextEventDefault);
            consultListBenefitNextEventCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Int for class ConsultListBenefit, 0 by default.
     */
    public final int consultListBenefitHash() {
        if (!d_2.a()) {
            return consultListBenefitHashDefault;
        }
        l3_2 cached = consultListBenefitHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-ConsultListBenefit$class-FinancierScheduleEvent",
                            consultListBenefitHashDefault);
            consultListBenefitHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * ConsultListProduct gets only this int literal and no string or boolean getters. Its default
     * is 0.
     */
    public final int consultListProductHash() {
        if (!d_2.a()) {
            return consultListProductHashDefault;
        }
        l3_2 cached = consultListProductHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-ConsultListProduct$class-FinancierScheduleEvent",
                            consultListProductHashDefault);
            consultListProductHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Branch when-1 of NextPayLater's equals, false by default.
     */
    public final boolean nextPayLaterBranchOneEquals() {
        if (!d_2.a()) {
            return nextPayLaterBranchOneDefault;
        }
        l3_2 cached = nextPayLaterBranchOneCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-1$fun-equals$class-NextPayLater$class-FinancierScheduleEvent",
                            nextPayLaterBranchOneDefault);
            nextPayLaterBranchOneCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Plain when branch of NextPayLater's equals, true by default.
     */
    public final boolean nextPayLaterBranchEquals() {
        if (!d_2.a()) {
            return nextPayLaterBranchDefault;
        }
        l3_2 cached = nextPayLaterBranchCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when$fun-equals$class-NextPayLater$class-FinancierScheduleEvent",
                            nextPayLaterBranchDefault);
            nextPayLaterBranchCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Branch when-2 of NextPayLater's equals, false by default.
     */
    public final boolean nextPayLaterBranchTwoEquals() {
        if (!d_2.a()) {
            return nextPayLaterBranchTwoDefault;
        }
        l3_2 cached = nextPayLaterBranchTwoCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-2$fun-equals$class-NextPayLater$class-FinancierScheduleEvent",
                            nextPayLaterBranchTwoDefault);
            nextPayLaterBranchTwoCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Equals-level boolean for NextPayLater, true by default.
     */
    public final boolean nextPayLaterEquals() {
        if (!d_2.a()) {
            return nextPayLaterEqualsDefault;
        }
        l3_2 cached = nextPayLaterEqualsCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$fun-equals$class-NextPayLater$class-FinancierScheduleEvent",
                            nextPayLaterEqualsDefault);
            nextPayLaterEqualsCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Piece 0, "NextPayLater(".
     */
    public final String nextPayLaterPrefix() {
        if (!d_2.a()) {
            return nextPayLaterPrefix;
        }
        l3_2 cached = nextPayLaterPrefixCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$0$str$fun-toString$class-NextPayLater$class-FinancierScheduleEvent",
                            nextPayLaterPrefix);
            nextPayLaterPrefixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Piece 3, ")" for NextPayLater.
     */
    public final String nextPayLaterSuffix() {
        if (!d_2.a()) {
            return nextPayLaterSuffix;
        }
        l3_2 cached = nextPayLaterSuffixCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$3$str$fun-toString$class-NextPayLater$class-FinancierScheduleEvent",
                            nextPayLaterSuffix);
            nextPayLaterSuffixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Piece 1, "value=". For example, "NextPayLater(" + "value=" + 3 + ")" gives
     * "NextPayLater(value=3)".
     */
    public final String nextPayLaterValueLabel() {
        if (!d_2.a()) {
            return nextPayLaterValueLabel;
        }
        l3_2 cached = nextPayLaterValueLabelCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$1$str$fun-toString$class-NextPayLater$class-FinancierScheduleEvent",
                            nextPayLaterValueLabel);
            nextPayLaterValueLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Int for class NextPayLater, 0 by default.
     */
    public final int nextPayLaterHash() {
        if (!d_2.a()) {
            return nextPayLaterHashDefault;
        }
        l3_2 cached = nextPayLaterHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-NextPayLater$class-FinancierScheduleEvent",
                            nextPayLaterHashDefault);
            nextPayLaterHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * ClosePayLater has only this int literal, 0 by default.
     */
    public final int closePayLaterHash() {
        if (!d_2.a()) {
            return closePayLaterHashDefault;
        }
        l3_2 cached = closePayLaterHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-ClosePayLater$class-FinancierScheduleEvent",
                            closePayLaterHashDefault);
            closePayLaterHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Its key nests UpdateFinancierType under CreateAppointmentCases rather than
     * FinancierScheduleEvent, so it sits outside the FinancierScheduleEvent keys. Default 0.
     */
    public final int updateFinancierTypeHash() {
        if (!d_2.a()) {
            return updateFinancierTypeHashDefault;
        }
        l3_2 cached = updateFinancierTypeHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-UpdateFinancierType$class-CreateAppointmentCases",
                            updateFinancierTypeHashDefault);
            updateFinancierTypeHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Int for UpdateDataEconomic inside CreateAppointmentCases, 0 by default.
     */
    public final int updateDataEconomicHash() {
        if (!d_2.a()) {
            return updateDataEconomicHashDefault;
        }
        l3_2 cached = updateDataEconomicHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-UpdateDataEconomic$class-CreateAppointmentCases",
                            updateDataEconomicHashDefault);
            updateDataEconomicHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Int for GoValidateDestination inside CreateAppointmentCases, 0 by default.
     */
    public final int goValidateDestinationHash() {
        if (!d_2.a()) {
            return goValidateDestinationHashDefault;
        }
        l3_2 cached = goValidateDestinationHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-GoValidateDestination$class-CreateAppointmentCases",
                            goValidateDestinationHashDefault);
            goValidateDestinationHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Int for GoPreview inside CreateAppointmentCases, 0 by default.
     */
    public final int goPreviewHash() {
        if (!d_2.a()) {
            return goPreviewHashDefault;
        }
        l3_2 cached = goPreviewHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-GoPreview$class-CreateAppointmentCases",
                            goPreviewHashDefault);
            goPreviewHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Int for GoSuccess inside CreateAppointmentCases, 0 by default.
     */
    public final int goSuccessHash() {
        if (!d_2.a()) {
            return goSuccessHashDefault;
        }
        l3_2 cached = goSuccessHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-GoSuccess$class-CreateAppointmentCases",
                            goSuccessHashDefault);
            goSuccessHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Int for CreateAppointment under FinancierScheduleEvent, 0 by default. The key is distinct
     * from createAppointmentCasesHash despite the similar name.
     */
    public final int createAppointmentHash() {
        if (!d_2.a()) {
            return createAppointmentHashDefault;
        }
        l3_2 cached = createAppointmentHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-CreateAppointment$class-FinancierScheduleEvent",
                            createAppointmentHashDefault);
            createAppointmentHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Its key names only CreateAppointmentCases, with no outer class, so it is the top-level
     * literal for that type. Default 0.
     */
    public final int createAppointmentCasesHash() {
        if (!d_2.a()) {
            return createAppointmentCasesHashDefault;
        }
        l3_2 cached = createAppointmentCasesHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-CreateAppointmentCases",
                            createAppointmentCasesHashDefault);
            createAppointmentCasesHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The cache field is named createHashCache while the default is
     * createAppointmentCasesCreateHashDefault, but both serve this one key, Create inside
     * CreateAppointmentCases. Default 0.
     */
    public final int createHash() {
        if (!d_2.a()) {
            return createAppointmentCasesCreateHashDefault;
        }
        l3_2 cached = createHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-Create$class-CreateAppointmentCases",
                            createAppointmentCasesCreateHashDefault);
            createHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Top-level int for FinancierScheduleEvent, with no nested class in the key, 0 by default.
     */
    public final int financierScheduleEventHash() {
        if (!d_2.a()) {
            return financierScheduleEventHashDefault;
        }
        l3_2 cached = financierScheduleEventHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-FinancierScheduleEvent",
                            financierScheduleEventHashDefault);
            financierScheduleEventHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Int for FindConsultGuarantor, 0 by default.
     */
    public final int findConsultGuarantorHash() {
        if (!d_2.a()) {
            return findConsultGuarantorHashDefault;
        }
        l3_2 cached = findConsultGuarantorHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-FindConsultGuarantor$class-FinancierScheduleEvent",
                            findConsultGuarantorHashDefault);
            findConsultGuarantorHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Int for GetPatientData, 0 by default.
     */
    public final int getPatientDataHash() {
        if (!d_2.a()) {
            return getPatientDataHashDefault;
        }
        l3_2 cached = getPatientDataHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-GetPatientData$class-FinancierScheduleEvent",
                            getPatientDataHashDefault);
            getPatientDataHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Branch when-1 of ShowDialog's equals. ShowDialog has branches from when through when-6, and
     * only the plain when branch defaults to true.
     */
    public final boolean showDialogBranchOneEquals() {
        if (!d_2.a()) {
            return showDialogBranchOneDefault;
        }
        l3_2 cached = showDialogBranchOneCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-1$fun-equals$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogBranchOneDefault);
            showDialogBranchOneCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Plain when branch of ShowDialog's equals, true by default.
     */
    public final boolean showDialogBranchEquals() {
        if (!d_2.a()) {
            return showDialogBranchDefault;
        }
        l3_2 cached = showDialogBranchCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when$fun-equals$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogBranchDefault);
            showDialogBranchCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Equals-level boolean for ShowDialog, true by default.
     */
    public final boolean showDialogEquals() {
        if (!d_2.a()) {
            return showDialogEqualsDefault;
        }
        l3_2 cached = showDialogEqualsCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$fun-equals$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogEqualsDefault);
            showDialogEqualsCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Piece 0, "ShowDialog(". It starts the eleven ShowDialog string pieces, whose key indexes run
     * from 0 to 15.
     */
    public final String showDialogPrefix() {
        if (!d_2.a()) {
            return showDialogPrefix;
        }
        l3_2 cached = showDialogPrefixCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$0$str$fun-toString$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogPrefix);
            showDialogPrefixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Branch when-2 of ShowDialog's equals, false by default.
     */
    public final boolean showDialogBranchTwoEquals() {
        if (!d_2.a()) {
            return showDialogBranchTwoDefault;
        }
        l3_2 cached = showDialogBranchTwoCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-2$fun-equals$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogBranchTwoDefault);
            showDialogBranchTwoCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Piece 1, "code=". The getter name lacks the showDialog prefix, but the key places it in
     * ShowDialog's toString.
     */
    public final String codeLabel() {
        if (!d_2.a()) {
            return codeLabel;
        }
        l3_2 cached = showDialogCodeCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$1$str$fun-toString$class-ShowDialog$class-FinancierScheduleEvent",
                            codeLabel);
            showDialogCodeCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Branch when-3 of ShowDialog's equals, false by default.
     */
    public final boolean showDialogBranchThreeEquals() {
        if (!d_2.a()) {
            return showDialogBranchThreeDefault;
        }
        l3_2 cached = showDialogBranchThreeCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-3$fun-equals$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogBranchThreeDefault);
            showDialogBranchThreeCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Piece 10, "textPrimary=". It follows the ", " at piece 9 and precedes the ", " at piece 12.
     */
    public final String textPrimaryLabel() {
        if (!d_2.a()) {
            return textPrimaryLabel;
        }
        l3_2 cached = showDialogTextPrimaryCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$10$str$fun-toString$class-ShowDialog$class-FinancierScheduleEvent",
                            textPrimaryLabel);
            showDialogTextPrimaryCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Branch when-4 of ShowDialog's equals, false by default.
     */
    public final boolean showDialogBranchFourEquals() {
        if (!d_2.a()) {
            return showDialogBranchFourDefault;
        }
        l3_2 cached = showDialogBranchFourCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-4$fun-equals$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogBranchFourDefault);
            showDialogBranchFourCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Piece 12, ", ", which falls between textPrimary and textSecondary despite the Four in the
     * getter's name.
     */
    public final String showDialogSeparatorFour() {
        if (!d_2.a()) {
            return showDialogSeparatorFour;
        }
        l3_2 cached = showDialogSeparatorFourCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$12$str$fun-toString$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogSeparatorFour);
            showDialogSeparatorFourCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Branch when-5 of ShowDialog's equals, false by default.
     */
    public final boolean showDialogBranchFiveEquals() {
        if (!d_2.a()) {
            return showDialogBranchFiveDefault;
        }
        l3_2 cached = showDialogBranchFiveCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-5$fun-equals$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogBranchFiveDefault);
            showDialogBranchFiveCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Piece 13, "textSecondary=", the last label before the closing piece.
     */
    public final String textSecondaryLabel() {
        if (!d_2.a()) {
            return textSecondaryLabel;
        }
        l3_2 cached = showDialogTextSecondaryCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$13$str$fun-toString$class-ShowDialog$class-FinancierScheduleEvent",
                            textSecondaryLabel);
            showDialogTextSecondaryCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Branch when-6 of ShowDialog's equals, the highest-numbered branch in the class, false by
     * default.
     */
    public final boolean showDialogBranchSixEquals() {
        if (!d_2.a()) {
            return showDialogBranchSixDefault;
        }
        l3_2 cached = showDialogBranchSixCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Boolean$branch$when-6$fun-equals$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogBranchSixDefault);
            showDialogBranchSixCache = cached;
        }
        return ((Boolean) cached.getValue_2()).booleanValue();
    }

    /**
     * Piece 15, ")", the highest index among ShowDialog pieces and so the final one.
     */
    public final String closeParen() {
        if (!d_2.a()) {
            return closeParen;
        }
        l3_2 cached = showDialogClosingCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$15$str$fun-toString$class-ShowDialog$class-FinancierScheduleEvent",
                            closeParen);
            showDialogClosingCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Int for class ShowDialog, 0 by default, separate from the four 31-valued hashCode literals.
     */
    public final int showDialogHash() {
        if (!d_2.a()) {
            return showDialogHashDefault;
        }
        l3_2 cached = showDialogHashCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogHashDefault);
            showDialogHashCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Piece 3, ", ", between "code=" at 1 and "title=" at 4.
     */
    public final String showDialogSeparator() {
        if (!d_2.a()) {
            return showDialogSeparator;
        }
        l3_2 cached = showDialogSeparatorCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$3$str$fun-toString$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogSeparator);
            showDialogSeparatorCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Returns 31 while d_2.a() is false. Its key marks argument 0 of a times call whose result is
     * set in ShowDialog's hashCode, at position set-result.
     */
    public final int showDialogHashOne() {
        if (!d_2.a()) {
            return hashSeedOne;
        }
        l3_2 cached = showDialogHashOneCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-FinancierScheduleEvent",
                            hashSeedOne);
            showDialogHashOneCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Piece 6, ", ", between "title=" at 4 and "message=" at 7.
     */
    public final String showDialogSeparatorTwo() {
        if (!d_2.a()) {
            return showDialogSeparatorTwo;
        }
        l3_2 cached = showDialogSeparatorTwoCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$6$str$fun-toString$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogSeparatorTwo);
            showDialogSeparatorTwoCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Same as showDialogHashOne but for set-result-1, with default 31.
     */
    public final int showDialogHashTwo() {
        if (!d_2.a()) {
            return hashSeedTwo;
        }
        l3_2 cached = showDialogHashTwoCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-FinancierScheduleEvent",
                            hashSeedTwo);
            showDialogHashTwoCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Piece 7, "message=". It is returned by a getter named showDialogMessage and backed by the
     * field messageLabel.
     */
    public final String showDialogMessage() {
        if (!d_2.a()) {
            return messageLabel;
        }
        l3_2 cached = showDialogMessageCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$7$str$fun-toString$class-ShowDialog$class-FinancierScheduleEvent",
                            messageLabel);
            showDialogMessageCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Times argument for set-result-2 in ShowDialog's hashCode, 31 by default.
     */
    public final int showDialogHashThree() {
        if (!d_2.a()) {
            return hashSeedThree;
        }
        l3_2 cached = showDialogHashThreeCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-FinancierScheduleEvent",
                            hashSeedThree);
            showDialogHashThreeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Piece 9, ", ", between "message=" at 7 and "textPrimary=" at 10.
     */
    public final String showDialogSeparatorThree() {
        if (!d_2.a()) {
            return showDialogSeparatorThree;
        }
        l3_2 cached = showDialogSeparatorThreeCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$9$str$fun-toString$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogSeparatorThree);
            showDialogSeparatorThreeCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Times argument for set-result-3, 31 by default. This is the last of the four 31 literals.
     */
    public final int showDialogHashFour() {
        if (!d_2.a()) {
            return hashSeedFour;
        }
        l3_2 cached = showDialogHashFourCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-FinancierScheduleEvent",
                            hashSeedFour);
            showDialogHashFourCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Piece 4, "title=". It comes right after the separator at piece 3, before "message=".
     */
    public final String showDialogTitle() {
        if (!d_2.a()) {
            return titleLabel;
        }
        l3_2 cached = showDialogTitleCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "String$4$str$fun-toString$class-ShowDialog$class-FinancierScheduleEvent",
                            titleLabel);
            showDialogTitleCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Int keyed to argument 0 of a plus call inside a when branch at set-result-2 of ShowDialog's
     * hashCode. Its default, unlike the 31 literals, is 0.
     */
    public final int showDialogWhenHashOne() {
        if (!d_2.a()) {
            return showDialogWhenHashOneDefault;
        }
        l3_2 cached = showDialogWhenHashOneCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogWhenHashOneDefault);
            showDialogWhenHashOneCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Same key shape as showDialogWhenHashOne but at set-result-3, with default 0.
     */
    public final int showDialogWhenHashTwo() {
        if (!d_2.a()) {
            return showDialogWhenHashTwoDefault;
        }
        l3_2 cached = showDialogWhenHashTwoCache;
        if (cached == null) {
            cached =
                    d_2.b(
                            "Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-FinancierScheduleEvent",
                            showDialogWhenHashTwoDefault);
            showDialogWhenHashTwoCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }
}
