/*
 * Keeps the fixed strings, ints and booleans keyed to the toString, hashCode and equals of
 * CreateAppointmentRequestDto, one private static default per literal. Each default has a matching
 * static State cache field and one getter. A getter returns the default directly while
 * LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it returns the value of the State that
 * LiveLiteralKt.liveLiteral gives for that literal's key, creating it on the first enabled call
 * and reusing it afterwards. All of this is class-wide state shared through INSTANCE. No method
 * here writes a default after its initialiser, and the getters need no call order.
 */
package literals;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-literal holders for CreateAppointmentRequestDto. Each getter returns the
 * compiled default unless live literals are enabled, in which case the value is
 * read from a lazily created state registered under the literal's key.
 */
public final class CreateAppointmentRequestDtoLiterals {

    /**
     * The getters are instance methods but read only static fields, so callers use this single
     * shared instance and every caller sees the same defaults and caches.
     */
    public static final CreateAppointmentRequestDtoLiterals INSTANCE = new CreateAppointmentRequestDtoLiterals();

    /**
     * The opening text of the string form. Joined with amountLabel it reads
     * "CreateAppointmentRequestDto(amount=".
     */
    private static String prefixText = "CreateAppointmentRequestDto(";
    /**
     * Each Label field is followed by a Separator field. For example amountLabel, a value 250 and
     * amountSeparator joined in that order give "amount=250, ".
     */
    private static String amountLabel = "amount=";
    /**
     * Every separator default is a comma and a space. Each still has its own field, cache and key,
     * so one can change live without the others changing.
     */
    private static String amountSeparator = ", ";
    /**
     * The appointment type pair works like the amount pair. Label, a value "FIRST" and separator
     * give "appointmentType=FIRST, ".
     */
    private static String appointmentTypeLabel = "appointmentType=";
    private static String appointmentTypeSeparator = ", ";
    private static String benefitLabel = "benefit=";
    private static String benefitSeparator = ", ";
    private static String campusHisCodeLabel = "campusHisCode=";
    private static String campusHisCodeSeparator = ", ";
    /**
     * The card number label is read through getCardNumberLabel under key index 13, two indexes
     * after the campusHisCode separator's 12.
     */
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
    /**
     * The operator label and separator take keys 31 and 33, the same spacing by two seen between
     * most label and separator keys in this class.
     */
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
    /**
     * The arrival window start pair is the last label with a separator after it. The end label
     * that follows has none.
     */
    private static String arrivalWindowStartTimeLabel = "arrivalWindowStartTime=";
    private static String arrivalWindowStartTimeSeparator = ", ";
    /**
     * No separator field follows this label; closingParen comes next. A value "10:30" placed
     * between them ends the text as "arrivalWindowEndTime=10:30)".
     */
    private static String arrivalWindowEndTimeLabel = "arrivalWindowEndTime=";
    /**
     * The single closing character, read through getClosingParen under key index 72, the highest
     * string index used here.
     */
    private static String closingParen = ")";

    /**
     * There are twenty-three multipliers, hashMultiplier through hashMultiplier22, and all are 31.
     * Their keys name a times call inside a plus call in hashCode. Worked: 31 times 2 is 62, and
     * adding 5 gives 67.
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
     * branchHash through branchHash22 have no initialiser, so Java sets each to 0. That 0 is what
     * their getters return while live literals are off.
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
    /**
     * resultBranchHash also defaults to 0. Its key names a when branch tied to the result value in
     * hashCode rather than a plus call.
     */
    private static int resultBranchHash;
    /**
     * classInt defaults to 0 and has the shortest int key, naming only the class.
     */
    private static int classInt;

    /**
     * equalsResult starts true. Its key names the equals function with no branch marker.
     */
    private static boolean equalsResult = true;
    /**
     * equalsBranch starts true. It is the only branch-keyed boolean given an explicit initial
     * value.
     */
    private static boolean equalsBranch = true;
    /**
     * equalsBranch1 through equalsBranch25 have no initialiser, so each is false by default. They
     * differ only by the when-N suffix in their keys.
     */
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
     * String caches start null. A getter fills its own cache the first time it runs with live
     * literals enabled, so a run with live literals off never creates any State.
     */
    private static State<String> prefixTextCache;
    private static State<String> amountLabelCache;
    private static State<String> amountSeparatorCache;
    private static State<String> appointmentTypeLabelCache;
    private static State<String> appointmentTypeSeparatorCache;
    private static State<String> benefitLabelCache;
    private static State<String> benefitSeparatorCache;
    private static State<String> campusHisCodeLabelCache;
    private static State<String> campusHisCodeSeparatorCache;
    private static State<String> cardNumberLabelCache;
    private static State<String> cardNumberSeparatorCache;
    private static State<String> cardTypeLabelCache;
    private static State<String> cardTypeSeparatorCache;
    private static State<String> guarantorLabelCache;
    private static State<String> guarantorSeparatorCache;
    private static State<String> idTransactionOperationLabelCache;
    private static State<String> idTransactionOperationSeparatorCache;
    private static State<String> isPayOutLabelCache;
    private static State<String> isPayOutSeparatorCache;
    private static State<String> medicalHisCodeLabelCache;
    private static State<String> medicalHisCodeSeparatorCache;
    private static State<String> operatorLabelCache;
    private static State<String> operatorSeparatorCache;
    private static State<String> patientHisCodeLabelCache;
    private static State<String> patientHisCodeSeparatorCache;
    private static State<String> productLabelCache;
    private static State<String> productSeparatorCache;
    private static State<String> referenceNumberLabelCache;
    private static State<String> referenceNumberSeparatorCache;
    private static State<String> resultOperationLabelCache;
    private static State<String> resultOperationSeparatorCache;
    private static State<String> schedStartTimeLabelCache;
    private static State<String> schedStartTimeSeparatorCache;
    private static State<String> sourceLabelCache;
    private static State<String> sourceSeparatorCache;
    private static State<String> specialityHisCodeLabelCache;
    private static State<String> specialityHisCodeSeparatorCache;
    private static State<String> subjectLabelCache;
    private static State<String> subjectSeparatorCache;
    private static State<String> transactionDateLabelCache;
    private static State<String> transactionDateSeparatorCache;
    private static State<String> wayPayLabelCache;
    private static State<String> wayPaySeparatorCache;
    private static State<String> flowLabelCache;
    private static State<String> flowSeparatorCache;
    private static State<String> arrivalWindowStartTimeLabelCache;
    private static State<String> arrivalWindowStartTimeSeparatorCache;
    private static State<String> arrivalWindowEndTimeLabelCache;
    private static State<String> closingParenCache;

    /**
     * Integer caches for the multipliers. The boxed Integer from getValue is unboxed by each
     * getter's int return type.
     */
    private static State<Integer> hashMultiplierCache;
    private static State<Integer> hashMultiplier1Cache;
    private static State<Integer> hashMultiplier2Cache;
    private static State<Integer> hashMultiplier3Cache;
    private static State<Integer> hashMultiplier4Cache;
    private static State<Integer> hashMultiplier5Cache;
    private static State<Integer> hashMultiplier6Cache;
    private static State<Integer> hashMultiplier7Cache;
    private static State<Integer> hashMultiplier8Cache;
    private static State<Integer> hashMultiplier9Cache;
    private static State<Integer> hashMultiplier10Cache;
    private static State<Integer> hashMultiplier11Cache;
    private static State<Integer> hashMultiplier12Cache;
    private static State<Integer> hashMultiplier13Cache;
    private static State<Integer> hashMultiplier14Cache;
    private static State<Integer> hashMultiplier15Cache;
    private static State<Integer> hashMultiplier16Cache;
    private static State<Integer> hashMultiplier17Cache;
    private static State<Integer> hashMultiplier18Cache;
    private static State<Integer> hashMultiplier19Cache;
    private static State<Integer> hashMultiplier20Cache;
    private static State<Integer> hashMultiplier21Cache;
    private static State<Integer> hashMultiplier22Cache;

    /**
     * Integer caches for the branch values, for resultBranchHash and for classInt. Each is filled
     * on the first enabled call and then reused.
     */
    private static State<Integer> branchHashCache;
    private static State<Integer> branchHash1Cache;
    private static State<Integer> branchHash2Cache;
    private static State<Integer> branchHash3Cache;
    private static State<Integer> branchHash4Cache;
    private static State<Integer> branchHash5Cache;
    private static State<Integer> branchHash6Cache;
    private static State<Integer> branchHash7Cache;
    private static State<Integer> branchHash8Cache;
    private static State<Integer> branchHash9Cache;
    private static State<Integer> branchHash10Cache;
    private static State<Integer> branchHash11Cache;
    private static State<Integer> branchHash12Cache;
    private static State<Integer> branchHash13Cache;
    private static State<Integer> branchHash14Cache;
    private static State<Integer> branchHash15Cache;
    private static State<Integer> branchHash16Cache;
    private static State<Integer> branchHash17Cache;
    private static State<Integer> branchHash18Cache;
    private static State<Integer> branchHash19Cache;
    private static State<Integer> branchHash20Cache;
    private static State<Integer> branchHash21Cache;
    private static State<Integer> branchHash22Cache;
    private static State<Integer> resultBranchHashCache;
    private static State<Integer> classIntCache;

    /**
     * Boolean caches for equalsResult and the twenty-six equalsBranch fields. Each is unboxed by a
     * boolean return type.
     */
    private static State<Boolean> equalsResultCache;
    private static State<Boolean> equalsBranchCache;
    private static State<Boolean> equalsBranch1Cache;
    private static State<Boolean> equalsBranch2Cache;
    private static State<Boolean> equalsBranch3Cache;
    private static State<Boolean> equalsBranch4Cache;
    private static State<Boolean> equalsBranch5Cache;
    private static State<Boolean> equalsBranch6Cache;
    private static State<Boolean> equalsBranch7Cache;
    private static State<Boolean> equalsBranch8Cache;
    private static State<Boolean> equalsBranch9Cache;
    private static State<Boolean> equalsBranch10Cache;
    private static State<Boolean> equalsBranch11Cache;
    private static State<Boolean> equalsBranch12Cache;
    private static State<Boolean> equalsBranch13Cache;
    private static State<Boolean> equalsBranch14Cache;
    private static State<Boolean> equalsBranch15Cache;
    private static State<Boolean> equalsBranch16Cache;
    private static State<Boolean> equalsBranch17Cache;
    private static State<Boolean> equalsBranch18Cache;
    private static State<Boolean> equalsBranch19Cache;
    private static State<Boolean> equalsBranch20Cache;
    private static State<Boolean> equalsBranch21Cache;
    private static State<Boolean> equalsBranch22Cache;
    private static State<Boolean> equalsBranch23Cache;
    private static State<Boolean> equalsBranch24Cache;
    private static State<Boolean> equalsBranch25Cache;

    /**
     * Returns true when live literals are off. When they are on, it returns the current value of
     * the State for the equals key, which starts as true.
     */
    public final boolean isEqualsResult() {
        // With live literals disabled neither the cache nor liveLiteral is touched. The whole call
        // is this one check plus a field read.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsResult;
        }
        // Reads the cache into a local, so the null test and the final getValue act on the same
        // reference.
        State<Boolean> cache = equalsResultCache;
        if (cache == null) {
            // Seeds the State with the current default, so until the runtime changes the value
            // under this key the result is still true.
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-CreateAppointmentRequestDto", equalsResult);
            // Storing the State lets later calls skip liveLiteral. Without this line every enabled
            // call would ask for the State again.
            equalsResultCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator written after the campus code, under key index 12. With code "C1" and
     * getCampusHisCodeLabel it forms "campusHisCode=C1, ".
     */
    public final String getCampusHisCodeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return campusHisCodeSeparator;
        }
        State<String> cache = campusHisCodeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-CreateAppointmentRequestDto", campusHisCodeSeparator);
            campusHisCodeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the first multiplier, 31, under the unsuffixed set-result key. A running 1 multiplied
     * by it is 31.
     */
    public final int getHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier;
        }
        State<Integer> cache = hashMultiplierCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier);
            hashMultiplierCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "cardNumber=" under key index 13. The cache is created only on the first call made
     * while live literals are enabled.
     */
    public final String getCardNumberLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardNumberLabel;
        }
        State<String> cache = cardNumberLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-CreateAppointmentRequestDto", cardNumberLabel);
            cardNumberLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier for set-result-1, 31 by default. A running 31 times 31 is 961.
     */
    public final int getHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier1;
        }
        State<Integer> cache = hashMultiplier1Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier1);
            hashMultiplier1Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the card number, key index 15. A number "4000" yields
     * "cardNumber=4000, " with the label.
     */
    public final String getCardNumberSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardNumberSeparator;
        }
        State<String> cache = cardNumberSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-CreateAppointmentRequestDto", cardNumberSeparator);
            cardNumberSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier for set-result-10. As with the others, a running 3 becomes 93 once
     * multiplied by 31.
     */
    public final int getHashMultiplier10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier10;
        }
        State<Integer> cache = hashMultiplier10Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier10);
            hashMultiplier10Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "cardType=" under key index 16. It returns the static default directly until live
     * literals are switched on.
     */
    public final String getCardTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardTypeLabel;
        }
        State<String> cache = cardTypeLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-CreateAppointmentRequestDto", cardTypeLabel);
            cardTypeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier for set-result-11. A running 10 multiplied by 31 is 310.
     */
    public final int getHashMultiplier11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier11;
        }
        State<Integer> cache = hashMultiplier11Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier11);
            hashMultiplier11Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the card type, key index 18. A type "DEBIT" produces
     * "cardType=DEBIT, " with its label.
     */
    public final String getCardTypeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardTypeSeparator;
        }
        State<String> cache = cardTypeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-CreateAppointmentRequestDto", cardTypeSeparator);
            cardTypeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-12, 31 unless changed live. A running 4 becomes 124.
     */
    public final int getHashMultiplier12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier12;
        }
        State<Integer> cache = hashMultiplier12Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier12);
            hashMultiplier12Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "guarantor=" under key index 19. The State is created lazily and then shared by every
     * later enabled call.
     */
    public final String getGuarantorLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return guarantorLabel;
        }
        State<String> cache = guarantorLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-CreateAppointmentRequestDto", guarantorLabel);
            guarantorLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-13. A running 6 multiplied by 31 is 186.
     */
    public final int getHashMultiplier13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier13;
        }
        State<Integer> cache = hashMultiplier13Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier13);
            hashMultiplier13Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the guarantor value, key index 21. A value "G7" produces
     * "guarantor=G7, " with the label.
     */
    public final String getGuarantorSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return guarantorSeparator;
        }
        State<String> cache = guarantorSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-CreateAppointmentRequestDto", guarantorSeparator);
            guarantorSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-14. A running 8 becomes 248.
     */
    public final int getHashMultiplier14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier14;
        }
        State<Integer> cache = hashMultiplier14Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier14);
            hashMultiplier14Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "idTransactionOperation=" under key index 22, read from the static field whenever live
     * literals are off.
     */
    public final String getIdTransactionOperationLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return idTransactionOperationLabel;
        }
        State<String> cache = idTransactionOperationLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-CreateAppointmentRequestDto", idTransactionOperationLabel);
            idTransactionOperationLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-15. A running 12 times 31 is 372.
     */
    public final int getHashMultiplier15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier15;
        }
        State<Integer> cache = hashMultiplier15Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier15);
            hashMultiplier15Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the transaction operation id, key index 24. An id 900 gives
     * "idTransactionOperation=900, ".
     */
    public final String getIdTransactionOperationSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return idTransactionOperationSeparator;
        }
        State<String> cache = idTransactionOperationSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-CreateAppointmentRequestDto", idTransactionOperationSeparator);
            idTransactionOperationSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-16. A running 20 becomes 620.
     */
    public final int getHashMultiplier16() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier16;
        }
        State<Integer> cache = hashMultiplier16Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier16);
            hashMultiplier16Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "isPayOut=" under key index 25. A boolean value true placed after it reads
     * "isPayOut=true".
     */
    public final String getIsPayOutLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isPayOutLabel;
        }
        State<String> cache = isPayOutLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-CreateAppointmentRequestDto", isPayOutLabel);
            isPayOutLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-17. A running 5 times 31 is 155.
     */
    public final int getHashMultiplier17() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier17;
        }
        State<Integer> cache = hashMultiplier17Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier17);
            hashMultiplier17Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the pay-out flag, key index 27. It produces "isPayOut=false, " for
     * a false flag with its label.
     */
    public final String getIsPayOutSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isPayOutSeparator;
        }
        State<String> cache = isPayOutSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-CreateAppointmentRequestDto", isPayOutSeparator);
            isPayOutSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-18. A running 7 becomes 217.
     */
    public final int getHashMultiplier18() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier18;
        }
        State<Integer> cache = hashMultiplier18Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier18);
            hashMultiplier18Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "medicalHisCode=" under key index 28. Like every getter here, it keeps no lock and no
     * state besides its one cache field.
     */
    public final String getMedicalHisCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return medicalHisCodeLabel;
        }
        State<String> cache = medicalHisCodeLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-CreateAppointmentRequestDto", medicalHisCodeLabel);
            medicalHisCodeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-19. A running 9 multiplied by 31 is 279.
     */
    public final int getHashMultiplier19() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier19;
        }
        State<Integer> cache = hashMultiplier19Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier19);
            hashMultiplier19Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the amount, key index 3. It follows amountLabel, whose key index
     * is 1.
     */
    public final String getAmountSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return amountSeparator;
        }
        State<String> cache = amountSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-CreateAppointmentRequestDto", amountSeparator);
            amountSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-2. A running 2 becomes 62.
     */
    public final int getHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier2;
        }
        State<Integer> cache = hashMultiplier2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier2);
            hashMultiplier2Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the medical code, key index 30. A code "M5" gives
     * "medicalHisCode=M5, ".
     */
    public final String getMedicalHisCodeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return medicalHisCodeSeparator;
        }
        State<String> cache = medicalHisCodeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-CreateAppointmentRequestDto", medicalHisCodeSeparator);
            medicalHisCodeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-20. A running 11 times 31 is 341.
     */
    public final int getHashMultiplier20() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier20;
        }
        State<Integer> cache = hashMultiplier20Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier20);
            hashMultiplier20Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "operator=" under key index 31. When live literals are on, the value comes from the
     * State rather than the field.
     */
    public final String getOperatorLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return operatorLabel;
        }
        State<String> cache = operatorLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-CreateAppointmentRequestDto", operatorLabel);
            operatorLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-21. A running 13 becomes 403.
     */
    public final int getHashMultiplier21() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier21;
        }
        State<Integer> cache = hashMultiplier21Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier21);
            hashMultiplier21Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the operator, key index 33. A value "op1" gives "operator=op1, ".
     */
    public final String getOperatorSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return operatorSeparator;
        }
        State<String> cache = operatorSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-CreateAppointmentRequestDto", operatorSeparator);
            operatorSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-22, the highest suffix among the multipliers. A
     * running 14 times 31 is 434.
     */
    public final int getHashMultiplier22() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier22;
        }
        State<Integer> cache = hashMultiplier22Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier22);
            hashMultiplier22Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "patientHisCode=" under key index 34. The cache stays null for as long as live
     * literals remain disabled.
     */
    public final String getPatientHisCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientHisCodeLabel;
        }
        State<String> cache = patientHisCodeLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$34$str$fun-toString$class-CreateAppointmentRequestDto", patientHisCodeLabel);
            patientHisCodeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-3. A running 15 becomes 465.
     */
    public final int getHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier3;
        }
        State<Integer> cache = hashMultiplier3Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier3);
            hashMultiplier3Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the patient code, key index 36. A code "P2" yields
     * "patientHisCode=P2, ".
     */
    public final String getPatientHisCodeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientHisCodeSeparator;
        }
        State<String> cache = patientHisCodeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$36$str$fun-toString$class-CreateAppointmentRequestDto", patientHisCodeSeparator);
            patientHisCodeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-4. A running 16 multiplied by 31 is 496.
     */
    public final int getHashMultiplier4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier4;
        }
        State<Integer> cache = hashMultiplier4Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier4);
            hashMultiplier4Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "product=" under key index 37. The default field is private, so reads go through this
     * getter.
     */
    public final String getProductLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return productLabel;
        }
        State<String> cache = productLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$37$str$fun-toString$class-CreateAppointmentRequestDto", productLabel);
            productLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-5. A running 17 becomes 527.
     */
    public final int getHashMultiplier5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier5;
        }
        State<Integer> cache = hashMultiplier5Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier5);
            hashMultiplier5Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the product, key index 39. A product "X" yields "product=X, ".
     */
    public final String getProductSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return productSeparator;
        }
        State<String> cache = productSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$39$str$fun-toString$class-CreateAppointmentRequestDto", productSeparator);
            productSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-6. A running 18 times 31 is 558.
     */
    public final int getHashMultiplier6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier6;
        }
        State<Integer> cache = hashMultiplier6Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier6);
            hashMultiplier6Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "appointmentType=" under key index 4. It sits between the amount separator at 3 and
     * the appointment type separator at 6.
     */
    public final String getAppointmentTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return appointmentTypeLabel;
        }
        State<String> cache = appointmentTypeLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-CreateAppointmentRequestDto", appointmentTypeLabel);
            appointmentTypeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-7. A running 19 becomes 589.
     */
    public final int getHashMultiplier7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier7;
        }
        State<Integer> cache = hashMultiplier7Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier7);
            hashMultiplier7Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "referenceNumber=" under key index 40. The first enabled call creates and stores its
     * State.
     */
    public final String getReferenceNumberLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return referenceNumberLabel;
        }
        State<String> cache = referenceNumberLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$40$str$fun-toString$class-CreateAppointmentRequestDto", referenceNumberLabel);
            referenceNumberLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-8. A running 21 multiplied by 31 is 651.
     */
    public final int getHashMultiplier8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier8;
        }
        State<Integer> cache = hashMultiplier8Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier8);
            hashMultiplier8Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the reference number, key index 42. A reference "R9" gives
     * "referenceNumber=R9, ".
     */
    public final String getReferenceNumberSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return referenceNumberSeparator;
        }
        State<String> cache = referenceNumberSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$42$str$fun-toString$class-CreateAppointmentRequestDto", referenceNumberSeparator);
            referenceNumberSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the multiplier keyed set-result-9. A running 22 becomes 682.
     */
    public final int getHashMultiplier9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier9;
        }
        State<Integer> cache = hashMultiplier9Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CreateAppointmentRequestDto",
                    hashMultiplier9);
            hashMultiplier9Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "resultOperation=" under key index 43. The field value seeds the State the first time
     * it is created.
     */
    public final String getResultOperationLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return resultOperationLabel;
        }
        State<String> cache = resultOperationLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$43$str$fun-toString$class-CreateAppointmentRequestDto", resultOperationLabel);
            resultOperationLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the int for the unsuffixed branch key in hashCode, 0 by default. As an addend it
     * leaves a running 93 at 93.
     */
    public final int getBranchHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash;
        }
        State<Integer> cache = branchHashCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash);
            branchHashCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the operation result, key index 45. A result "OK" yields
     * "resultOperation=OK, ".
     */
    public final String getResultOperationSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return resultOperationSeparator;
        }
        State<String> cache = resultOperationSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$45$str$fun-toString$class-CreateAppointmentRequestDto", resultOperationSeparator);
            resultOperationSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-1, 0 unless changed live. Added to 961 it still gives
     * 961.
     */
    public final int getBranchHash1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash1;
        }
        State<Integer> cache = branchHash1Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash1);
            branchHash1Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "schedStartTime=" under key index 46. The returned String comes straight from the
     * field or from the State.
     */
    public final String getSchedStartTimeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return schedStartTimeLabel;
        }
        State<String> cache = schedStartTimeLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$46$str$fun-toString$class-CreateAppointmentRequestDto", schedStartTimeLabel);
            schedStartTimeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives true by default for the first when branch in equals, the one branch key without a
     * numeric suffix.
     */
    public final boolean isEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch;
        }
        State<Boolean> cache = equalsBranchCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-CreateAppointmentRequestDto", equalsBranch);
            equalsBranchCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-10, 0 by default. Added to a running 310 it leaves
     * 310.
     */
    public final int getBranchHash10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash10;
        }
        State<Integer> cache = branchHash10Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash10);
            branchHash10Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the scheduled start, key index 48. A time "09:00" yields
     * "schedStartTime=09:00, ".
     */
    public final String getSchedStartTimeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return schedStartTimeSeparator;
        }
        State<String> cache = schedStartTimeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$48$str$fun-toString$class-CreateAppointmentRequestDto", schedStartTimeSeparator);
            schedStartTimeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-1 in equals. This is the opposite of the unsuffixed branch's
     * true.
     */
    public final boolean isEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch1;
        }
        State<Boolean> cache = equalsBranch1Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CreateAppointmentRequestDto", equalsBranch1);
            equalsBranch1Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-11, 0 unless changed live. A running 124 plus 0 stays
     * 124.
     */
    public final int getBranchHash11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash11;
        }
        State<Integer> cache = branchHash11Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash11);
            branchHash11Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "source=" under key index 49. Later enabled calls return the cached State's value.
     */
    public final String getSourceLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sourceLabel;
        }
        State<String> cache = sourceLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$49$str$fun-toString$class-CreateAppointmentRequestDto", sourceLabel);
            sourceLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-10 in equals. Its State is created on the first enabled
     * call.
     */
    public final boolean isEqualsBranch10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch10;
        }
        State<Boolean> cache = equalsBranch10Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-CreateAppointmentRequestDto", equalsBranch10);
            equalsBranch10Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-12, 0 by default. Adding it to 186 leaves 186.
     */
    public final int getBranchHash12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash12;
        }
        State<Integer> cache = branchHash12Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash12);
            branchHash12Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the source, key index 51. A source "APP" yields "source=APP, ".
     */
    public final String getSourceSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sourceSeparator;
        }
        State<String> cache = sourceSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$51$str$fun-toString$class-CreateAppointmentRequestDto", sourceSeparator);
            sourceSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-11 in equals. The value is unboxed from the Boolean State.
     */
    public final boolean isEqualsBranch11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch11;
        }
        State<Boolean> cache = equalsBranch11Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-CreateAppointmentRequestDto", equalsBranch11);
            equalsBranch11Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-13. With its default 0, a running 248 is unchanged.
     */
    public final int getBranchHash13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash13;
        }
        State<Integer> cache = branchHash13Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash13);
            branchHash13Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "specialityHisCode=" under key index 52. The field name keeps the spelling
     * "speciality", matching the label text.
     */
    public final String getSpecialityHisCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialityHisCodeLabel;
        }
        State<String> cache = specialityHisCodeLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$52$str$fun-toString$class-CreateAppointmentRequestDto", specialityHisCodeLabel);
            specialityHisCodeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-12 in equals. It returns the field while live literals are
     * off.
     */
    public final boolean isEqualsBranch12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch12;
        }
        State<Boolean> cache = equalsBranch12Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-CreateAppointmentRequestDto", equalsBranch12);
            equalsBranch12Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-14, 0 by default. A running 372 plus 0 is 372.
     */
    public final int getBranchHash14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash14;
        }
        State<Integer> cache = branchHash14Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash14);
            branchHash14Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the speciality code, key index 54. A code "S3" yields
     * "specialityHisCode=S3, ".
     */
    public final String getSpecialityHisCodeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialityHisCodeSeparator;
        }
        State<String> cache = specialityHisCodeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$54$str$fun-toString$class-CreateAppointmentRequestDto", specialityHisCodeSeparator);
            specialityHisCodeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-13 in equals. Its cache persists once created.
     */
    public final boolean isEqualsBranch13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch13;
        }
        State<Boolean> cache = equalsBranch13Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-13$fun-equals$class-CreateAppointmentRequestDto", equalsBranch13);
            equalsBranch13Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-15. Its default 0 leaves a running 620 at 620.
     */
    public final int getBranchHash15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash15;
        }
        State<Integer> cache = branchHash15Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash15);
            branchHash15Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "subject=" under key index 55. The key ties it to toString of
     * CreateAppointmentRequestDto.
     */
    public final String getSubjectLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return subjectLabel;
        }
        State<String> cache = subjectLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$55$str$fun-toString$class-CreateAppointmentRequestDto", subjectLabel);
            subjectLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-14 in equals. It follows the same lazy State path as the
     * other booleans.
     */
    public final boolean isEqualsBranch14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch14;
        }
        State<Boolean> cache = equalsBranch14Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-14$fun-equals$class-CreateAppointmentRequestDto", equalsBranch14);
            equalsBranch14Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-16, 0 unless changed live. 155 plus 0 stays 155.
     */
    public final int getBranchHash16() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash16;
        }
        State<Integer> cache = branchHash16Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash16);
            branchHash16Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the subject, key index 57. A subject "A" yields "subject=A, ".
     */
    public final String getSubjectSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return subjectSeparator;
        }
        State<String> cache = subjectSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$57$str$fun-toString$class-CreateAppointmentRequestDto", subjectSeparator);
            subjectSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-15 in equals. The default field is never reassigned here.
     */
    public final boolean isEqualsBranch15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch15;
        }
        State<Boolean> cache = equalsBranch15Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-15$fun-equals$class-CreateAppointmentRequestDto", equalsBranch15);
            equalsBranch15Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-17, 0 by default. A running 217 is unchanged by it.
     */
    public final int getBranchHash17() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash17;
        }
        State<Integer> cache = branchHash17Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash17);
            branchHash17Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "transactionDate=" under key index 58. The State, once made, replaces the field as the
     * source for enabled calls.
     */
    public final String getTransactionDateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return transactionDateLabel;
        }
        State<String> cache = transactionDateLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$58$str$fun-toString$class-CreateAppointmentRequestDto", transactionDateLabel);
            transactionDateLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-16 in equals. The first enabled call stores its State.
     */
    public final boolean isEqualsBranch16() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch16;
        }
        State<Boolean> cache = equalsBranch16Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-16$fun-equals$class-CreateAppointmentRequestDto", equalsBranch16);
            equalsBranch16Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-18. With 0, a running 279 stays 279.
     */
    public final int getBranchHash18() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash18;
        }
        State<Integer> cache = branchHash18Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash18);
            branchHash18Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the appointment type, key index 6. It pairs with
     * appointmentTypeLabel at index 4.
     */
    public final String getAppointmentTypeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return appointmentTypeSeparator;
        }
        State<String> cache = appointmentTypeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-CreateAppointmentRequestDto", appointmentTypeSeparator);
            appointmentTypeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-17 in equals. It is read from the cache after first use.
     */
    public final boolean isEqualsBranch17() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch17;
        }
        State<Boolean> cache = equalsBranch17Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-17$fun-equals$class-CreateAppointmentRequestDto", equalsBranch17);
            equalsBranch17Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-19, 0 by default. 341 plus 0 is 341.
     */
    public final int getBranchHash19() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash19;
        }
        State<Integer> cache = branchHash19Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash19);
            branchHash19Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the transaction date, key index 60. A date "2020-01-01" would read
     * "transactionDate=2020-01-01, ".
     */
    public final String getTransactionDateSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return transactionDateSeparator;
        }
        State<String> cache = transactionDateSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$60$str$fun-toString$class-CreateAppointmentRequestDto", transactionDateSeparator);
            transactionDateSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-18 in equals. Only the enabled path allocates a State.
     */
    public final boolean isEqualsBranch18() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch18;
        }
        State<Boolean> cache = equalsBranch18Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-18$fun-equals$class-CreateAppointmentRequestDto", equalsBranch18);
            equalsBranch18Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-2. Adding its default 0 to 62 leaves 62.
     */
    public final int getBranchHash2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash2;
        }
        State<Integer> cache = branchHash2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash2);
            branchHash2Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "wayPay=" under key index 61. It returns the plain field value while live literals
     * stay disabled.
     */
    public final String getWayPayLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return wayPayLabel;
        }
        State<String> cache = wayPayLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$61$str$fun-toString$class-CreateAppointmentRequestDto", wayPayLabel);
            wayPayLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-19 in equals. The Boolean from the State is unboxed on
     * return.
     */
    public final boolean isEqualsBranch19() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch19;
        }
        State<Boolean> cache = equalsBranch19Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-19$fun-equals$class-CreateAppointmentRequestDto", equalsBranch19);
            equalsBranch19Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-20, 0 by default. A running 403 is unchanged.
     */
    public final int getBranchHash20() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash20;
        }
        State<Integer> cache = branchHash20Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash20);
            branchHash20Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the payment way, key index 63. A value "CARD" yields "wayPay=CARD,
     * ".
     */
    public final String getWayPaySeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return wayPaySeparator;
        }
        State<String> cache = wayPaySeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$63$str$fun-toString$class-CreateAppointmentRequestDto", wayPaySeparator);
            wayPaySeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-2 in equals. Like the rest, it carries no argument and no
     * side effect beyond filling its cache.
     */
    public final boolean isEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch2;
        }
        State<Boolean> cache = equalsBranch2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-CreateAppointmentRequestDto", equalsBranch2);
            equalsBranch2Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-21. With 0 added, 434 stays 434.
     */
    public final int getBranchHash21() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash21;
        }
        State<Integer> cache = branchHash21Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash21);
            branchHash21Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "flow=" under key index 64. The cache is filled only when liveLiteral is first needed.
     */
    public final String getFlowLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flowLabel;
        }
        State<String> cache = flowLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$64$str$fun-toString$class-CreateAppointmentRequestDto", flowLabel);
            flowLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-20 in equals. After the first enabled call it returns the
     * cached value.
     */
    public final boolean isEqualsBranch20() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch20;
        }
        State<Boolean> cache = equalsBranch20Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-20$fun-equals$class-CreateAppointmentRequestDto", equalsBranch20);
            equalsBranch20Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-22, the highest branch suffix. 465 plus 0 is 465.
     */
    public final int getBranchHash22() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash22;
        }
        State<Integer> cache = branchHash22Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash22);
            branchHash22Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the flow, key index 66. A flow "F1" yields "flow=F1, ".
     */
    public final String getFlowSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flowSeparator;
        }
        State<String> cache = flowSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$66$str$fun-toString$class-CreateAppointmentRequestDto", flowSeparator);
            flowSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-21 in equals. The returned value follows the State once one
     * exists.
     */
    public final boolean isEqualsBranch21() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch21;
        }
        State<Boolean> cache = equalsBranch21Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-21$fun-equals$class-CreateAppointmentRequestDto", equalsBranch21);
            equalsBranch21Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-3, 0 by default. A running 496 is left as is.
     */
    public final int getBranchHash3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash3;
        }
        State<Integer> cache = branchHash3Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash3);
            branchHash3Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "arrivalWindowStartTime=" under key index 67. Its separator getter uses index 69.
     */
    public final String getArrivalWindowStartTimeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return arrivalWindowStartTimeLabel;
        }
        State<String> cache = arrivalWindowStartTimeLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$67$str$fun-toString$class-CreateAppointmentRequestDto", arrivalWindowStartTimeLabel);
            arrivalWindowStartTimeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-22 in equals. Its cache field starts null like every other
     * cache.
     */
    public final boolean isEqualsBranch22() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch22;
        }
        State<Boolean> cache = equalsBranch22Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-22$fun-equals$class-CreateAppointmentRequestDto", equalsBranch22);
            equalsBranch22Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-4. Its default 0 leaves 527 unchanged.
     */
    public final int getBranchHash4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash4;
        }
        State<Integer> cache = branchHash4Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash4);
            branchHash4Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the last separator in the set, key index 69. A start "08:00" yields
     * "arrivalWindowStartTime=08:00, ".
     */
    public final String getArrivalWindowStartTimeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return arrivalWindowStartTimeSeparator;
        }
        State<String> cache = arrivalWindowStartTimeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$69$str$fun-toString$class-CreateAppointmentRequestDto", arrivalWindowStartTimeSeparator);
            arrivalWindowStartTimeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-23 in equals. The key suffix is the only thing that
     * separates it from its neighbours.
     */
    public final boolean isEqualsBranch23() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch23;
        }
        State<Boolean> cache = equalsBranch23Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-23$fun-equals$class-CreateAppointmentRequestDto", equalsBranch23);
            equalsBranch23Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-5, 0 by default. 558 plus 0 is 558.
     */
    public final int getBranchHash5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash5;
        }
        State<Integer> cache = branchHash5Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash5);
            branchHash5Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "benefit=" under key index 7. It sits between the appointment type separator at 6 and
     * the benefit separator at 9.
     */
    public final String getBenefitLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return benefitLabel;
        }
        State<String> cache = benefitLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-CreateAppointmentRequestDto", benefitLabel);
            benefitLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-24 in equals. The first enabled call seeds the State with
     * false.
     */
    public final boolean isEqualsBranch24() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch24;
        }
        State<Boolean> cache = equalsBranch24Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-24$fun-equals$class-CreateAppointmentRequestDto", equalsBranch24);
            equalsBranch24Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-6. With 0, a running 589 stays 589.
     */
    public final int getBranchHash6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash6;
        }
        State<Integer> cache = branchHash6Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash6);
            branchHash6Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "arrivalWindowEndTime=" under key index 70. No separator getter follows it, only
     * getClosingParen at 72.
     */
    public final String getArrivalWindowEndTimeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return arrivalWindowEndTimeLabel;
        }
        State<String> cache = arrivalWindowEndTimeLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$70$str$fun-toString$class-CreateAppointmentRequestDto", arrivalWindowEndTimeLabel);
            arrivalWindowEndTimeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-25, the highest equals branch suffix. It is read through the
     * same lazy cache path.
     */
    public final boolean isEqualsBranch25() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch25;
        }
        State<Boolean> cache = equalsBranch25Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-25$fun-equals$class-CreateAppointmentRequestDto", equalsBranch25);
            equalsBranch25Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-7, 0 by default. 651 plus 0 is 651.
     */
    public final int getBranchHash7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash7;
        }
        State<Integer> cache = branchHash7Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash7);
            branchHash7Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives ")" under key index 72. With getArrivalWindowEndTimeLabel and a value "11:00" it ends
     * the text "arrivalWindowEndTime=11:00)".
     */
    public final String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParen;
        }
        State<String> cache = closingParenCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$72$str$fun-toString$class-CreateAppointmentRequestDto", closingParen);
            closingParenCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-3 in equals. Its State is created once and kept.
     */
    public final boolean isEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch3;
        }
        State<Boolean> cache = equalsBranch3Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-CreateAppointmentRequestDto", equalsBranch3);
            equalsBranch3Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-8. Its default 0 leaves 682 unchanged.
     */
    public final int getBranchHash8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash8;
        }
        State<Integer> cache = branchHash8Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash8);
            branchHash8Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the separator after the benefit, key index 9. A benefit "B" yields "benefit=B, ".
     */
    public final String getBenefitSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return benefitSeparator;
        }
        State<String> cache = benefitSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-CreateAppointmentRequestDto", benefitSeparator);
            benefitSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-4 in equals. The field is returned directly when live
     * literals are off.
     */
    public final boolean isEqualsBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch4;
        }
        State<Boolean> cache = equalsBranch4Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-CreateAppointmentRequestDto", equalsBranch4);
            equalsBranch4Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives the branch int keyed set-result-9, 0 by default. 93 plus 0 stays 93.
     */
    public final int getBranchHash9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash9;
        }
        State<Integer> cache = branchHash9Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-CreateAppointmentRequestDto",
                    branchHash9);
            branchHash9Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-5 in equals. The Boolean cache is unboxed by the return.
     */
    public final boolean isEqualsBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch5;
        }
        State<Boolean> cache = equalsBranch5Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-CreateAppointmentRequestDto", equalsBranch5);
            equalsBranch5Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives 0 by default for the when branch tied to the result value in hashCode. The key differs
     * from the set-result family by naming val-result.
     */
    public final int getResultBranchHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return resultBranchHash;
        }
        State<Integer> cache = resultBranchHashCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-CreateAppointmentRequestDto", resultBranchHash);
            resultBranchHashCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-6 in equals. Its State is requested only once across all
     * callers.
     */
    public final boolean isEqualsBranch6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch6;
        }
        State<Boolean> cache = equalsBranch6Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-CreateAppointmentRequestDto", equalsBranch6);
            equalsBranch6Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives 0 by default under the class-only key. The value is unboxed from its Integer State
     * when live literals are on.
     */
    public final int getClassInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classInt;
        }
        State<Integer> cache = classIntCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-CreateAppointmentRequestDto", classInt);
            classIntCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-7 in equals. It returns the cached State's value after the
     * first enabled call.
     */
    public final boolean isEqualsBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch7;
        }
        State<Boolean> cache = equalsBranch7Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-CreateAppointmentRequestDto", equalsBranch7);
            equalsBranch7Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "CreateAppointmentRequestDto(" under key index 0, the lowest string index. Followed by
     * getAmountLabel it reads "CreateAppointmentRequestDto(amount=".
     */
    public final String getPrefixText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefixText;
        }
        State<String> cache = prefixTextCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-CreateAppointmentRequestDto", prefixText);
            prefixTextCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-8 in equals. Its cache field is private and written only
     * here.
     */
    public final boolean isEqualsBranch8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch8;
        }
        State<Boolean> cache = equalsBranch8Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-CreateAppointmentRequestDto", equalsBranch8);
            equalsBranch8Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "amount=" under key index 1, right after the prefix at 0. With a value 250 it reads
     * "amount=250".
     */
    public final String getAmountLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return amountLabel;
        }
        State<String> cache = amountLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-CreateAppointmentRequestDto", amountLabel);
            amountLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives false by default for when-9 in equals. Like every getter, it falls back to the field
     * when live literals are disabled.
     */
    public final boolean isEqualsBranch9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch9;
        }
        State<Boolean> cache = equalsBranch9Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-CreateAppointmentRequestDto", equalsBranch9);
            equalsBranch9Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Gives "campusHisCode=" under key index 10. Its separator getter uses index 12, and the card
     * number label follows at 13.
     */
    public final String getCampusHisCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return campusHisCodeLabel;
        }
        State<String> cache = campusHisCodeLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-CreateAppointmentRequestDto", campusHisCodeLabel);
            campusHisCodeLabelCache = cache;
        }
        return cache.getValue();
    }
}
