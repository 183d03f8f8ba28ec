/*
 * Supplies the constant pieces keyed to Laboratory's toString, equals and hashCode, plus one
 * class-level int, each through its own getter instead of a bare literal. Every value is a pair of
 * private static fields: a default set once when the class loads, and a holder that stays null
 * until a getter first needs it. Each getter calls d_2.a() first. On false it returns the default.
 * On true it creates the holder once through d_2.b with a fixed string key and the default, caches
 * it, and from then on returns what getValue_2 yields. All state is static, so INSTANCE and any
 * other instance see the same values, and the getters need no call order among themselves.
 */
package appointment;

import a1.l3_2;
import h1.d_2;

/**
 * Live-literal holders for the Laboratory class: each getter returns the compiled-in
 * default unless live literals are enabled, in which case it looks up and caches a
 * state keyed by the literal's location and returns its current value.
 */
public final class LiveLiterals
{
    /**
     * Shared access point; because every getter reads only static fields, calling through this
     * instance or through a new one gives the same result.
     */
    public static final LiveLiterals INSTANCE = new LiveLiterals();

    /**
     * Defaults and holders come in pairs. The plain field is what a getter returns when d_2.a() is
     * false, and what it hands to d_2.b when it first creates the holder. Nothing in this class
     * reassigns the defaults, so they keep these initial values.
     */
    private static String toStringPrefix = "Laboratory(";
    /**
     * Null until the first call to toStringPrefix() made while d_2.a() is true; after that the
     * stored holder is reused, and this class never clears it.
     */
    private static l3_2<String> toStringPrefixState;
    private static String toStringCampusCodeLabel = "campusCode=";
    private static l3_2<String> toStringCampusCodeLabelState;
    /**
     * All eight separator defaults are ", ", but each has its own field, holder and key, so each
     * separator getter reads a separate holder.
     */
    private static String toStringSeparator3 = ", ";
    private static l3_2<String> toStringSeparator3State;
    private static String toStringCampusNameLabel = "campusName=";
    private static l3_2<String> toStringCampusNameLabelState;
    private static String toStringSeparator6 = ", ";
    private static l3_2<String> toStringSeparator6State;
    private static String toStringMedicalCodeLabel = "medicalCode=";
    private static l3_2<String> toStringMedicalCodeLabelState;
    private static String toStringSeparator9 = ", ";
    private static l3_2<String> toStringSeparator9State;
    private static String toStringNextAvailabilityLabel = "nextAvailability=";
    private static l3_2<String> toStringNextAvailabilityLabelState;
    private static String toStringSeparator12 = ", ";
    private static l3_2<String> toStringSeparator12State;
    private static String toStringNextAvailabilityDisplayLabel = "nextAvailabilityDisplay=";
    private static l3_2<String> toStringNextAvailabilityDisplayLabelState;
    private static String toStringSeparator15 = ", ";
    private static l3_2<String> toStringSeparator15State;
    private static String toStringQuantityLabel = "quantity=";
    private static l3_2<String> toStringQuantityLabelState;
    private static String toStringSeparator18 = ", ";
    private static l3_2<String> toStringSeparator18State;
    private static String toStringSlotsLabel = "slots=";
    private static l3_2<String> toStringSlotsLabelState;
    private static String toStringSeparator21 = ", ";
    private static l3_2<String> toStringSeparator21State;
    private static String toStringSpecialityCodeLabel = "specialityCode=";
    private static l3_2<String> toStringSpecialityCodeLabelState;
    private static String toStringSeparator24 = ", ";
    private static l3_2<String> toStringSeparator24State;
    private static String toStringVisitTypeLabel = "visitType=";
    private static l3_2<String> toStringVisitTypeLabelState;
    private static String toStringSuffix = ")";
    private static l3_2<String> toStringSuffixState;

    /**
     * All eight multipliers default to 31 and differ only in their key suffix: the first key ends
     * in set-result, and the later ones end in set-result-1 through set-result-7.
     */
    private static int hashCodeMultiplier = 31;
    private static l3_2<Integer> hashCodeMultiplierState;
    private static int hashCodeMultiplier1 = 31;
    private static l3_2<Integer> hashCodeMultiplier1State;
    private static int hashCodeMultiplier2 = 31;
    private static l3_2<Integer> hashCodeMultiplier2State;
    private static int hashCodeMultiplier3 = 31;
    private static l3_2<Integer> hashCodeMultiplier3State;
    private static int hashCodeMultiplier4 = 31;
    private static l3_2<Integer> hashCodeMultiplier4State;
    private static int hashCodeMultiplier5 = 31;
    private static l3_2<Integer> hashCodeMultiplier5State;
    private static int hashCodeMultiplier6 = 31;
    private static l3_2<Integer> hashCodeMultiplier6State;
    private static int hashCodeMultiplier7 = 31;
    private static l3_2<Integer> hashCodeMultiplier7State;

    /**
     * Only this first branch flag and equalsResult are initialized to true.
     */
    private static boolean equalsWhenBranch = true;
    private static l3_2<Boolean> equalsWhenBranchState;
    /**
     * No initializer, so Java gives this field, and branch flags 2 through 10, the value false.
     */
    private static boolean equalsWhenBranch1;
    private static l3_2<Boolean> equalsWhenBranch1State;
    private static boolean equalsWhenBranch2;
    private static l3_2<Boolean> equalsWhenBranch2State;
    private static boolean equalsWhenBranch3;
    private static l3_2<Boolean> equalsWhenBranch3State;
    private static boolean equalsWhenBranch4;
    private static l3_2<Boolean> equalsWhenBranch4State;
    private static boolean equalsWhenBranch5;
    private static l3_2<Boolean> equalsWhenBranch5State;
    private static boolean equalsWhenBranch6;
    private static l3_2<Boolean> equalsWhenBranch6State;
    private static boolean equalsWhenBranch7;
    private static l3_2<Boolean> equalsWhenBranch7State;
    private static boolean equalsWhenBranch8;
    private static l3_2<Boolean> equalsWhenBranch8State;
    private static boolean equalsWhenBranch9;
    private static l3_2<Boolean> equalsWhenBranch9State;
    private static boolean equalsWhenBranch10;
    private static l3_2<Boolean> equalsWhenBranch10State;
    /**
     * Default true; its key, Boolean$fun-equals$class-Laboratory, has no branch segment, unlike
     * the keys of the eleven flags above.
     */
    private static boolean equalsResult = true;
    private static l3_2<Boolean> equalsResultState;

    /**
     * The single class-level int, with default 8; classInt() unwraps it through Number.intValue,
     * as the multiplier getters do.
     */
    private static int classInt = 8;
    private static l3_2<Integer> classIntState;

    public final String toStringPrefix() {
        // d_2.a() is checked on every call and before the holder is read, so when it returns false
        // the default comes back even if an earlier call already created a holder.
        if (!d_2.a()) {
            return toStringPrefix;
        }
        // Raw l3_2 local: the typed field is read into an untyped variable, which is why the
        // return below needs an explicit cast.
        l3_2 state = toStringPrefixState;
        if (state == null) {
            // Created lazily: the first call with d_2.a() true passes this key and the current
            // default to d_2.b, then stores the returned holder so later calls skip d_2.b.
            state = d_2.b("String$0$str$fun-toString$class-Laboratory", toStringPrefix);
            toStringPrefixState = state;
        }
        // A value that is not a String makes this cast throw ClassCastException; a null passes the
        // cast and is returned as null.
        return ((String) (state.getValue_2()));
    }

    /**
     * Every String getter below repeats the toStringPrefix steps; only the key number, the default
     * and the cached field change.
     */
    public final String toStringCampusCodeLabel() {
        if (!d_2.a()) {
            return toStringCampusCodeLabel;
        }
        l3_2 state = toStringCampusCodeLabelState;
        if (state == null) {
            // The key numbers run 0, 1, 3, 4, 6, 7 and so on up to 27, skipping every third index.
            // The nine numbers 2, 5, 8, 11, 14, 17, 20, 23 and 26 appear in no key here.
            state = d_2.b("String$1$str$fun-toString$class-Laboratory", toStringCampusCodeLabel);
            toStringCampusCodeLabelState = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringSeparator3() {
        if (!d_2.a()) {
            return toStringSeparator3;
        }
        l3_2 state = toStringSeparator3State;
        if (state == null) {
            // Each separator key is two numbers past the label before it: 3 after 1, 6 after 4, 9
            // after 7, and so on up to 24 after 22.
            state = d_2.b("String$3$str$fun-toString$class-Laboratory", toStringSeparator3);
            toStringSeparator3State = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringCampusNameLabel() {
        if (!d_2.a()) {
            return toStringCampusNameLabel;
        }
        l3_2 state = toStringCampusNameLabelState;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-Laboratory", toStringCampusNameLabel);
            toStringCampusNameLabelState = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringSeparator6() {
        if (!d_2.a()) {
            return toStringSeparator6;
        }
        // In key order, separator 6 sits between the campusName label at 4 and the medicalCode
        // label at 7.
        l3_2 state = toStringSeparator6State;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-Laboratory", toStringSeparator6);
            toStringSeparator6State = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringMedicalCodeLabel() {
        if (!d_2.a()) {
            return toStringMedicalCodeLabel;
        }
        l3_2 state = toStringMedicalCodeLabelState;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-Laboratory", toStringMedicalCodeLabel);
            toStringMedicalCodeLabelState = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringSeparator9() {
        if (!d_2.a()) {
            return toStringSeparator9;
        }
        l3_2 state = toStringSeparator9State;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-Laboratory", toStringSeparator9);
            toStringSeparator9State = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringNextAvailabilityLabel() {
        if (!d_2.a()) {
            return toStringNextAvailabilityLabel;
        }
        l3_2 state = toStringNextAvailabilityLabelState;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-Laboratory", toStringNextAvailabilityLabel);
            toStringNextAvailabilityLabelState = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringSeparator12() {
        if (!d_2.a()) {
            return toStringSeparator12;
        }
        l3_2 state = toStringSeparator12State;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-Laboratory", toStringSeparator12);
            toStringSeparator12State = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringNextAvailabilityDisplayLabel() {
        if (!d_2.a()) {
            return toStringNextAvailabilityDisplayLabel;
        }
        l3_2 state = toStringNextAvailabilityDisplayLabelState;
        if (state == null) {
            // The key here is 13, and the label default is the longest string among these fields.
            state = d_2.b("String$13$str$fun-toString$class-Laboratory", toStringNextAvailabilityDisplayLabel);
            toStringNextAvailabilityDisplayLabelState = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringSeparator15() {
        if (!d_2.a()) {
            return toStringSeparator15;
        }
        l3_2 state = toStringSeparator15State;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-Laboratory", toStringSeparator15);
            toStringSeparator15State = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringQuantityLabel() {
        if (!d_2.a()) {
            return toStringQuantityLabel;
        }
        l3_2 state = toStringQuantityLabelState;
        if (state == null) {
            state = d_2.b("String$16$str$fun-toString$class-Laboratory", toStringQuantityLabel);
            toStringQuantityLabelState = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringSeparator18() {
        if (!d_2.a()) {
            return toStringSeparator18;
        }
        l3_2 state = toStringSeparator18State;
        if (state == null) {
            state = d_2.b("String$18$str$fun-toString$class-Laboratory", toStringSeparator18);
            toStringSeparator18State = state;
        }
        return ((String) (state.getValue_2()));
    }

    /**
     * Key 19 follows separator 18, keeping the label-then-separator rhythm of the numbering.
     */
    public final String toStringSlotsLabel() {
        if (!d_2.a()) {
            return toStringSlotsLabel;
        }
        l3_2 state = toStringSlotsLabelState;
        if (state == null) {
            state = d_2.b("String$19$str$fun-toString$class-Laboratory", toStringSlotsLabel);
            toStringSlotsLabelState = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringSeparator21() {
        if (!d_2.a()) {
            return toStringSeparator21;
        }
        l3_2 state = toStringSeparator21State;
        if (state == null) {
            state = d_2.b("String$21$str$fun-toString$class-Laboratory", toStringSeparator21);
            toStringSeparator21State = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringSpecialityCodeLabel() {
        if (!d_2.a()) {
            return toStringSpecialityCodeLabel;
        }
        l3_2 state = toStringSpecialityCodeLabelState;
        if (state == null) {
            state = d_2.b("String$22$str$fun-toString$class-Laboratory", toStringSpecialityCodeLabel);
            toStringSpecialityCodeLabelState = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringSeparator24() {
        if (!d_2.a()) {
            return toStringSeparator24;
        }
        l3_2 state = toStringSeparator24State;
        if (state == null) {
            state = d_2.b("String$24$str$fun-toString$class-Laboratory", toStringSeparator24);
            toStringSeparator24State = state;
        }
        return ((String) (state.getValue_2()));
    }

    /**
     * The visitType label at 25 is the last label; no separator follows it, only the suffix.
     */
    public final String toStringVisitTypeLabel() {
        if (!d_2.a()) {
            return toStringVisitTypeLabel;
        }
        l3_2 state = toStringVisitTypeLabelState;
        if (state == null) {
            state = d_2.b("String$25$str$fun-toString$class-Laboratory", toStringVisitTypeLabel);
            toStringVisitTypeLabelState = state;
        }
        return ((String) (state.getValue_2()));
    }

    public final String toStringSuffix() {
        if (!d_2.a()) {
            return toStringSuffix;
        }
        l3_2 state = toStringSuffixState;
        if (state == null) {
            // The suffix uses 27, the highest key number, with 26 left unused between it and the
            // visitType label.
            state = d_2.b("String$27$str$fun-toString$class-Laboratory", toStringSuffix);
            toStringSuffixState = state;
        }
        return ((String) (state.getValue_2()));
    }

    /**
     * Defaults to true, so while d_2.a() is false this getter and equalsResult are the only
     * boolean getters that return true.
     */
    public final boolean equalsWhenBranch() {
        if (!d_2.a()) {
            return equalsWhenBranch;
        }
        l3_2 state = equalsWhenBranchState;
        if (state == null) {
            // The first equals key has no number after "when"; the rest use when-1 through
            // when-10, matching the getter name suffixes.
            state = d_2.b("Boolean$branch$when$fun-equals$class-Laboratory", equalsWhenBranch);
            equalsWhenBranchState = state;
        }
        // Unboxing means a null from the holder throws NullPointerException instead of giving
        // false, and any non-Boolean value throws ClassCastException.
        return ((Boolean) (state.getValue_2()));
    }

    public final boolean equalsWhenBranch1() {
        if (!d_2.a()) {
            return equalsWhenBranch1;
        }
        l3_2 state = equalsWhenBranch1State;
        if (state == null) {
            // On first creation the default handed over is false, since equalsWhenBranch1 has no
            // initializer.
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-Laboratory", equalsWhenBranch1);
            equalsWhenBranch1State = state;
        }
        return ((Boolean) (state.getValue_2()));
    }

    public final boolean equalsWhenBranch2() {
        if (!d_2.a()) {
            return equalsWhenBranch2;
        }
        l3_2 state = equalsWhenBranch2State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-Laboratory", equalsWhenBranch2);
            equalsWhenBranch2State = state;
        }
        return ((Boolean) (state.getValue_2()));
    }

    public final boolean equalsWhenBranch3() {
        if (!d_2.a()) {
            return equalsWhenBranch3;
        }
        l3_2 state = equalsWhenBranch3State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-Laboratory", equalsWhenBranch3);
            equalsWhenBranch3State = state;
        }
        return ((Boolean) (state.getValue_2()));
    }

    public final boolean equalsWhenBranch4() {
        if (!d_2.a()) {
            return equalsWhenBranch4;
        }
        l3_2 state = equalsWhenBranch4State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-Laboratory", equalsWhenBranch4);
            equalsWhenBranch4State = state;
        }
        return ((Boolean) (state.getValue_2()));
    }

    public final boolean equalsWhenBranch5() {
        if (!d_2.a()) {
            return equalsWhenBranch5;
        }
        l3_2 state = equalsWhenBranch5State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-Laboratory", equalsWhenBranch5);
            equalsWhenBranch5State = state;
        }
        return ((Boolean) (state.getValue_2()));
    }

    public final boolean equalsWhenBranch6() {
        if (!d_2.a()) {
            return equalsWhenBranch6;
        }
        l3_2 state = equalsWhenBranch6State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-Laboratory", equalsWhenBranch6);
            equalsWhenBranch6State = state;
        }
        return ((Boolean) (state.getValue_2()));
    }

    public final boolean equalsWhenBranch7() {
        if (!d_2.a()) {
            return equalsWhenBranch7;
        }
        l3_2 state = equalsWhenBranch7State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-7$fun-equals$class-Laboratory", equalsWhenBranch7);
            equalsWhenBranch7State = state;
        }
        return ((Boolean) (state.getValue_2()));
    }

    public final boolean equalsWhenBranch8() {
        if (!d_2.a()) {
            return equalsWhenBranch8;
        }
        l3_2 state = equalsWhenBranch8State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-8$fun-equals$class-Laboratory", equalsWhenBranch8);
            equalsWhenBranch8State = state;
        }
        return ((Boolean) (state.getValue_2()));
    }

    public final boolean equalsWhenBranch9() {
        if (!d_2.a()) {
            return equalsWhenBranch9;
        }
        l3_2 state = equalsWhenBranch9State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-9$fun-equals$class-Laboratory", equalsWhenBranch9);
            equalsWhenBranch9State = state;
        }
        return ((Boolean) (state.getValue_2()));
    }

    public final boolean equalsWhenBranch10() {
        if (!d_2.a()) {
            return equalsWhenBranch10;
        }
        l3_2 state = equalsWhenBranch10State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-10$fun-equals$class-Laboratory", equalsWhenBranch10);
            equalsWhenBranch10State = state;
        }
        return ((Boolean) (state.getValue_2()));
    }

    /**
     * Kept apart from the branch flags; its true default comes from the field initializer, not
     * from Java's default for a boolean.
     */
    public final boolean equalsResult() {
        if (!d_2.a()) {
            return equalsResult;
        }
        l3_2 state = equalsResultState;
        if (state == null) {
            // Created with default true, the same starting value as equalsWhenBranch, but under a
            // key with no branch segment.
            state = d_2.b("Boolean$fun-equals$class-Laboratory", equalsResult);
            equalsResultState = state;
        }
        return ((Boolean) (state.getValue_2()));
    }

    /**
     * The int getters differ from the String and Boolean ones only in how they unwrap the holder's
     * value.
     */
    public final int hashCodeMultiplier() {
        if (!d_2.a()) {
            return hashCodeMultiplier;
        }
        l3_2 state = hashCodeMultiplierState;
        if (state == null) {
            // The key's segments are arg-0, call-times, call-plus and set-result inside
            // fun-hashCode; the default 31 is autoboxed to Integer for d_2.b.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Laboratory", hashCodeMultiplier);
            hashCodeMultiplierState = state;
        }
        // Casting to Number instead of Integer accepts any numeric box; intValue keeps only the
        // low 32 bits, so a Long of 4294967327 (2^32 + 31) comes back as 31.
        return ((Number) (state.getValue_2())).intValue();
    }

    public final int hashCodeMultiplier1() {
        if (!d_2.a()) {
            return hashCodeMultiplier1;
        }
        l3_2 state = hashCodeMultiplier1State;
        if (state == null) {
            // Same steps as the previous getter; only the result-1 key suffix and the cached field
            // differ.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Laboratory", hashCodeMultiplier1);
            hashCodeMultiplier1State = state;
        }
        return ((Number) (state.getValue_2())).intValue();
    }

    public final int hashCodeMultiplier2() {
        if (!d_2.a()) {
            return hashCodeMultiplier2;
        }
        l3_2 state = hashCodeMultiplier2State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Laboratory", hashCodeMultiplier2);
            hashCodeMultiplier2State = state;
        }
        return ((Number) (state.getValue_2())).intValue();
    }

    public final int hashCodeMultiplier3() {
        if (!d_2.a()) {
            return hashCodeMultiplier3;
        }
        l3_2 state = hashCodeMultiplier3State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Laboratory", hashCodeMultiplier3);
            hashCodeMultiplier3State = state;
        }
        return ((Number) (state.getValue_2())).intValue();
    }

    public final int hashCodeMultiplier4() {
        if (!d_2.a()) {
            return hashCodeMultiplier4;
        }
        l3_2 state = hashCodeMultiplier4State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Laboratory", hashCodeMultiplier4);
            hashCodeMultiplier4State = state;
        }
        return ((Number) (state.getValue_2())).intValue();
    }

    public final int hashCodeMultiplier5() {
        if (!d_2.a()) {
            return hashCodeMultiplier5;
        }
        l3_2 state = hashCodeMultiplier5State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Laboratory", hashCodeMultiplier5);
            hashCodeMultiplier5State = state;
        }
        return ((Number) (state.getValue_2())).intValue();
    }

    public final int hashCodeMultiplier6() {
        if (!d_2.a()) {
            return hashCodeMultiplier6;
        }
        l3_2 state = hashCodeMultiplier6State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Laboratory", hashCodeMultiplier6);
            hashCodeMultiplier6State = state;
        }
        return ((Number) (state.getValue_2())).intValue();
    }

    public final int hashCodeMultiplier7() {
        if (!d_2.a()) {
            return hashCodeMultiplier7;
        }
        l3_2 state = hashCodeMultiplier7State;
        if (state == null) {
            // Last of the eight multiplier keys, ending in set-result-7; each multiplier holder is
            // cached in its own field.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Laboratory", hashCodeMultiplier7);
            hashCodeMultiplier7State = state;
        }
        return ((Number) (state.getValue_2())).intValue();
    }

    public final int classInt() {
        if (!d_2.a()) {
            return classInt;
        }
        l3_2 state = classIntState;
        if (state == null) {
            // Default 8 is passed on first creation; this key has no fun- segment, unlike every
            // other key in the class.
            state = d_2.b("Int$class-Laboratory", classInt);
            classIntState = state;
        }
        // As with the multipliers, a non-numeric value throws ClassCastException at the cast, and
        // a null throws NullPointerException when intValue is called.
        return ((Number) (state.getValue_2())).intValue();
    }
}
