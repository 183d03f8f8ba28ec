/*
 * Supplies the literal strings, booleans and ints for Card's generated methods, one getter per
 * value, through Compose's live-literal runtime. Each value has a pair of static fields: a plain
 * default and a State slot that starts null. A getter returns the plain field when
 * LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise, on first use, it creates a State
 * under a key unique to that getter, seeds it from the field and stores it, and from then on
 * returns that State's value. Getters share nothing with each other and need no particular call
 * order.
 */
package app.card.model;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-literal values used by Card's toString, equals and hashCode. When live literals
 * are enabled, each value is read through a lazily created cached state.
 */
public final class Card2 {

    /**
     * Getters are instance methods but read only static fields, so every instance returns the same
     * values; this is the one instance the class builds for itself.
     */
    public static final Card2 INSTANCE = new Card2();



    /**
     * Default for the opening label and the seed for its State; when live literals are off, this
     * field alone is the result.
     */
    private static String openingLabel = "Card(";
    /**
     * Stays null until getOpeningLabel runs with live literals on; once set, nothing in this class
     * clears or replaces it.
     */
    private static State<String> openingLabelState;



    /**
     * Each label and separator below follows the same pair pattern as openingLabel with its own
     * State slot, so one piece can change under its key without affecting the rest.
     */
    private static String cardTokenLabel = "cardToken=";
    private static State<String> cardTokenLabelState;



    /**
     * Every ", " separator holds the same text but has its own field, slot and key, so they are
     * not interchangeable at run time.
     */
    private static String separatorAfterCardToken = ", ";
    private static State<String> separatorAfterCardTokenState;



    private static String panLabel = "pan=";
    private static State<String> panLabelState;



    private static String separatorAfterPan = ", ";
    private static State<String> separatorAfterPanState;



    private static String brandLabel = "brand=";
    private static State<String> brandLabelState;



    private static String separatorAfterBrand = ", ";
    private static State<String> separatorAfterBrandState;



    private static String firstNameLabel = "firstName=";
    private static State<String> firstNameLabelState;



    private static String separatorAfterFirstName = ", ";
    private static State<String> separatorAfterFirstNameState;



    private static String lastNameLabel = "lastName=";
    private static State<String> lastNameLabelState;



    private static String separatorAfterLastName = ", ";
    private static State<String> separatorAfterLastNameState;



    private static String colorLabel = "color=";
    private static State<String> colorLabelState;



    private static String separatorAfterColor = ", ";
    private static State<String> separatorAfterColorState;



    private static String pathLabel = "path=";
    private static State<String> pathLabelState;



    private static String separatorAfterPath = ", ";
    private static State<String> separatorAfterPathState;



    private static String iconsLabel = "icons=";
    private static State<String> iconsLabelState;



    /**
     * Last of the string pieces. Joined in declaration order from openingLabel to here, the
     * defaults spell Card(cardToken=, pan=, brand=, firstName=, lastName=, color=, path=, icons=).
     */
    private static String closingParen = ")";
    private static State<String> closingParenState;



    /**
     * The seven fields hashSeed0 to hashSeed6 all start at 31, and each has its own State slot and
     * key.
     */
    private static int hashSeed0 = 31;
    private static State<Integer> hashSeed0State;



    private static int hashSeed1 = 31;
    private static State<Integer> hashSeed1State;



    private static int hashSeed2 = 31;
    private static State<Integer> hashSeed2State;



    private static int hashSeed3 = 31;
    private static State<Integer> hashSeed3State;



    private static int hashSeed4 = 31;
    private static State<Integer> hashSeed4State;



    private static int hashSeed5 = 31;
    private static State<Integer> hashSeed5State;



    private static int hashSeed6 = 31;
    private static State<Integer> hashSeed6State;



    /**
     * Starts true. flag1 to flag9 have no initializer, so they start at Java's default of false.
     */
    private static boolean defaultFlag0 = true;
    private static State<Boolean> defaultFlag0State;



    /**
     * No initializer, so false until something assigns it; its State, once created, is seeded with
     * false.
     */
    private static boolean flag1;
    private static State<Boolean> flag1State;



    private static boolean flag2;
    private static State<Boolean> flag2State;



    private static boolean flag3;
    private static State<Boolean> flag3State;



    private static boolean flag4;
    private static State<Boolean> flag4State;



    private static boolean flag5;
    private static State<Boolean> flag5State;



    private static boolean flag6;
    private static State<Boolean> flag6State;



    private static boolean flag7;
    private static State<Boolean> flag7State;



    private static boolean flag8;
    private static State<Boolean> flag8State;



    private static boolean flag9;
    private static State<Boolean> flag9State;



    /**
     * The second flag that starts true; its key, unlike those of the numbered flags, names no
     * branch.
     */
    private static boolean defaultFlag1 = true;
    private static State<Boolean> defaultFlag1State;



    /**
     * branchHash0 to branchHash4, branchValue and classHashBase have no initializer, so each
     * starts at 0. Its getter returns 0 until a State, if one is created, holds something else.
     */
    private static int branchHash0;
    private static State<Integer> branchHash0State;



    private static int branchHash1;
    private static State<Integer> branchHash1State;



    private static int branchHash2;
    private static State<Integer> branchHash2State;



    private static int branchHash3;
    private static State<Integer> branchHash3State;



    private static int branchHash4;
    private static State<Integer> branchHash4State;



    private static int branchValue;
    private static State<Integer> branchValueState;



    /**
     * Default 0; the only int here whose key names the class alone rather than a method.
     */
    private static int classHashBase;
    private static State<Integer> classHashBaseState;

    /**
     * Returns the opening label. With live literals off the result is openingLabel, "Card(" unless
     * reassigned. With them on, the first call creates and stores the State, and every call
     * returns its current value. Every other getter in this class is the same code with its own
     * field, State slot and key.
     */
    public final String getOpeningLabel() {
        // Checked on every call, not once, so the same getter can switch between the plain field
        // and the State. While the feature is off, no State is created and the slot stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return openingLabel;
        }
        // Copied to a local so the null test and the later read use the same reference.
        State<String> state = openingLabelState;
        if (state == null) {
            // The key ties this value to the live-literal runtime. The field's value at this
            // moment becomes the State's starting value, so later changes to the field do not
            // reach a State that already exists.
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Card", openingLabel);
            // Stored so later calls reuse this State instead of calling liveLiteral again.
            openingLabelState = state;
        }
        // Returns the State's value, which need not equal openingLabel.
        return state.getValue();
    }

    /**
     * Same pattern as getOpeningLabel, with key number 1 and default "cardToken=".
     */
    public final String getCardTokenLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardTokenLabel;
        }
        State<String> state = cardTokenLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Card", cardTokenLabel);
            cardTokenLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Key numbers jump from 1 to 3 here and skip again later. No key repeats among the getters, so
     * each getter reads its own State.
     */
    public final String getSeparatorAfterCardToken() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterCardToken;
        }
        State<String> state = separatorAfterCardTokenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Card", separatorAfterCardToken);
            separatorAfterCardTokenState = state;
        }
        return state.getValue();
    }

    /**
     * Returns "pan=" by default under key number 4.
     */
    public final String getPanLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return panLabel;
        }
        State<String> state = panLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Card", panLabel);
            panLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterPan() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterPan;
        }
        State<String> state = separatorAfterPanState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Card", separatorAfterPan);
            separatorAfterPanState = state;
        }
        return state.getValue();
    }

    /**
     * Returns "brand=" by default under key number 7.
     */
    public final String getBrandLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return brandLabel;
        }
        State<String> state = brandLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Card", brandLabel);
            brandLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterBrand() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterBrand;
        }
        State<String> state = separatorAfterBrandState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Card", separatorAfterBrand);
            separatorAfterBrandState = state;
        }
        return state.getValue();
    }

    /**
     * Returns "firstName=" by default under key number 10.
     */
    public final String getFirstNameLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return firstNameLabel;
        }
        State<String> state = firstNameLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Card", firstNameLabel);
            firstNameLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterFirstName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterFirstName;
        }
        State<String> state = separatorAfterFirstNameState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Card", separatorAfterFirstName);
            separatorAfterFirstNameState = state;
        }
        return state.getValue();
    }

    public final String getLastNameLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lastNameLabel;
        }
        State<String> state = lastNameLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-Card", lastNameLabel);
            lastNameLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterLastName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterLastName;
        }
        State<String> state = separatorAfterLastNameState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-Card", separatorAfterLastName);
            separatorAfterLastNameState = state;
        }
        return state.getValue();
    }

    /**
     * Returns "color=" by default under key number 16.
     */
    public final String getColorLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return colorLabel;
        }
        State<String> state = colorLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-Card", colorLabel);
            colorLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterColor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterColor;
        }
        State<String> state = separatorAfterColorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-Card", separatorAfterColor);
            separatorAfterColorState = state;
        }
        return state.getValue();
    }

    public final String getPathLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pathLabel;
        }
        State<String> state = pathLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-Card", pathLabel);
            pathLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterPath() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterPath;
        }
        State<String> state = separatorAfterPathState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-Card", separatorAfterPath);
            separatorAfterPathState = state;
        }
        return state.getValue();
    }

    /**
     * Returns "icons=" by default under key number 22, the last label before the closing paren.
     */
    public final String getIconsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconsLabel;
        }
        State<String> state = iconsLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-Card", iconsLabel);
            iconsLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Last string getter; it returns ")" by default under key number 24, the highest string key in
     * the class.
     */
    public final String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParen;
        }
        State<String> state = closingParenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-Card", closingParen);
            closingParenState = state;
        }
        return state.getValue();
    }

    /**
     * Returns true by default. The Boolean from the State is unboxed on return; it was seeded from
     * a primitive, so it starts non-null.
     */
    public final boolean isDefaultFlag0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFlag0;
        }
        State<Boolean> state = defaultFlag0State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Card", defaultFlag0);
            defaultFlag0State = state;
        }
        return state.getValue();
    }

    /**
     * Returns false by default. flag1 to flag9 differ only in their field, slot and the when-N
     * number in the key.
     */
    public final boolean isFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag1;
        }
        State<Boolean> state = flag1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Card", flag1);
            flag1State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag2;
        }
        State<Boolean> state = flag2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Card", flag2);
            flag2State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag3;
        }
        State<Boolean> state = flag3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Card", flag3);
            flag3State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag4;
        }
        State<Boolean> state = flag4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Card", flag4);
            flag4State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag5;
        }
        State<Boolean> state = flag5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Card", flag5);
            flag5State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag6;
        }
        State<Boolean> state = flag6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-Card", flag6);
            flag6State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag7;
        }
        State<Boolean> state = flag7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-Card", flag7);
            flag7State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag8;
        }
        State<Boolean> state = flag8State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-Card", flag8);
            flag8State = state;
        }
        return state.getValue();
    }

    /**
     * Last of the flags seeded false; its key ends the when-1 to when-9 run.
     */
    public final boolean isFlag9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag9;
        }
        State<Boolean> state = flag9State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-Card", flag9);
            flag9State = state;
        }
        return state.getValue();
    }

    /**
     * Returns true by default; it is one of only two flags seeded true.
     */
    public final boolean isDefaultFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFlag1;
        }
        State<Boolean> state = defaultFlag1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Card", defaultFlag1);
            defaultFlag1State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 31 by default, with the Integer from the State unboxed on return. getHashTimes1 to
     * getHashTimes6 differ only in the set-result-N part of the key.
     */
    public final int getHashTimes0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed0;
        }
        State<Integer> state = hashSeed0State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Card", hashSeed0);
            hashSeed0State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed1;
        }
        State<Integer> state = hashSeed1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Card", hashSeed1);
            hashSeed1State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed2;
        }
        State<Integer> state = hashSeed2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Card", hashSeed2);
            hashSeed2State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed3;
        }
        State<Integer> state = hashSeed3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Card", hashSeed3);
            hashSeed3State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed4;
        }
        State<Integer> state = hashSeed4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Card", hashSeed4);
            hashSeed4State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed5;
        }
        State<Integer> state = hashSeed5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Card", hashSeed5);
            hashSeed5State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed6;
        }
        State<Integer> state = hashSeed6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Card", hashSeed6);
            hashSeed6State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 by default. The five branch-hash keys end in set-result-2 to set-result-6,
     * matching getHashTimes2 to getHashTimes6 but not getHashTimes0 or getHashTimes1.
     */
    public final int getBranchHash0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash0;
        }
        State<Integer> state = branchHash0State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Card", branchHash0);
            branchHash0State = state;
        }
        return state.getValue();
    }

    public final int getBranchHash1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash1;
        }
        State<Integer> state = branchHash1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Card", branchHash1);
            branchHash1State = state;
        }
        return state.getValue();
    }

    public final int getBranchHash2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash2;
        }
        State<Integer> state = branchHash2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Card", branchHash2);
            branchHash2State = state;
        }
        return state.getValue();
    }

    public final int getBranchHash3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash3;
        }
        State<Integer> state = branchHash3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Card", branchHash3);
            branchHash3State = state;
        }
        return state.getValue();
    }

    public final int getBranchHash4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash4;
        }
        State<Integer> state = branchHash4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Card", branchHash4);
            branchHash4State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 by default; its key is the only int key that carries val-result instead of
     * set-result.
     */
    public final int getBranchValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchValue;
        }
        State<Integer> state = branchValueState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-Card", branchValue);
            branchValueState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 by default. Its key, Int$class-Card, names only the class and has no method part.
     */
    public final int getClassHashBase() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classHashBase;
        }
        State<Integer> state = classHashBaseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Card", classHashBase);
            classHashBaseState = state;
        }
        return state.getValue();
    }
}
