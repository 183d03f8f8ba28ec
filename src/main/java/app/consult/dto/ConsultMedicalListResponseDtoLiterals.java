/*
 * Supplies the toString text pieces, the hashCode multiplier, five equals outcomes and an integer
 * tag for ConsultMedicalListResponseDto, with one getter per value. Each getter first calls
 * d_2.a(). When that returns false, the getter hands back its static state field and does not
 * touch the cache. Otherwise it fills its static cache field with the l3_2 returned by d_2.b for a
 * fixed key and the state value, but only while that field is still null, and then reads the value
 * through getValue_2(). Both kinds of field are static, so every instance shares them.
 */
package app.consult.dto;

import a1.l3_2;
import h1.d_2;

// Literals of ConsultMedicalListResponseDto; each getter returns the compiled value, or the live-editable one when live literals are enabled.
public final class ConsultMedicalListResponseDtoLiterals {
    /**
     * Shared entry point. The class declares no constructor, so the implicit public one also
     * exists, but any instance reads the same static fields.
     */
    public static final ConsultMedicalListResponseDtoLiterals INSTANCE = new ConsultMedicalListResponseDtoLiterals();
    
    // start state
    private static String headerText = "ConsultMedicalListResponseDto(";
    /**
     * The toString keys number the header 0, this label 1, the separator 3, the quantity label 4
     * and the closing text 6. Joined in that order, the defaults read
     * ConsultMedicalListResponseDto(medicalList=, medicalQuantity=).
     */
    private static String medicalListLabel = "medicalList=";
    private static String separator = ", ";
    private static String medicalQuantityLabel = "medicalQuantity=";
    private static String closingText = ")";
    /**
     * Default paired with the hashCode key. Nothing in this class reassigns it, so while d_2.a()
     * returns false, getHashMultiplier always yields 31.
     */
    private static int hashMultiplier = 31;
    /**
     * equalsBranch and equalsDefault start true, and the three numbered branches start false. Each
     * one is read only by its own getter under its own key.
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
     * Each cache field here, like headerTextCache, starts null. Its getter stores into it only
     * while it is null and only after d_2.a() has returned true, and nothing in this class clears
     * it.
     */
    private static l3_2<String> medicalListLabelCache;
    private static l3_2<String> separatorCache;
    private static l3_2<String> medicalQuantityLabelCache;
    private static l3_2<String> closingTextCache;
    private static l3_2<Integer> hashMultiplierCache;
    private static l3_2<Boolean> equalsBranchCache;
    private static l3_2<Boolean> equalsDefaultCache;
    private static l3_2<Boolean> equalsBranch1Cache;
    private static l3_2<Boolean> equalsBranch2Cache;
    private static l3_2<Boolean> equalsBranch3Cache;
    private static l3_2<Integer> classTagCache;
    /**
     * Returns the equals outcome under the plain when key, default true. Every other getter in
     * this class follows the same steps.
     */
    public final boolean getEqualsBranch() {
        // While this returns false the state field is returned directly, so a cache built during
        // an earlier call is ignored but kept.
        if(!d_2.a()) {
            return equalsBranch;
        }
        // Copying the static field into a local keeps the null check and the final read on one
        // reference.
        l3_2<Boolean> cache = equalsBranchCache;
        if (cache == null) {
            // The key joins the value's type, its place in equals and the class name, and is
            // passed along with the current state value.
            cache = d_2.b("Boolean$branch$when$fun-equals$class-ConsultMedicalListResponseDto", equalsBranch);
            equalsBranchCache = cache;
        }
        // Unboxing with booleanValue() throws NullPointerException if getValue_2() yields null.
        return cache.getValue_2().booleanValue();
    }
    /**
     * Same steps as getEqualsBranch, with the when-1 key and default false.
     */
    public final boolean getEqualsBranch1() {
        if(!d_2.a()) {
            return equalsBranch1;
        }
        l3_2<Boolean> cache = equalsBranch1Cache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-1$fun-equals$class-ConsultMedicalListResponseDto", equalsBranch1);
            equalsBranch1Cache = cache;
        }
        return cache.getValue_2().booleanValue();
    }
    /**
     * Uses the when-2 key, default false.
     */
    public final boolean getEqualsBranch2() {
        if(!d_2.a()) {
            return equalsBranch2;
        }
        l3_2<Boolean> cache = equalsBranch2Cache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-2$fun-equals$class-ConsultMedicalListResponseDto", equalsBranch2);
            equalsBranch2Cache = cache;
        }
        return cache.getValue_2().booleanValue();
    }
    /**
     * Uses the when-3 key, default false.
     */
    public final boolean getEqualsBranch3() {
        if(!d_2.a()) {
            return equalsBranch3;
        }
        l3_2<Boolean> cache = equalsBranch3Cache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-3$fun-equals$class-ConsultMedicalListResponseDto", equalsBranch3);
            equalsBranch3Cache = cache;
        }
        return cache.getValue_2().booleanValue();
    }
    /**
     * Its key has no branch part, unlike the four getters above. Default true.
     */
    public final boolean getEqualsDefault() {
        if(!d_2.a()) {
            return equalsDefault;
        }
        l3_2<Boolean> cache = equalsDefaultCache;
        if (cache == null) {
            cache = d_2.b("Boolean$fun-equals$class-ConsultMedicalListResponseDto", equalsDefault);
            equalsDefaultCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }
    /**
     * Serves the hashCode multiplier, default 31, unboxed with intValue().
     */
    public final int getHashMultiplier() {
        if(!d_2.a()) {
            return hashMultiplier;
        }
        l3_2<Integer> cache = hashMultiplierCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultMedicalListResponseDto", hashMultiplier);
            hashMultiplierCache = cache;
        }
        return cache.getValue_2().intValue();
    }
    /**
     * Returns the integer tag keyed only by the class name, default 8.
     */
    public final int getClassTag() {
        if(!d_2.a()) {
            return classTag;
        }
        l3_2<Integer> cache = classTagCache;
        if (cache == null) {
            cache = d_2.b("Int$class-ConsultMedicalListResponseDto", classTag);
            classTagCache = cache;
        }
        return cache.getValue_2().intValue();
    }
    /**
     * The String getters cast getValue_2() to String. A null value passes the cast and comes back
     * as null.
     */
    public final String getHeaderText() {
        if(!d_2.a()) {
            return headerText;
        }
        l3_2<String> cache = headerTextCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$fun-toString$class-ConsultMedicalListResponseDto", headerText);
            headerTextCache = cache;
        }
        return (String)cache.getValue_2();
    }
    public final String getMedicalListLabel() {
        if(!d_2.a()) {
            return medicalListLabel;
        }
        l3_2<String> cache = medicalListLabelCache;
        if (cache == null) {
            cache = d_2.b("String$1$str$fun-toString$class-ConsultMedicalListResponseDto", medicalListLabel);
            medicalListLabelCache = cache;
        }
        return (String)cache.getValue_2();
    }
    public final String getSeparator() {
        if(!d_2.a()) {
            return separator;
        }
        l3_2<String> cache = separatorCache;
        if (cache == null) {
            cache = d_2.b("String$3$str$fun-toString$class-ConsultMedicalListResponseDto", separator);
            separatorCache = cache;
        }
        return (String)cache.getValue_2();
    }
    public final String getMedicalQuantityLabel() {
        if(!d_2.a()) {
            return medicalQuantityLabel;
        }
        l3_2<String> cache = medicalQuantityLabelCache;
        if (cache == null) {
            cache = d_2.b("String$4$str$fun-toString$class-ConsultMedicalListResponseDto", medicalQuantityLabel);
            medicalQuantityLabelCache = cache;
        }
        return (String)cache.getValue_2();
    }
    /**
     * The closing text has key index 6, the highest of this class's toString keys.
     */
    public final String getClosingText() {
        if(!d_2.a()) {
            return closingText;
        }
        l3_2<String> cache = closingTextCache;
        if (cache == null) {
            cache = d_2.b("String$6$str$fun-toString$class-ConsultMedicalListResponseDto", closingText);
            closingTextCache = cache;
        }
        return (String)cache.getValue_2();
    }
}
