/*
 * Supplies the fixed strings, ints and booleans for ClientRegisterUseCases through one getter
 * each, so that Compose live literals can replace them while the app runs. Every getter first asks
 * LiveLiteralKt.isLiveLiteralsEnabled. When that is false, the getter returns a private static
 * field. When it is true, the getter reads a State obtained from LiveLiteralKt.liveLiteral under a
 * key unique to that getter, seeded with the same field. The State is created on the first enabled
 * call and kept in a static cache field, which all callers share through the static instance. No
 * call order is needed, since each getter works alone.
 */
package app.register2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-editable literals used by ClientRegisterUseCases. Each getter returns the compiled value
 * unless live literals are enabled, in which case the value is read from a lazily created cache.
 */
public final class ClientRegisterLiterals {
    /**
     * Each State cache below stays null until its getter runs with live literals enabled. From
     * then on the same State object is reused for every later call, so the paired plain field only
     * seeds it once.
     */
    private static State<String> separator6Cache;
    private static State<Boolean> branchWhen2Cache;
    /**
     * Never assigned in this class, so like every other branchWhenNValue field it holds Java's
     * default false, and that false is what its getter returns or seeds.
     */
    private static boolean branchWhen3Value;
    private static State<String> generateDynamicKeyLabelCache;
    private static State<Boolean> branchWhen3Cache;
    private static boolean branchWhen4Value;
    private static State<String> separator7Cache;
    private static State<Boolean> branchWhen4Cache;
    private static boolean branchWhen5Value;
    private static State<String> validateDynamicKeyLabelCache;
    private static State<Boolean> branchWhen5Cache;
    private static boolean branchWhen6Value;
    private static State<String> separator8Cache;
    private static State<Boolean> branchWhen6Cache;
    private static boolean branchWhen7Value;
    private static State<String> getDepartmentListLabelCache;
    private static State<Boolean> branchWhen7Cache;
    private static boolean branchWhen8Value;
    private static State<String> separator9Cache;
    private static State<Boolean> branchWhen8Cache;
    private static boolean branchWhen9Value;
    private static State<String> getProvincesLabelCache;
    private static State<Boolean> branchWhen9Cache;
    private static boolean branchWhen10Value;
    private static State<String> separator10Cache;
    private static State<Boolean> branchWhen10Cache;
    private static boolean branchWhen11Value;
    private static State<String> getDistrictsLabelCache;
    private static State<Boolean> branchWhen11Cache;
    private static boolean branchWhen12Value;
    private static State<String> separator11Cache;
    private static State<Boolean> branchWhen12Cache;
    private static boolean branchWhen13Value;
    private static State<String> verifyTokenLabelCache;
    private static State<Boolean> branchWhen13Cache;
    private static State<String> closingParenCache;
    private static State<Boolean> branchEqualsCache;
    /**
     * Integer caches hold boxed values that the getters unbox with intValue, so a State holding
     * null would throw a NullPointerException at that unboxing.
     */
    private static State<Integer> hashMultiplier1Cache;
    private static State<Integer> classTagCache;
    private static State<String> classNamePrefixCache;
    private static State<Integer> hashMultiplier2Cache;
    private static State<String> getParametersByGroupLabelCache;
    private static State<Integer> hashMultiplier3Cache;
    private static State<String> separator1Cache;
    private static State<Integer> hashMultiplier4Cache;
    private static State<String> validateDocumentLabelCache;
    private static State<Integer> hashMultiplier5Cache;
    private static State<String> separator2Cache;
    private static State<Integer> hashMultiplier6Cache;
    private static State<String> registerClientLabelCache;
    private static State<Integer> hashMultiplier7Cache;
    private static State<String> separator3Cache;
    private static State<Integer> hashMultiplier8Cache;
    private static State<String> interestRegisterLabelCache;
    private static State<Integer> hashMultiplier9Cache;
    private static State<String> separator4Cache;
    private static State<Integer> hashMultiplier10Cache;
    private static State<String> loginLabelCache;
    private static State<Integer> hashMultiplier11Cache;
    private static State<String> separator5Cache;
    private static State<Boolean> branchWhenEqualsCache;
    /**
     * Also left at the default false; only branchWhenEqualsValue and branchEqualsValue start true.
     */
    private static boolean branchWhen1Value;
    private static State<String> checkReniecLabelCache;
    private static State<Boolean> branchWhen1Cache;
    private static boolean branchWhen2Value;
    /**
     * Single shared instance. The getters are instance methods but touch only static fields, so
     * calls through any instance see the same values and caches.
     */
    public static final ClientRegisterLiterals instance = new ClientRegisterLiterals();
    /**
     * Text pieces whose live-literal keys all name toString of ClientRegisterUseCases; the prefix
     * ends in "(" and closingParen holds the matching ")".
     */
    private static String classNamePrefix = "ClientRegisterUseCases(";
    private static String getParametersByGroupLabel = "getParametersByGroup=";
    /**
     * Every separator field holds the same ", " text but has its own field, getter and key, so a
     * live edit to one leaves the other ten unchanged.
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
     * Eleven int multipliers, all 31, each keyed under hashCode of ClientRegisterUseCases with
     * result suffixes running from none through -10.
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
     * Only these two booleans start true; the thirteen branchWhenNValue fields stay false.
     */
    private static boolean branchWhenEqualsValue = true;
    private static boolean branchEqualsValue = true;
    /**
     * The value 8 is returned directly by getClassTag, or used to seed its live literal.
     */
    private static int classTagValue = 8;

    /**
     * Returns 8 while live literals are off. When they are on, the first call creates a State
     * keyed Int$class-ClientRegisterUseCases seeded with 8 and stores it in classTagCache. Later
     * calls read that State, so an edited value replaces 8 without touching classTagValue.
     */
    public final int getClassTag() {
        // The enabled check runs before the cache lookup on every call, so turning live literals
        // off again makes the getter fall back to the static field even when a cache already
        // exists.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classTagValue;
        }
        // Copying the static into a local lets the null test and the later getValue use one
        // reference.
        State<Integer> cached = classTagCache;
        if (cached == null) {
            // The key ties this getter to its live value; every getter in the class passes a
            // different key.
            cached = LiveLiteralKt.liveLiteral("Int$class-ClientRegisterUseCases", classTagValue);
            classTagCache = cached;
        }
        // Unboxes the State's Integer; with no live edit this is the seeded 8.
        return cached.getValue().intValue();
    }

    /**
     * Returns "ClientRegisterUseCases(" from the field, or the current value of the State under
     * toString key index 0 once live literals are on.
     */
    public final String getClassNamePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classNamePrefix;
        }
        State<String> cached = classNamePrefixCache;
        if (cached == null) {
            // The field is read as a seed only here; once the State is stored, enabled reads come
            // from the State alone.
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ClientRegisterUseCases", classNamePrefix);
            classNamePrefixCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Gives "getParametersByGroup=" from the field, or from the State under toString key index 1
     * when enabled; the cache is filled on that first enabled call.
     */
    public final String getParametersByGroupLabelText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getParametersByGroupLabel;
        }
        State<String> cached = getParametersByGroupLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ClientRegisterUseCases", getParametersByGroupLabel);
            getParametersByGroupLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * First of the eleven ", " separators, keyed at toString index 3; a live edit here changes
     * only this getter's result.
     */
    public final String getSeparator1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator1;
        }
        State<String> cached = separator1Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ClientRegisterUseCases", separator1);
            separator1Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Returns "validateDocument=" directly when disabled; when enabled, the index 4 State decides
     * the text, seeded from validateDocumentLabel.
     */
    public final String getValidateDocumentLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return validateDocumentLabel;
        }
        State<String> cached = validateDocumentLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ClientRegisterUseCases", validateDocumentLabel);
            validateDocumentLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Separator keyed at index 6; it returns ", " unless a live State under its own key holds
     * something else.
     */
    public final String getSeparator2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator2;
        }
        State<String> cached = separator2Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ClientRegisterUseCases", separator2);
            separator2Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * The "registerClient=" label at key index 7; once registerClientLabelCache is set, that State
     * is reused rather than recreated.
     */
    public final String getRegisterClientLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return registerClientLabel;
        }
        State<String> cached = registerClientLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ClientRegisterUseCases", registerClientLabel);
            registerClientLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 9 separator, which returns separator3's ", " while disabled.
     */
    public final String getSeparator3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator3;
        }
        State<String> cached = separator3Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ClientRegisterUseCases", separator3);
            separator3Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Yields "interestRegister=", read live through the index 10 key when enabled.
     */
    public final String getInterestRegisterLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return interestRegisterLabel;
        }
        State<String> cached = interestRegisterLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ClientRegisterUseCases", interestRegisterLabel);
            interestRegisterLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 12 separator, backed by separator4 and its own separator4Cache.
     */
    public final String getSeparator4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator4;
        }
        State<String> cached = separator4Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ClientRegisterUseCases", separator4);
            separator4Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Returns "login="; the index 13 State is created the first time this runs with live literals
     * on.
     */
    public final String getLoginLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loginLabel;
        }
        State<String> cached = loginLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ClientRegisterUseCases", loginLabel);
            loginLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 15 separator, following the same pattern with the separator5 field and cache.
     */
    public final String getSeparator5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator5;
        }
        State<String> cached = separator5Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ClientRegisterUseCases", separator5);
            separator5Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Returns the checkReniec= label text, or its live value under key index 16.
     */
    public final String getCheckReniecLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return checkReniecLabel;
        }
        State<String> cached = checkReniecLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ClientRegisterUseCases", checkReniecLabel);
            checkReniecLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Separator at index 18, backed by separator6 and separator6Cache.
     */
    public final String getSeparator6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator6;
        }
        State<String> cached = separator6Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ClientRegisterUseCases", separator6);
            separator6Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * "generateDynamicKey=" at index 19; a null cache here means no enabled call has happened yet.
     */
    public final String getGenerateDynamicKeyLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return generateDynamicKeyLabel;
        }
        State<String> cached = generateDynamicKeyLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-ClientRegisterUseCases", generateDynamicKeyLabel);
            generateDynamicKeyLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 21 separator, read from separator7 or its State.
     */
    public final String getSeparator7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator7;
        }
        State<String> cached = separator7Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-ClientRegisterUseCases", separator7);
            separator7Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * "validateDynamicKey=" at index 22, seeded from validateDynamicKeyLabel.
     */
    public final String getValidateDynamicKeyLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return validateDynamicKeyLabel;
        }
        State<String> cached = validateDynamicKeyLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-ClientRegisterUseCases", validateDynamicKeyLabel);
            validateDynamicKeyLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 24 separator, read from separator8 or its State.
     */
    public final String getSeparator8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator8;
        }
        State<String> cached = separator8Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-ClientRegisterUseCases", separator8);
            separator8Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 25 label "getDepartmentList=", taken from the field getDepartmentListLabel or from its
     * cached State.
     */
    public final String getDepartmentListLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getDepartmentListLabel;
        }
        State<String> cached = getDepartmentListLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-ClientRegisterUseCases", getDepartmentListLabel);
            getDepartmentListLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 27 separator, read from separator9 or its State.
     */
    public final String getSeparator9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator9;
        }
        State<String> cached = separator9Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-ClientRegisterUseCases", separator9);
            separator9Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Returns "getProvincesByDepartmentId=" at index 28, held in the field getProvincesLabel and
     * cached in getProvincesLabelCache.
     */
    public final String getProvincesLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getProvincesLabel;
        }
        State<String> cached = getProvincesLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-ClientRegisterUseCases", getProvincesLabel);
            getProvincesLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 30 separator, read from separator10 or its State.
     */
    public final String getSeparator10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator10;
        }
        State<String> cached = separator10Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-ClientRegisterUseCases", separator10);
            separator10Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Returns "getDistrictsByProvinceId=" at index 31. Its field is districtsLabel while its cache
     * is getDistrictsLabelCache, so a rename has to touch both names.
     */
    public final String getDistrictsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return districtsLabel;
        }
        State<String> cached = getDistrictsLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-ClientRegisterUseCases", districtsLabel);
            getDistrictsLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 33 separator, the last of the eleven.
     */
    public final String getSeparator11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator11;
        }
        State<String> cached = separator11Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-ClientRegisterUseCases", separator11);
            separator11Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * "verifyTokenRecaptcha=" at index 34, the last label.
     */
    public final String getVerifyTokenLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return verifyTokenLabel;
        }
        State<String> cached = verifyTokenLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$34$str$fun-toString$class-ClientRegisterUseCases", verifyTokenLabel);
            verifyTokenLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Returns ")" from closingParen or from the index 36 State, the highest String key index in
     * the class.
     */
    public final String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParen;
        }
        State<String> cached = closingParenCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$36$str$fun-toString$class-ClientRegisterUseCases", closingParen);
            closingParenCache = cached;
        }
        return cached.getValue();
    }

    /**
     * First hashCode multiplier, keyed with suffix set-result. For example, with live literals
     * disabled this and each of the other ten multiplier getters return 31.
     */
    public final int getHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier1;
        }
        State<Integer> cached = hashMultiplier1Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier1);
            hashMultiplier1Cache = cached;
        }
        return cached.getValue().intValue();
    }

    /**
     * Returns 31 from hashMultiplier2, or from the State whose key ends in set-result-1.
     */
    public final int getHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier2;
        }
        State<Integer> cached = hashMultiplier2Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier2);
            hashMultiplier2Cache = cached;
        }
        return cached.getValue().intValue();
    }

    /**
     * Returns 31 from hashMultiplier3, or from the set-result-2 State.
     */
    public final int getHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier3;
        }
        State<Integer> cached = hashMultiplier3Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier3);
            hashMultiplier3Cache = cached;
        }
        return cached.getValue().intValue();
    }

    /**
     * Returns 31 from hashMultiplier4, or from the set-result-3 State.
     */
    public final int getHashMultiplier4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier4;
        }
        State<Integer> cached = hashMultiplier4Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier4);
            hashMultiplier4Cache = cached;
        }
        return cached.getValue().intValue();
    }

    /**
     * Returns 31 from hashMultiplier5, or from the set-result-4 State.
     */
    public final int getHashMultiplier5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier5;
        }
        State<Integer> cached = hashMultiplier5Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier5);
            hashMultiplier5Cache = cached;
        }
        return cached.getValue().intValue();
    }

    /**
     * Returns 31 from hashMultiplier6, or from the set-result-5 State.
     */
    public final int getHashMultiplier6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier6;
        }
        State<Integer> cached = hashMultiplier6Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier6);
            hashMultiplier6Cache = cached;
        }
        return cached.getValue().intValue();
    }

    /**
     * Returns 31 from hashMultiplier7, or from the set-result-6 State.
     */
    public final int getHashMultiplier7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier7;
        }
        State<Integer> cached = hashMultiplier7Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier7);
            hashMultiplier7Cache = cached;
        }
        return cached.getValue().intValue();
    }

    /**
     * Returns 31 from hashMultiplier8, or from the set-result-7 State.
     */
    public final int getHashMultiplier8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier8;
        }
        State<Integer> cached = hashMultiplier8Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier8);
            hashMultiplier8Cache = cached;
        }
        return cached.getValue().intValue();
    }

    /**
     * Returns 31 from hashMultiplier9, or from the set-result-8 State.
     */
    public final int getHashMultiplier9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier9;
        }
        State<Integer> cached = hashMultiplier9Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier9);
            hashMultiplier9Cache = cached;
        }
        return cached.getValue().intValue();
    }

    /**
     * Returns 31 from hashMultiplier10, or from the set-result-9 State.
     */
    public final int getHashMultiplier10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier10;
        }
        State<Integer> cached = hashMultiplier10Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier10);
            hashMultiplier10Cache = cached;
        }
        return cached.getValue().intValue();
    }

    /**
     * Returns 31 from hashMultiplier11, or from the set-result-10 State, the last suffix.
     */
    public final int getHashMultiplier11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier11;
        }
        State<Integer> cached = hashMultiplier11Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ClientRegisterUseCases", hashMultiplier11);
            hashMultiplier11Cache = cached;
        }
        return cached.getValue().intValue();
    }

    /**
     * Returns true while disabled, and the State under the Boolean$branch$when equals key also
     * starts at true.
     */
    public final boolean isBranchWhenEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhenEqualsValue;
        }
        State<Boolean> cached = branchWhenEqualsCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ClientRegisterUseCases", branchWhenEqualsValue);
            branchWhenEqualsCache = cached;
        }
        // Unboxes the State's Boolean; with no live edit this is the seeded value.
        return cached.getValue().booleanValue();
    }

    /**
     * Returns false while disabled because branchWhen1Value is never set; the first enabled call
     * seeds the when-1 State with false.
     */
    public final boolean isBranchWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen1Value;
        }
        State<Boolean> cached = branchWhen1Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ClientRegisterUseCases", branchWhen1Value);
            branchWhen1Cache = cached;
        }
        return cached.getValue().booleanValue();
    }

    /**
     * Returns false, or the when-2 State seeded with false.
     */
    public final boolean isBranchWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen2Value;
        }
        State<Boolean> cached = branchWhen2Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ClientRegisterUseCases", branchWhen2Value);
            branchWhen2Cache = cached;
        }
        return cached.getValue().booleanValue();
    }

    /**
     * Returns false, or the when-3 State seeded with false.
     */
    public final boolean isBranchWhen3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen3Value;
        }
        State<Boolean> cached = branchWhen3Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ClientRegisterUseCases", branchWhen3Value);
            branchWhen3Cache = cached;
        }
        return cached.getValue().booleanValue();
    }

    /**
     * Returns false, or the when-4 State seeded with false.
     */
    public final boolean isBranchWhen4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen4Value;
        }
        State<Boolean> cached = branchWhen4Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ClientRegisterUseCases", branchWhen4Value);
            branchWhen4Cache = cached;
        }
        return cached.getValue().booleanValue();
    }

    /**
     * Returns false, or the when-5 State seeded with false.
     */
    public final boolean isBranchWhen5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen5Value;
        }
        State<Boolean> cached = branchWhen5Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ClientRegisterUseCases", branchWhen5Value);
            branchWhen5Cache = cached;
        }
        return cached.getValue().booleanValue();
    }

    /**
     * Returns false, or the when-6 State seeded with false.
     */
    public final boolean isBranchWhen6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen6Value;
        }
        State<Boolean> cached = branchWhen6Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ClientRegisterUseCases", branchWhen6Value);
            branchWhen6Cache = cached;
        }
        return cached.getValue().booleanValue();
    }

    /**
     * Returns false, or the when-7 State seeded with false.
     */
    public final boolean isBranchWhen7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen7Value;
        }
        State<Boolean> cached = branchWhen7Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ClientRegisterUseCases", branchWhen7Value);
            branchWhen7Cache = cached;
        }
        return cached.getValue().booleanValue();
    }

    /**
     * Returns false, or the when-8 State seeded with false.
     */
    public final boolean isBranchWhen8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen8Value;
        }
        State<Boolean> cached = branchWhen8Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-ClientRegisterUseCases", branchWhen8Value);
            branchWhen8Cache = cached;
        }
        return cached.getValue().booleanValue();
    }

    /**
     * Returns false, or the when-9 State seeded with false.
     */
    public final boolean isBranchWhen9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen9Value;
        }
        State<Boolean> cached = branchWhen9Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-ClientRegisterUseCases", branchWhen9Value);
            branchWhen9Cache = cached;
        }
        return cached.getValue().booleanValue();
    }

    /**
     * Returns false, or the when-10 State seeded with false.
     */
    public final boolean isBranchWhen10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen10Value;
        }
        State<Boolean> cached = branchWhen10Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-ClientRegisterUseCases", branchWhen10Value);
            branchWhen10Cache = cached;
        }
        return cached.getValue().booleanValue();
    }

    /**
     * Returns false, or the when-11 State seeded with false.
     */
    public final boolean isBranchWhen11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen11Value;
        }
        State<Boolean> cached = branchWhen11Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-ClientRegisterUseCases", branchWhen11Value);
            branchWhen11Cache = cached;
        }
        return cached.getValue().booleanValue();
    }

    /**
     * Returns false, or the when-12 State seeded with false.
     */
    public final boolean isBranchWhen12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen12Value;
        }
        State<Boolean> cached = branchWhen12Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-ClientRegisterUseCases", branchWhen12Value);
            branchWhen12Cache = cached;
        }
        return cached.getValue().booleanValue();
    }

    /**
     * Returns false, or the when-13 State seeded with false, the highest branch index.
     */
    public final boolean isBranchWhen13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen13Value;
        }
        State<Boolean> cached = branchWhen13Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-13$fun-equals$class-ClientRegisterUseCases", branchWhen13Value);
            branchWhen13Cache = cached;
        }
        return cached.getValue().booleanValue();
    }

    /**
     * Returns branchEqualsValue, which is true, or the State under the plain equals key; together
     * with isBranchWhenEquals it is one of only two boolean getters here that start at true.
     */
    public final boolean isBranchEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchEqualsValue;
        }
        State<Boolean> cached = branchEqualsCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ClientRegisterUseCases", branchEqualsValue);
            branchEqualsCache = cached;
        }
        return cached.getValue().booleanValue();
    }
}
