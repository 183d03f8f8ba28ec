/*
 * Supplies the fixed values the order schedule screen uses for layout and for its two sample order
 * items, one getter per value. Every getter returns its static default while d_2.a() is false.
 * Otherwise it fetches an l3_2 from d_2.b on first use, keyed by a string naming where the value
 * sits on the screen, stores it in a static field and returns its getValue_2 result. Each default
 * and each cache field is read by exactly one getter. The pairing is set in the getter body rather
 * than by matching names, so read the getter before editing a default.
 */
package order.schedule;

import a1.l3_2;
import h1.d_2;

/** Live-literal values used by OrderScheduleScreen. */
public final class OrderScheduleDefaults {
    /**
     * Shared instance; every getter touches only static fields.
     */
    public static final OrderScheduleDefaults INSTANCE = new OrderScheduleDefaults();
    /**
     * Sample order item values 1 and 2, returned by getFirstOrderItemValue and
     * getSecondOrderItemValue, each paired by default with the same laboratory text and the same
     * doctor name.
     */
    private static int defaultFirstOrderItemValue = 1;
    /**
     * Read by getFirstOrderItemLaboratory as the first item's laboratory text.
     */
    private static String defaultSpacerSmallHeight = "Laboratorio COVID-19";
    /**
     * Read by getFirstOrderItemDoctor as the first item's doctor name.
     */
    private static String defaultSpacedByValue = "Tomas Herrera";
    private static int defaultFirstOrderItemValue2 = 2;
    /**
     * Read by getSecondOrderItemLaboratory, and the next String by getSecondOrderItemDoctor.
     */
    private static String defaultSpecialityCodeKey2 = "Laboratorio COVID-19";
    private static String defaultSecondOrderItemLaboratory = "Tomas Herrera";
    /**
     * Returned by getSpacerHeight as 20, not by any order item getter.
     */
    private static int defaultSecondOrderItemDoctor = 20;
    /**
     * Layout defaults: padding 24 for getPaddingValue, small spacer 14 for getSpacerSmallHeight,
     * spacing 12 for getSpacedByValue, column weight 1.0 for getColumnWeight.
     */
    private static int defaultPaddingValue = 24;
    private static int defaultSpacerSmallHeight2 = 14;
    private static int defaultSpacedByValue2 = 12;
    private static float defaultColumnWeight = 1.0f;
    /**
     * Content padding is split across two getters, 24 from getContentPadding and 0 from
     * getContentPaddingVertical, whose keys differ only in arg-0 versus arg-1 of PaddingValues.
     */
    private static int defaultContentPadding = 24;
    /**
     * Text key read by getSpecialityCodeKey; its lookup key places it in the else branch of a set
     * call inside the item screen shown in the LazyColumn.
     */
    private static String defaultSpecialityCodeKey = "order_speciality_code";
    private static int defaultContentPaddingVertical = 0;
    /**
     * Cache fields start null; each is filled the first time its getter runs while d_2.a() is
     * true. spacerHeightCache belongs to getFirstOrderItemValue and spacerHeightCache2 to
     * getSpacerHeight.
     */
    private static l3_2<Integer> spacerHeightCache;
    private static l3_2<String> firstOrderItemLaboratoryCache;
    private static l3_2<String> secondOrderItemLaboratoryCache;
    private static l3_2<String> firstOrderItemDoctorCache;
    private static l3_2<String> secondOrderItemDoctorCache;
    private static l3_2<Integer> secondOrderItemValueCache;
    private static l3_2<String> specialityCodeKeyCache;
    private static l3_2<Integer> contentPaddingVerticalCache;
    private static l3_2<Integer> spacedByValueCache;
    private static l3_2<Integer> paddingValueCache;
    private static l3_2<Integer> spacerSmallHeightCache;
    private static l3_2<Integer> spacerHeightCache2;
    private static l3_2<Integer> contentPaddingCache;
    private static l3_2<Float> columnWeightCache;

    /**
     * Column weight, 1.0 by default, returned as a primitive float.
     */
    public final float getColumnWeight() {
        if (!d_2.a()) {
            return this.defaultColumnWeight;
        }
        l3_2<Float> cache = this.columnWeightCache;
        if (cache == null) {
            // The key pieces are joined with + into one constant string, so splitting it
            // differently leaves the key unchanged, but any changed character makes a different
            // key.
            cache = d_2.b(
                    "Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$" +
                            "$arg-3$call-Column$fun-OrderScheduleScreen",
                    this.defaultColumnWeight);
            this.columnWeightCache = cache;
        }
        return cache.getValue_2().floatValue();
    }

    /**
     * First PaddingValues argument, 24 by default.
     */
    public final int getContentPadding() {
        if (!d_2.a()) {
            return this.defaultContentPadding;
        }
        l3_2<Integer> cache = this.contentPaddingCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tm" +
                            "p7_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Or" +
                            "derScheduleScreen",
                    this.defaultContentPadding);
            this.contentPaddingCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Falls back to 20 and stores its l3_2 in spacerHeightCache2; the key names the first Spacer,
     * while getSpacerSmallHeight's key names Spacer-1.
     */
    public final int getSpacerHeight() {
        if (!d_2.a()) {
            return this.defaultSecondOrderItemDoctor;
        }
        l3_2<Integer> cache = this.spacerHeightCache2;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spac" +
                            "er$fun-$anonymous$$arg-3$call-Column$fun-OrderScheduleScr" +
                            "een",
                    this.defaultSecondOrderItemDoctor);
            this.spacerHeightCache2 = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Second spacer height, 14 by default.
     */
    public final int getSpacerSmallHeight() {
        if (!d_2.a()) {
            return this.defaultSpacerSmallHeight2;
        }
        l3_2<Integer> cache = this.spacerSmallHeightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spac" +
                            "er-1$fun-$anonymous$$arg-3$call-Column$fun-OrderSchedule" +
                            "Screen",
                    this.defaultSpacerSmallHeight2);
            this.spacerSmallHeightCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Column padding, 24 by default, equal to getContentPadding's default but looked up under a
     * different key, so the two can diverge.
     */
    public final int getPaddingValue() {
        if (!d_2.a()) {
            return this.defaultPaddingValue;
        }
        l3_2<Integer> cache = this.paddingValueCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modi" +
                            "fier$fun-$anonymous$$arg-3$call-Column$fun-OrderSchedule" +
                            "Screen",
                    this.defaultPaddingValue);
            this.paddingValueCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Vertical spacing between column children, 12 by default.
     */
    public final int getSpacedByValue() {
        if (!d_2.a()) {
            return this.defaultSpacedByValue2;
        }
        l3_2<Integer> cache = this.spacedByValueCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_ver" +
                            "ticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-Or" +
                            "derScheduleScreen",
                    this.defaultSpacedByValue2);
            this.spacedByValueCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Second PaddingValues argument, 0 by default, so with d_2.a() false the content padding pair
     * is 24 and 0.
     */
    public final int getContentPaddingVertical() {
        if (!d_2.a()) {
            return this.defaultContentPaddingVertical;
        }
        l3_2<Integer> cache = this.contentPaddingVerticalCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tm" +
                            "p7_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-O" +
                            "rderScheduleScreen",
                    this.defaultContentPaddingVertical);
            this.contentPaddingVerticalCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * First item value, 1 by default; its key uses index $0 of the listOf call, and the second
     * item's key uses $1.
     */
    public final int getFirstOrderItemValue() {
        if (!d_2.a()) {
            return this.defaultFirstOrderItemValue;
        }
        l3_2<Integer> cache = this.spacerHeightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-order" +
                            "Items$fun-OrderScheduleScreen",
                    this.defaultFirstOrderItemValue);
            this.spacerHeightCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Second item value, 2 by default, from defaultFirstOrderItemValue2.
     */
    public final int getSecondOrderItemValue() {
        if (!d_2.a()) {
            return this.defaultFirstOrderItemValue2;
        }
        l3_2<Integer> cache = this.secondOrderItemValueCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-order" +
                            "Items$fun-OrderScheduleScreen",
                    this.defaultFirstOrderItemValue2);
            this.secondOrderItemValueCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Returns the text key order_speciality_code by default.
     */
    public final String getSpecialityCodeKey() {
        if (!d_2.a()) {
            return this.defaultSpecialityCodeKey;
        }
        l3_2<String> cache = this.specialityCodeKeyCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$arg-0$call-set$else$when$fun-$anonymous$$arg-3$cal" +
                            "l-OrderItemScheduleScreen$fun-$anonymous$$arg-3$call-item" +
                            "s$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$a" +
                            "rg-3$call-Column$fun-OrderScheduleScreen",
                    this.defaultSpecialityCodeKey);
            this.specialityCodeKeyCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The four item strings share one pattern: arg-1 keys hold laboratory text and arg-2 keys hold
     * doctor names, with $0 or $1 picking the item, so by default the first item is value 1 with
     * its laboratory text and doctor name.
     */
    public final String getFirstOrderItemLaboratory() {
        if (!d_2.a()) {
            return this.defaultSpacerSmallHeight;
        }
        l3_2<String> cache = this.firstOrderItemLaboratoryCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-o" +
                            "rderItems$fun-OrderScheduleScreen",
                    this.defaultSpacerSmallHeight);
            this.firstOrderItemLaboratoryCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Second item's laboratory text, from defaultSpecialityCodeKey2.
     */
    public final String getSecondOrderItemLaboratory() {
        if (!d_2.a()) {
            return this.defaultSpecialityCodeKey2;
        }
        l3_2<String> cache = this.secondOrderItemLaboratoryCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-o" +
                            "rderItems$fun-OrderScheduleScreen",
                    this.defaultSpecialityCodeKey2);
            this.secondOrderItemLaboratoryCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * First item's doctor name, from defaultSpacedByValue.
     */
    public final String getFirstOrderItemDoctor() {
        if (!d_2.a()) {
            return this.defaultSpacedByValue;
        }
        l3_2<String> cache = this.firstOrderItemDoctorCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-o" +
                            "rderItems$fun-OrderScheduleScreen",
                    this.defaultSpacedByValue);
            this.firstOrderItemDoctorCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Second item's doctor name, from defaultSecondOrderItemLaboratory.
     */
    public final String getSecondOrderItemDoctor() {
        if (!d_2.a()) {
            return this.defaultSecondOrderItemLaboratory;
        }
        l3_2<String> cache = this.secondOrderItemDoctorCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-o" +
                            "rderItems$fun-OrderScheduleScreen",
                    this.defaultSecondOrderItemLaboratory);
            this.secondOrderItemDoctorCache = cache;
        }
        return (String) cache.getValue_2();
    }
}
