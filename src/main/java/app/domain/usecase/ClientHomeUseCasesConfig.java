/*
 * Keeps twenty-eight literal values: thirteen strings, nine booleans and six ints. Their keys tie
 * them to the toString, equals and hashCode entries of ClientHomeUseCases, and each is served by
 * one getter on the INSTANCE singleton. Every getter follows one pattern. With live literals off,
 * it returns its private static field. With them on, it lazily creates a Compose State for its
 * key, seeded from that field, stores it in the matching Cache field and returns the State's
 * current value. The object carries no instance state, so all callers share the same fields and
 * caches.
 */
package app.domain.usecase;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of ClientHomeUseCases; they can be overridden at runtime while live literals are enabled.
public final class ClientHomeUseCasesConfig {
    /**
     * This is the single shared instance. The getters are instance methods but read only static
     * fields, so any reference to INSTANCE sees the same values and the same cached States.
     */
    public static final ClientHomeUseCasesConfig INSTANCE = new ClientHomeUseCasesConfig();
    /**
     * The labels and separators join in the order of their key numbers (0, 1, 3, 4, 6, 7, 9, 10,
     * 12, 13, 15, 16, 18). The result reads "ClientHomeUseCases(consultAppointmentList=,
     * updateAppointment=, getDormeVex=, tokenFcm=, consultPatientDataHome=,
     * getCampaignCarouselUseCase=)".
     */
    private static String classNamePrefix = "ClientHomeUseCases(";
    private static String consultAppointmentListLabel = "consultAppointmentList=";
    /**
     * All five separators hold the same ", " text, but each has its own field, cache and key. An
     * override applied to one key therefore changes only that separator.
     */
    private static String separatorAfterConsultAppointmentList = ", ";
    private static String updateAppointmentLabel = "updateAppointment=";
    private static String separatorAfterUpdateAppointment = ", ";
    private static String getDormeVexLabel = "getDormeVex=";
    private static String separatorAfterDormeVex = ", ";
    private static String tokenFcmLabel = "tokenFcm=";
    private static String separatorAfterTokenFcm = ", ";
    private static String consultPatientDataHomeLabel = "consultPatientDataHome=";
    private static String separatorAfterConsultPatientDataHome = ", ";
    private static String campaignCarouselUseCaseLabel = "getCampaignCarouselUseCase=";
    private static String closingParen = ")";
    /**
     * Only branchWhenFlag and equalsFlag start true. branchWhen1Flag through branchWhen7Flag have
     * no initializer and fall back to Java's default false.
     */
    private static boolean branchWhenFlag = true;
    private static boolean branchWhen1Flag;
    private static boolean branchWhen2Flag;
    private static boolean branchWhen3Flag;
    private static boolean branchWhen4Flag;
    private static boolean branchWhen5Flag;
    private static boolean branchWhen6Flag;
    private static boolean branchWhen7Flag;
    private static boolean equalsFlag = true;
    /**
     * All five hash seeds start at 31 but are kept as separate fields with separate keys, so each
     * can be overridden on its own.
     */
    private static int hashSeed0 = 31;
    private static int hashSeed1 = 31;
    private static int hashSeed2 = 31;
    private static int hashSeed3 = 31;
    private static int hashSeed4 = 31;
    /**
     * classSeed has no initializer, so it starts at Java's default 0, unlike the 31 of the hash
     * seeds.
     */
    private static int classSeed;
    /**
     * Each Cache field stays null until its getter first runs with live literals enabled. After
     * that it holds the created State, and nothing in this class ever clears it.
     */
    private static State<Integer> classSeedCache;
    private static State<String> classNamePrefixCache;
    private static State<String> consultAppointmentListLabelCache;
    private static State<String> separatorAfterConsultAppointmentListCache;
    private static State<String> updateAppointmentLabelCache;
    private static State<String> separatorAfterUpdateAppointmentCache;
    private static State<String> getDormeVexLabelCache;
    private static State<String> separatorAfterDormeVexCache;
    private static State<String> tokenFcmLabelCache;
    private static State<String> separatorAfterTokenFcmCache;
    private static State<String> consultPatientDataHomeLabelCache;
    private static State<String> separatorAfterConsultPatientDataHomeCache;
    private static State<String> campaignCarouselUseCaseLabelCache;
    private static State<String> closingParenCache;
    private static State<Boolean> branchWhenFlagCache;
    private static State<Boolean> branchWhen1FlagCache;
    private static State<Boolean> branchWhen2FlagCache;
    private static State<Boolean> branchWhen3FlagCache;
    private static State<Boolean> branchWhen4FlagCache;
    private static State<Boolean> branchWhen5FlagCache;
    private static State<Boolean> branchWhen6FlagCache;
    private static State<Boolean> branchWhen7FlagCache;
    private static State<Boolean> equalsFlagCache;
    private static State<Integer> hashSeed0Cache;
    private static State<Integer> hashSeed1Cache;
    private static State<Integer> hashSeed2Cache;
    private static State<Integer> hashSeed3Cache;
    private static State<Integer> hashSeed4Cache;

    public final int getClassSeed() {
        // This check runs on every call, not just the first. If live literals are later turned
        // off, the getter returns the plain field again even when a State is already cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classSeed;
        }
        // The static cache is read into a local once, so the null test, the store and the final
        // getValue all work on the same reference.
        State classSeedCache = ClientHomeUseCasesConfig.classSeedCache;
        if (classSeedCache == null) {
            // The State is seeded with the field's value at this moment. The key string passed
            // here, not the method name, is what an override must name to reach this literal.
            classSeedCache = LiveLiteralKt.liveLiteral("Int$class-ClientHomeUseCases", classSeed);
            ClientHomeUseCasesConfig.classSeedCache = classSeedCache;
        }
        // getValue yields a boxed Integer, which is unboxed through Number.intValue; a null value
        // would throw NullPointerException here. For example, with no override and classSeed at 0,
        // the result is 0.
        return ((Number)classSeedCache.getValue()).intValue();
    }

    /**
     * Returns "ClientHomeUseCases(", stored under key index 0, which is the opening piece of the
     * labelled text.
     */
    public final String getClassNamePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classNamePrefix;
        }
        State classNamePrefixCache = ClientHomeUseCasesConfig.classNamePrefixCache;
        if (classNamePrefixCache == null) {
            classNamePrefixCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ClientHomeUseCases", classNamePrefix);
            ClientHomeUseCasesConfig.classNamePrefixCache = classNamePrefixCache;
        }
        return (String)classNamePrefixCache.getValue();
    }

    /**
     * Stored under key index 1. Joined after the prefix it gives
     * "ClientHomeUseCases(consultAppointmentList=".
     */
    public final String getConsultAppointmentListLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultAppointmentListLabel;
        }
        State consultAppointmentListLabelCache = ClientHomeUseCasesConfig.consultAppointmentListLabelCache;
        if (consultAppointmentListLabelCache == null) {
            consultAppointmentListLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ClientHomeUseCases", consultAppointmentListLabel);
            ClientHomeUseCasesConfig.consultAppointmentListLabelCache = consultAppointmentListLabelCache;
        }
        return (String)consultAppointmentListLabelCache.getValue();
    }

    /**
     * Stored under key index 3. The numbers in these keys are not consecutive, so copy each key
     * exactly when adding or editing a getter; renumbering would detach any override already
     * applied to the old key.
     */
    public final String getSeparatorAfterConsultAppointmentList() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterConsultAppointmentList;
        }
        State separatorAfterConsultAppointmentListCache = ClientHomeUseCasesConfig.separatorAfterConsultAppointmentListCache;
        if (separatorAfterConsultAppointmentListCache == null) {
            separatorAfterConsultAppointmentListCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ClientHomeUseCases", separatorAfterConsultAppointmentList);
            ClientHomeUseCasesConfig.separatorAfterConsultAppointmentListCache = separatorAfterConsultAppointmentListCache;
        }
        return (String)separatorAfterConsultAppointmentListCache.getValue();
    }

    /**
     * Stored under key index 4, the "updateAppointment=" label. It follows the separator under
     * index 3.
     */
    public final String getUpdateAppointmentLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return updateAppointmentLabel;
        }
        State updateAppointmentLabelCache = ClientHomeUseCasesConfig.updateAppointmentLabelCache;
        if (updateAppointmentLabelCache == null) {
            updateAppointmentLabelCache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ClientHomeUseCases", updateAppointmentLabel);
            ClientHomeUseCasesConfig.updateAppointmentLabelCache = updateAppointmentLabelCache;
        }
        return (String)updateAppointmentLabelCache.getValue();
    }

    /**
     * Stored under key index 6. It has the same ", " text as the other separators but a distinct
     * key and cache.
     */
    public final String getSeparatorAfterUpdateAppointment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterUpdateAppointment;
        }
        State separatorAfterUpdateAppointmentCache = ClientHomeUseCasesConfig.separatorAfterUpdateAppointmentCache;
        if (separatorAfterUpdateAppointmentCache == null) {
            separatorAfterUpdateAppointmentCache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ClientHomeUseCases", separatorAfterUpdateAppointment);
            ClientHomeUseCasesConfig.separatorAfterUpdateAppointmentCache = separatorAfterUpdateAppointmentCache;
        }
        return (String)separatorAfterUpdateAppointmentCache.getValue();
    }

    /**
     * Stored under key index 7. The getter name doubles the get prefix because the field itself is
     * named getDormeVexLabel.
     */
    public final String getGetDormeVexLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getDormeVexLabel;
        }
        State getDormeVexLabelCache = ClientHomeUseCasesConfig.getDormeVexLabelCache;
        if (getDormeVexLabelCache == null) {
            getDormeVexLabelCache = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ClientHomeUseCases", getDormeVexLabel);
            ClientHomeUseCasesConfig.getDormeVexLabelCache = getDormeVexLabelCache;
        }
        return (String)getDormeVexLabelCache.getValue();
    }

    /**
     * Stored under key index 9; it is the separator placed after the getDormeVex label.
     */
    public final String getSeparatorAfterDormeVex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterDormeVex;
        }
        State separatorAfterDormeVexCache = ClientHomeUseCasesConfig.separatorAfterDormeVexCache;
        if (separatorAfterDormeVexCache == null) {
            separatorAfterDormeVexCache = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ClientHomeUseCases", separatorAfterDormeVex);
            ClientHomeUseCasesConfig.separatorAfterDormeVexCache = separatorAfterDormeVexCache;
        }
        return (String)separatorAfterDormeVexCache.getValue();
    }

    /**
     * Stored under key index 10, the "tokenFcm=" label. Its key names ClientHomeUseCases, so it is
     * separate from every TokenFcmUseCaseConfig key, and overriding one does not touch the other.
     */
    public final String getTokenFcmLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tokenFcmLabel;
        }
        State tokenFcmLabelCache = ClientHomeUseCasesConfig.tokenFcmLabelCache;
        if (tokenFcmLabelCache == null) {
            tokenFcmLabelCache = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ClientHomeUseCases", tokenFcmLabel);
            ClientHomeUseCasesConfig.tokenFcmLabelCache = tokenFcmLabelCache;
        }
        return (String)tokenFcmLabelCache.getValue();
    }

    /**
     * Stored under key index 12; it is the separator placed after the tokenFcm label.
     */
    public final String getSeparatorAfterTokenFcm() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterTokenFcm;
        }
        State separatorAfterTokenFcmCache = ClientHomeUseCasesConfig.separatorAfterTokenFcmCache;
        if (separatorAfterTokenFcmCache == null) {
            separatorAfterTokenFcmCache = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ClientHomeUseCases", separatorAfterTokenFcm);
            ClientHomeUseCasesConfig.separatorAfterTokenFcmCache = separatorAfterTokenFcmCache;
        }
        return (String)separatorAfterTokenFcmCache.getValue();
    }

    /**
     * Stored under key index 13, the "consultPatientDataHome=" label.
     */
    public final String getConsultPatientDataHomeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultPatientDataHomeLabel;
        }
        State consultPatientDataHomeLabelCache = ClientHomeUseCasesConfig.consultPatientDataHomeLabelCache;
        if (consultPatientDataHomeLabelCache == null) {
            consultPatientDataHomeLabelCache = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ClientHomeUseCases", consultPatientDataHomeLabel);
            ClientHomeUseCasesConfig.consultPatientDataHomeLabelCache = consultPatientDataHomeLabelCache;
        }
        return (String)consultPatientDataHomeLabelCache.getValue();
    }

    /**
     * Stored under key index 15. It is the last of the five ", " separators.
     */
    public final String getSeparatorAfterConsultPatientDataHome() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterConsultPatientDataHome;
        }
        State separatorAfterConsultPatientDataHomeCache = ClientHomeUseCasesConfig.separatorAfterConsultPatientDataHomeCache;
        if (separatorAfterConsultPatientDataHomeCache == null) {
            separatorAfterConsultPatientDataHomeCache = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ClientHomeUseCases", separatorAfterConsultPatientDataHome);
            ClientHomeUseCasesConfig.separatorAfterConsultPatientDataHomeCache = separatorAfterConsultPatientDataHomeCache;
        }
        return (String)separatorAfterConsultPatientDataHomeCache.getValue();
    }

    /**
     * Stored under key index 16. The text reads "getCampaignCarouselUseCase=" while the field is
     * named campaignCarouselUseCaseLabel, so search by key or value rather than by field name
     * alone.
     */
    public final String getCampaignCarouselUseCaseLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return campaignCarouselUseCaseLabel;
        }
        State campaignCarouselUseCaseLabelCache = ClientHomeUseCasesConfig.campaignCarouselUseCaseLabelCache;
        if (campaignCarouselUseCaseLabelCache == null) {
            campaignCarouselUseCaseLabelCache = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ClientHomeUseCases", campaignCarouselUseCaseLabel);
            ClientHomeUseCasesConfig.campaignCarouselUseCaseLabelCache = campaignCarouselUseCaseLabelCache;
        }
        return (String)campaignCarouselUseCaseLabelCache.getValue();
    }

    /**
     * Stored under key index 18, the final piece. Its ")" closes the "(" that getClassNamePrefix
     * opens.
     */
    public final String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParen;
        }
        State closingParenCache = ClientHomeUseCasesConfig.closingParenCache;
        if (closingParenCache == null) {
            closingParenCache = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ClientHomeUseCases", closingParen);
            ClientHomeUseCasesConfig.closingParenCache = closingParenCache;
        }
        return (String)closingParenCache.getValue();
    }

    /**
     * Defaults to true. With live literals on, the first call seeds its State from true under a
     * key naming a when branch inside equals.
     */
    public final boolean getBranchWhenFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhenFlag;
        }
        State branchWhenFlagCache = ClientHomeUseCasesConfig.branchWhenFlagCache;
        if (branchWhenFlagCache == null) {
            branchWhenFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ClientHomeUseCases", branchWhenFlag);
            ClientHomeUseCasesConfig.branchWhenFlagCache = branchWhenFlagCache;
        }
        // The value is cast to Boolean and then unboxed; a null value in the State would throw
        // NullPointerException here.
        return (boolean)((Boolean)branchWhenFlagCache.getValue());
    }

    /**
     * branchWhen1Flag through branchWhen7Flag all have this same shape and default to false. Their
     * keys differ only by the when-N number, from when-1 to when-7.
     */
    public final boolean getBranchWhen1Flag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen1Flag;
        }
        State branchWhen1FlagCache = ClientHomeUseCasesConfig.branchWhen1FlagCache;
        if (branchWhen1FlagCache == null) {
            branchWhen1FlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ClientHomeUseCases", branchWhen1Flag);
            ClientHomeUseCasesConfig.branchWhen1FlagCache = branchWhen1FlagCache;
        }
        return (boolean)((Boolean)branchWhen1FlagCache.getValue());
    }

    public final boolean getBranchWhen2Flag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen2Flag;
        }
        State branchWhen2FlagCache = ClientHomeUseCasesConfig.branchWhen2FlagCache;
        if (branchWhen2FlagCache == null) {
            branchWhen2FlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ClientHomeUseCases", branchWhen2Flag);
            ClientHomeUseCasesConfig.branchWhen2FlagCache = branchWhen2FlagCache;
        }
        return (boolean)((Boolean)branchWhen2FlagCache.getValue());
    }

    public final boolean getBranchWhen3Flag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen3Flag;
        }
        State branchWhen3FlagCache = ClientHomeUseCasesConfig.branchWhen3FlagCache;
        if (branchWhen3FlagCache == null) {
            branchWhen3FlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ClientHomeUseCases", branchWhen3Flag);
            ClientHomeUseCasesConfig.branchWhen3FlagCache = branchWhen3FlagCache;
        }
        return (boolean)((Boolean)branchWhen3FlagCache.getValue());
    }

    public final boolean getBranchWhen4Flag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen4Flag;
        }
        State branchWhen4FlagCache = ClientHomeUseCasesConfig.branchWhen4FlagCache;
        if (branchWhen4FlagCache == null) {
            branchWhen4FlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ClientHomeUseCases", branchWhen4Flag);
            ClientHomeUseCasesConfig.branchWhen4FlagCache = branchWhen4FlagCache;
        }
        return (boolean)((Boolean)branchWhen4FlagCache.getValue());
    }

    public final boolean getBranchWhen5Flag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen5Flag;
        }
        State branchWhen5FlagCache = ClientHomeUseCasesConfig.branchWhen5FlagCache;
        if (branchWhen5FlagCache == null) {
            branchWhen5FlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ClientHomeUseCases", branchWhen5Flag);
            ClientHomeUseCasesConfig.branchWhen5FlagCache = branchWhen5FlagCache;
        }
        return (boolean)((Boolean)branchWhen5FlagCache.getValue());
    }

    public final boolean getBranchWhen6Flag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen6Flag;
        }
        State branchWhen6FlagCache = ClientHomeUseCasesConfig.branchWhen6FlagCache;
        if (branchWhen6FlagCache == null) {
            branchWhen6FlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ClientHomeUseCases", branchWhen6Flag);
            ClientHomeUseCasesConfig.branchWhen6FlagCache = branchWhen6FlagCache;
        }
        return (boolean)((Boolean)branchWhen6FlagCache.getValue());
    }

    public final boolean getBranchWhen7Flag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen7Flag;
        }
        State branchWhen7FlagCache = ClientHomeUseCasesConfig.branchWhen7FlagCache;
        if (branchWhen7FlagCache == null) {
            branchWhen7FlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ClientHomeUseCases", branchWhen7Flag);
            ClientHomeUseCasesConfig.branchWhen7FlagCache = branchWhen7FlagCache;
        }
        return (boolean)((Boolean)branchWhen7FlagCache.getValue());
    }

    /**
     * equalsFlag defaults to true. Its key has no branch part, so it stays separate from
     * branchWhenFlag even though both start true.
     */
    public final boolean getEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlag;
        }
        State equalsFlagCache = ClientHomeUseCasesConfig.equalsFlagCache;
        if (equalsFlagCache == null) {
            equalsFlagCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ClientHomeUseCases", equalsFlag);
            ClientHomeUseCasesConfig.equalsFlagCache = equalsFlagCache;
        }
        return (boolean)((Boolean)equalsFlagCache.getValue());
    }

    /**
     * Defaults to 31. Its key marks it as argument 0 of a times call whose result feeds a plus
     * that sets result in hashCode. For example, a running result of 2 and a next hash of 5 give 2
     * * 31 + 5 = 67.
     */
    public final int getHashSeed0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed0;
        }
        State hashSeed0Cache = ClientHomeUseCasesConfig.hashSeed0Cache;
        if (hashSeed0Cache == null) {
            hashSeed0Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClientHomeUseCases", hashSeed0);
            ClientHomeUseCasesConfig.hashSeed0Cache = hashSeed0Cache;
        }
        return ((Number)hashSeed0Cache.getValue()).intValue();
    }

    /**
     * hashSeed1 through hashSeed4 match hashSeed0 in value and shape. Their keys differ only by
     * the set-result-N suffix, from -1 to -4.
     */
    public final int getHashSeed1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed1;
        }
        State hashSeed1Cache = ClientHomeUseCasesConfig.hashSeed1Cache;
        if (hashSeed1Cache == null) {
            hashSeed1Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientHomeUseCases", hashSeed1);
            ClientHomeUseCasesConfig.hashSeed1Cache = hashSeed1Cache;
        }
        return ((Number)hashSeed1Cache.getValue()).intValue();
    }

    public final int getHashSeed2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed2;
        }
        State hashSeed2Cache = ClientHomeUseCasesConfig.hashSeed2Cache;
        if (hashSeed2Cache == null) {
            hashSeed2Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ClientHomeUseCases", hashSeed2);
            ClientHomeUseCasesConfig.hashSeed2Cache = hashSeed2Cache;
        }
        return ((Number)hashSeed2Cache.getValue()).intValue();
    }

    public final int getHashSeed3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed3;
        }
        State hashSeed3Cache = ClientHomeUseCasesConfig.hashSeed3Cache;
        if (hashSeed3Cache == null) {
            hashSeed3Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ClientHomeUseCases", hashSeed3);
            ClientHomeUseCasesConfig.hashSeed3Cache = hashSeed3Cache;
        }
        return ((Number)hashSeed3Cache.getValue()).intValue();
    }

    public final int getHashSeed4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed4;
        }
        State hashSeed4Cache = ClientHomeUseCasesConfig.hashSeed4Cache;
        if (hashSeed4Cache == null) {
            hashSeed4Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ClientHomeUseCases", hashSeed4);
            ClientHomeUseCasesConfig.hashSeed4Cache = hashSeed4Cache;
        }
        return ((Number)hashSeed4Cache.getValue()).intValue();
    }
}
