package app.card.model;

import runtime.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Live-literal values used by Card's toString, equals and hashCode. When live literals
 * are enabled, each value is read through a lazily created cached state.
 */
public final class Card2 {

    /**
     * Every field below is static, so this instance and any other built through the implicit
     * public constructor share the same values and states.
     */
    public static final Card2 INSTANCE = new Card2();



    /**
     * Each literal pairs with a state field that stays null until its getter first runs with live
     * literals enabled; the plain field then seeds that state.
     */
    private static String openingLabel = "Card(";
    private static CachedValue<String> openingLabelState;



    private static String cardTokenLabel = "cardToken=";
    private static CachedValue<String> cardTokenLabelState;



    /**
     * The five separators all hold ", " but keep their own fields and keys, so with live literals
     * on each can change without changing the others.
     */
    private static String separatorAfterCardToken = ", ";
    private static CachedValue<String> separatorAfterCardTokenState;



    private static String panLabel = "pan=";
    private static CachedValue<String> panLabelState;



    private static String separatorAfterPan = ", ";
    private static CachedValue<String> separatorAfterPanState;



    private static String brandLabel = "brand=";
    private static CachedValue<String> brandLabelState;



    private static String separatorAfterBrand = ", ";
    private static CachedValue<String> separatorAfterBrandState;



    private static String firstNameLabel = "firstName=";
    private static CachedValue<String> firstNameLabelState;



    private static String separatorAfterFirstName = ", ";
    private static CachedValue<String> separatorAfterFirstNameState;



    private static String lastNameLabel = "lastName=";
    private static CachedValue<String> lastNameLabelState;



    private static String separatorAfterLastName = ", ";
    private static CachedValue<String> separatorAfterLastNameState;



    private static String colorLabel = "color=";
    private static CachedValue<String> colorLabelState;



    private static String separatorAfterColor = ", ";
    private static CachedValue<String> separatorAfterColorState;



    private static String pathLabel = "path=";
    private static CachedValue<String> pathLabelState;



    private static String separatorAfterPath = ", ";
    private static CachedValue<String> separatorAfterPathState;



    private static String iconsLabel = "icons=";
    private static CachedValue<String> iconsLabelState;



    private static String closingParen = ")";
    private static CachedValue<String> closingParenState;



    /**
     * The seven multipliers all start at 31; their keys differ only in the set-result suffix, none
     * for seed 0 and -1 through -6 for the rest.
     */
    private static int hashSeed0 = 31;
    private static CachedValue<Integer> hashSeed0State;



    private static int hashSeed1 = 31;
    private static CachedValue<Integer> hashSeed1State;



    private static int hashSeed2 = 31;
    private static CachedValue<Integer> hashSeed2State;



    private static int hashSeed3 = 31;
    private static CachedValue<Integer> hashSeed3State;



    private static int hashSeed4 = 31;
    private static CachedValue<Integer> hashSeed4State;



    private static int hashSeed5 = 31;
    private static CachedValue<Integer> hashSeed5State;



    private static int hashSeed6 = 31;
    private static CachedValue<Integer> hashSeed6State;



    /**
     * Starts true, while flag1 to flag9 below are never assigned and so start false, the Java
     * default for a boolean field.
     */
    private static boolean defaultFlag0 = true;
    private static CachedValue<Boolean> defaultFlag0State;



    private static boolean flag1;
    private static CachedValue<Boolean> flag1State;



    private static boolean flag2;
    private static CachedValue<Boolean> flag2State;



    private static boolean flag3;
    private static CachedValue<Boolean> flag3State;



    private static boolean flag4;
    private static CachedValue<Boolean> flag4State;



    private static boolean flag5;
    private static CachedValue<Boolean> flag5State;



    private static boolean flag6;
    private static CachedValue<Boolean> flag6State;



    private static boolean flag7;
    private static CachedValue<Boolean> flag7State;



    private static boolean flag8;
    private static CachedValue<Boolean> flag8State;



    private static boolean flag9;
    private static CachedValue<Boolean> flag9State;



    /**
     * Also starts true; its key, unlike every other flag's, has no branch part.
     */
    private static boolean defaultFlag1 = true;
    private static CachedValue<Boolean> defaultFlag1State;



    /**
     * The ints from here down are never assigned, so each starts at 0.
     */
    private static int branchHash0;
    private static CachedValue<Integer> branchHash0State;



    private static int branchHash1;
    private static CachedValue<Integer> branchHash1State;



    private static int branchHash2;
    private static CachedValue<Integer> branchHash2State;



    private static int branchHash3;
    private static CachedValue<Integer> branchHash3State;



    private static int branchHash4;
    private static CachedValue<Integer> branchHash4State;



    private static int branchValue;
    private static CachedValue<Integer> branchValueState;



    private static int classHashBase;
    private static CachedValue<Integer> classHashBaseState;

    /**
     * With live literals off this returns the plain field and never creates the state. Once on,
     * the first call creates the state from the field and later calls reuse it, even across
     * turning live literals off and on again. Every getter below follows this same pattern.
     */
    public final String getOpeningLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return openingLabel;
        }
        // Read into a local once so the null check and the return use the same reference.
        CachedValue<String> state = openingLabelState;
        if (state == null) {
            // Not synchronized: two threads making the first call together may each call literal,
            // and the later assignment replaces the state the earlier one made.
            state = LiveLiteralRegistry.literal("String$0$str$fun-toString$class-Card", openingLabel);
            // Stored only after literal returns; if literal throws, the field stays null and the
            // next call tries again.
            openingLabelState = state;
        }
        // The text may differ from openingLabel here, since it comes from the state; the field
        // itself is never reassigned in this class.
        return state.getValue();
    }

    public final String getCardTokenLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardTokenLabel;
        }
        CachedValue<String> state = cardTokenLabelState;
        if (state == null) {
            // String key indices run 0, 1, 3, 4, 6, 7 and onward, skipping 2, 5, 8 and each third
            // number, so a new key cannot be inferred by counting getters.
            state = LiveLiteralRegistry.literal("String$1$str$fun-toString$class-Card", cardTokenLabel);
            cardTokenLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterCardToken() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterCardToken;
        }
        CachedValue<String> state = separatorAfterCardTokenState;
        if (state == null) {
            // Shares its value with the other separators but not its key; index 3 is its own.
            state = LiveLiteralRegistry.literal("String$3$str$fun-toString$class-Card", separatorAfterCardToken);
            separatorAfterCardTokenState = state;
        }
        return state.getValue();
    }

    public final String getPanLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return panLabel;
        }
        CachedValue<String> state = panLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$4$str$fun-toString$class-Card", panLabel);
            panLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterPan() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterPan;
        }
        CachedValue<String> state = separatorAfterPanState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$6$str$fun-toString$class-Card", separatorAfterPan);
            separatorAfterPanState = state;
        }
        return state.getValue();
    }

    public final String getBrandLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return brandLabel;
        }
        CachedValue<String> state = brandLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$7$str$fun-toString$class-Card", brandLabel);
            brandLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterBrand() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterBrand;
        }
        CachedValue<String> state = separatorAfterBrandState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$9$str$fun-toString$class-Card", separatorAfterBrand);
            separatorAfterBrandState = state;
        }
        return state.getValue();
    }

    public final String getFirstNameLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return firstNameLabel;
        }
        CachedValue<String> state = firstNameLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$10$str$fun-toString$class-Card", firstNameLabel);
            firstNameLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterFirstName() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterFirstName;
        }
        CachedValue<String> state = separatorAfterFirstNameState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$12$str$fun-toString$class-Card", separatorAfterFirstName);
            separatorAfterFirstNameState = state;
        }
        return state.getValue();
    }

    public final String getLastNameLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return lastNameLabel;
        }
        CachedValue<String> state = lastNameLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$13$str$fun-toString$class-Card", lastNameLabel);
            lastNameLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterLastName() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterLastName;
        }
        CachedValue<String> state = separatorAfterLastNameState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$15$str$fun-toString$class-Card", separatorAfterLastName);
            separatorAfterLastNameState = state;
        }
        return state.getValue();
    }

    public final String getColorLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return colorLabel;
        }
        CachedValue<String> state = colorLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$16$str$fun-toString$class-Card", colorLabel);
            colorLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterColor() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterColor;
        }
        CachedValue<String> state = separatorAfterColorState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$18$str$fun-toString$class-Card", separatorAfterColor);
            separatorAfterColorState = state;
        }
        return state.getValue();
    }

    public final String getPathLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return pathLabel;
        }
        CachedValue<String> state = pathLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$19$str$fun-toString$class-Card", pathLabel);
            pathLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterPath() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterPath;
        }
        CachedValue<String> state = separatorAfterPathState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$21$str$fun-toString$class-Card", separatorAfterPath);
            separatorAfterPathState = state;
        }
        return state.getValue();
    }

    /**
     * No separator field follows iconsLabel; the next key index, 24, belongs to closingParen.
     */
    public final String getIconsLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return iconsLabel;
        }
        CachedValue<String> state = iconsLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$22$str$fun-toString$class-Card", iconsLabel);
            iconsLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Closes the output that getOpeningLabel starts; the two are separate states and can change
     * independently.
     */
    public final String getClosingParen() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return closingParen;
        }
        CachedValue<String> state = closingParenState;
        if (state == null) {
            // Index 24 is the highest String key in this class.
            state = LiveLiteralRegistry.literal("String$24$str$fun-toString$class-Card", closingParen);
            closingParenState = state;
        }
        return state.getValue();
    }

    /**
     * Boolean getters unbox the state's value, so a state holding null would make them throw
     * NullPointerException.
     */
    public final boolean isDefaultFlag0() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultFlag0;
        }
        CachedValue<Boolean> state = defaultFlag0State;
        if (state == null) {
            // The unnumbered when key belongs to this getter; flag1 to flag9 use when-1 to when-9,
            // matching the digit in their names.
            state = LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-Card", defaultFlag0);
            defaultFlag0State = state;
        }
        return state.getValue();
    }

    /**
     * Returns false while live literals are off, since flag1 is never assigned.
     */
    public final boolean isFlag1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag1;
        }
        CachedValue<Boolean> state = flag1State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-Card", flag1);
            flag1State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag2;
        }
        CachedValue<Boolean> state = flag2State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-Card", flag2);
            flag2State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag3;
        }
        CachedValue<Boolean> state = flag3State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$branch$when-3$fun-equals$class-Card", flag3);
            flag3State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag4;
        }
        CachedValue<Boolean> state = flag4State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$branch$when-4$fun-equals$class-Card", flag4);
            flag4State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag5() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag5;
        }
        CachedValue<Boolean> state = flag5State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$branch$when-5$fun-equals$class-Card", flag5);
            flag5State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag6() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag6;
        }
        CachedValue<Boolean> state = flag6State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$branch$when-6$fun-equals$class-Card", flag6);
            flag6State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag7() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag7;
        }
        CachedValue<Boolean> state = flag7State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$branch$when-7$fun-equals$class-Card", flag7);
            flag7State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag8() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag8;
        }
        CachedValue<Boolean> state = flag8State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$branch$when-8$fun-equals$class-Card", flag8);
            flag8State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag9() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag9;
        }
        CachedValue<Boolean> state = flag9State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$branch$when-9$fun-equals$class-Card", flag9);
            flag9State = state;
        }
        return state.getValue();
    }

    /**
     * Returns true while live literals are off, like isDefaultFlag0.
     */
    public final boolean isDefaultFlag1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultFlag1;
        }
        CachedValue<Boolean> state = defaultFlag1State;
        if (state == null) {
            // This key differs from defaultFlag0's key, which adds branch$when.
            state = LiveLiteralRegistry.literal("Boolean$fun-equals$class-Card", defaultFlag1);
            defaultFlag1State = state;
        }
        return state.getValue();
    }

    /**
     * Int getters unbox the state's value as well; a null value would throw NullPointerException.
     */
    public final int getHashTimes0() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashSeed0;
        }
        CachedValue<Integer> state = hashSeed0State;
        if (state == null) {
            // The key marks this as argument 0 of the times call in the first set-result step of
            // hashCode.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Card", hashSeed0);
            hashSeed0State = state;
        }
        return state.getValue();
    }

    /**
     * Same pattern as getHashTimes0; only the set-result-1 suffix in the key differs.
     */
    public final int getHashTimes1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashSeed1;
        }
        CachedValue<Integer> state = hashSeed1State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Card", hashSeed1);
            hashSeed1State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashSeed2;
        }
        CachedValue<Integer> state = hashSeed2State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Card", hashSeed2);
            hashSeed2State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashSeed3;
        }
        CachedValue<Integer> state = hashSeed3State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Card", hashSeed3);
            hashSeed3State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashSeed4;
        }
        CachedValue<Integer> state = hashSeed4State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Card", hashSeed4);
            hashSeed4State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes5() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashSeed5;
        }
        CachedValue<Integer> state = hashSeed5State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Card", hashSeed5);
            hashSeed5State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes6() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashSeed6;
        }
        CachedValue<Integer> state = hashSeed6State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Card", hashSeed6);
            hashSeed6State = state;
        }
        return state.getValue();
    }

    /**
     * branchHash0 to branchHash4 use set-result-2 through set-result-6, an offset of two from
     * their own digits; keep that offset when adding or renaming keys.
     */
    public final int getBranchHash0() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash0;
        }
        CachedValue<Integer> state = branchHash0State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Card", branchHash0);
            branchHash0State = state;
        }
        return state.getValue();
    }

    public final int getBranchHash1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash1;
        }
        CachedValue<Integer> state = branchHash1State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Card", branchHash1);
            branchHash1State = state;
        }
        return state.getValue();
    }

    public final int getBranchHash2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash2;
        }
        CachedValue<Integer> state = branchHash2State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Card", branchHash2);
            branchHash2State = state;
        }
        return state.getValue();
    }

    public final int getBranchHash3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash3;
        }
        CachedValue<Integer> state = branchHash3State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Card", branchHash3);
            branchHash3State = state;
        }
        return state.getValue();
    }

    public final int getBranchHash4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchHash4;
        }
        CachedValue<Integer> state = branchHash4State;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Card", branchHash4);
            branchHash4State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 while live literals are off; with them on, the state starts from 0 as well.
     */
    public final int getBranchValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchValue;
        }
        CachedValue<Integer> state = branchValueState;
        if (state == null) {
            // This key names val-result rather than a set-result step, unlike the branch hashes
            // above.
            state = LiveLiteralRegistry.literal("Int$branch$when$val-result$fun-hashCode$class-Card", branchValue);
            branchValueState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 while live literals are off, because classHashBase is never assigned.
     */
    public final int getClassHashBase() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return classHashBase;
        }
        CachedValue<Integer> state = classHashBaseState;
        if (state == null) {
            // The shortest key: it names only the class, with no function or branch part.
            state = LiveLiteralRegistry.literal("Int$class-Card", classHashBase);
            classHashBaseState = state;
        }
        return state.getValue();
    }
}
