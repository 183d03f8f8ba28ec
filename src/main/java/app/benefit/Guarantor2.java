/*
 * Serves 45 string, 44 int and 25 boolean default literals, each held in a private static field,
 * through one instance getter per literal. Every getter follows the same path. It calls d_2.a(),
 * and on false it returns the static default unchanged. On true it reads a cached l3_2 holder,
 * creating it on first use with d_2.b(key, default) and storing it in the matching State field,
 * then returns the holder's getValue_2(). All fields are static, so every instance shares the same
 * defaults and the same cached holders. Nothing here clears a State field, so d_2.b receives the
 * default as it stood at that literal's first call with d_2.a() true.
 */
package app.benefit;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by Guarantor's toString, hashCode and equals.
 * Each getter returns its default while live literals are disabled; otherwise it
 * lazily registers a state under the literal's key and returns that state's value.
 */
public final class Guarantor2 {
    /**
     * The class declares no constructor, so Java supplies a public no-argument one. Other
     * instances are possible but behave exactly like INSTANCE, because every getter reads only
     * static fields. Static initializers run in textual order, so INSTANCE is built before the
     * literal fields below get their values. The implicit constructor calls no getter, so nothing
     * observes the fields at that point.
     */
    public static final Guarantor2 INSTANCE = new Guarantor2();

    /**
     * The string defaults alternate a label and a separator in declaration order, with the opening
     * text first and the closing parenthesis last. These fields are not final, so the value
     * present at a getter's first d_2.b call is the one handed over.
     */
    private static String openingLabel = "Guarantor(";
    /**
     * Each label ends in an equals sign. Labels are kept apart from the separators so that each
     * one has its own key and holder.
     */
    private static String documentNumberHolderLabel = "documentNumberHolder=";
    /**
     * Every separator holds the same two characters, a comma and a space. Each still has its own
     * field, getter and key, so one separator's holder can return something different without
     * touching the others.
     */
    private static String separator1 = ", ";
    private static String documentTypeHolderLabel = "documentTypeHolder=";
    private static String separator2 = ", ";
    private static String endDateLabel = "endDate=";
    private static String separator3 = ", ";
    private static String flagSitedsLabel = "flagSiteds=";
    private static String separator4 = ", ";
    private static String guarantorCodeLabel = "guarantorCode=";
    private static String separator5 = ", ";
    private static String guarantorNameLabel = "guarantorName=";
    private static String separator6 = ", ";
    /**
     * The default text is guarantorRUC= with uppercase letters, although the field and its getter
     * spell it Ruc.
     */
    private static String guarantorRucLabel = "guarantorRUC=";
    private static String separator7 = ", ";
    private static String guarantorShortNameLabel = "guarantorShortName=";
    private static String separator8 = ", ";
    private static String holderLastNameLabel = "holderLastName=";
    private static String separator9 = ", ";
    private static String holderLastName2Label = "holderLastName2=";
    private static String separator10 = ", ";
    private static String holderNamesLabel = "holderNames=";
    private static String separator11 = ", ";
    private static String membershipDateLabel = "membershipDate=";
    private static String separator12 = ", ";
    private static String patientNamesLabel = "patientNames=";
    private static String separator13 = ", ";
    private static String patientLastNameLabel = "patientLastName=";
    private static String separator14 = ", ";
    private static String patientLastName2Label = "patientLastName2=";
    private static String separator15 = ", ";
    private static String planCodeLabel = "planCode=";
    private static String separator16 = ", ";
    private static String plantTypeLabel = "plantType=";
    private static String separator17 = ", ";
    private static String relationshipLabel = "relationship=";
    private static String separator18 = ", ";
    private static String relationshipCodeLabel = "relationshipCode=";
    private static String separator19 = ", ";
    private static String startDateLabel = "startDate=";
    private static String separator20 = ", ";
    private static String statusLabel = "status=";
    private static String separator21 = ", ";
    private static String patientNumberDocumentLabel = "patientNumberDocument=";
    /**
     * The closing parenthesis is the last string field, yet its key number (66) is the highest
     * among the string keys, while the opening label uses key 0.
     */
    private static String closingParenthesis = ")";

    /**
     * Although declared first, this multiplier is read only by getHashPart27, whose key has no
     * trailing number after set-result.
     */
    private static int hashMultiplier27 = 31;
    /**
     * All int fields in this group default to 31. The number in each field name matches its
     * getter's name, but not the number in that getter's key, so trace by the key.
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
    private static int hashMultiplier12 = 31;
    private static int hashMultiplier13 = 31;
    private static int hashMultiplier14 = 31;
    private static int hashMultiplier15 = 31;
    private static int hashMultiplier16 = 31;
    private static int hashMultiplier17 = 31;
    private static int hashMultiplier18 = 31;
    private static int hashMultiplier19 = 31;
    private static int hashMultiplier20 = 31;

    /**
     * These defaults are all 0. Each pairs with a key containing branch$when, except
     * hashDefault44, whose key is only Int$class-Guarantor.
     */
    private static int hashDefault21 = 0;
    private static int hashDefault22 = 0;
    private static int hashDefault23 = 0;
    private static int hashDefault24 = 0;
    private static int hashDefault25 = 0;
    private static int hashDefault26 = 0;
    private static int hashDefault27 = 0;
    private static int hashDefault28 = 0;
    private static int hashDefault29 = 0;
    private static int hashDefault30 = 0;
    private static int hashDefault31 = 0;
    private static int hashDefault32 = 0;
    private static int hashDefault33 = 0;
    private static int hashDefault34 = 0;
    private static int hashDefault35 = 0;
    private static int hashDefault36 = 0;
    private static int hashDefault37 = 0;
    private static int hashDefault38 = 0;
    private static int hashDefault39 = 0;
    private static int hashDefault40 = 0;
    private static int hashDefault41 = 0;
    private static int hashDefault42 = 0;
    private static int hashDefault44 = 0;

    /**
     * Only equalsBranchDefault1 and equalsBranchDefault25 default to true. Every field from 2
     * through 24 defaults to false.
     */
    private static boolean equalsBranchDefault1 = true;
    private static boolean equalsBranchDefault2 = false;
    private static boolean equalsBranchDefault3 = false;
    private static boolean equalsBranchDefault4 = false;
    private static boolean equalsBranchDefault5 = false;
    private static boolean equalsBranchDefault6 = false;
    private static boolean equalsBranchDefault7 = false;
    private static boolean equalsBranchDefault8 = false;
    private static boolean equalsBranchDefault9 = false;
    private static boolean equalsBranchDefault10 = false;
    private static boolean equalsBranchDefault11 = false;
    private static boolean equalsBranchDefault12 = false;
    private static boolean equalsBranchDefault13 = false;
    private static boolean equalsBranchDefault14 = false;
    private static boolean equalsBranchDefault15 = false;
    private static boolean equalsBranchDefault16 = false;
    private static boolean equalsBranchDefault17 = false;
    private static boolean equalsBranchDefault18 = false;
    private static boolean equalsBranchDefault19 = false;
    private static boolean equalsBranchDefault20 = false;
    private static boolean equalsBranchDefault21 = false;
    private static boolean equalsBranchDefault22 = false;
    private static boolean equalsBranchDefault23 = false;
    private static boolean equalsBranchDefault24 = false;
    private static boolean equalsBranchDefault25 = true;

    /**
     * Every State field starts null, and null means its holder has not been created. Only the
     * matching getter assigns the field, and it never sets it back to null.
     */
    private static l3_2<String> openingLabelState;
    private static l3_2<String> documentNumberHolderLabelState;
    private static l3_2<String> separator1State;
    private static l3_2<String> documentTypeHolderLabelState;
    private static l3_2<String> separator2State;
    private static l3_2<String> endDateLabelState;
    private static l3_2<String> separator3State;
    private static l3_2<String> flagSitedsLabelState;
    private static l3_2<String> separator4State;
    private static l3_2<String> guarantorCodeLabelState;
    private static l3_2<String> separator5State;
    private static l3_2<String> guarantorNameLabelState;
    private static l3_2<String> separator6State;
    private static l3_2<String> guarantorRucLabelState;
    private static l3_2<String> separator7State;
    private static l3_2<String> guarantorShortNameLabelState;
    private static l3_2<String> separator8State;
    private static l3_2<String> holderLastNameLabelState;
    private static l3_2<String> separator9State;
    private static l3_2<String> holderLastName2LabelState;
    private static l3_2<String> separator10State;
    private static l3_2<String> holderNamesLabelState;
    private static l3_2<String> separator11State;
    private static l3_2<String> membershipDateLabelState;
    private static l3_2<String> separator12State;
    private static l3_2<String> patientNamesLabelState;
    private static l3_2<String> separator13State;
    private static l3_2<String> patientLastNameLabelState;
    private static l3_2<String> separator14State;
    private static l3_2<String> patientLastName2LabelState;
    private static l3_2<String> separator15State;
    private static l3_2<String> planCodeLabelState;
    private static l3_2<String> separator16State;
    private static l3_2<String> plantTypeLabelState;
    private static l3_2<String> separator17State;
    private static l3_2<String> relationshipLabelState;
    private static l3_2<String> separator18State;
    private static l3_2<String> relationshipCodeLabelState;
    private static l3_2<String> separator19State;
    private static l3_2<String> startDateLabelState;
    private static l3_2<String> separator20State;
    private static l3_2<String> statusLabelState;
    private static l3_2<String> separator21State;
    private static l3_2<String> patientNumberDocumentLabelState;
    private static l3_2<String> closingParenthesisState;

    /**
     * The int holders are typed Integer, and their getters unbox with intValue(), so the int
     * returned mirrors the holder's current Integer.
     */
    private static l3_2<Integer> hashMultiplier27State;
    private static l3_2<Integer> hashMultiplier1State;
    private static l3_2<Integer> hashMultiplier2State;
    private static l3_2<Integer> hashMultiplier3State;
    private static l3_2<Integer> hashMultiplier4State;
    private static l3_2<Integer> hashMultiplier5State;
    private static l3_2<Integer> hashMultiplier6State;
    private static l3_2<Integer> hashMultiplier7State;
    private static l3_2<Integer> hashMultiplier8State;
    private static l3_2<Integer> hashMultiplier9State;
    private static l3_2<Integer> hashMultiplier10State;
    private static l3_2<Integer> hashMultiplier11State;
    private static l3_2<Integer> hashMultiplier12State;
    private static l3_2<Integer> hashMultiplier13State;
    private static l3_2<Integer> hashMultiplier14State;
    private static l3_2<Integer> hashMultiplier15State;
    private static l3_2<Integer> hashMultiplier16State;
    private static l3_2<Integer> hashMultiplier17State;
    private static l3_2<Integer> hashMultiplier18State;
    private static l3_2<Integer> hashMultiplier19State;
    private static l3_2<Integer> hashMultiplier20State;

    /**
     * These holders follow the same lazy creation as the multiplier holders, but their fallback
     * defaults are 0 rather than 31.
     */
    private static l3_2<Integer> hashDefault21State;
    private static l3_2<Integer> hashDefault22State;
    private static l3_2<Integer> hashDefault23State;
    private static l3_2<Integer> hashDefault24State;
    private static l3_2<Integer> hashDefault25State;
    private static l3_2<Integer> hashDefault26State;
    private static l3_2<Integer> hashDefault27State;
    private static l3_2<Integer> hashDefault28State;
    private static l3_2<Integer> hashDefault29State;
    private static l3_2<Integer> hashDefault30State;
    private static l3_2<Integer> hashDefault31State;
    private static l3_2<Integer> hashDefault32State;
    private static l3_2<Integer> hashDefault33State;
    private static l3_2<Integer> hashDefault34State;
    private static l3_2<Integer> hashDefault35State;
    private static l3_2<Integer> hashDefault36State;
    private static l3_2<Integer> hashDefault37State;
    private static l3_2<Integer> hashDefault38State;
    private static l3_2<Integer> hashDefault39State;
    private static l3_2<Integer> hashDefault40State;
    private static l3_2<Integer> hashDefault41State;
    private static l3_2<Integer> hashDefault42State;
    private static l3_2<Integer> hashDefault44State;

    /**
     * The Boolean holders are unboxed to a primitive boolean when returned. A holder value of null
     * would make the getter throw NullPointerException.
     */
    private static l3_2<Boolean> equalsBranchDefault1State;
    private static l3_2<Boolean> equalsBranchDefault2State;
    private static l3_2<Boolean> equalsBranchDefault3State;
    private static l3_2<Boolean> equalsBranchDefault4State;
    private static l3_2<Boolean> equalsBranchDefault5State;
    private static l3_2<Boolean> equalsBranchDefault6State;
    private static l3_2<Boolean> equalsBranchDefault7State;
    private static l3_2<Boolean> equalsBranchDefault8State;
    private static l3_2<Boolean> equalsBranchDefault9State;
    private static l3_2<Boolean> equalsBranchDefault10State;
    private static l3_2<Boolean> equalsBranchDefault11State;
    private static l3_2<Boolean> equalsBranchDefault12State;
    private static l3_2<Boolean> equalsBranchDefault13State;
    private static l3_2<Boolean> equalsBranchDefault14State;
    private static l3_2<Boolean> equalsBranchDefault15State;
    private static l3_2<Boolean> equalsBranchDefault16State;
    private static l3_2<Boolean> equalsBranchDefault17State;
    private static l3_2<Boolean> equalsBranchDefault18State;
    private static l3_2<Boolean> equalsBranchDefault19State;
    private static l3_2<Boolean> equalsBranchDefault20State;
    private static l3_2<Boolean> equalsBranchDefault21State;
    private static l3_2<Boolean> equalsBranchDefault22State;
    private static l3_2<Boolean> equalsBranchDefault23State;
    private static l3_2<Boolean> equalsBranchDefault24State;
    private static l3_2<Boolean> equalsBranchDefault25State;

    /**
     * Serves the documentNumberHolder label under the String$1 toString key. With d_2.a() false it
     * returns documentNumberHolder= directly. On the first call with d_2.a() true, it creates the
     * holder from that same text, and later calls read the cached holder. This method is the
     * template for every getter below.
     */
    public final String getDocumentNumberHolderLabel() {
        // d_2.a() is checked on every call, not just once, so one getter can switch between the
        // static default and the holder from one call to the next. The holder stays cached while
        // this returns false, and it is reused when it turns true again.
        if (!d_2.a()) {
            return documentNumberHolderLabel;
        }
        // Copying the static field into a local lets the null test and the final read use the same
        // reference.
        l3_2<String> state = documentNumberHolderLabelState;
        // Null means no holder exists yet for this key. After the first pass through the true
        // branch this field stays non-null, so d_2.b is called only once per key on this path.
        if (state == null) {
            // The key and the current static default are passed together. Each getter uses a
            // different key, which keeps the literals apart; editing a key makes d_2.b look up a
            // different entry.
            state = d_2.b("String$1$str$fun-toString$class-Guarantor", documentNumberHolderLabel);
            // Storing the holder is what makes later calls skip d_2.b. Without this line a new
            // holder would be requested on every call.
            documentNumberHolderLabelState = state;
        }
        // The value comes from the cached holder, not from the static field. If
        // documentNumberHolderLabel were reassigned after the holder was made, this branch would
        // not see the new value.
        return state.getValue_2();
    }

    /**
     * Gives separator1, a comma and a space, or the holder value stored under the String$3
     * toString key. For example, with d_2.a() false the result is exactly two characters long.
     */
    public final String getSeparator1() {
        if (!d_2.a()) {
            return separator1;
        }
        l3_2<String> state = separator1State;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-Guarantor", separator1);
            separator1State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns documentTypeHolder=, or on the live path the holder value under key String$4. The
     * holder is created once and then reused.
     */
    public final String getDocumentTypeHolderLabel() {
        if (!d_2.a()) {
            return documentTypeHolderLabel;
        }
        l3_2<String> state = documentTypeHolderLabelState;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-Guarantor", documentTypeHolderLabel);
            documentTypeHolderLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Supplies the second separator, keyed String$6. It has the same default as separator1 but its
     * own cache, so editing one holder leaves the other as it is.
     */
    public final String getSeparator2() {
        if (!d_2.a()) {
            return separator2;
        }
        l3_2<String> state = separator2State;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-Guarantor", separator2);
            separator2State = state;
        }
        return state.getValue_2();
    }

    /**
     * Provides endDate= directly, or through the holder keyed String$7 once d_2.a() returns true.
     */
    public final String getEndDateLabel() {
        if (!d_2.a()) {
            return endDateLabel;
        }
        l3_2<String> state = endDateLabelState;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-Guarantor", endDateLabel);
            endDateLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The third separator, tied to key String$9. Its holder is created from whatever separator3
     * holds at the first live call.
     */
    public final String getSeparator3() {
        if (!d_2.a()) {
            return separator3;
        }
        l3_2<String> state = separator3State;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-Guarantor", separator3);
            separator3State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns flagSiteds= as it stands, or the cached holder value under key String$10.
     */
    public final String getFlagSitedsLabel() {
        if (!d_2.a()) {
            return flagSitedsLabel;
        }
        l3_2<String> state = flagSitedsLabelState;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-Guarantor", flagSitedsLabel);
            flagSitedsLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The fourth separator, keyed String$12. On the fallback path it returns the same
     * comma-and-space default as the other separators.
     */
    public final String getSeparator4() {
        if (!d_2.a()) {
            return separator4;
        }
        l3_2<String> state = separator4State;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-Guarantor", separator4);
            separator4State = state;
        }
        return state.getValue_2();
    }

    /**
     * Supplies guarantorCode=, with its holder registered under key String$13 on the first live
     * call.
     */
    public final String getGuarantorCodeLabel() {
        if (!d_2.a()) {
            return guarantorCodeLabel;
        }
        l3_2<String> state = guarantorCodeLabelState;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-Guarantor", guarantorCodeLabel);
            guarantorCodeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The fifth separator, keyed String$15. On a second live call the stored separator5State is
     * found non-null and d_2.b is skipped.
     */
    public final String getSeparator5() {
        if (!d_2.a()) {
            return separator5;
        }
        l3_2<String> state = separator5State;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-Guarantor", separator5);
            separator5State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns guarantorName=, or the holder value stored under key String$16.
     */
    public final String getGuarantorNameLabel() {
        if (!d_2.a()) {
            return guarantorNameLabel;
        }
        l3_2<String> state = guarantorNameLabelState;
        if (state == null) {
            state = d_2.b("String$16$str$fun-toString$class-Guarantor", guarantorNameLabel);
            guarantorNameLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The sixth separator, read from the holder keyed String$18 when d_2.a() is true.
     */
    public final String getSeparator6() {
        if (!d_2.a()) {
            return separator6;
        }
        l3_2<String> state = separator6State;
        if (state == null) {
            state = d_2.b("String$18$str$fun-toString$class-Guarantor", separator6);
            separator6State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the uppercase guarantorRUC= default, or the holder value under key String$19. The
     * key refers to the toString function, not to the field's spelling.
     */
    public final String getGuarantorRucLabel() {
        if (!d_2.a()) {
            return guarantorRucLabel;
        }
        l3_2<String> state = guarantorRucLabelState;
        if (state == null) {
            state = d_2.b("String$19$str$fun-toString$class-Guarantor", guarantorRucLabel);
            guarantorRucLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The seventh separator, with key String$21 and default comma and space.
     */
    public final String getSeparator7() {
        if (!d_2.a()) {
            return separator7;
        }
        l3_2<String> state = separator7State;
        if (state == null) {
            state = d_2.b("String$21$str$fun-toString$class-Guarantor", separator7);
            separator7State = state;
        }
        return state.getValue_2();
    }

    /**
     * Serves guarantorShortName=, or the value from the holder created under key String$22.
     */
    public final String getGuarantorShortNameLabel() {
        if (!d_2.a()) {
            return guarantorShortNameLabel;
        }
        l3_2<String> state = guarantorShortNameLabelState;
        if (state == null) {
            state = d_2.b("String$22$str$fun-toString$class-Guarantor", guarantorShortNameLabel);
            guarantorShortNameLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The eighth separator, keyed String$24. Its holder is cached in separator8State and never
     * replaced.
     */
    public final String getSeparator8() {
        if (!d_2.a()) {
            return separator8;
        }
        l3_2<String> state = separator8State;
        if (state == null) {
            state = d_2.b("String$24$str$fun-toString$class-Guarantor", separator8);
            separator8State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns holderLastName=, or the live value under key String$25.
     */
    public final String getHolderLastNameLabel() {
        if (!d_2.a()) {
            return holderLastNameLabel;
        }
        l3_2<String> state = holderLastNameLabelState;
        if (state == null) {
            state = d_2.b("String$25$str$fun-toString$class-Guarantor", holderLastNameLabel);
            holderLastNameLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The ninth separator, keyed String$27. The static field is returned whenever d_2.a() is
     * false, even after a holder exists.
     */
    public final String getSeparator9() {
        if (!d_2.a()) {
            return separator9;
        }
        l3_2<String> state = separator9State;
        if (state == null) {
            state = d_2.b("String$27$str$fun-toString$class-Guarantor", separator9);
            separator9State = state;
        }
        return state.getValue_2();
    }

    /**
     * Supplies holderLastName2=, with its holder under key String$28. It is kept separate from
     * holderLastName= by both its field and its key.
     */
    public final String getHolderLastName2Label() {
        if (!d_2.a()) {
            return holderLastName2Label;
        }
        l3_2<String> state = holderLastName2LabelState;
        if (state == null) {
            state = d_2.b("String$28$str$fun-toString$class-Guarantor", holderLastName2Label);
            holderLastName2LabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The tenth separator, bound to key String$30.
     */
    public final String getSeparator10() {
        if (!d_2.a()) {
            return separator10;
        }
        l3_2<String> state = separator10State;
        if (state == null) {
            state = d_2.b("String$30$str$fun-toString$class-Guarantor", separator10);
            separator10State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns holderNames=, or the holder value registered under key String$31.
     */
    public final String getHolderNamesLabel() {
        if (!d_2.a()) {
            return holderNamesLabel;
        }
        l3_2<String> state = holderNamesLabelState;
        if (state == null) {
            state = d_2.b("String$31$str$fun-toString$class-Guarantor", holderNamesLabel);
            holderNamesLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The eleventh separator, keyed String$33 and created lazily like the others.
     */
    public final String getSeparator11() {
        if (!d_2.a()) {
            return separator11;
        }
        l3_2<String> state = separator11State;
        if (state == null) {
            state = d_2.b("String$33$str$fun-toString$class-Guarantor", separator11);
            separator11State = state;
        }
        return state.getValue_2();
    }

    /**
     * Gives membershipDate=, or the cached value under key String$34.
     */
    public final String getMembershipDateLabel() {
        if (!d_2.a()) {
            return membershipDateLabel;
        }
        l3_2<String> state = membershipDateLabelState;
        if (state == null) {
            state = d_2.b("String$34$str$fun-toString$class-Guarantor", membershipDateLabel);
            membershipDateLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The twelfth separator, keyed String$36.
     */
    public final String getSeparator12() {
        if (!d_2.a()) {
            return separator12;
        }
        l3_2<String> state = separator12State;
        if (state == null) {
            state = d_2.b("String$36$str$fun-toString$class-Guarantor", separator12);
            separator12State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns patientNames=, or the holder value created under key String$37 on the first live
     * call.
     */
    public final String getPatientNamesLabel() {
        if (!d_2.a()) {
            return patientNamesLabel;
        }
        l3_2<String> state = patientNamesLabelState;
        if (state == null) {
            state = d_2.b("String$37$str$fun-toString$class-Guarantor", patientNamesLabel);
            patientNamesLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The thirteenth separator, with key String$39.
     */
    public final String getSeparator13() {
        if (!d_2.a()) {
            return separator13;
        }
        l3_2<String> state = separator13State;
        if (state == null) {
            state = d_2.b("String$39$str$fun-toString$class-Guarantor", separator13);
            separator13State = state;
        }
        return state.getValue_2();
    }

    /**
     * Serves patientLastName=, keyed String$40.
     */
    public final String getPatientLastNameLabel() {
        if (!d_2.a()) {
            return patientLastNameLabel;
        }
        l3_2<String> state = patientLastNameLabelState;
        if (state == null) {
            state = d_2.b("String$40$str$fun-toString$class-Guarantor", patientLastNameLabel);
            patientLastNameLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The fourteenth separator, keyed String$42. Like every separator, its default is a comma and
     * a space.
     */
    public final String getSeparator14() {
        if (!d_2.a()) {
            return separator14;
        }
        l3_2<String> state = separator14State;
        if (state == null) {
            state = d_2.b("String$42$str$fun-toString$class-Guarantor", separator14);
            separator14State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns patientLastName2=, or the holder value under key String$43.
     */
    public final String getPatientLastName2Label() {
        if (!d_2.a()) {
            return patientLastName2Label;
        }
        l3_2<String> state = patientLastName2LabelState;
        if (state == null) {
            state = d_2.b("String$43$str$fun-toString$class-Guarantor", patientLastName2Label);
            patientLastName2LabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The fifteenth separator, tied to key String$45.
     */
    public final String getSeparator15() {
        if (!d_2.a()) {
            return separator15;
        }
        l3_2<String> state = separator15State;
        if (state == null) {
            state = d_2.b("String$45$str$fun-toString$class-Guarantor", separator15);
            separator15State = state;
        }
        return state.getValue_2();
    }

    /**
     * Supplies planCode=, or the live value under key String$46.
     */
    public final String getPlanCodeLabel() {
        if (!d_2.a()) {
            return planCodeLabel;
        }
        l3_2<String> state = planCodeLabelState;
        if (state == null) {
            state = d_2.b("String$46$str$fun-toString$class-Guarantor", planCodeLabel);
            planCodeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The sixteenth separator, keyed String$48.
     */
    public final String getSeparator16() {
        if (!d_2.a()) {
            return separator16;
        }
        l3_2<String> state = separator16State;
        if (state == null) {
            state = d_2.b("String$48$str$fun-toString$class-Guarantor", separator16);
            separator16State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the plantType= default as spelled, or the holder value under key String$49.
     */
    public final String getPlantTypeLabel() {
        if (!d_2.a()) {
            return plantTypeLabel;
        }
        l3_2<String> state = plantTypeLabelState;
        if (state == null) {
            state = d_2.b("String$49$str$fun-toString$class-Guarantor", plantTypeLabel);
            plantTypeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The seventeenth separator, with key String$51.
     */
    public final String getSeparator17() {
        if (!d_2.a()) {
            return separator17;
        }
        l3_2<String> state = separator17State;
        if (state == null) {
            state = d_2.b("String$51$str$fun-toString$class-Guarantor", separator17);
            separator17State = state;
        }
        return state.getValue_2();
    }

    /**
     * Serves relationship=, keyed String$52. It is distinct from relationshipCode=, which uses the
     * next label key.
     */
    public final String getRelationshipLabel() {
        if (!d_2.a()) {
            return relationshipLabel;
        }
        l3_2<String> state = relationshipLabelState;
        if (state == null) {
            state = d_2.b("String$52$str$fun-toString$class-Guarantor", relationshipLabel);
            relationshipLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The eighteenth separator, keyed String$54.
     */
    public final String getSeparator18() {
        if (!d_2.a()) {
            return separator18;
        }
        l3_2<String> state = separator18State;
        if (state == null) {
            state = d_2.b("String$54$str$fun-toString$class-Guarantor", separator18);
            separator18State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns relationshipCode=, or the cached holder under key String$55.
     */
    public final String getRelationshipCodeLabel() {
        if (!d_2.a()) {
            return relationshipCodeLabel;
        }
        l3_2<String> state = relationshipCodeLabelState;
        if (state == null) {
            state = d_2.b("String$55$str$fun-toString$class-Guarantor", relationshipCodeLabel);
            relationshipCodeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The nineteenth separator, bound to key String$57.
     */
    public final String getSeparator19() {
        if (!d_2.a()) {
            return separator19;
        }
        l3_2<String> state = separator19State;
        if (state == null) {
            state = d_2.b("String$57$str$fun-toString$class-Guarantor", separator19);
            separator19State = state;
        }
        return state.getValue_2();
    }

    /**
     * Gives startDate=, or the holder value under key String$58.
     */
    public final String getStartDateLabel() {
        if (!d_2.a()) {
            return startDateLabel;
        }
        l3_2<String> state = startDateLabelState;
        if (state == null) {
            state = d_2.b("String$58$str$fun-toString$class-Guarantor", startDateLabel);
            startDateLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The twentieth separator, keyed String$60.
     */
    public final String getSeparator20() {
        if (!d_2.a()) {
            return separator20;
        }
        l3_2<String> state = separator20State;
        if (state == null) {
            state = d_2.b("String$60$str$fun-toString$class-Guarantor", separator20);
            separator20State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns status=, or the value from the holder under key String$61.
     */
    public final String getStatusLabel() {
        if (!d_2.a()) {
            return statusLabel;
        }
        l3_2<String> state = statusLabelState;
        if (state == null) {
            state = d_2.b("String$61$str$fun-toString$class-Guarantor", statusLabel);
            statusLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * The twenty-first and last separator, keyed String$63. It sits between status= and
     * patientNumberDocument= in declaration order.
     */
    public final String getSeparator21() {
        if (!d_2.a()) {
            return separator21;
        }
        l3_2<String> state = separator21State;
        if (state == null) {
            state = d_2.b("String$63$str$fun-toString$class-Guarantor", separator21);
            separator21State = state;
        }
        return state.getValue_2();
    }

    /**
     * Serves patientNumberDocument=, the last label, under key String$64.
     */
    public final String getPatientNumberDocumentLabel() {
        if (!d_2.a()) {
            return patientNumberDocumentLabel;
        }
        l3_2<String> state = patientNumberDocumentLabelState;
        if (state == null) {
            state = d_2.b("String$64$str$fun-toString$class-Guarantor", patientNumberDocumentLabel);
            patientNumberDocumentLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the closing parenthesis, or the holder value under key String$66. The default is a
     * single character.
     */
    public final String getClosingParenthesis() {
        if (!d_2.a()) {
            return closingParenthesis;
        }
        l3_2<String> state = closingParenthesisState;
        if (state == null) {
            state = d_2.b("String$66$str$fun-toString$class-Guarantor", closingParenthesis);
            closingParenthesisState = state;
        }
        return state.getValue_2();
    }

    /**
     * Supplies the opening text Guarantor( under key String$0, the lowest string key, although
     * this getter is declared after all the others.
     */
    public final String getOpeningLabel() {
        if (!d_2.a()) {
            return openingLabel;
        }
        l3_2<String> state = openingLabelState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-Guarantor", openingLabel);
            openingLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the multiplier from hashMultiplier1, defaulting to 31, or the Integer holder under
     * the call-times key ending set-result-1. With d_2.a() false the result is the plain int 31.
     */
    public final int getHashPart1() {
        if (!d_2.a()) {
            return hashMultiplier1;
        }
        l3_2<Integer> state = hashMultiplier1State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Guarantor", hashMultiplier1);
            hashMultiplier1State = state;
        }
        // getValue_2 yields an Integer for this holder, and intValue() converts it to the
        // primitive returned. A null holder value would throw NullPointerException here.
        return state.getValue_2().intValue();
    }

    /**
     * Reads hashMultiplier2, yet its key ends set-result-10. The number in the method name does
     * not match the key, so go by the key when tracing the entry.
     */
    public final int getHashPart2() {
        if (!d_2.a()) {
            return hashMultiplier2;
        }
        l3_2<Integer> state = hashMultiplier2State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Guarantor", hashMultiplier2);
            hashMultiplier2State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Backs the default 31 from hashMultiplier3 with the key ending set-result-11.
     */
    public final int getHashPart3() {
        if (!d_2.a()) {
            return hashMultiplier3;
        }
        l3_2<Integer> state = hashMultiplier3State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Guarantor", hashMultiplier3);
            hashMultiplier3State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Declared between getHashPart3 and getHashPart4, this getter reads hashMultiplier20 and uses
     * the key ending set-result-9.
     */
    public final int getHashPart20() {
        if (!d_2.a()) {
            return hashMultiplier20;
        }
        l3_2<Integer> state = hashMultiplier20State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Guarantor", hashMultiplier20);
            hashMultiplier20State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Serves hashMultiplier4, keyed by the call-times form ending set-result-12.
     */
    public final int getHashPart4() {
        if (!d_2.a()) {
            return hashMultiplier4;
        }
        l3_2<Integer> state = hashMultiplier4State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Guarantor", hashMultiplier4);
            hashMultiplier4State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns 31 from hashMultiplier5, or the holder under the key ending set-result-13.
     */
    public final int getHashPart5() {
        if (!d_2.a()) {
            return hashMultiplier5;
        }
        l3_2<Integer> state = hashMultiplier5State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Guarantor", hashMultiplier5);
            hashMultiplier5State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Pairs hashMultiplier6 with the key ending set-result-14.
     */
    public final int getHashPart6() {
        if (!d_2.a()) {
            return hashMultiplier6;
        }
        l3_2<Integer> state = hashMultiplier6State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Guarantor", hashMultiplier6);
            hashMultiplier6State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads hashMultiplier7, whose key ends set-result-15.
     */
    public final int getHashPart7() {
        if (!d_2.a()) {
            return hashMultiplier7;
        }
        l3_2<Integer> state = hashMultiplier7State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Guarantor", hashMultiplier7);
            hashMultiplier7State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Uses hashMultiplier8 with the key ending set-result-16, unboxed through intValue() on the
     * live path.
     */
    public final int getHashPart8() {
        if (!d_2.a()) {
            return hashMultiplier8;
        }
        l3_2<Integer> state = hashMultiplier8State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Guarantor", hashMultiplier8);
            hashMultiplier8State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns hashMultiplier9, or the holder under the key ending set-result-17.
     */
    public final int getHashPart9() {
        if (!d_2.a()) {
            return hashMultiplier9;
        }
        l3_2<Integer> state = hashMultiplier9State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Guarantor", hashMultiplier9);
            hashMultiplier9State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Serves hashMultiplier10 with the key ending set-result-18.
     */
    public final int getHashPart10() {
        if (!d_2.a()) {
            return hashMultiplier10;
        }
        l3_2<Integer> state = hashMultiplier10State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Guarantor", hashMultiplier10);
            hashMultiplier10State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads hashMultiplier11, keyed by the form ending set-result-19.
     */
    public final int getHashPart11() {
        if (!d_2.a()) {
            return hashMultiplier11;
        }
        l3_2<Integer> state = hashMultiplier11State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Guarantor", hashMultiplier11);
            hashMultiplier11State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Pairs hashMultiplier12 with the key ending set-result-2, one of several getters whose name
     * number differs from the key number.
     */
    public final int getHashPart12() {
        if (!d_2.a()) {
            return hashMultiplier12;
        }
        l3_2<Integer> state = hashMultiplier12State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Guarantor", hashMultiplier12);
            hashMultiplier12State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns hashMultiplier13, whose key ends set-result-20, the highest numbered call-times key.
     */
    public final int getHashPart13() {
        if (!d_2.a()) {
            return hashMultiplier13;
        }
        l3_2<Integer> state = hashMultiplier13State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Guarantor", hashMultiplier13);
            hashMultiplier13State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Uses hashMultiplier14 with the key ending set-result-3.
     */
    public final int getHashPart14() {
        if (!d_2.a()) {
            return hashMultiplier14;
        }
        l3_2<Integer> state = hashMultiplier14State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Guarantor", hashMultiplier14);
            hashMultiplier14State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Serves hashMultiplier15, keyed by the form ending set-result-4.
     */
    public final int getHashPart15() {
        if (!d_2.a()) {
            return hashMultiplier15;
        }
        l3_2<Integer> state = hashMultiplier15State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Guarantor", hashMultiplier15);
            hashMultiplier15State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads hashMultiplier16 under the key ending set-result-5.
     */
    public final int getHashPart16() {
        if (!d_2.a()) {
            return hashMultiplier16;
        }
        l3_2<Integer> state = hashMultiplier16State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Guarantor", hashMultiplier16);
            hashMultiplier16State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns hashMultiplier17, or the holder under the key ending set-result-6.
     */
    public final int getHashPart17() {
        if (!d_2.a()) {
            return hashMultiplier17;
        }
        l3_2<Integer> state = hashMultiplier17State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Guarantor", hashMultiplier17);
            hashMultiplier17State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Pairs hashMultiplier18 with the key ending set-result-7.
     */
    public final int getHashPart18() {
        if (!d_2.a()) {
            return hashMultiplier18;
        }
        l3_2<Integer> state = hashMultiplier18State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Guarantor", hashMultiplier18);
            hashMultiplier18State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Serves hashMultiplier19 under the key ending set-result-8. Its default is 31, like every
     * other call-times multiplier.
     */
    public final int getHashPart19() {
        if (!d_2.a()) {
            return hashMultiplier19;
        }
        l3_2<Integer> state = hashMultiplier19State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Guarantor", hashMultiplier19);
            hashMultiplier19State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns hashDefault21, which is 0, or the holder under the branch$when key ending
     * set-result-1. Unlike the call-times keys, this key names a branch of a when.
     */
    public final int getHashPart21() {
        if (!d_2.a()) {
            return hashDefault21;
        }
        l3_2<Integer> state = hashDefault21State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Guarantor", hashDefault21);
            hashDefault21State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads hashDefault22 with the branch key ending set-result-2. Here the default is 0, not 31.
     */
    public final int getHashPart22() {
        if (!d_2.a()) {
            return hashDefault22;
        }
        l3_2<Integer> state = hashDefault22State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Guarantor", hashDefault22);
            hashDefault22State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Serves hashDefault23 under the branch key ending set-result-3.
     */
    public final int getHashPart23() {
        if (!d_2.a()) {
            return hashDefault23;
        }
        l3_2<Integer> state = hashDefault23State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Guarantor", hashDefault23);
            hashDefault23State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Pairs hashDefault24 with the branch key ending set-result-4.
     */
    public final int getHashPart24() {
        if (!d_2.a()) {
            return hashDefault24;
        }
        l3_2<Integer> state = hashDefault24State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Guarantor", hashDefault24);
            hashDefault24State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns hashDefault25, keyed by the branch form ending set-result-5.
     */
    public final int getHashPart25() {
        if (!d_2.a()) {
            return hashDefault25;
        }
        l3_2<Integer> state = hashDefault25State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Guarantor", hashDefault25);
            hashDefault25State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Uses hashDefault26 with the branch key ending set-result-6.
     */
    public final int getHashPart26() {
        if (!d_2.a()) {
            return hashDefault26;
        }
        l3_2<Integer> state = hashDefault26State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Guarantor", hashDefault26);
            hashDefault26State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Despite its name, this getter reads hashDefault27 (default 0), not hashMultiplier27 (default
     * 31), which belongs to getHashPart27. Its key is the branch form ending set-result-7.
     */
    public final int getHashPart27Branch() {
        if (!d_2.a()) {
            return hashDefault27;
        }
        l3_2<Integer> state = hashDefault27State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Guarantor", hashDefault27);
            hashDefault27State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Serves hashDefault28 under the branch key ending set-result-8.
     */
    public final int getHashPart28() {
        if (!d_2.a()) {
            return hashDefault28;
        }
        l3_2<Integer> state = hashDefault28State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Guarantor", hashDefault28);
            hashDefault28State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads hashDefault29 with the branch key ending set-result-9.
     */
    public final int getHashPart29() {
        if (!d_2.a()) {
            return hashDefault29;
        }
        l3_2<Integer> state = hashDefault29State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Guarantor", hashDefault29);
            hashDefault29State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns hashDefault30, keyed by the branch form ending set-result-10.
     */
    public final int getHashPart30() {
        if (!d_2.a()) {
            return hashDefault30;
        }
        l3_2<Integer> state = hashDefault30State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Guarantor", hashDefault30);
            hashDefault30State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Pairs hashDefault31 with the branch key ending set-result-11.
     */
    public final int getHashPart31() {
        if (!d_2.a()) {
            return hashDefault31;
        }
        l3_2<Integer> state = hashDefault31State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Guarantor", hashDefault31);
            hashDefault31State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Serves hashDefault32 under the branch key ending set-result-12.
     */
    public final int getHashPart32() {
        if (!d_2.a()) {
            return hashDefault32;
        }
        l3_2<Integer> state = hashDefault32State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Guarantor", hashDefault32);
            hashDefault32State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads hashDefault33, whose branch key ends set-result-13.
     */
    public final int getHashPart33() {
        if (!d_2.a()) {
            return hashDefault33;
        }
        l3_2<Integer> state = hashDefault33State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Guarantor", hashDefault33);
            hashDefault33State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns hashDefault34 with the branch key ending set-result-14.
     */
    public final int getHashPart34() {
        if (!d_2.a()) {
            return hashDefault34;
        }
        l3_2<Integer> state = hashDefault34State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Guarantor", hashDefault34);
            hashDefault34State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Uses hashDefault35 under the branch key ending set-result-15.
     */
    public final int getHashPart35() {
        if (!d_2.a()) {
            return hashDefault35;
        }
        l3_2<Integer> state = hashDefault35State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Guarantor", hashDefault35);
            hashDefault35State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Serves hashDefault36, keyed by the branch form ending set-result-16.
     */
    public final int getHashPart36() {
        if (!d_2.a()) {
            return hashDefault36;
        }
        l3_2<Integer> state = hashDefault36State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Guarantor", hashDefault36);
            hashDefault36State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads hashDefault37 with the branch key ending set-result-17.
     */
    public final int getHashPart37() {
        if (!d_2.a()) {
            return hashDefault37;
        }
        l3_2<Integer> state = hashDefault37State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Guarantor", hashDefault37);
            hashDefault37State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Pairs hashDefault38 with the branch key ending set-result-18.
     */
    public final int getHashPart38() {
        if (!d_2.a()) {
            return hashDefault38;
        }
        l3_2<Integer> state = hashDefault38State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Guarantor", hashDefault38);
            hashDefault38State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns hashDefault39 under the branch key ending set-result-19.
     */
    public final int getHashPart39() {
        if (!d_2.a()) {
            return hashDefault39;
        }
        l3_2<Integer> state = hashDefault39State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-Guarantor", hashDefault39);
            hashDefault39State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Serves hashDefault40 with the branch key ending set-result-20, the highest numbered branch
     * key.
     */
    public final int getHashPart40() {
        if (!d_2.a()) {
            return hashDefault40;
        }
        l3_2<Integer> state = hashDefault40State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-Guarantor", hashDefault40);
            hashDefault40State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads hashDefault41, default 0. Its key uses val-result in place of the arg-0 call-plus
     * set-result pattern that the nearby branch keys follow.
     */
    public final int getHashPart41() {
        if (!d_2.a()) {
            return hashDefault41;
        }
        l3_2<Integer> state = hashDefault41State;
        if (state == null) {
            state = d_2.b("Int$branch$when$val-result$fun-hashCode$class-Guarantor", hashDefault41);
            hashDefault41State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns hashDefault44 under the shortest key, Int$class-Guarantor, which names only the
     * class and no function. Its default is 0.
     */
    public final int getHashPart44() {
        if (!d_2.a()) {
            return hashDefault44;
        }
        l3_2<Integer> state = hashDefault44State;
        if (state == null) {
            state = d_2.b("Int$class-Guarantor", hashDefault44);
            hashDefault44State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Serves hashDefault42, default 0, with the branch key ending set-result and no trailing
     * number.
     */
    public final int getHashPart42() {
        if (!d_2.a()) {
            return hashDefault42;
        }
        l3_2<Integer> state = hashDefault42State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Guarantor", hashDefault42);
            hashDefault42State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads hashMultiplier27, default 31, under the call-times key ending set-result with no
     * trailing number. It is declared last among the int getters although its field is declared
     * first.
     */
    public final int getHashPart27() {
        if (!d_2.a()) {
            return hashMultiplier27;
        }
        l3_2<Integer> state = hashMultiplier27State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Guarantor", hashMultiplier27);
            hashMultiplier27State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns equalsBranchDefault1, true by default, or the Boolean holder under the plain
     * branch$when key of the equals function. With d_2.a() false the result is always true.
     */
    public final boolean isEqualsBranch1() {
        if (!d_2.a()) {
            return equalsBranchDefault1;
        }
        l3_2<Boolean> state = equalsBranchDefault1State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-Guarantor", equalsBranchDefault1);
            equalsBranchDefault1State = state;
        }
        // The holder's Boolean is unboxed to the primitive boolean on return, so a null value here
        // would throw NullPointerException.
        return state.getValue_2();
    }

    /**
     * Reads equalsBranchDefault2, false by default, under the key when-1.
     */
    public final boolean isEqualsBranch2() {
        if (!d_2.a()) {
            return equalsBranchDefault2;
        }
        l3_2<Boolean> state = equalsBranchDefault2State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-Guarantor", equalsBranchDefault2);
            equalsBranchDefault2State = state;
        }
        return state.getValue_2();
    }

    /**
     * Despite the number 13 in its name, this getter uses key when-2. It reads
     * equalsBranchDefault13, which defaults to false.
     */
    public final boolean isEqualsBranch13() {
        if (!d_2.a()) {
            return equalsBranchDefault13;
        }
        l3_2<Boolean> state = equalsBranchDefault13State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-Guarantor", equalsBranchDefault13);
            equalsBranchDefault13State = state;
        }
        return state.getValue_2();
    }

    /**
     * Serves equalsBranchDefault18, false by default, with key when-3.
     */
    public final boolean isEqualsBranch18() {
        if (!d_2.a()) {
            return equalsBranchDefault18;
        }
        l3_2<Boolean> state = equalsBranchDefault18State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-Guarantor", equalsBranchDefault18);
            equalsBranchDefault18State = state;
        }
        return state.getValue_2();
    }

    /**
     * Pairs equalsBranchDefault19 with key when-4, default false.
     */
    public final boolean isEqualsBranch19() {
        if (!d_2.a()) {
            return equalsBranchDefault19;
        }
        l3_2<Boolean> state = equalsBranchDefault19State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-Guarantor", equalsBranchDefault19);
            equalsBranchDefault19State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns equalsBranchDefault20, false unless the holder under when-5 says otherwise.
     */
    public final boolean isEqualsBranch20() {
        if (!d_2.a()) {
            return equalsBranchDefault20;
        }
        l3_2<Boolean> state = equalsBranchDefault20State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-Guarantor", equalsBranchDefault20);
            equalsBranchDefault20State = state;
        }
        return state.getValue_2();
    }

    /**
     * Reads equalsBranchDefault21 with key when-6.
     */
    public final boolean isEqualsBranch21() {
        if (!d_2.a()) {
            return equalsBranchDefault21;
        }
        l3_2<Boolean> state = equalsBranchDefault21State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-Guarantor", equalsBranchDefault21);
            equalsBranchDefault21State = state;
        }
        return state.getValue_2();
    }

    /**
     * Serves equalsBranchDefault22 under key when-7, default false.
     */
    public final boolean isEqualsBranch22() {
        if (!d_2.a()) {
            return equalsBranchDefault22;
        }
        l3_2<Boolean> state = equalsBranchDefault22State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-7$fun-equals$class-Guarantor", equalsBranchDefault22);
            equalsBranchDefault22State = state;
        }
        return state.getValue_2();
    }

    /**
     * Uses equalsBranchDefault23 with key when-8.
     */
    public final boolean isEqualsBranch23() {
        if (!d_2.a()) {
            return equalsBranchDefault23;
        }
        l3_2<Boolean> state = equalsBranchDefault23State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-8$fun-equals$class-Guarantor", equalsBranchDefault23);
            equalsBranchDefault23State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns equalsBranchDefault24, default false, under key when-9.
     */
    public final boolean isEqualsBranch24() {
        if (!d_2.a()) {
            return equalsBranchDefault24;
        }
        l3_2<Boolean> state = equalsBranchDefault24State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-9$fun-equals$class-Guarantor", equalsBranchDefault24);
            equalsBranchDefault24State = state;
        }
        return state.getValue_2();
    }

    /**
     * Reads equalsBranchDefault25, which defaults to true like equalsBranchDefault1. Its key is
     * Boolean$fun-equals$class-Guarantor and names no branch.
     */
    public final boolean isEqualsBranch25() {
        if (!d_2.a()) {
            return equalsBranchDefault25;
        }
        l3_2<Boolean> state = equalsBranchDefault25State;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-Guarantor", equalsBranchDefault25);
            equalsBranchDefault25State = state;
        }
        return state.getValue_2();
    }

    /**
     * Serves equalsBranchDefault3, default false, under key when-10.
     */
    public final boolean isEqualsBranch3() {
        if (!d_2.a()) {
            return equalsBranchDefault3;
        }
        l3_2<Boolean> state = equalsBranchDefault3State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-10$fun-equals$class-Guarantor", equalsBranchDefault3);
            equalsBranchDefault3State = state;
        }
        return state.getValue_2();
    }

    /**
     * Pairs equalsBranchDefault4 with key when-11.
     */
    public final boolean isEqualsBranch4() {
        if (!d_2.a()) {
            return equalsBranchDefault4;
        }
        l3_2<Boolean> state = equalsBranchDefault4State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-11$fun-equals$class-Guarantor", equalsBranchDefault4);
            equalsBranchDefault4State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns equalsBranchDefault5 under key when-12, default false.
     */
    public final boolean isEqualsBranch5() {
        if (!d_2.a()) {
            return equalsBranchDefault5;
        }
        l3_2<Boolean> state = equalsBranchDefault5State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-12$fun-equals$class-Guarantor", equalsBranchDefault5);
            equalsBranchDefault5State = state;
        }
        return state.getValue_2();
    }

    /**
     * Reads equalsBranchDefault6 with key when-13.
     */
    public final boolean isEqualsBranch6() {
        if (!d_2.a()) {
            return equalsBranchDefault6;
        }
        l3_2<Boolean> state = equalsBranchDefault6State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-13$fun-equals$class-Guarantor", equalsBranchDefault6);
            equalsBranchDefault6State = state;
        }
        return state.getValue_2();
    }

    /**
     * Serves equalsBranchDefault7 under key when-14, default false.
     */
    public final boolean isEqualsBranch7() {
        if (!d_2.a()) {
            return equalsBranchDefault7;
        }
        l3_2<Boolean> state = equalsBranchDefault7State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-14$fun-equals$class-Guarantor", equalsBranchDefault7);
            equalsBranchDefault7State = state;
        }
        return state.getValue_2();
    }

    /**
     * Uses equalsBranchDefault8 with key when-15.
     */
    public final boolean isEqualsBranch8() {
        if (!d_2.a()) {
            return equalsBranchDefault8;
        }
        l3_2<Boolean> state = equalsBranchDefault8State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-15$fun-equals$class-Guarantor", equalsBranchDefault8);
            equalsBranchDefault8State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns equalsBranchDefault9, default false, under key when-16.
     */
    public final boolean isEqualsBranch9() {
        if (!d_2.a()) {
            return equalsBranchDefault9;
        }
        l3_2<Boolean> state = equalsBranchDefault9State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-16$fun-equals$class-Guarantor", equalsBranchDefault9);
            equalsBranchDefault9State = state;
        }
        return state.getValue_2();
    }

    /**
     * Reads equalsBranchDefault10 with key when-17.
     */
    public final boolean isEqualsBranch10() {
        if (!d_2.a()) {
            return equalsBranchDefault10;
        }
        l3_2<Boolean> state = equalsBranchDefault10State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-17$fun-equals$class-Guarantor", equalsBranchDefault10);
            equalsBranchDefault10State = state;
        }
        return state.getValue_2();
    }

    /**
     * Serves equalsBranchDefault11 under key when-18, default false.
     */
    public final boolean isEqualsBranch11() {
        if (!d_2.a()) {
            return equalsBranchDefault11;
        }
        l3_2<Boolean> state = equalsBranchDefault11State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-18$fun-equals$class-Guarantor", equalsBranchDefault11);
            equalsBranchDefault11State = state;
        }
        return state.getValue_2();
    }

    /**
     * Pairs equalsBranchDefault12 with key when-19.
     */
    public final boolean isEqualsBranch12() {
        if (!d_2.a()) {
            return equalsBranchDefault12;
        }
        l3_2<Boolean> state = equalsBranchDefault12State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-19$fun-equals$class-Guarantor", equalsBranchDefault12);
            equalsBranchDefault12State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns equalsBranchDefault14 under key when-20. The number 13 is skipped here because that
     * field is served by isEqualsBranch13.
     */
    public final boolean isEqualsBranch14() {
        if (!d_2.a()) {
            return equalsBranchDefault14;
        }
        l3_2<Boolean> state = equalsBranchDefault14State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-20$fun-equals$class-Guarantor", equalsBranchDefault14);
            equalsBranchDefault14State = state;
        }
        return state.getValue_2();
    }

    /**
     * Reads equalsBranchDefault15, default false, with key when-21.
     */
    public final boolean isEqualsBranch15() {
        if (!d_2.a()) {
            return equalsBranchDefault15;
        }
        l3_2<Boolean> state = equalsBranchDefault15State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-21$fun-equals$class-Guarantor", equalsBranchDefault15);
            equalsBranchDefault15State = state;
        }
        return state.getValue_2();
    }

    /**
     * Serves equalsBranchDefault16 under key when-22.
     */
    public final boolean isEqualsBranch16() {
        if (!d_2.a()) {
            return equalsBranchDefault16;
        }
        l3_2<Boolean> state = equalsBranchDefault16State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-22$fun-equals$class-Guarantor", equalsBranchDefault16);
            equalsBranchDefault16State = state;
        }
        return state.getValue_2();
    }

    /**
     * Uses equalsBranchDefault17 with key when-23, the highest numbered equals key. Like all but
     * two of the boolean defaults, it is false.
     */
    public final boolean isEqualsBranch17() {
        if (!d_2.a()) {
            return equalsBranchDefault17;
        }
        l3_2<Boolean> state = equalsBranchDefault17State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-23$fun-equals$class-Guarantor", equalsBranchDefault17);
            equalsBranchDefault17State = state;
        }
        return state.getValue_2();
    }
}
