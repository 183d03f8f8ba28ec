/*
 * Keeps the literal pieces of Exams' toString text, the multipliers and start value of its
 * hashCode, and the flags of its equals as static fields, each paired with a static l3_2 holder.
 * Every getter takes the same path: when d_2.a() is false it returns the field itself. Otherwise
 * it reads its holder; on the first such call it builds the holder with d_2.b from a key string
 * and the field's current value, stores it, and then returns holder.getValue_2(). All state is
 * static, so INSTANCE and any other instance read and fill the same holders. Once a holder is
 * filled, later calls made while d_2.a() is true no longer pass the field to d_2.b, so a later
 * change to the field is not seen on that path.
 */
package exams;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by the generated toString, equals and hashCode of Exams.
 * Each getter returns the plain literal unless live literals are enabled, in which case
 * the value is looked up once by its key and cached.
 */
public final class ExamsLiveLiterals {
    /**
     * Shared instance for callers. The getters read only static fields, so this instance gives the
     * same results as any other instance of the class.
     */
    public static final ExamsLiveLiterals INSTANCE = new ExamsLiveLiterals();

    /**
     * Text that opens the output. getOpeningLabel returns it directly, or passes it to d_2.b as
     * the starting value the first time the holder is built.
     */
    private static String openingLabel = "Exams(";

    private static String categoryLabel = "category=";

    private static String examNameLabel = "examName=";

    /**
     * Each label below has its own ", " separator field. Every separator therefore gets its own
     * key and holder, even though they all start with the same text.
     */
    private static String examNameSeparator = ", ";

    private static String fastingLabel = "fastingConditions=";

    private static String fastingSeparator = ", ";

    private static String preanalyticalLabel = "preanalyticalConditions=";

    private static String preanalyticalSeparator = ", ";

    private static String preparationLabel = "preparationConditions=";

    private static String preparationSeparator = ", ";

    private static String tradeNameLabel = "tradeName=";

    private static String tradeNameSeparator = ", ";

    private static String typeLabel = "typeLabClinical=";

    /**
     * Text that ends the output begun by openingLabel. Unlike the labels, it has no separator
     * field.
     */
    private static String closingParen = ")";

    /**
     * There are eight multipliers, all 31, one field per hashCode step so each has its own key.
     * While d_2.a() is false, every getHashMultiplier variant returns 31.
     */
    private static int hashMultiplier = 31;

    private static int hashMultiplier1 = 31;

    private static int hashMultiplier2 = 31;

    private static int hashMultiplier3 = 31;

    private static int hashMultiplier4 = 31;

    private static int hashMultiplier5 = 31;

    private static int hashMultiplier6 = 31;

    private static int hashMultiplier7 = 31;

    /**
     * Has no initializer, so Java's default makes it 0, which getBaseValue returns while d_2.a()
     * is false.
     */
    private static int baseValue;

    /**
     * Starts true, as equalsFlag does.
     */
    private static boolean branchWhenFlag = true;

    private static String categorySeparator = ", ";

    private static String codLabExamLabel = "codLabExam=";

    private static String codLabExamSeparator = ", ";

    private static String examMostUsedLabel = "examMostUsed=";

    private static String examMostUsedSeparator = ", ";

    private static boolean equalsFlag = true;

    /**
     * The ten flags from here on have no initializers, so each starts at Java's default false.
     * While d_2.a() is false, each of their getters returns false.
     */
    private static boolean branchWhen1Flag;

    private static boolean branchWhen2Flag;

    private static boolean branchWhen3Flag;

    private static boolean branchWhen4Flag;

    private static boolean branchWhen5Flag;

    private static boolean branchWhen6Flag;

    private static boolean branchWhen7Flag;

    private static boolean branchWhen8Flag;

    private static boolean branchWhen9Flag;

    private static boolean branchWhen10Flag;

    /**
     * One holder per String field. Null means d_2.b has not yet been called for that key. Each
     * holder is set by its own getter on the first call made while d_2.a() returns true.
     */
    private static l3_2<String> openingLabelCache;

    private static l3_2<String> categoryLabelCache;

    private static l3_2<String> categorySeparatorCache;

    private static l3_2<String> codLabExamLabelCache;

    private static l3_2<String> codLabExamSeparatorCache;

    private static l3_2<String> examMostUsedLabelCache;

    private static l3_2<String> examMostUsedSeparatorCache;

    private static l3_2<String> examNameLabelCache;

    private static l3_2<String> examNameSeparatorCache;

    private static l3_2<String> fastingLabelCache;

    private static l3_2<String> fastingSeparatorCache;

    private static l3_2<String> preanalyticalLabelCache;

    private static l3_2<String> preanalyticalSeparatorCache;

    private static l3_2<String> preparationLabelCache;

    private static l3_2<String> preparationSeparatorCache;

    private static l3_2<String> tradeNameLabelCache;

    private static l3_2<String> tradeNameSeparatorCache;

    private static l3_2<String> typeLabelCache;

    private static l3_2<String> closingParenCache;

    /**
     * Integer holders. Their getters unbox through Number.intValue(), so a null value from
     * getValue_2 would throw NullPointerException.
     */
    private static l3_2<Integer> hashMultiplierCache;

    private static l3_2<Integer> hashMultiplier1Cache;

    private static l3_2<Integer> hashMultiplier2Cache;

    private static l3_2<Integer> hashMultiplier3Cache;

    private static l3_2<Integer> hashMultiplier4Cache;

    private static l3_2<Integer> hashMultiplier5Cache;

    private static l3_2<Integer> hashMultiplier6Cache;

    private static l3_2<Integer> hashMultiplier7Cache;

    private static l3_2<Integer> baseValueCache;

    /**
     * Boolean holders. Their getters unbox with booleanValue(), which also throws
     * NullPointerException if the value is null.
     */
    private static l3_2<Boolean> branchWhenFlagCache;

    private static l3_2<Boolean> branchWhen1FlagCache;

    private static l3_2<Boolean> branchWhen2FlagCache;

    private static l3_2<Boolean> branchWhen3FlagCache;

    private static l3_2<Boolean> branchWhen4FlagCache;

    private static l3_2<Boolean> branchWhen5FlagCache;

    private static l3_2<Boolean> branchWhen6FlagCache;

    private static l3_2<Boolean> branchWhen7FlagCache;

    private static l3_2<Boolean> branchWhen8FlagCache;

    private static l3_2<Boolean> branchWhen9FlagCache;

    private static l3_2<Boolean> branchWhen10FlagCache;

    private static l3_2<Boolean> equalsFlagCache;

    /**
     * Returns "Exams(" while d_2.a() is false. Every getter below repeats this method's steps with
     * its own field, holder and key.
     */
    public final String getOpeningLabel() {
        // This check runs on every call. A change in d_2.a() moves later calls between the field
        // and the holder, and a filled holder is kept either way.
        if (!d_2.a()) {
            return openingLabel;
        }
        // The static holder is read into a local once, so the null test and the getValue_2 call
        // work on the same object even if the static field is reassigned between them.
        l3_2<String> state = openingLabelCache;
        if (state == null) {
            // The key ties this holder to its literal, and no other getter here uses the same key.
            // The second argument is openingLabel's value at this moment.
            state = d_2.b("String$0$str$fun-toString$class-Exams", openingLabel);
            // Once stored, the holder is non-null, so later calls skip d_2.b and go straight to
            // getValue_2.
            openingLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "category=" on the direct path. For example, getOpeningLabel() + getCategoryLabel()
     * gives "Exams(category=" there. Its key uses 1, and its separator getter uses 3.
     */
    public final String getCategoryLabel() {
        if (!d_2.a()) {
            return categoryLabel;
        }
        l3_2<String> state = categoryLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-Exams", categoryLabel);
            categoryLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "examName=" on the direct path. Its key number is 10, and getExamNameSeparator's is
     * 12.
     */
    public final String getExamNameLabel() {
        if (!d_2.a()) {
            return examNameLabel;
        }
        l3_2<String> state = examNameLabelCache;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-Exams", examNameLabel);
            examNameLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * The ", " after the exam name. It is kept apart from the other separators, so each separator
     * comes from its own holder.
     */
    public final String getExamNameSeparator() {
        if (!d_2.a()) {
            return examNameSeparator;
        }
        l3_2<String> state = examNameSeparatorCache;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-Exams", examNameSeparator);
            examNameSeparatorCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "fastingConditions=" with key number 13. The matching separator getter uses 15.
     */
    public final String getFastingLabel() {
        if (!d_2.a()) {
            return fastingLabel;
        }
        l3_2<String> state = fastingLabelCache;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-Exams", fastingLabel);
            fastingLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * The ", " after the fasting conditions. Filling fastingSeparatorCache leaves every other
     * separator holder null until its own getter runs.
     */
    public final String getFastingSeparator() {
        if (!d_2.a()) {
            return fastingSeparator;
        }
        l3_2<String> state = fastingSeparatorCache;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-Exams", fastingSeparator);
            fastingSeparatorCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "preanalyticalConditions=" with key number 16. Its separator uses 18.
     */
    public final String getPreanalyticalLabel() {
        if (!d_2.a()) {
            return preanalyticalLabel;
        }
        l3_2<String> state = preanalyticalLabelCache;
        if (state == null) {
            state = d_2.b("String$16$str$fun-toString$class-Exams", preanalyticalLabel);
            preanalyticalLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * The ", " after the preanalytical conditions, key number 18. The first call made while
     * d_2.a() is true fills preanalyticalSeparatorCache, and later calls reuse it.
     */
    public final String getPreanalyticalSeparator() {
        if (!d_2.a()) {
            return preanalyticalSeparator;
        }
        l3_2<String> state = preanalyticalSeparatorCache;
        if (state == null) {
            state = d_2.b("String$18$str$fun-toString$class-Exams", preanalyticalSeparator);
            preanalyticalSeparatorCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "preparationConditions=" with key number 19. Its separator uses 21.
     */
    public final String getPreparationLabel() {
        if (!d_2.a()) {
            return preparationLabel;
        }
        l3_2<String> state = preparationLabelCache;
        if (state == null) {
            state = d_2.b("String$19$str$fun-toString$class-Exams", preparationLabel);
            preparationLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * The ", " after the preparation conditions, with key number 21.
     */
    public final String getPreparationSeparator() {
        if (!d_2.a()) {
            return preparationSeparator;
        }
        l3_2<String> state = preparationSeparatorCache;
        if (state == null) {
            state = d_2.b("String$21$str$fun-toString$class-Exams", preparationSeparator);
            preparationSeparatorCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "tradeName=" with key number 22. Its separator uses 24.
     */
    public final String getTradeNameLabel() {
        if (!d_2.a()) {
            return tradeNameLabel;
        }
        l3_2<String> state = tradeNameLabelCache;
        if (state == null) {
            state = d_2.b("String$22$str$fun-toString$class-Exams", tradeNameLabel);
            tradeNameLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * The ", " after the trade name, with key number 24.
     */
    public final String getTradeNameSeparator() {
        if (!d_2.a()) {
            return tradeNameSeparator;
        }
        l3_2<String> state = tradeNameSeparatorCache;
        if (state == null) {
            state = d_2.b("String$24$str$fun-toString$class-Exams", tradeNameSeparator);
            tradeNameSeparatorCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "typeLabClinical=" with key number 25. No separator field exists for this label;
     * getClosingParen follows with 27.
     */
    public final String getTypeLabel() {
        if (!d_2.a()) {
            return typeLabel;
        }
        l3_2<String> state = typeLabelCache;
        if (state == null) {
            state = d_2.b("String$25$str$fun-toString$class-Exams", typeLabel);
            typeLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns ")" on the direct path. Its key number, 27, is the highest among the String keys
     * here.
     */
    public final String getClosingParen() {
        if (!d_2.a()) {
            return closingParen;
        }
        l3_2<String> state = closingParenCache;
        if (state == null) {
            state = d_2.b("String$27$str$fun-toString$class-Exams", closingParen);
            closingParenCache = state;
        }
        return state.getValue_2();
    }

    /**
     * The ", " after the category label. Its key number, 3, falls between getCategoryLabel (1) and
     * getCodLabExamLabel (4), although it is declared after getClosingParen.
     */
    public final String getCategorySeparator() {
        if (!d_2.a()) {
            return categorySeparator;
        }
        l3_2<String> state = categorySeparatorCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-Exams", categorySeparator);
            categorySeparatorCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "codLabExam=" with key number 4. Its separator uses 6.
     */
    public final String getCodLabExamLabel() {
        if (!d_2.a()) {
            return codLabExamLabel;
        }
        l3_2<String> state = codLabExamLabelCache;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-Exams", codLabExamLabel);
            codLabExamLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * The ", " after codLabExam, with key number 6.
     */
    public final String getCodLabExamSeparator() {
        if (!d_2.a()) {
            return codLabExamSeparator;
        }
        l3_2<String> state = codLabExamSeparatorCache;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-Exams", codLabExamSeparator);
            codLabExamSeparatorCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "examMostUsed=" with key number 7. Its separator uses 9.
     */
    public final String getExamMostUsedLabel() {
        if (!d_2.a()) {
            return examMostUsedLabel;
        }
        l3_2<String> state = examMostUsedLabelCache;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-Exams", examMostUsedLabel);
            examMostUsedLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * The ", " after examMostUsed, with key number 9. It is the last String getter, although 9 is
     * not the highest String key number.
     */
    public final String getExamMostUsedSeparator() {
        if (!d_2.a()) {
            return examMostUsedSeparator;
        }
        l3_2<String> state = examMostUsedSeparatorCache;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-Exams", examMostUsedSeparator);
            examMostUsedSeparatorCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns true on the direct path. On the other path the unboxed holder value decides the
     * result, and branchWhenFlag is not read again once the holder exists.
     */
    public final boolean isBranchWhenFlag() {
        if (!d_2.a()) {
            return branchWhenFlag;
        }
        l3_2<Boolean> state = branchWhenFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-Exams", branchWhenFlag);
            branchWhenFlagCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * The key ends in "when-1". The field defaults to false, so this getter returns false on the
     * direct path.
     */
    public final boolean isBranchWhen1Flag() {
        if (!d_2.a()) {
            return branchWhen1Flag;
        }
        l3_2<Boolean> state = branchWhen1FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-Exams", branchWhen1Flag);
            branchWhen1FlagCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * Declared before the "when-2" getter, but its key ends in "when-10". It returns false on the
     * direct path.
     */
    public final boolean isBranchWhen10Flag() {
        if (!d_2.a()) {
            return branchWhen10Flag;
        }
        l3_2<Boolean> state = branchWhen10FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-10$fun-equals$class-Exams", branchWhen10Flag);
            branchWhen10FlagCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * The "when-2" flag. Its field is boxed to Boolean when passed to d_2.b, and it returns false
     * on the direct path.
     */
    public final boolean isBranchWhen2Flag() {
        if (!d_2.a()) {
            return branchWhen2Flag;
        }
        l3_2<Boolean> state = branchWhen2FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-Exams", branchWhen2Flag);
            branchWhen2FlagCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * The "when-3" flag. It returns false on the direct path and uses branchWhen3FlagCache on the
     * other.
     */
    public final boolean isBranchWhen3Flag() {
        if (!d_2.a()) {
            return branchWhen3Flag;
        }
        l3_2<Boolean> state = branchWhen3FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-Exams", branchWhen3Flag);
            branchWhen3FlagCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * The "when-4" flag, false on the direct path. Its holder is filled only on the first call
     * made while d_2.a() is true.
     */
    public final boolean isBranchWhen4Flag() {
        if (!d_2.a()) {
            return branchWhen4Flag;
        }
        l3_2<Boolean> state = branchWhen4FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-Exams", branchWhen4Flag);
            branchWhen4FlagCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * The "when-5" flag, false on the direct path. It unboxes through booleanValue() on the holder
     * path.
     */
    public final boolean isBranchWhen5Flag() {
        if (!d_2.a()) {
            return branchWhen5Flag;
        }
        l3_2<Boolean> state = branchWhen5FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-Exams", branchWhen5Flag);
            branchWhen5FlagCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * The "when-6" flag, false on the direct path, with its own holder branchWhen6FlagCache.
     */
    public final boolean isBranchWhen6Flag() {
        if (!d_2.a()) {
            return branchWhen6Flag;
        }
        l3_2<Boolean> state = branchWhen6FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-Exams", branchWhen6Flag);
            branchWhen6FlagCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * The "when-7" flag, false on the direct path.
     */
    public final boolean isBranchWhen7Flag() {
        if (!d_2.a()) {
            return branchWhen7Flag;
        }
        l3_2<Boolean> state = branchWhen7FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-7$fun-equals$class-Exams", branchWhen7Flag);
            branchWhen7FlagCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * The "when-8" flag, false on the direct path.
     */
    public final boolean isBranchWhen8Flag() {
        if (!d_2.a()) {
            return branchWhen8Flag;
        }
        l3_2<Boolean> state = branchWhen8FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-8$fun-equals$class-Exams", branchWhen8Flag);
            branchWhen8FlagCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * The "when-9" flag, false on the direct path. It is the last of the numbered flags.
     */
    public final boolean isBranchWhen9Flag() {
        if (!d_2.a()) {
            return branchWhen9Flag;
        }
        l3_2<Boolean> state = branchWhen9FlagCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-9$fun-equals$class-Exams", branchWhen9Flag);
            branchWhen9FlagCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * Returns true on the direct path. Its key names only the function and class, with no branch
     * part, unlike the eleven branch keys.
     */
    public final boolean isEqualsFlag() {
        if (!d_2.a()) {
            return equalsFlag;
        }
        l3_2<Boolean> state = equalsFlagCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-Exams", equalsFlag);
            equalsFlagCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * Returns 31 on the direct path. The int field is boxed to Integer for d_2.b, and the value
     * read back is unboxed through Number.intValue().
     */
    public final int getHashMultiplier() {
        if (!d_2.a()) {
            return hashMultiplier;
        }
        l3_2<Integer> state = hashMultiplierCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Exams", hashMultiplier);
            hashMultiplierCache = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    /**
     * Same steps as getHashMultiplier, but the key ends in "result-1". It returns 31 on the direct
     * path.
     */
    public final int getHashMultiplier1() {
        if (!d_2.a()) {
            return hashMultiplier1;
        }
        l3_2<Integer> state = hashMultiplier1Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Exams", hashMultiplier1);
            hashMultiplier1Cache = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    /**
     * Its key ends in "result-2". For example, on the direct path h * getHashMultiplier2() with h
     * = 2 gives 62.
     */
    public final int getHashMultiplier2() {
        if (!d_2.a()) {
            return hashMultiplier2;
        }
        l3_2<Integer> state = hashMultiplier2Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Exams", hashMultiplier2);
            hashMultiplier2Cache = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    /**
     * Its key ends in "result-3". Int multiplication by the result wraps on overflow: 100000000 *
     * 31 is 3100000000, which is above Integer.MAX_VALUE and comes out as -1194967296.
     */
    public final int getHashMultiplier3() {
        if (!d_2.a()) {
            return hashMultiplier3;
        }
        l3_2<Integer> state = hashMultiplier3Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Exams", hashMultiplier3);
            hashMultiplier3Cache = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    /**
     * Its key ends in "result-4". It returns 31 on the direct path.
     */
    public final int getHashMultiplier4() {
        if (!d_2.a()) {
            return hashMultiplier4;
        }
        l3_2<Integer> state = hashMultiplier4Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Exams", hashMultiplier4);
            hashMultiplier4Cache = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    /**
     * Its key ends in "result-5". Its holder is hashMultiplier5Cache, and the field is read only
     * while that holder is null or d_2.a() is false.
     */
    public final int getHashMultiplier5() {
        if (!d_2.a()) {
            return hashMultiplier5;
        }
        l3_2<Integer> state = hashMultiplier5Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Exams", hashMultiplier5);
            hashMultiplier5Cache = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    /**
     * Its key ends in "result-6". It returns 31 on the direct path.
     */
    public final int getHashMultiplier6() {
        if (!d_2.a()) {
            return hashMultiplier6;
        }
        l3_2<Integer> state = hashMultiplier6Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Exams", hashMultiplier6);
            hashMultiplier6Cache = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    /**
     * Its key ends in "result-7". It is the last of the eight multipliers.
     */
    public final int getHashMultiplier7() {
        if (!d_2.a()) {
            return hashMultiplier7;
        }
        l3_2<Integer> state = hashMultiplier7Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Exams", hashMultiplier7);
            hashMultiplier7Cache = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    /**
     * Returns 0 on the direct path. Its key, "Int$class-Exams", is the only one here without a
     * function part.
     */
    public final int getBaseValue() {
        if (!d_2.a()) {
            return baseValue;
        }
        l3_2<Integer> state = baseValueCache;
        if (state == null) {
            state = d_2.b("Int$class-Exams", baseValue);
            baseValueCache = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }
}
