/*
 * Provides ConsultMedicalSlotResponseDto's toString pieces, hashCode multiplier, five equals
 * outcomes and integer tag, one getter each. A getter returns its static state field as long as
 * d_2.a() is false. Once d_2.a() is true, the getter reads its static cache field, and if that is
 * null it stores the l3_2 that d_2.b builds from the getter's key and the state value. The result
 * then comes from that l3_2's getValue_2(). All instances share these static fields.
 */
package app.consult.dto;

import a1.l3_2;
import h1.d_2;

// Literals of ConsultMedicalSlotResponseDto; each getter returns the compiled value, or the live-editable one when live literals are enabled.
public final class ConsultMedicalSlotResponseDtoLiterals {
    /**
     * Common instance. The implicit public constructor can make others, yet all of them see the
     * same static state and caches.
     */
    public static final ConsultMedicalSlotResponseDtoLiterals INSTANCE = new ConsultMedicalSlotResponseDtoLiterals();
    
    // start state
    private static String headerText = "ConsultMedicalSlotResponseDto(";
    /**
     * Key indices run 0 for the header, 1 for this label, 3 for the separator, 4 for timeSlots and
     * 6 for the closing text. In that order the defaults read
     * ConsultMedicalSlotResponseDto(quantity=, timeSlots=).
     */
    private static String quantityLabel = "quantity=";
    private static String separator = ", ";
    private static String timeSlotsLabel = "timeSlots=";
    private static String closingText = ")";
    /**
     * The hashCode default. No code in this class reassigns it, so getHashMultiplier gives 31
     * whenever d_2.a() is false.
     */
    private static int hashMultiplier = 31;
    /**
     * Two equals values start true and three numbered branch values start false. Each has exactly
     * one getter and one key.
     */
    private static boolean equalsBranch = true;
    private static boolean equalsDefault = true;
    private static boolean equalsBranch1 = false;
    private static boolean equalsBranch2 = false;
    private static boolean equalsBranch3 = false;
    private static int classTag = 8;
    
    // start cache
    private static l3_2<String> headerTextCache;
    /**
     * Every cache field, headerTextCache included, stays null until its getter runs with d_2.a()
     * true. It is written only while null and never cleared here.
     */
    private static l3_2<String> quantityLabelCache;
    private static l3_2<String> separatorCache;
    private static l3_2<String> timeSlotsLabelCache;
    private static l3_2<String> closingTextCache;
    private static l3_2<Integer> hashMultiplierCache;
    private static l3_2<Boolean> equalsBranchCache;
    private static l3_2<Boolean> equalsDefaultCache;
    private static l3_2<Boolean> equalsBranch1Cache;
    private static l3_2<Boolean> equalsBranch2Cache;
    private static l3_2<Boolean> equalsBranch3Cache;
    private static l3_2<Integer> classTagCache;
    /**
     * Equals outcome for the plain when key, default true. The later getters repeat this sequence
     * with their own key and field.
     */
    public final boolean getEqualsBranch() {
        // A false result skips the cache completely, so the field's value is returned even if a
        // cache was built earlier.
        if(!d_2.a()) {
            return equalsBranch;
        }
        // A local copy keeps the check and the read on the same reference.
        l3_2<Boolean> cache = equalsBranchCache;
        if (cache == null) {
            // The key is passed together with the state field's current value.
            cache = d_2.b("Boolean$branch$when$fun-equals$class-ConsultMedicalSlotResponseDto", equalsBranch);
            equalsBranchCache = cache;
        }
        // booleanValue() throws NullPointerException if getValue_2() returns null.
        return cache.getValue_2().booleanValue();
    }
    /**
     * As getEqualsBranch, but under the when-1 key with default false.
     */
    public final boolean getEqualsBranch1() {
        if(!d_2.a()) {
            return equalsBranch1;
        }
        l3_2<Boolean> cache = equalsBranch1Cache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-1$fun-equals$class-ConsultMedicalSlotResponseDto", equalsBranch1);
            equalsBranch1Cache = cache;
        }
        return cache.getValue_2().booleanValue();
    }
    /**
     * when-2 key, default false.
     */
    public final boolean getEqualsBranch2() {
        if(!d_2.a()) {
            return equalsBranch2;
        }
        l3_2<Boolean> cache = equalsBranch2Cache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-2$fun-equals$class-ConsultMedicalSlotResponseDto", equalsBranch2);
            equalsBranch2Cache = cache;
        }
        return cache.getValue_2().booleanValue();
    }
    /**
     * when-3 key, default false.
     */
    public final boolean getEqualsBranch3() {
        if(!d_2.a()) {
            return equalsBranch3;
        }
        l3_2<Boolean> cache = equalsBranch3Cache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-3$fun-equals$class-ConsultMedicalSlotResponseDto", equalsBranch3);
            equalsBranch3Cache = cache;
        }
        return cache.getValue_2().booleanValue();
    }
    /**
     * Keyed on the equals function and class with no branch part. Default true.
     */
    public final boolean getEqualsDefault() {
        if(!d_2.a()) {
            return equalsDefault;
        }
        l3_2<Boolean> cache = equalsDefaultCache;
        if (cache == null) {
            cache = d_2.b("Boolean$fun-equals$class-ConsultMedicalSlotResponseDto", equalsDefault);
            equalsDefaultCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }
    /**
     * Multiplier for hashCode, default 31, read back through intValue().
     */
    public final int getHashMultiplier() {
        if(!d_2.a()) {
            return hashMultiplier;
        }
        l3_2<Integer> cache = hashMultiplierCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultMedicalSlotResponseDto", hashMultiplier);
            hashMultiplierCache = cache;
        }
        return cache.getValue_2().intValue();
    }
    /**
     * Integer tag under a key naming only the class, default 8.
     */
    public final int getClassTag() {
        if(!d_2.a()) {
            return classTag;
        }
        l3_2<Integer> cache = classTagCache;
        if (cache == null) {
            cache = d_2.b("Int$class-ConsultMedicalSlotResponseDto", classTag);
            classTagCache = cache;
        }
        return cache.getValue_2().intValue();
    }
    /**
     * Casts getValue_2() to String. A null passes the cast unchanged and is returned.
     */
    public final String getHeaderText() {
        if(!d_2.a()) {
            return headerText;
        }
        l3_2<String> cache = headerTextCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$fun-toString$class-ConsultMedicalSlotResponseDto", headerText);
            headerTextCache = cache;
        }
        return (String)cache.getValue_2();
    }
    public final String getQuantityLabel() {
        if(!d_2.a()) {
            return quantityLabel;
        }
        l3_2<String> cache = quantityLabelCache;
        if (cache == null) {
            cache = d_2.b("String$1$str$fun-toString$class-ConsultMedicalSlotResponseDto", quantityLabel);
            quantityLabelCache = cache;
        }
        return (String)cache.getValue_2();
    }
    public final String getSeparator() {
        if(!d_2.a()) {
            return separator;
        }
        l3_2<String> cache = separatorCache;
        if (cache == null) {
            cache = d_2.b("String$3$str$fun-toString$class-ConsultMedicalSlotResponseDto", separator);
            separatorCache = cache;
        }
        return (String)cache.getValue_2();
    }
    public final String getTimeSlotsLabel() {
        if(!d_2.a()) {
            return timeSlotsLabel;
        }
        l3_2<String> cache = timeSlotsLabelCache;
        if (cache == null) {
            cache = d_2.b("String$4$str$fun-toString$class-ConsultMedicalSlotResponseDto", timeSlotsLabel);
            timeSlotsLabelCache = cache;
        }
        return (String)cache.getValue_2();
    }
    /**
     * Index 6 is the last toString key used in this class.
     */
    public final String getClosingText() {
        if(!d_2.a()) {
            return closingText;
        }
        l3_2<String> cache = closingTextCache;
        if (cache == null) {
            cache = d_2.b("String$6$str$fun-toString$class-ConsultMedicalSlotResponseDto", closingText);
            closingTextCache = cache;
        }
        return (String)cache.getValue_2();
    }
}
