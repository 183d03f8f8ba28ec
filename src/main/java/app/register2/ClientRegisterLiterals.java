package app.register2;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Live-editable literals used by ClientRegisterUseCases. Each getter returns the compiled value
 * unless live literals are enabled, in which case the value is read from a lazily created cache.
 */
public final class ClientRegisterLiterals {
    /**
     * Each cache field stays null until its getter runs with live literals enabled, and only that
     * getter writes it. While live literals are disabled these fields are never touched.
     */
    private static CachedValue<String> separator6Cache;
    private static CachedValue<Boolean> branchWhen2Cache;
    /**
     * The branchWhenNValue fields are never assigned, so Java gives them their default of false.
     * That false is both the disabled-mode result and the seed handed to the registry.
     */
    private static boolean branchWhen3Value;
    private static CachedValue<String> generateDynamicKeyLabelCache;
    private static CachedValue<Boolean> branchWhen3Cache;
    private static boolean branchWhen4Value;
    private static CachedValue<String> separator7Cache;
    private static CachedValue<Boolean> branchWhen4Cache;
    private static boolean branchWhen5Value;
    private static CachedValue<String> validateDynamicKeyLabelCache;
    private static CachedValue<Boolean> branchWhen5Cache;
    private static boolean branchWhen6Value;
    private static CachedValue<String> separator8Cache;
    private static CachedValue<Boolean> branchWhen6Cache;
    private static boolean branchWhen7Value;
    private static CachedValue<String> getDepartmentListLabelCache;
    private static CachedValue<Boolean> branchWhen7Cache;
    private static boolean branchWhen8Value;
    private static CachedValue<String> separator9Cache;
    private static CachedValue<Boolean> branchWhen8Cache;
    private static boolean branchWhen9Value;
    private static CachedValue<String> getProvincesLabelCache;
    private static CachedValue<Boolean> branchWhen9Cache;
    private static boolean branchWhen10Value;
    private static CachedValue<String> separator10Cache;
    private static CachedValue<Boolean> branchWhen10Cache;
    private static boolean branchWhen11Value;
    private static CachedValue<String> getDistrictsLabelCache;
    private static CachedValue<Boolean> branchWhen11Cache;
    private static boolean branchWhen12Value;
    private static CachedValue<String> separator11Cache;
    private static CachedValue<Boolean> branchWhen12Cache;
    private static boolean branchWhen13Value;
    private static CachedValue<String> verifyTokenLabelCache;
    private static CachedValue<Boolean> branchWhen13Cache;
    private static CachedValue<String> closingParenCache;
    private static CachedValue<Boolean> branchEqualsCache;
    private static CachedValue<Integer> hashMultiplier1Cache;
    private static CachedValue<Integer> classTagCache;
    private static CachedValue<String> classNamePrefixCache;
    private static CachedValue<Integer> hashMultiplier2Cache;
    private static CachedValue<String> getParametersByGroupLabelCache;
    private static CachedValue<Integer> hashMultiplier3Cache;
    private static CachedValue<String> separator1Cache;
    private static CachedValue<Integer> hashMultiplier4Cache;
    private static CachedValue<String> validateDocumentLabelCache;
    private static CachedValue<Integer> hashMultiplier5Cache;
    private static CachedValue<String> separator2Cache;
    private static CachedValue<Integer> hashMultiplier6Cache;
    private static CachedValue<String> registerClientLabelCache;
    private static CachedValue<Integer> hashMultiplier7Cache;
    private static CachedValue<String> separator3Cache;
    private static CachedValue<Integer> hashMultiplier8Cache;
    private static CachedValue<String> interestRegisterLabelCache;
    private static CachedValue<Integer> hashMultiplier9Cache;
    private static CachedValue<String> separator4Cache;
    private static CachedValue<Integer> hashMultiplier10Cache;
    private static CachedValue<String> loginLabelCache;
    private static CachedValue<Integer> hashMultiplier11Cache;
    private static CachedValue<String> separator5Cache;
    private static CachedValue<Boolean> branchWhenEqualsCache;
    /**
     * Unassigned like the other branchWhenNValue fields, so this holds false.
     */
    private static boolean branchWhen1Value;
    private static CachedValue<String> checkReniecLabelCache;
    private static CachedValue<Boolean> branchWhen1Cache;
    private static boolean branchWhen2Value;
    /**
     * Static initializers run in textual order, so this instance is built before the fields below
     * get their values. A constructor that read those fields here would see null, 0 or false.
     */
    public static final ClientRegisterLiterals instance = new ClientRegisterLiterals();
    /**
     * These pieces join in order into a toString result of the form
     * "ClientRegisterUseCases(getParametersByGroup=…, validateDocument=…, …,
     * verifyTokenRecaptcha=…)". Reordering the getters' callers changes that output, not this
     * table.
     */
    private static String classNamePrefix = "ClientRegisterUseCases(";
    private static String getParametersByGroupLabel = "getParametersByGroup=";
    /**
     * The separators all hold ", " but each has its own field and key, so one can be live-edited
     * without affecting the others.
     */
    private static String separator1 = ", ";
    private static String validateDocumentLabel = "validateDocument=";
    private static String separator2 = ", ";
    private static String registerClientLabel = "registerClient=";
    private static String separator3 = ", ";
    private static String interestRegisterLabel = "interestRegister=";
    private static String separator4 = ", ";
    private static String loginLabel = "login=";
    private static String separator5 = ", ";
    private static String checkReniecLabel = "checkReniec=";
    private static String separator6 = ", ";
    private static String generateDynamicKeyLabel = "generateDynamicKey=";
    private static String separator7 = ", ";
    private static String validateDynamicKeyLabel = "validateDynamicKey=";
    private static String separator8 = ", ";
    private static String getDepartmentListLabel = "getDepartmentList=";
    private static String separator9 = ", ";
    private static String getProvincesLabel = "getProvincesByDepartmentId=";
    private static String separator10 = ", ";
    private static String districtsLabel = "getDistrictsByProvinceId=";
    private static String separator11 = ", ";
    private static String verifyTokenLabel = "verifyTokenRecaptcha=";
    private static String closingParen = ")";
    /**
     * Eleven separate copies of 31, one per registry key, so each can be edited on its own. With
     * 31 as the multiplier, result 2 combined with a next hash of 5 gives 2 * 31 + 5 = 67.
     */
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
    /**
     * These two are true, unlike the branchWhenNValue fields, which default to false.
     */
    private static boolean branchWhenEqualsValue = true;
    private static boolean branchEqualsValue = true;
    /**
     * Passed unchanged as the disabled-mode result and as the registry seed.
     */
    private static int classTagValue = 8;

    /**
     * Pattern shared by every getter: return the compiled field when live literals are off,
     * otherwise create the registry entry once and read its current value on each call.
     */
    public final int getClassTag() {
        // The enabled check comes first, so the disabled path never creates a cache entry or calls
        // into the registry.
        if (!LiveLiteralRegistry.isEnabled()) {
            return classTagValue;
        }
        // Read once into a local so the null test and the later read use the same reference.
        CachedValue<Integer> cached = classTagCache;
        if (cached == null) {
            // The key string, not the field name, identifies the literal in the registry. Two
            // getters sharing a key would share one entry.
            cached = LiveLiteralRegistry.literal("Int$class-ClientRegisterUseCases", classTagValue);
            classTagCache = cached;
        }
        // If the current value were null, unboxing it here would throw NullPointerException.
        return cached.getCurrentValue().intValue();
    }

    /**
     * Opening text of the toString output, including its open parenthesis. getClosingParen
     * supplies the matching ")".
     */
    public final String getClassNamePrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return classNamePrefix;
        }
        CachedValue<String> cached = classNamePrefixCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$0$str$fun-toString$class-ClientRegisterUseCases", classNamePrefix);
            classNamePrefixCache = cached;
        }
        // The value is read on every call rather than stored, so callers see whatever the cache
        // holds at that moment.
        return cached.getCurrentValue();
    }

    /**
     * First label after the prefix. Unlike later labels, no separator comes before it.
     */
    public final String getParametersByGroupLabelText() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return getParametersByGroupLabel;
        }
        CachedValue<String> cached = getParametersByGroupLabelCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$1$str$fun-toString$class-ClientRegisterUseCases", getParametersByGroupLabel);
            getParametersByGroupLabelCache = cached;
        }
        return cached.getCurrentValue();
    }

    /**
     * Separator placed between the first and second labels. Every separator getter below follows
     * the same rule: it sits between the label before it and the label after it.
     */
    public final String getSeparator1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separator1;
        }
        CachedValue<String> cached = separator1Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$3$str$fun-toString$class-ClientRegisterUseCases", separator1);
            separator1Cache = cached;
        }
        return cached.getCurrentValue();
    }

    /**
     * Label text includes its trailing "=", so callers append the value directly after it.
     */
    public final String getValidateDocumentLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return validateDocumentLabel;
        }
        CachedValue<String> cached = validateDocumentLabelCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$4$str$fun-toString$class-ClientRegisterUseCases", validateDocumentLabel);
            validateDocumentLabelCache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getSeparator2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separator2;
        }
        CachedValue<String> cached = separator2Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$6$str$fun-toString$class-ClientRegisterUseCases", separator2);
            separator2Cache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getRegisterClientLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return registerClientLabel;
        }
        CachedValue<String> cached = registerClientLabelCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$7$str$fun-toString$class-ClientRegisterUseCases", registerClientLabel);
            registerClientLabelCache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getSeparator3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separator3;
        }
        CachedValue<String> cached = separator3Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$9$str$fun-toString$class-ClientRegisterUseCases", separator3);
            separator3Cache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getInterestRegisterLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return interestRegisterLabel;
        }
        CachedValue<String> cached = interestRegisterLabelCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$10$str$fun-toString$class-ClientRegisterUseCases", interestRegisterLabel);
            interestRegisterLabelCache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getSeparator4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separator4;
        }
        CachedValue<String> cached = separator4Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$12$str$fun-toString$class-ClientRegisterUseCases", separator4);
            separator4Cache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getLoginLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return loginLabel;
        }
        CachedValue<String> cached = loginLabelCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$13$str$fun-toString$class-ClientRegisterUseCases", loginLabel);
            loginLabelCache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getSeparator5() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separator5;
        }
        CachedValue<String> cached = separator5Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$15$str$fun-toString$class-ClientRegisterUseCases", separator5);
            separator5Cache = cached;
        }
        return cached.getCurrentValue();
    }

    /**
     * Label for the checkReniec entry. Like every label, its text ends with "=".
     */
    public final String getCheckReniecLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return checkReniecLabel;
        }
        CachedValue<String> cached = checkReniecLabelCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$16$str$fun-toString$class-ClientRegisterUseCases", checkReniecLabel);
            checkReniecLabelCache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getSeparator6() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separator6;
        }
        CachedValue<String> cached = separator6Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$18$str$fun-toString$class-ClientRegisterUseCases", separator6);
            separator6Cache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getGenerateDynamicKeyLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return generateDynamicKeyLabel;
        }
        CachedValue<String> cached = generateDynamicKeyLabelCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$19$str$fun-toString$class-ClientRegisterUseCases", generateDynamicKeyLabel);
            generateDynamicKeyLabelCache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getSeparator7() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separator7;
        }
        CachedValue<String> cached = separator7Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$21$str$fun-toString$class-ClientRegisterUseCases", separator7);
            separator7Cache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getValidateDynamicKeyLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return validateDynamicKeyLabel;
        }
        CachedValue<String> cached = validateDynamicKeyLabelCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$22$str$fun-toString$class-ClientRegisterUseCases", validateDynamicKeyLabel);
            validateDynamicKeyLabelCache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getSeparator8() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separator8;
        }
        CachedValue<String> cached = separator8Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$24$str$fun-toString$class-ClientRegisterUseCases", separator8);
            separator8Cache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getDepartmentListLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return getDepartmentListLabel;
        }
        CachedValue<String> cached = getDepartmentListLabelCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$25$str$fun-toString$class-ClientRegisterUseCases", getDepartmentListLabel);
            getDepartmentListLabelCache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getSeparator9() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separator9;
        }
        CachedValue<String> cached = separator9Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$27$str$fun-toString$class-ClientRegisterUseCases", separator9);
            separator9Cache = cached;
        }
        return cached.getCurrentValue();
    }

    /**
     * The field behind this getter is named getProvincesLabel, but its text is
     * "getProvincesByDepartmentId=".
     */
    public final String getProvincesLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return getProvincesLabel;
        }
        CachedValue<String> cached = getProvincesLabelCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$28$str$fun-toString$class-ClientRegisterUseCases", getProvincesLabel);
            getProvincesLabelCache = cached;
        }
        return cached.getCurrentValue();
    }

    public final String getSeparator10() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separator10;
        }
        CachedValue<String> cached = separator10Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$30$str$fun-toString$class-ClientRegisterUseCases", separator10);
            separator10Cache = cached;
        }
        return cached.getCurrentValue();
    }

    /**
     * The cache field is getDistrictsLabelCache while the value field is districtsLabel. Both
     * belong only to this getter.
     */
    public final String getDistrictsLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return districtsLabel;
        }
        CachedValue<String> cached = getDistrictsLabelCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$31$str$fun-toString$class-ClientRegisterUseCases", districtsLabel);
            getDistrictsLabelCache = cached;
        }
        return cached.getCurrentValue();
    }

    /**
     * Last separator. After the label that follows it, only the closing parenthesis comes.
     */
    public final String getSeparator11() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separator11;
        }
        CachedValue<String> cached = separator11Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$33$str$fun-toString$class-ClientRegisterUseCases", separator11);
            separator11Cache = cached;
        }
        return cached.getCurrentValue();
    }

    /**
     * Final label. getClosingParen follows it with no separator in between.
     */
    public final String getVerifyTokenLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return verifyTokenLabel;
        }
        CachedValue<String> cached = verifyTokenLabelCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$34$str$fun-toString$class-ClientRegisterUseCases", verifyTokenLabel);
            verifyTokenLabelCache = cached;
        }
        return cached.getCurrentValue();
    }

    /**
     * Closing text for the toString output. It pairs with the "(" at the end of the prefix.
     */
    public final String getClosingParen() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return closingParen;
        }
        CachedValue<String> cached = closingParenCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("String$36$str$fun-toString$class-ClientRegisterUseCases", closingParen);
            closingParenCache = cached;
        }
        return cached.getCurrentValue();
    }

    /**
     * First of eleven multipliers, each under its own key. They differ only by the "set-result"
     * suffix, so edits to one leave the others at 31.
     */
    public final int getHashMultiplier1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier1;
        }
        CachedValue<Integer> cached = hashMultiplier1Cache;
        if (cached == null) {
            // This key has no numeric suffix on "set-result". The following getters use "-1"
            // through "-10", so all eleven keys stay distinct.
            cached = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier1);
            hashMultiplier1Cache = cached;
        }
        // Live-editing a multiplier changes any value computed from it afterward. Results computed
        // before and after an edit will not match.
        return cached.getCurrentValue().intValue();
    }

    public final int getHashMultiplier2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier2;
        }
        CachedValue<Integer> cached = hashMultiplier2Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier2);
            hashMultiplier2Cache = cached;
        }
        return cached.getCurrentValue().intValue();
    }

    public final int getHashMultiplier3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier3;
        }
        CachedValue<Integer> cached = hashMultiplier3Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier3);
            hashMultiplier3Cache = cached;
        }
        return cached.getCurrentValue().intValue();
    }

    public final int getHashMultiplier4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier4;
        }
        CachedValue<Integer> cached = hashMultiplier4Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier4);
            hashMultiplier4Cache = cached;
        }
        return cached.getCurrentValue().intValue();
    }

    public final int getHashMultiplier5() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier5;
        }
        CachedValue<Integer> cached = hashMultiplier5Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier5);
            hashMultiplier5Cache = cached;
        }
        return cached.getCurrentValue().intValue();
    }

    public final int getHashMultiplier6() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier6;
        }
        CachedValue<Integer> cached = hashMultiplier6Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier6);
            hashMultiplier6Cache = cached;
        }
        return cached.getCurrentValue().intValue();
    }

    public final int getHashMultiplier7() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier7;
        }
        CachedValue<Integer> cached = hashMultiplier7Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier7);
            hashMultiplier7Cache = cached;
        }
        return cached.getCurrentValue().intValue();
    }

    public final int getHashMultiplier8() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier8;
        }
        CachedValue<Integer> cached = hashMultiplier8Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier8);
            hashMultiplier8Cache = cached;
        }
        return cached.getCurrentValue().intValue();
    }

    public final int getHashMultiplier9() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier9;
        }
        CachedValue<Integer> cached = hashMultiplier9Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier9);
            hashMultiplier9Cache = cached;
        }
        return cached.getCurrentValue().intValue();
    }

    public final int getHashMultiplier10() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier10;
        }
        CachedValue<Integer> cached = hashMultiplier10Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier10);
            hashMultiplier10Cache = cached;
        }
        return cached.getCurrentValue().intValue();
    }

    /**
     * Last multiplier, keyed with suffix "-10". It makes the eleventh distinct key in the series.
     */
    public final int getHashMultiplier11() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier11;
        }
        CachedValue<Integer> cached = hashMultiplier11Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier11);
            hashMultiplier11Cache = cached;
        }
        return cached.getCurrentValue().intValue();
    }

    /**
     * Starts from true, unlike the numbered branch getters, which start from false.
     */
    public final boolean isBranchWhenEquals() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhenEqualsValue;
        }
        CachedValue<Boolean> cached = branchWhenEqualsCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-ClientRegisterUseCases", branchWhenEqualsValue);
            branchWhenEqualsCache = cached;
        }
        return cached.getCurrentValue().booleanValue();
    }

    /**
     * Seeded with false because branchWhen1Value is never assigned. The same holds for getters 2
     * through 13.
     */
    public final boolean isBranchWhen1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen1Value;
        }
        CachedValue<Boolean> cached = branchWhen1Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-ClientRegisterUseCases", branchWhen1Value);
            branchWhen1Cache = cached;
        }
        // Once enabled, the result reflects the registry entry, so it may differ from the compiled
        // false.
        return cached.getCurrentValue().booleanValue();
    }

    public final boolean isBranchWhen2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen2Value;
        }
        CachedValue<Boolean> cached = branchWhen2Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-ClientRegisterUseCases", branchWhen2Value);
            branchWhen2Cache = cached;
        }
        return cached.getCurrentValue().booleanValue();
    }

    public final boolean isBranchWhen3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen3Value;
        }
        CachedValue<Boolean> cached = branchWhen3Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$branch$when-3$fun-equals$class-ClientRegisterUseCases", branchWhen3Value);
            branchWhen3Cache = cached;
        }
        return cached.getCurrentValue().booleanValue();
    }

    public final boolean isBranchWhen4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen4Value;
        }
        CachedValue<Boolean> cached = branchWhen4Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$branch$when-4$fun-equals$class-ClientRegisterUseCases", branchWhen4Value);
            branchWhen4Cache = cached;
        }
        return cached.getCurrentValue().booleanValue();
    }

    public final boolean isBranchWhen5() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen5Value;
        }
        CachedValue<Boolean> cached = branchWhen5Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$branch$when-5$fun-equals$class-ClientRegisterUseCases", branchWhen5Value);
            branchWhen5Cache = cached;
        }
        return cached.getCurrentValue().booleanValue();
    }

    public final boolean isBranchWhen6() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen6Value;
        }
        CachedValue<Boolean> cached = branchWhen6Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$branch$when-6$fun-equals$class-ClientRegisterUseCases", branchWhen6Value);
            branchWhen6Cache = cached;
        }
        return cached.getCurrentValue().booleanValue();
    }

    public final boolean isBranchWhen7() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen7Value;
        }
        CachedValue<Boolean> cached = branchWhen7Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$branch$when-7$fun-equals$class-ClientRegisterUseCases", branchWhen7Value);
            branchWhen7Cache = cached;
        }
        return cached.getCurrentValue().booleanValue();
    }

    public final boolean isBranchWhen8() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen8Value;
        }
        CachedValue<Boolean> cached = branchWhen8Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$branch$when-8$fun-equals$class-ClientRegisterUseCases", branchWhen8Value);
            branchWhen8Cache = cached;
        }
        return cached.getCurrentValue().booleanValue();
    }

    public final boolean isBranchWhen9() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen9Value;
        }
        CachedValue<Boolean> cached = branchWhen9Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$branch$when-9$fun-equals$class-ClientRegisterUseCases", branchWhen9Value);
            branchWhen9Cache = cached;
        }
        return cached.getCurrentValue().booleanValue();
    }

    public final boolean isBranchWhen10() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen10Value;
        }
        CachedValue<Boolean> cached = branchWhen10Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$branch$when-10$fun-equals$class-ClientRegisterUseCases", branchWhen10Value);
            branchWhen10Cache = cached;
        }
        return cached.getCurrentValue().booleanValue();
    }

    public final boolean isBranchWhen11() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen11Value;
        }
        CachedValue<Boolean> cached = branchWhen11Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$branch$when-11$fun-equals$class-ClientRegisterUseCases", branchWhen11Value);
            branchWhen11Cache = cached;
        }
        return cached.getCurrentValue().booleanValue();
    }

    public final boolean isBranchWhen12() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen12Value;
        }
        CachedValue<Boolean> cached = branchWhen12Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$branch$when-12$fun-equals$class-ClientRegisterUseCases", branchWhen12Value);
            branchWhen12Cache = cached;
        }
        return cached.getCurrentValue().booleanValue();
    }

    /**
     * Last of the numbered branch getters. Its key suffix is "-13", while the un-numbered key
     * belongs to isBranchWhenEquals.
     */
    public final boolean isBranchWhen13() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen13Value;
        }
        CachedValue<Boolean> cached = branchWhen13Cache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$branch$when-13$fun-equals$class-ClientRegisterUseCases", branchWhen13Value);
            branchWhen13Cache = cached;
        }
        return cached.getCurrentValue().booleanValue();
    }

    /**
     * Seeded with true from branchEqualsValue. Its key lacks the "$branch$when" part used by the
     * other boolean keys, so it stays distinct from isBranchWhenEquals.
     */
    public final boolean isBranchEquals() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchEqualsValue;
        }
        CachedValue<Boolean> cached = branchEqualsCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Boolean$fun-equals$class-ClientRegisterUseCases", branchEqualsValue);
            branchEqualsCache = cached;
        }
        return cached.getCurrentValue().booleanValue();
    }
}
