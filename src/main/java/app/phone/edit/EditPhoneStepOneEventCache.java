/*
 * Supplies the booleans, ints and text pieces that EditYourPhoneStepOneEvent's equals and toString
 * read, with one public getter per value. Every getter takes the same path. When d_2.a() returns
 * false, it returns the matching default set in the static block. Otherwise it fetches an l3_2
 * from d_2.b once, keyed by a fixed text and seeded with that default, stores it in a static
 * field, and returns its getValue_2() on that call and on later ones. All state is static, so
 * every caller going through instance sees the same values.
 */
package app.phone.edit;

import a1.l3_2;
import h1.d_2;

/**
 * Live-literal values used by the equals and toString members of EditYourPhoneStepOneEvent.
 */
public final class EditPhoneStepOneEventCache {
    /**
     * The single shared object is created first in the static block; it holds no fields of its
     * own, so any number of callers can share it.
     */
    public static final EditPhoneStepOneEventCache instance;
    /**
     * Each l3_2 field starts null and is filled by its getter on the first call made while d_2.a()
     * returns true; being private, it is written only by that getter.
     */
    private static l3_2<Boolean> changeFocusEqualsCache;
    private static l3_2<Boolean> enteredNumberEqualsCache;
    private static l3_2<Boolean> changeFocusWhenOneCache;
    private static l3_2<Boolean> enteredNumberWhenOneCache;
    private static l3_2<Boolean> changeFocusWhenTwoCache;
    private static l3_2<Boolean> enteredNumberWhenTwoCache;
    private static l3_2<Boolean> changeFocusFieldEqualsCache;
    private static l3_2<Boolean> enteredNumberFieldEqualsCache;
    private static l3_2<Integer> changeFocusIntCache;
    private static l3_2<Integer> eventIntCache;
    private static l3_2<Integer> enteredNumberIntCache;
    private static l3_2<String> changeFocusPrefixCache;
    private static l3_2<String> enteredPrefixCache;
    private static l3_2<String> changeFocusStateLabelCache;
    private static l3_2<String> enteredValueLabelCache;
    private static l3_2<String> changeFocusSuffixCache;
    private static l3_2<String> enteredSuffixCache;
    /**
     * Fallback values written once in the static block; a getter returns its value directly when
     * d_2.a() is false, and passes it as the seed to d_2.b on first lookup.
     */
    private static String changeFocusPrefix;
    private static String changeFocusStateLabel;
    private static String changeFocusSuffix;
    private static String enteredPrefix;
    private static String valueLabel;
    private static String enteredSuffix;
    private static int changeFocusIntDefault;
    private static boolean changeFocusFieldEqualsDefault;
    private static boolean changeFocusWhenOneDefault;
    private static boolean changeFocusWhenTwoDefault;
    private static boolean changeFocusEqualsDefault;
    private static boolean enteredNumberEqualsDefault;
    private static boolean enteredNumberWhenOneDefault;
    private static boolean enteredNumberWhenTwoDefault;
    private static int eventIntDefault;
    private static boolean enteredNumberFieldEqualsDefault;
    private static int enteredNumberIntDefault;

    static {
        instance = (new EditPhoneStepOneEventCache());
        changeFocusPrefix = "ChangePhoneNumberFocus(";
        changeFocusStateLabel = "focusState=";
        changeFocusSuffix = ")";
        enteredPrefix = "EnteredPhoneNumber(";
        valueLabel = "value=";
        // The two suffixes are the same text ")" but sit in separate fields behind separate keys,
        // so each is looked up and cached on its own.
        enteredSuffix = ")";
        // Equality defaults: the plain branch and the whole-function values start true, while the
        // when-1 and when-2 branch values start false.
        enteredNumberEqualsDefault = true;
        changeFocusFieldEqualsDefault = true;
        changeFocusWhenOneDefault = false;
        changeFocusWhenTwoDefault = false;
        changeFocusEqualsDefault = true;
        enteredNumberWhenOneDefault = false;
        enteredNumberWhenTwoDefault = false;
        enteredNumberFieldEqualsDefault = true;
        // Only changeFocusIntDefault is nonzero among the three int defaults; the other two start
        // at 0.
        changeFocusIntDefault = 8;
        eventIntDefault = 0;
        enteredNumberIntDefault = 0;
    }

    /**
     * Returns the value keyed to the when branch of ChangePhoneNumberFocus's equals, true by
     * default, so a maintainer changing that default changes what the fallback path reports.
     */
    public final boolean changeFocusEquals() {
        // With d_2.a() false the cache field is neither read nor written, so a value cached
        // earlier is bypassed rather than cleared, and comes back once d_2.a() returns true again.
        if (d_2.a() == false) {
            return changeFocusEqualsDefault;
        }
        l3_2<Boolean> value2 = EditPhoneStepOneEventCache.changeFocusEqualsCache;
        if (value2 == null) {
            // Both the key text and the current default go to d_2.b; the null check above means
            // this call is skipped once the field holds an object.
            value2 = d_2.b("Boolean$branch$when$fun-equals$class-ChangePhoneNumberFocus$class-EditYourPhoneStepOneEvent", changeFocusEqualsDefault);
            EditPhoneStepOneEventCache.changeFocusEqualsCache = value2;
        }
        // booleanValue() unboxes the Boolean from getValue_2(); if that were null, the unboxing
        // would throw NullPointerException.
        return value2.getValue_2().booleanValue();
    }

    /**
     * Same lookup as changeFocusEquals but keyed to EnteredPhoneNumber, with its own cache field,
     * so the two event kinds never share a cached value.
     */
    public final boolean enteredNumberEquals() {
        if (d_2.a() == false) {
            return enteredNumberEqualsDefault;
        }
        l3_2<Boolean> value2 = EditPhoneStepOneEventCache.enteredNumberEqualsCache;
        if (value2 == null) {
            value2 = d_2.b("Boolean$branch$when$fun-equals$class-EnteredPhoneNumber$class-EditYourPhoneStepOneEvent", enteredNumberEqualsDefault);
            EditPhoneStepOneEventCache.enteredNumberEqualsCache = value2;
        }
        return value2.getValue_2().booleanValue();
    }

    /**
     * Keyed to the when-1 branch of ChangePhoneNumberFocus.equals; defaults to false, the opposite
     * of the plain when-branch getter's true.
     */
    public final boolean changeFocusWhenOne() {
        if (d_2.a() == false) {
            return changeFocusWhenOneDefault;
        }
        l3_2<Boolean> value2 = EditPhoneStepOneEventCache.changeFocusWhenOneCache;
        if (value2 == null) {
            value2 = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangePhoneNumberFocus$class-EditYourPhoneStepOneEvent", changeFocusWhenOneDefault);
            EditPhoneStepOneEventCache.changeFocusWhenOneCache = value2;
        }
        return value2.getValue_2().booleanValue();
    }

    /**
     * The EnteredPhoneNumber counterpart of changeFocusWhenOne, with the same false default but a
     * separate key and cache.
     */
    public final boolean enteredNumberWhenOne() {
        if (d_2.a() == false) {
            return enteredNumberWhenOneDefault;
        }
        l3_2<Boolean> value2 = EditPhoneStepOneEventCache.enteredNumberWhenOneCache;
        if (value2 == null) {
            value2 = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredPhoneNumber$class-EditYourPhoneStepOneEvent", enteredNumberWhenOneDefault);
            EditPhoneStepOneEventCache.enteredNumberWhenOneCache = value2;
        }
        return value2.getValue_2().booleanValue();
    }

    /**
     * Keyed to the when-2 branch of ChangePhoneNumberFocus.equals; false by default like the
     * when-1 value.
     */
    public final boolean changeFocusWhenTwo() {
        if (d_2.a() == false) {
            return changeFocusWhenTwoDefault;
        }
        l3_2<Boolean> value2 = EditPhoneStepOneEventCache.changeFocusWhenTwoCache;
        if (value2 == null) {
            value2 = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangePhoneNumberFocus$class-EditYourPhoneStepOneEvent", changeFocusWhenTwoDefault);
            EditPhoneStepOneEventCache.changeFocusWhenTwoCache = value2;
        }
        return value2.getValue_2().booleanValue();
    }

    /**
     * The when-2 branch value for EnteredPhoneNumber.equals; false by default.
     */
    public final boolean enteredNumberWhenTwo() {
        if (d_2.a() == false) {
            return enteredNumberWhenTwoDefault;
        }
        l3_2<Boolean> value2 = EditPhoneStepOneEventCache.enteredNumberWhenTwoCache;
        if (value2 == null) {
            value2 = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredPhoneNumber$class-EditYourPhoneStepOneEvent", enteredNumberWhenTwoDefault);
            EditPhoneStepOneEventCache.enteredNumberWhenTwoCache = value2;
        }
        return value2.getValue_2().booleanValue();
    }

    /**
     * Its key has no branch segment and names the equals function of ChangePhoneNumberFocus as a
     * whole; true by default.
     */
    public final boolean changeFocusFieldEquals() {
        if (d_2.a() == false) {
            return changeFocusFieldEqualsDefault;
        }
        l3_2<Boolean> value2 = EditPhoneStepOneEventCache.changeFocusFieldEqualsCache;
        if (value2 == null) {
            value2 = d_2.b("Boolean$fun-equals$class-ChangePhoneNumberFocus$class-EditYourPhoneStepOneEvent", changeFocusFieldEqualsDefault);
            EditPhoneStepOneEventCache.changeFocusFieldEqualsCache = value2;
        }
        return value2.getValue_2().booleanValue();
    }

    /**
     * The whole-function equals value for EnteredPhoneNumber; true by default, cached apart from
     * the branch values.
     */
    public final boolean enteredNumberFieldEquals() {
        if (d_2.a() == false) {
            return enteredNumberFieldEqualsDefault;
        }
        l3_2<Boolean> value2 = EditPhoneStepOneEventCache.enteredNumberFieldEqualsCache;
        if (value2 == null) {
            value2 = d_2.b("Boolean$fun-equals$class-EnteredPhoneNumber$class-EditYourPhoneStepOneEvent", enteredNumberFieldEqualsDefault);
            EditPhoneStepOneEventCache.enteredNumberFieldEqualsCache = value2;
        }
        return value2.getValue_2().booleanValue();
    }

    /**
     * Keyed to the ChangePhoneNumberFocus class with no function segment; default 8.
     */
    public final int changeFocusInt() {
        if (d_2.a() == false) {
            return changeFocusIntDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneEventCache.changeFocusIntCache;
        if (value2 == null) {
            value2 = d_2.b("Int$class-ChangePhoneNumberFocus$class-EditYourPhoneStepOneEvent", changeFocusIntDefault);
            EditPhoneStepOneEventCache.changeFocusIntCache = value2;
        }
        // intValue() unboxes the Integer; a null from getValue_2() would throw
        // NullPointerException here.
        return value2.getValue_2().intValue();
    }

    /**
     * Keyed to EditYourPhoneStepOneEvent alone, the outer class named in every other key; default
     * 0.
     */
    public final int eventInt() {
        if (d_2.a() == false) {
            return eventIntDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneEventCache.eventIntCache;
        if (value2 == null) {
            value2 = d_2.b("Int$class-EditYourPhoneStepOneEvent", eventIntDefault);
            EditPhoneStepOneEventCache.eventIntCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Class-level int for EnteredPhoneNumber; default 0, the same as eventInt but under its own
     * key.
     */
    public final int enteredNumberInt() {
        if (d_2.a() == false) {
            return enteredNumberIntDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneEventCache.enteredNumberIntCache;
        if (value2 == null) {
            value2 = d_2.b("Int$class-EnteredPhoneNumber$class-EditYourPhoneStepOneEvent", enteredNumberIntDefault);
            EditPhoneStepOneEventCache.enteredNumberIntCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Text piece index 0 of ChangePhoneNumberFocus.toString; put end to end with the index 1 and 3
     * pieces, the defaults read "ChangePhoneNumberFocus(" then "focusState=" then ")".
     */
    public final String changeFocusPrefixText() {
        if (d_2.a() == false) {
            return changeFocusPrefix;
        }
        l3_2<String> value2 = EditPhoneStepOneEventCache.changeFocusPrefixCache;
        if (value2 == null) {
            // The cast to l3_2<String> is unchecked at run time because of generic erasure, so a
            // mismatched element type would only fail where getValue_2's result is used as a
            // String.
            value2 = (l3_2<String>)d_2.b("String$0$str$fun-toString$class-ChangePhoneNumberFocus$class-EditYourPhoneStepOneEvent", changeFocusPrefix);
            EditPhoneStepOneEventCache.changeFocusPrefixCache = value2;
        }
        return value2.getValue_2();
    }

    /**
     * Text piece index 0 of EnteredPhoneNumber.toString; default "EnteredPhoneNumber(".
     */
    public final String enteredPrefixText() {
        if (d_2.a() == false) {
            return enteredPrefix;
        }
        l3_2<String> value2 = EditPhoneStepOneEventCache.enteredPrefixCache;
        if (value2 == null) {
            value2 = (l3_2<String>)d_2.b("String$0$str$fun-toString$class-EnteredPhoneNumber$class-EditYourPhoneStepOneEvent", enteredPrefix);
            EditPhoneStepOneEventCache.enteredPrefixCache = value2;
        }
        return value2.getValue_2();
    }

    /**
     * Text piece index 1 of ChangePhoneNumberFocus.toString; default "focusState=".
     */
    public final String changeFocusStateText() {
        if (d_2.a() == false) {
            return changeFocusStateLabel;
        }
        l3_2<String> value2 = EditPhoneStepOneEventCache.changeFocusStateLabelCache;
        if (value2 == null) {
            value2 = (l3_2<String>)d_2.b("String$1$str$fun-toString$class-ChangePhoneNumberFocus$class-EditYourPhoneStepOneEvent", changeFocusStateLabel);
            EditPhoneStepOneEventCache.changeFocusStateLabelCache = value2;
        }
        return value2.getValue_2();
    }

    /**
     * Text piece index 1 of EnteredPhoneNumber.toString; default "value=", held in valueLabel.
     */
    public final String enteredValueText() {
        if (d_2.a() == false) {
            return valueLabel;
        }
        l3_2<String> value2 = EditPhoneStepOneEventCache.enteredValueLabelCache;
        if (value2 == null) {
            value2 = (l3_2<String>)d_2.b("String$1$str$fun-toString$class-EnteredPhoneNumber$class-EditYourPhoneStepOneEvent", valueLabel);
            EditPhoneStepOneEventCache.enteredValueLabelCache = value2;
        }
        return value2.getValue_2();
    }

    /**
     * Text piece index 3 of ChangePhoneNumberFocus.toString; default ")".
     */
    public final String changeFocusSuffixText() {
        if (d_2.a() == false) {
            return changeFocusSuffix;
        }
        l3_2<String> value2 = EditPhoneStepOneEventCache.changeFocusSuffixCache;
        if (value2 == null) {
            value2 = (l3_2<String>)d_2.b("String$3$str$fun-toString$class-ChangePhoneNumberFocus$class-EditYourPhoneStepOneEvent", changeFocusSuffix);
            EditPhoneStepOneEventCache.changeFocusSuffixCache = value2;
        }
        return value2.getValue_2();
    }

    /**
     * Same default ")" as changeFocusSuffixText, but keyed to EnteredPhoneNumber and cached in its
     * own field, so the two are looked up independently.
     */
    public final String enteredSuffixText() {
        if (d_2.a() == false) {
            return enteredSuffix;
        }
        l3_2<String> value2 = EditPhoneStepOneEventCache.enteredSuffixCache;
        if (value2 == null) {
            value2 = (l3_2<String>)d_2.b("String$3$str$fun-toString$class-EnteredPhoneNumber$class-EditYourPhoneStepOneEvent", enteredSuffix);
            EditPhoneStepOneEventCache.enteredSuffixCache = value2;
        }
        return value2.getValue_2();
    }
}
