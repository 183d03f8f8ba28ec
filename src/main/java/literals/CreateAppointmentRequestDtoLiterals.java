package literals;

import registry.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Live-literal holders for CreateAppointmentRequestDto. Each getter returns the
 * compiled default unless live literals are enabled, in which case the value is
 * read from a lazily created state registered under the literal's key.
 */
public final class CreateAppointmentRequestDtoLiterals {

    /**
     * The getters read only static state, so this instance and any other return the same values.
     */
    public static final CreateAppointmentRequestDtoLiterals INSTANCE = new CreateAppointmentRequestDtoLiterals();

    /**
     * These defaults are declared in the order their keys number them. The prefix is index 0. The
     * label of the k-th field, counting from 0, is 3k + 1 and its separator 3k + 3. For example,
     * cardNumber is the fifth field (k = 4), so its label is 13 and its separator 15. No code in
     * this class reassigns these fields; they only seed the states.
     */
    private static String prefixText = "CreateAppointmentRequestDto(";
    private static String amountLabel = "amount=";
    private static String amountSeparator = ", ";
    private static String appointmentTypeLabel = "appointmentType=";
    private static String appointmentTypeSeparator = ", ";
    private static String benefitLabel = "benefit=";
    private static String benefitSeparator = ", ";
    private static String campusHisCodeLabel = "campusHisCode=";
    private static String campusHisCodeSeparator = ", ";
    private static String cardNumberLabel = "cardNumber=";
    private static String cardNumberSeparator = ", ";
    private static String cardTypeLabel = "cardType=";
    private static String cardTypeSeparator = ", ";
    private static String guarantorLabel = "guarantor=";
    private static String guarantorSeparator = ", ";
    private static String idTransactionOperationLabel = "idTransactionOperation=";
    private static String idTransactionOperationSeparator = ", ";
    private static String isPayOutLabel = "isPayOut=";
    private static String isPayOutSeparator = ", ";
    private static String medicalHisCodeLabel = "medicalHisCode=";
    private static String medicalHisCodeSeparator = ", ";
    private static String operatorLabel = "operator=";
    private static String operatorSeparator = ", ";
    private static String patientHisCodeLabel = "patientHisCode=";
    private static String patientHisCodeSeparator = ", ";
    private static String productLabel = "product=";
    private static String productSeparator = ", ";
    private static String referenceNumberLabel = "referenceNumber=";
    private static String referenceNumberSeparator = ", ";
    private static String resultOperationLabel = "resultOperation=";
    private static String resultOperationSeparator = ", ";
    private static String schedStartTimeLabel = "schedStartTime=";
    private static String schedStartTimeSeparator = ", ";
    private static String sourceLabel = "source=";
    private static String sourceSeparator = ", ";
    private static String specialityHisCodeLabel = "specialityHisCode=";
    private static String specialityHisCodeSeparator = ", ";
    private static String subjectLabel = "subject=";
    private static String subjectSeparator = ", ";
    private static String transactionDateLabel = "transactionDate=";
    private static String transactionDateSeparator = ", ";
    private static String wayPayLabel = "wayPay=";
    private static String wayPaySeparator = ", ";
    private static String flowLabel = "flow=";
    private static String flowSeparator = ", ";
    private static String arrivalWindowStartTimeLabel = "arrivalWindowStartTime=";
    private static String arrivalWindowStartTimeSeparator = ", ";
    /**
     * This last label has no separator after it. The closing paren takes index 72, two past this
     * label's 70, where the 3k + 3 rule would put a separator for k = 23.
     */
    private static String arrivalWindowEndTimeLabel = "arrivalWindowEndTime=";
    private static String closingParen = ")";

    /**
     * Each multiplier seeds its own state, all starting at 31, so editing one live value changes
     * only one step of hashCode.
     */
    private static int hashMultiplier = 31;
    private static int hashMultiplier1 = 31;
    private static int hashMultiplier2 = 31;
    private static int hashMultiplier3 = 31;
    private static int hashMultiplier4 = 31;
    private static int hashMultiplier5 = 31;
    private static int hashMultiplier6 = 31;
    private static int hashMultiplier7 = 31;
    private static int hashMultiplier8 = 31;
    private static int hashMultiplier9 = 31;
    private static int hashMultiplier10 = 31;
    private static int hashMultiplier11 = 31;
    private static int hashMultiplier12 = 31;
    private static int hashMultiplier13 = 31;
    private static int hashMultiplier14 = 31;
    private static int hashMultiplier15 = 31;
    private static int hashMultiplier16 = 31;
    private static int hashMultiplier17 = 31;
    private static int hashMultiplier18 = 31;
    private static int hashMultiplier19 = 31;
    private static int hashMultiplier20 = 31;
    private static int hashMultiplier21 = 31;
    private static int hashMultiplier22 = 31;

    /**
     * These ints have no initializer and start at 0, the Java default. The same holds for
     * resultBranchHash and classInt below.
     */
    private static int branchHash;
    private static int branchHash1;
    private static int branchHash2;
    private static int branchHash3;
    private static int branchHash4;
    private static int branchHash5;
    private static int branchHash6;
    private static int branchHash7;
    private static int branchHash8;
    private static int branchHash9;
    private static int branchHash10;
    private static int branchHash11;
    private static int branchHash12;
    private static int branchHash13;
    private static int branchHash14;
    private static int branchHash15;
    private static int branchHash16;
    private static int branchHash17;
    private static int branchHash18;
    private static int branchHash19;
    private static int branchHash20;
    private static int branchHash21;
    private static int branchHash22;
    private static int resultBranchHash;
    private static int classInt;

    /**
     * Only equalsResult and equalsBranch start true. equalsBranch1 to equalsBranch25 have no
     * initializer and so start false.
     */
    private static boolean equalsResult = true;
    private static boolean equalsBranch = true;
    private static boolean equalsBranch1;
    private static boolean equalsBranch2;
    private static boolean equalsBranch3;
    private static boolean equalsBranch4;
    private static boolean equalsBranch5;
    private static boolean equalsBranch6;
    private static boolean equalsBranch7;
    private static boolean equalsBranch8;
    private static boolean equalsBranch9;
    private static boolean equalsBranch10;
    private static boolean equalsBranch11;
    private static boolean equalsBranch12;
    private static boolean equalsBranch13;
    private static boolean equalsBranch14;
    private static boolean equalsBranch15;
    private static boolean equalsBranch16;
    private static boolean equalsBranch17;
    private static boolean equalsBranch18;
    private static boolean equalsBranch19;
    private static boolean equalsBranch20;
    private static boolean equalsBranch21;
    private static boolean equalsBranch22;
    private static boolean equalsBranch23;
    private static boolean equalsBranch24;
    private static boolean equalsBranch25;

    /**
     * Each cache field stays null until the first enabled call of its getter. Each pairs by name
     * with one default above.
     */
    private static CachedValue<String> prefixTextCache;
    private static CachedValue<String> amountLabelCache;
    private static CachedValue<String> amountSeparatorCache;
    private static CachedValue<String> appointmentTypeLabelCache;
    private static CachedValue<String> appointmentTypeSeparatorCache;
    private static CachedValue<String> benefitLabelCache;
    private static CachedValue<String> benefitSeparatorCache;
    private static CachedValue<String> campusHisCodeLabelCache;
    private static CachedValue<String> campusHisCodeSeparatorCache;
    private static CachedValue<String> cardNumberLabelCache;
    private static CachedValue<String> cardNumberSeparatorCache;
    private static CachedValue<String> cardTypeLabelCache;
    private static CachedValue<String> cardTypeSeparatorCache;
    private static CachedValue<String> guarantorLabelCache;
    private static CachedValue<String> guarantorSeparatorCache;
    private static CachedValue<String> idTransactionOperationLabelCache;
    private static CachedValue<String> idTransactionOperationSeparatorCache;
    private static CachedValue<String> isPayOutLabelCache;
    private static CachedValue<String> isPayOutSeparatorCache;
    private static CachedValue<String> medicalHisCodeLabelCache;
    private static CachedValue<String> medicalHisCodeSeparatorCache;
    private static CachedValue<String> operatorLabelCache;
    private static CachedValue<String> operatorSeparatorCache;
    private static CachedValue<String> patientHisCodeLabelCache;
    private static CachedValue<String> patientHisCodeSeparatorCache;
    private static CachedValue<String> productLabelCache;
    private static CachedValue<String> productSeparatorCache;
    private static CachedValue<String> referenceNumberLabelCache;
    private static CachedValue<String> referenceNumberSeparatorCache;
    private static CachedValue<String> resultOperationLabelCache;
    private static CachedValue<String> resultOperationSeparatorCache;
    private static CachedValue<String> schedStartTimeLabelCache;
    private static CachedValue<String> schedStartTimeSeparatorCache;
    private static CachedValue<String> sourceLabelCache;
    private static CachedValue<String> sourceSeparatorCache;
    private static CachedValue<String> specialityHisCodeLabelCache;
    private static CachedValue<String> specialityHisCodeSeparatorCache;
    private static CachedValue<String> subjectLabelCache;
    private static CachedValue<String> subjectSeparatorCache;
    private static CachedValue<String> transactionDateLabelCache;
    private static CachedValue<String> transactionDateSeparatorCache;
    private static CachedValue<String> wayPayLabelCache;
    private static CachedValue<String> wayPaySeparatorCache;
    private static CachedValue<String> flowLabelCache;
    private static CachedValue<String> flowSeparatorCache;
    private static CachedValue<String> arrivalWindowStartTimeLabelCache;
    private static CachedValue<String> arrivalWindowStartTimeSeparatorCache;
    private static CachedValue<String> arrivalWindowEndTimeLabelCache;
    private static CachedValue<String> closingParenCache;

    /**
     * There is one Integer cache per multiplier, 23 in all, matching the set-result to
     * set-result-22 keys.
     */
    private static CachedValue<Integer> hashMultiplierCache;
    private static CachedValue<Integer> hashMultiplier1Cache;
    private static CachedValue<Integer> hashMultiplier2Cache;
    private static CachedValue<Integer> hashMultiplier3Cache;
    private static CachedValue<Integer> hashMultiplier4Cache;
    private static CachedValue<Integer> hashMultiplier5Cache;
    private static CachedValue<Integer> hashMultiplier6Cache;
    private static CachedValue<Integer> hashMultiplier7Cache;
    private static CachedValue<Integer> hashMultiplier8Cache;
    private static CachedValue<Integer> hashMultiplier9Cache;
    private static CachedValue<Integer> hashMultiplier10Cache;
    private static CachedValue<Integer> hashMultiplier11Cache;
    private static CachedValue<Integer> hashMultiplier12Cache;
    private static CachedValue<Integer> hashMultiplier13Cache;
    private static CachedValue<Integer> hashMultiplier14Cache;
    private static CachedValue<Integer> hashMultiplier15Cache;
    private static CachedValue<Integer> hashMultiplier16Cache;
    private static CachedValue<Integer> hashMultiplier17Cache;
    private static CachedValue<Integer> hashMultiplier18Cache;
    private static CachedValue<Integer> hashMultiplier19Cache;
    private static CachedValue<Integer> hashMultiplier20Cache;
    private static CachedValue<Integer> hashMultiplier21Cache;
    private static CachedValue<Integer> hashMultiplier22Cache;

    /**
     * There is one cache per branch hash plus resultBranchHash and classInt. Each is filled on
     * first enabled use.
     */
    private static CachedValue<Integer> branchHashCache;
    private static CachedValue<Integer> branchHash1Cache;
    private static CachedValue<Integer> branchHash2Cache;
    private static CachedValue<Integer> branchHash3Cache;
    private static CachedValue<Integer> branchHash4Cache;
    private static CachedValue<Integer> branchHash5Cache;
    private static CachedValue<Integer> branchHash6Cache;
    private static CachedValue<Integer> branchHash7Cache;
    private static CachedValue<Integer> branchHash8Cache;
    private static CachedValue<Integer> branchHash9Cache;
    private static CachedValue<Integer> branchHash10Cache;
    private static CachedValue<Integer> branchHash11Cache;
    private static CachedValue<Integer> branchHash12Cache;
    private static CachedValue<Integer> branchHash13Cache;
    private static CachedValue<Integer> branchHash14Cache;
    private static CachedValue<Integer> branchHash15Cache;
    private static CachedValue<Integer> branchHash16Cache;
    private static CachedValue<Integer> branchHash17Cache;
    private static CachedValue<Integer> branchHash18Cache;
    private static CachedValue<Integer> branchHash19Cache;
    private static CachedValue<Integer> branchHash20Cache;
    private static CachedValue<Integer> branchHash21Cache;
    private static CachedValue<Integer> branchHash22Cache;
    private static CachedValue<Integer> resultBranchHashCache;
    private static CachedValue<Integer> classIntCache;

    /**
     * There is one cache per equals literal: equalsResult, the unnumbered branch and branches 1 to
     * 25.
     */
    private static CachedValue<Boolean> equalsResultCache;
    private static CachedValue<Boolean> equalsBranchCache;
    private static CachedValue<Boolean> equalsBranch1Cache;
    private static CachedValue<Boolean> equalsBranch2Cache;
    private static CachedValue<Boolean> equalsBranch3Cache;
    private static CachedValue<Boolean> equalsBranch4Cache;
    private static CachedValue<Boolean> equalsBranch5Cache;
    private static CachedValue<Boolean> equalsBranch6Cache;
    private static CachedValue<Boolean> equalsBranch7Cache;
    private static CachedValue<Boolean> equalsBranch8Cache;
    private static CachedValue<Boolean> equalsBranch9Cache;
    private static CachedValue<Boolean> equalsBranch10Cache;
    private static CachedValue<Boolean> equalsBranch11Cache;
    private static CachedValue<Boolean> equalsBranch12Cache;
    private static CachedValue<Boolean> equalsBranch13Cache;
    private static CachedValue<Boolean> equalsBranch14Cache;
    private static CachedValue<Boolean> equalsBranch15Cache;
    private static CachedValue<Boolean> equalsBranch16Cache;
    private static CachedValue<Boolean> equalsBranch17Cache;
    private static CachedValue<Boolean> equalsBranch18Cache;
    private static CachedValue<Boolean> equalsBranch19Cache;
    private static CachedValue<Boolean> equalsBranch20Cache;
    private static CachedValue<Boolean> equalsBranch21Cache;
    private static CachedValue<Boolean> equalsBranch22Cache;
    private static CachedValue<Boolean> equalsBranch23Cache;
    private static CachedValue<Boolean> equalsBranch24Cache;
    private static CachedValue<Boolean> equalsBranch25Cache;

    /**
     * Every getter in this class has this shape. When live literals are disabled it returns the
     * static default and never calls the registry. Otherwise it asks literalState(key, default)
     * for a state once, keeps it in the matching static cache field and returns that state's
     * current value. The enabled check runs on every call, so turning it off falls back to the
     * defaults even after a cache exists, and turning it back on reuses the cached state. This
     * holder is keyed on equals itself, with no branch in the key, and defaults to true.
     */
    public final boolean isEqualsResult() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsResult;
        }
        // The cache field is read once into a local, so the null check, the store and the return
        // all use the same reference.
        CachedValue<Boolean> cache = equalsResultCache;
        if (cache == null) {
            // The key string, not the field or getter name, is what the registry receives.
            // Renaming either leaves the key, and so the live value it selects, unchanged.
            cache = LiveLiteralRegistry.literalState("Boolean$fun-equals$class-CreateAppointmentRequestDto", equalsResult);
            equalsResultCache = cache;
        }
        // The Boolean is unboxed on return, so a null value from the state would throw
        // NullPointerException instead of falling back to the default.
        return cache.getValue();
    }

    /**
     * This is index 12 = 3 * 3 + 3, the separator after the campusHisCode label at 10.
     */
    public final String getCampusHisCodeSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return campusHisCodeSeparator;
        }
        CachedValue<String> cache = campusHisCodeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$12$str$fun-toString$class-CreateAppointmentRequestDto", campusHisCodeSeparator);
            campusHisCodeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * The key places this value as the argument of times, whose product is added and assigned to
     * result in hashCode. With result 2 and an added term of 5, that step gives 2 * 31 + 5 = 67.
     * In int arithmetic the product wraps rather than failing: 100000000 * 31 wraps to
     * -1194967296. The int return unboxes the Integer, so a null value would throw
     * NullPointerException.
     */
    public final int getHashMultiplier() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier;
        }
        CachedValue<Integer> cache = hashMultiplierCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier);
            hashMultiplierCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 13 = 3 * 4 + 1. Its separator is at 15.
     */
    public final String getCardNumberLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardNumberLabel;
        }
        CachedValue<String> cache = cardNumberLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$13$str$fun-toString$class-CreateAppointmentRequestDto", cardNumberLabel);
            cardNumberLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-1 step of hashCode. It defaults to 31 and can be
     * edited apart from the other 22.
     */
    public final int getHashMultiplier1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier1;
        }
        CachedValue<Integer> cache = hashMultiplier1Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier1);
            hashMultiplier1Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 15, the separator after the cardNumber label at 13.
     */
    public final String getCardNumberSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardNumberSeparator;
        }
        CachedValue<String> cache = cardNumberSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$15$str$fun-toString$class-CreateAppointmentRequestDto", cardNumberSeparator);
            cardNumberSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-10 step. It defaults to 31.
     */
    public final int getHashMultiplier10() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier10;
        }
        CachedValue<Integer> cache = hashMultiplier10Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier10);
            hashMultiplier10Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 16 = 3 * 5 + 1. Its separator is at 18.
     */
    public final String getCardTypeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardTypeLabel;
        }
        CachedValue<String> cache = cardTypeLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$16$str$fun-toString$class-CreateAppointmentRequestDto", cardTypeLabel);
            cardTypeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-11 step. It defaults to 31.
     */
    public final int getHashMultiplier11() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier11;
        }
        CachedValue<Integer> cache = hashMultiplier11Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier11);
            hashMultiplier11Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 18, the separator after the cardType label at 16.
     */
    public final String getCardTypeSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardTypeSeparator;
        }
        CachedValue<String> cache = cardTypeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$18$str$fun-toString$class-CreateAppointmentRequestDto", cardTypeSeparator);
            cardTypeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-12 step. It defaults to 31.
     */
    public final int getHashMultiplier12() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier12;
        }
        CachedValue<Integer> cache = hashMultiplier12Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier12);
            hashMultiplier12Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 19 = 3 * 6 + 1. Its separator is at 21.
     */
    public final String getGuarantorLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return guarantorLabel;
        }
        CachedValue<String> cache = guarantorLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$19$str$fun-toString$class-CreateAppointmentRequestDto", guarantorLabel);
            guarantorLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-13 step. It defaults to 31.
     */
    public final int getHashMultiplier13() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier13;
        }
        CachedValue<Integer> cache = hashMultiplier13Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier13);
            hashMultiplier13Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 21, the separator after the guarantor label at 19.
     */
    public final String getGuarantorSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return guarantorSeparator;
        }
        CachedValue<String> cache = guarantorSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$21$str$fun-toString$class-CreateAppointmentRequestDto", guarantorSeparator);
            guarantorSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-14 step. It defaults to 31.
     */
    public final int getHashMultiplier14() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier14;
        }
        CachedValue<Integer> cache = hashMultiplier14Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier14);
            hashMultiplier14Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 22 = 3 * 7 + 1. Its separator is at 24.
     */
    public final String getIdTransactionOperationLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return idTransactionOperationLabel;
        }
        CachedValue<String> cache = idTransactionOperationLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$22$str$fun-toString$class-CreateAppointmentRequestDto", idTransactionOperationLabel);
            idTransactionOperationLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-15 step. It defaults to 31.
     */
    public final int getHashMultiplier15() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier15;
        }
        CachedValue<Integer> cache = hashMultiplier15Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier15);
            hashMultiplier15Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 24, the separator after the idTransactionOperation label at 22.
     */
    public final String getIdTransactionOperationSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return idTransactionOperationSeparator;
        }
        CachedValue<String> cache = idTransactionOperationSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$24$str$fun-toString$class-CreateAppointmentRequestDto", idTransactionOperationSeparator);
            idTransactionOperationSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-16 step. It defaults to 31.
     */
    public final int getHashMultiplier16() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier16;
        }
        CachedValue<Integer> cache = hashMultiplier16Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier16);
            hashMultiplier16Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 25 = 3 * 8 + 1. Its separator is at 27.
     */
    public final String getIsPayOutLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isPayOutLabel;
        }
        CachedValue<String> cache = isPayOutLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$25$str$fun-toString$class-CreateAppointmentRequestDto", isPayOutLabel);
            isPayOutLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-17 step. It defaults to 31.
     */
    public final int getHashMultiplier17() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier17;
        }
        CachedValue<Integer> cache = hashMultiplier17Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier17);
            hashMultiplier17Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 27, the separator after the isPayOut label at 25.
     */
    public final String getIsPayOutSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isPayOutSeparator;
        }
        CachedValue<String> cache = isPayOutSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$27$str$fun-toString$class-CreateAppointmentRequestDto", isPayOutSeparator);
            isPayOutSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-18 step. It defaults to 31.
     */
    public final int getHashMultiplier18() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier18;
        }
        CachedValue<Integer> cache = hashMultiplier18Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier18);
            hashMultiplier18Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 28 = 3 * 9 + 1. Its separator is at 30.
     */
    public final String getMedicalHisCodeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return medicalHisCodeLabel;
        }
        CachedValue<String> cache = medicalHisCodeLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$28$str$fun-toString$class-CreateAppointmentRequestDto", medicalHisCodeLabel);
            medicalHisCodeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-19 step. It defaults to 31.
     */
    public final int getHashMultiplier19() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier19;
        }
        CachedValue<Integer> cache = hashMultiplier19Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier19);
            hashMultiplier19Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 3 = 3 * 0 + 3, the separator after the amount label at 1. Each ", " has its
     * own key, so editing this one leaves the others as they are.
     */
    public final String getAmountSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return amountSeparator;
        }
        CachedValue<String> cache = amountSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$3$str$fun-toString$class-CreateAppointmentRequestDto", amountSeparator);
            amountSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-2 step. It defaults to 31.
     */
    public final int getHashMultiplier2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier2;
        }
        CachedValue<Integer> cache = hashMultiplier2Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier2);
            hashMultiplier2Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 30, the separator after the medicalHisCode label at 28.
     */
    public final String getMedicalHisCodeSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return medicalHisCodeSeparator;
        }
        CachedValue<String> cache = medicalHisCodeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$30$str$fun-toString$class-CreateAppointmentRequestDto", medicalHisCodeSeparator);
            medicalHisCodeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-20 step. It defaults to 31.
     */
    public final int getHashMultiplier20() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier20;
        }
        CachedValue<Integer> cache = hashMultiplier20Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier20);
            hashMultiplier20Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 31 = 3 * 10 + 1. Its separator is at 33.
     */
    public final String getOperatorLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return operatorLabel;
        }
        CachedValue<String> cache = operatorLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$31$str$fun-toString$class-CreateAppointmentRequestDto", operatorLabel);
            operatorLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-21 step. It defaults to 31.
     */
    public final int getHashMultiplier21() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier21;
        }
        CachedValue<Integer> cache = hashMultiplier21Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier21);
            hashMultiplier21Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 33, the separator after the operator label at 31.
     */
    public final String getOperatorSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return operatorSeparator;
        }
        CachedValue<String> cache = operatorSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$33$str$fun-toString$class-CreateAppointmentRequestDto", operatorSeparator);
            operatorSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-22 step, the last numbered one. It defaults to 31.
     */
    public final int getHashMultiplier22() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier22;
        }
        CachedValue<Integer> cache = hashMultiplier22Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier22);
            hashMultiplier22Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 34 = 3 * 11 + 1. Its separator is at 36.
     */
    public final String getPatientHisCodeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return patientHisCodeLabel;
        }
        CachedValue<String> cache = patientHisCodeLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$34$str$fun-toString$class-CreateAppointmentRequestDto", patientHisCodeLabel);
            patientHisCodeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-3 step. It defaults to 31.
     */
    public final int getHashMultiplier3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier3;
        }
        CachedValue<Integer> cache = hashMultiplier3Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier3);
            hashMultiplier3Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 36, the separator after the patientHisCode label at 34.
     */
    public final String getPatientHisCodeSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return patientHisCodeSeparator;
        }
        CachedValue<String> cache = patientHisCodeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$36$str$fun-toString$class-CreateAppointmentRequestDto", patientHisCodeSeparator);
            patientHisCodeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-4 step. It defaults to 31.
     */
    public final int getHashMultiplier4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier4;
        }
        CachedValue<Integer> cache = hashMultiplier4Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier4);
            hashMultiplier4Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 37 = 3 * 12 + 1. Its separator is at 39.
     */
    public final String getProductLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return productLabel;
        }
        CachedValue<String> cache = productLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$37$str$fun-toString$class-CreateAppointmentRequestDto", productLabel);
            productLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-5 step. It defaults to 31.
     */
    public final int getHashMultiplier5() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier5;
        }
        CachedValue<Integer> cache = hashMultiplier5Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier5);
            hashMultiplier5Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 39, the separator after the product label at 37.
     */
    public final String getProductSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return productSeparator;
        }
        CachedValue<String> cache = productSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$39$str$fun-toString$class-CreateAppointmentRequestDto", productSeparator);
            productSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-6 step. It defaults to 31.
     */
    public final int getHashMultiplier6() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier6;
        }
        CachedValue<Integer> cache = hashMultiplier6Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier6);
            hashMultiplier6Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 4 = 3 * 1 + 1. Its separator is at 6.
     */
    public final String getAppointmentTypeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return appointmentTypeLabel;
        }
        CachedValue<String> cache = appointmentTypeLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$4$str$fun-toString$class-CreateAppointmentRequestDto", appointmentTypeLabel);
            appointmentTypeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-7 step. It defaults to 31.
     */
    public final int getHashMultiplier7() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier7;
        }
        CachedValue<Integer> cache = hashMultiplier7Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier7);
            hashMultiplier7Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 40 = 3 * 13 + 1. Its separator is at 42.
     */
    public final String getReferenceNumberLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return referenceNumberLabel;
        }
        CachedValue<String> cache = referenceNumberLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$40$str$fun-toString$class-CreateAppointmentRequestDto", referenceNumberLabel);
            referenceNumberLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-8 step. It defaults to 31.
     */
    public final int getHashMultiplier8() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier8;
        }
        CachedValue<Integer> cache = hashMultiplier8Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier8);
            hashMultiplier8Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 42, the separator after the referenceNumber label at 40.
     */
    public final String getReferenceNumberSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return referenceNumberSeparator;
        }
        CachedValue<String> cache = referenceNumberSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$42$str$fun-toString$class-CreateAppointmentRequestDto", referenceNumberSeparator);
            referenceNumberSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the multiplier for the set-result-9 step. It defaults to 31.
     */
    public final int getHashMultiplier9() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier9;
        }
        CachedValue<Integer> cache = hashMultiplier9Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier9);
            hashMultiplier9Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 43 = 3 * 14 + 1. Its separator is at 45.
     */
    public final String getResultOperationLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return resultOperationLabel;
        }
        CachedValue<String> cache = resultOperationLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$43$str$fun-toString$class-CreateAppointmentRequestDto", resultOperationLabel);
            resultOperationLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is keyed as the plus argument in a when branch of the set-result step of hashCode. The
     * default of 0 means that branch adds nothing to the sum unless a live value changes it.
     */
    public final int getBranchHash() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash;
        }
        CachedValue<Integer> cache = branchHashCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash);
            branchHashCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 45, the separator after the resultOperation label at 43.
     */
    public final String getResultOperationSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return resultOperationSeparator;
        }
        CachedValue<String> cache = resultOperationSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$45$str$fun-toString$class-CreateAppointmentRequestDto", resultOperationSeparator);
            resultOperationSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-1 step. It defaults to 0.
     */
    public final int getBranchHash1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash1;
        }
        CachedValue<Integer> cache = branchHash1Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash1);
            branchHash1Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 46 = 3 * 15 + 1. Its separator is at 48.
     */
    public final String getSchedStartTimeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return schedStartTimeLabel;
        }
        CachedValue<String> cache = schedStartTimeLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$46$str$fun-toString$class-CreateAppointmentRequestDto", schedStartTimeLabel);
            schedStartTimeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is keyed on the first when branch of equals, which has no number suffix. It defaults to
     * true, unlike every numbered branch.
     */
    public final boolean isEqualsBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch;
        }
        CachedValue<Boolean> cache = equalsBranchCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when$fun-equals$class-CreateAppointmentRequestDto", equalsBranch);
            equalsBranchCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-10 step. It defaults to 0.
     */
    public final int getBranchHash10() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash10;
        }
        CachedValue<Integer> cache = branchHash10Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash10);
            branchHash10Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 48, the separator after the schedStartTime label at 46.
     */
    public final String getSchedStartTimeSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return schedStartTimeSeparator;
        }
        CachedValue<String> cache = schedStartTimeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$48$str$fun-toString$class-CreateAppointmentRequestDto", schedStartTimeSeparator);
            schedStartTimeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-1 of equals. It defaults to false, and unboxing a null value would
     * throw.
     */
    public final boolean isEqualsBranch1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch1;
        }
        CachedValue<Boolean> cache = equalsBranch1Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-1$fun-equals$class-CreateAppointmentRequestDto", equalsBranch1);
            equalsBranch1Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-11 step. It defaults to 0.
     */
    public final int getBranchHash11() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash11;
        }
        CachedValue<Integer> cache = branchHash11Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash11);
            branchHash11Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 49 = 3 * 16 + 1. Its separator is at 51.
     */
    public final String getSourceLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return sourceLabel;
        }
        CachedValue<String> cache = sourceLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$49$str$fun-toString$class-CreateAppointmentRequestDto", sourceLabel);
            sourceLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-10 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch10() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch10;
        }
        CachedValue<Boolean> cache = equalsBranch10Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-10$fun-equals$class-CreateAppointmentRequestDto", equalsBranch10);
            equalsBranch10Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-12 step. It defaults to 0.
     */
    public final int getBranchHash12() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash12;
        }
        CachedValue<Integer> cache = branchHash12Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash12);
            branchHash12Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 51, the separator after the source label at 49.
     */
    public final String getSourceSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return sourceSeparator;
        }
        CachedValue<String> cache = sourceSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$51$str$fun-toString$class-CreateAppointmentRequestDto", sourceSeparator);
            sourceSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-11 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch11() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch11;
        }
        CachedValue<Boolean> cache = equalsBranch11Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-11$fun-equals$class-CreateAppointmentRequestDto", equalsBranch11);
            equalsBranch11Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-13 step. It defaults to 0.
     */
    public final int getBranchHash13() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash13;
        }
        CachedValue<Integer> cache = branchHash13Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash13);
            branchHash13Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 52 = 3 * 17 + 1. Its separator is at 54.
     */
    public final String getSpecialityHisCodeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return specialityHisCodeLabel;
        }
        CachedValue<String> cache = specialityHisCodeLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$52$str$fun-toString$class-CreateAppointmentRequestDto", specialityHisCodeLabel);
            specialityHisCodeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-12 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch12() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch12;
        }
        CachedValue<Boolean> cache = equalsBranch12Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-12$fun-equals$class-CreateAppointmentRequestDto", equalsBranch12);
            equalsBranch12Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-14 step. It defaults to 0.
     */
    public final int getBranchHash14() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash14;
        }
        CachedValue<Integer> cache = branchHash14Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash14);
            branchHash14Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 54, the separator after the specialityHisCode label at 52.
     */
    public final String getSpecialityHisCodeSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return specialityHisCodeSeparator;
        }
        CachedValue<String> cache = specialityHisCodeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$54$str$fun-toString$class-CreateAppointmentRequestDto", specialityHisCodeSeparator);
            specialityHisCodeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-13 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch13() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch13;
        }
        CachedValue<Boolean> cache = equalsBranch13Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-13$fun-equals$class-CreateAppointmentRequestDto", equalsBranch13);
            equalsBranch13Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-15 step. It defaults to 0.
     */
    public final int getBranchHash15() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash15;
        }
        CachedValue<Integer> cache = branchHash15Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash15);
            branchHash15Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 55 = 3 * 18 + 1. Its separator is at 57.
     */
    public final String getSubjectLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return subjectLabel;
        }
        CachedValue<String> cache = subjectLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$55$str$fun-toString$class-CreateAppointmentRequestDto", subjectLabel);
            subjectLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-14 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch14() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch14;
        }
        CachedValue<Boolean> cache = equalsBranch14Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-14$fun-equals$class-CreateAppointmentRequestDto", equalsBranch14);
            equalsBranch14Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-16 step. It defaults to 0.
     */
    public final int getBranchHash16() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash16;
        }
        CachedValue<Integer> cache = branchHash16Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash16);
            branchHash16Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 57, the separator after the subject label at 55.
     */
    public final String getSubjectSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return subjectSeparator;
        }
        CachedValue<String> cache = subjectSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$57$str$fun-toString$class-CreateAppointmentRequestDto", subjectSeparator);
            subjectSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-15 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch15() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch15;
        }
        CachedValue<Boolean> cache = equalsBranch15Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-15$fun-equals$class-CreateAppointmentRequestDto", equalsBranch15);
            equalsBranch15Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-17 step. It defaults to 0.
     */
    public final int getBranchHash17() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash17;
        }
        CachedValue<Integer> cache = branchHash17Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash17);
            branchHash17Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 58 = 3 * 19 + 1. Its separator is at 60.
     */
    public final String getTransactionDateLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return transactionDateLabel;
        }
        CachedValue<String> cache = transactionDateLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$58$str$fun-toString$class-CreateAppointmentRequestDto", transactionDateLabel);
            transactionDateLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-16 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch16() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch16;
        }
        CachedValue<Boolean> cache = equalsBranch16Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-16$fun-equals$class-CreateAppointmentRequestDto", equalsBranch16);
            equalsBranch16Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-18 step. It defaults to 0.
     */
    public final int getBranchHash18() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash18;
        }
        CachedValue<Integer> cache = branchHash18Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash18);
            branchHash18Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 6, the separator after the appointmentType label at 4.
     */
    public final String getAppointmentTypeSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return appointmentTypeSeparator;
        }
        CachedValue<String> cache = appointmentTypeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$6$str$fun-toString$class-CreateAppointmentRequestDto", appointmentTypeSeparator);
            appointmentTypeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-17 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch17() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch17;
        }
        CachedValue<Boolean> cache = equalsBranch17Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-17$fun-equals$class-CreateAppointmentRequestDto", equalsBranch17);
            equalsBranch17Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-19 step. It defaults to 0.
     */
    public final int getBranchHash19() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash19;
        }
        CachedValue<Integer> cache = branchHash19Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash19);
            branchHash19Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 60, the separator after the transactionDate label at 58.
     */
    public final String getTransactionDateSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return transactionDateSeparator;
        }
        CachedValue<String> cache = transactionDateSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$60$str$fun-toString$class-CreateAppointmentRequestDto", transactionDateSeparator);
            transactionDateSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-18 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch18() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch18;
        }
        CachedValue<Boolean> cache = equalsBranch18Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-18$fun-equals$class-CreateAppointmentRequestDto", equalsBranch18);
            equalsBranch18Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-2 step. It defaults to 0.
     */
    public final int getBranchHash2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash2;
        }
        CachedValue<Integer> cache = branchHash2Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash2);
            branchHash2Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 61 = 3 * 20 + 1. Its separator is at 63.
     */
    public final String getWayPayLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return wayPayLabel;
        }
        CachedValue<String> cache = wayPayLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$61$str$fun-toString$class-CreateAppointmentRequestDto", wayPayLabel);
            wayPayLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-19 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch19() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch19;
        }
        CachedValue<Boolean> cache = equalsBranch19Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-19$fun-equals$class-CreateAppointmentRequestDto", equalsBranch19);
            equalsBranch19Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-20 step. It defaults to 0.
     */
    public final int getBranchHash20() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash20;
        }
        CachedValue<Integer> cache = branchHash20Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash20);
            branchHash20Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 63, the separator after the wayPay label at 61.
     */
    public final String getWayPaySeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return wayPaySeparator;
        }
        CachedValue<String> cache = wayPaySeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$63$str$fun-toString$class-CreateAppointmentRequestDto", wayPaySeparator);
            wayPaySeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-2 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch2;
        }
        CachedValue<Boolean> cache = equalsBranch2Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-2$fun-equals$class-CreateAppointmentRequestDto", equalsBranch2);
            equalsBranch2Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-21 step. It defaults to 0.
     */
    public final int getBranchHash21() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash21;
        }
        CachedValue<Integer> cache = branchHash21Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash21);
            branchHash21Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 64 = 3 * 21 + 1. Its separator is at 66.
     */
    public final String getFlowLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flowLabel;
        }
        CachedValue<String> cache = flowLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$64$str$fun-toString$class-CreateAppointmentRequestDto", flowLabel);
            flowLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-20 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch20() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch20;
        }
        CachedValue<Boolean> cache = equalsBranch20Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-20$fun-equals$class-CreateAppointmentRequestDto", equalsBranch20);
            equalsBranch20Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-22 step, the last one. It
     * defaults to 0.
     */
    public final int getBranchHash22() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash22;
        }
        CachedValue<Integer> cache = branchHash22Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash22);
            branchHash22Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 66, the separator after the flow label at 64.
     */
    public final String getFlowSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flowSeparator;
        }
        CachedValue<String> cache = flowSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$66$str$fun-toString$class-CreateAppointmentRequestDto", flowSeparator);
            flowSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-21 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch21() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch21;
        }
        CachedValue<Boolean> cache = equalsBranch21Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-21$fun-equals$class-CreateAppointmentRequestDto", equalsBranch21);
            equalsBranch21Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-3 step. It defaults to 0.
     */
    public final int getBranchHash3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash3;
        }
        CachedValue<Integer> cache = branchHash3Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash3);
            branchHash3Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 67 = 3 * 22 + 1. Its separator is at 69.
     */
    public final String getArrivalWindowStartTimeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return arrivalWindowStartTimeLabel;
        }
        CachedValue<String> cache = arrivalWindowStartTimeLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$67$str$fun-toString$class-CreateAppointmentRequestDto", arrivalWindowStartTimeLabel);
            arrivalWindowStartTimeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-22 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch22() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch22;
        }
        CachedValue<Boolean> cache = equalsBranch22Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-22$fun-equals$class-CreateAppointmentRequestDto", equalsBranch22);
            equalsBranch22Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-4 step. It defaults to 0.
     */
    public final int getBranchHash4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash4;
        }
        CachedValue<Integer> cache = branchHash4Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash4);
            branchHash4Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 69, the last separator, placed after the arrivalWindowStartTime label at 67.
     */
    public final String getArrivalWindowStartTimeSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return arrivalWindowStartTimeSeparator;
        }
        CachedValue<String> cache = arrivalWindowStartTimeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$69$str$fun-toString$class-CreateAppointmentRequestDto", arrivalWindowStartTimeSeparator);
            arrivalWindowStartTimeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-23 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch23() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch23;
        }
        CachedValue<Boolean> cache = equalsBranch23Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-23$fun-equals$class-CreateAppointmentRequestDto", equalsBranch23);
            equalsBranch23Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-5 step. It defaults to 0.
     */
    public final int getBranchHash5() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash5;
        }
        CachedValue<Integer> cache = branchHash5Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash5);
            branchHash5Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 7 = 3 * 2 + 1. Its separator is at 9.
     */
    public final String getBenefitLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return benefitLabel;
        }
        CachedValue<String> cache = benefitLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$7$str$fun-toString$class-CreateAppointmentRequestDto", benefitLabel);
            benefitLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-24 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch24() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch24;
        }
        CachedValue<Boolean> cache = equalsBranch24Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-24$fun-equals$class-CreateAppointmentRequestDto", equalsBranch24);
            equalsBranch24Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-6 step. It defaults to 0.
     */
    public final int getBranchHash6() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash6;
        }
        CachedValue<Integer> cache = branchHash6Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash6);
            branchHash6Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 70 = 3 * 23 + 1, the last label. No separator follows it; the closing paren at
     * 72 comes next.
     */
    public final String getArrivalWindowEndTimeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return arrivalWindowEndTimeLabel;
        }
        CachedValue<String> cache = arrivalWindowEndTimeLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$70$str$fun-toString$class-CreateAppointmentRequestDto", arrivalWindowEndTimeLabel);
            arrivalWindowEndTimeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-25 of equals, the highest numbered. It defaults to false.
     */
    public final boolean isEqualsBranch25() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch25;
        }
        CachedValue<Boolean> cache = equalsBranch25Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-25$fun-equals$class-CreateAppointmentRequestDto", equalsBranch25);
            equalsBranch25Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-7 step. It defaults to 0.
     */
    public final int getBranchHash7() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash7;
        }
        CachedValue<Integer> cache = branchHash7Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash7);
            branchHash7Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 72, the last piece of the text, after the final label at 70.
     */
    public final String getClosingParen() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return closingParen;
        }
        CachedValue<String> cache = closingParenCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$72$str$fun-toString$class-CreateAppointmentRequestDto", closingParen);
            closingParenCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-3 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch3;
        }
        CachedValue<Boolean> cache = equalsBranch3Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-3$fun-equals$class-CreateAppointmentRequestDto", equalsBranch3);
            equalsBranch3Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-8 step. It defaults to 0.
     */
    public final int getBranchHash8() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash8;
        }
        CachedValue<Integer> cache = branchHash8Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash8);
            branchHash8Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 9, the separator after the benefit label at 7.
     */
    public final String getBenefitSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return benefitSeparator;
        }
        CachedValue<String> cache = benefitSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$9$str$fun-toString$class-CreateAppointmentRequestDto", benefitSeparator);
            benefitSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-4 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch4;
        }
        CachedValue<Boolean> cache = equalsBranch4Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-4$fun-equals$class-CreateAppointmentRequestDto", equalsBranch4);
            equalsBranch4Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is the plus argument in the when branch of the set-result-9 step. It defaults to 0.
     */
    public final int getBranchHash9() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash9;
        }
        CachedValue<Integer> cache = branchHash9Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash9);
            branchHash9Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-5 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch5() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch5;
        }
        CachedValue<Boolean> cache = equalsBranch5Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-5$fun-equals$class-CreateAppointmentRequestDto", equalsBranch5);
            equalsBranch5Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is keyed on a when branch of the declaration of result in hashCode, not on a set-result
     * step. It seeds the value result is declared with rather than an added term. The default is
     * 0.
     */
    public final int getResultBranchHash() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return resultBranchHash;
        }
        CachedValue<Integer> cache = resultBranchHashCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$branch$when$val-result$fun-hashCode$class-CreateAppointmentRequestDto", resultBranchHash);
            resultBranchHashCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-6 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch6() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch6;
        }
        CachedValue<Boolean> cache = equalsBranch6Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-6$fun-equals$class-CreateAppointmentRequestDto", equalsBranch6);
            equalsBranch6Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is keyed on the class alone, with no function in the key. The default is 0.
     */
    public final int getClassInt() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return classInt;
        }
        CachedValue<Integer> cache = classIntCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$class-CreateAppointmentRequestDto", classInt);
            classIntCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-7 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch7() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch7;
        }
        CachedValue<Boolean> cache = equalsBranch7Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-7$fun-equals$class-CreateAppointmentRequestDto", equalsBranch7);
            equalsBranch7Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 0, so it opens the text before any label. The default is the type name with an
     * opening parenthesis.
     */
    public final String getPrefixText() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return prefixText;
        }
        CachedValue<String> cache = prefixTextCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$0$str$fun-toString$class-CreateAppointmentRequestDto", prefixText);
            prefixTextCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-8 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch8() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch8;
        }
        CachedValue<Boolean> cache = equalsBranch8Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-8$fun-equals$class-CreateAppointmentRequestDto", equalsBranch8);
            equalsBranch8Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 1 = 3 * 0 + 1, the first label. Its separator is at 3.
     */
    public final String getAmountLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return amountLabel;
        }
        CachedValue<String> cache = amountLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$1$str$fun-toString$class-CreateAppointmentRequestDto", amountLabel);
            amountLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is branch when-9 of equals. It defaults to false.
     */
    public final boolean isEqualsBranch9() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch9;
        }
        CachedValue<Boolean> cache = equalsBranch9Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Boolean$branch$when-9$fun-equals$class-CreateAppointmentRequestDto", equalsBranch9);
            equalsBranch9Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * This is index 10 = 3 * 3 + 1. Its separator is at 12.
     */
    public final String getCampusHisCodeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return campusHisCodeLabel;
        }
        CachedValue<String> cache = campusHisCodeLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("String$10$str$fun-toString$class-CreateAppointmentRequestDto", campusHisCodeLabel);
            campusHisCodeLabelCache = cache;
        }
        return cache.getValue();
    }
}
