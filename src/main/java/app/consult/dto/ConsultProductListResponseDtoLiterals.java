/*
 * Holds ConsultProductListResponseDto's toString pieces, four equals outcomes and an integer tag,
 * each behind its own getter. Unlike the two medical DTO classes, it keeps no hash multiplier and
 * no separator. While d_2.a() is false, a getter returns its static state field. Otherwise it
 * stores the l3_2 from d_2.b for its key and state value into the static cache field if that is
 * still null, then returns that l3_2's getValue_2().
 */
package app.consult.dto;

import a1.l3_2;
import h1.d_2;

// Literals of ConsultProductListResponseDto; each getter returns the compiled value, or the live-editable one when live literals are enabled.
public final class ConsultProductListResponseDtoLiterals {
    /**
     * Single shared instance. Any other instance made through the implicit constructor uses the
     * same static fields.
     */
    public static final ConsultProductListResponseDtoLiterals INSTANCE = new ConsultProductListResponseDtoLiterals();
    
    // start state
    private static String headerText = "ConsultProductListResponseDto(";
    /**
     * Keys index the header 0, this label 1 and the closing text 3. Together the defaults read
     * ConsultProductListResponseDto(insurances=).
     */
    private static String insurancesLabel = "insurances=";
    private static String closingText = ")";
    /**
     * equalsBranch and equalsDefault start true; when-1 and when-2 start false. There is no when-3
     * value in this class.
     */
    private static boolean equalsBranch = true;
    private static boolean equalsDefault = true;
    private static boolean equalsBranch1 = false;
    private static boolean equalsBranch2 = false;
    private static int classTag = 8;
    
    // start cache
    private static l3_2<String> headerTextCache;
    /**
     * Each cache, like headerTextCache, is null until its getter first runs with d_2.a() true. It
     * is assigned only while null and never reset.
     */
    private static l3_2<String> insurancesLabelCache;
    private static l3_2<String> closingTextCache;
    private static l3_2<Boolean> equalsBranchCache;
    private static l3_2<Boolean> equalsDefaultCache;
    private static l3_2<Boolean> equalsBranch1Cache;
    private static l3_2<Boolean> equalsBranch2Cache;
    private static l3_2<Integer> classTagCache;
    /**
     * Plain when key, default true. The other getters follow the same steps.
     */
    public final boolean getEqualsBranch() {
        // While false, the state field is returned and any existing cache is left unread.
        if(!d_2.a()) {
            return equalsBranch;
        }
        l3_2<Boolean> cache = equalsBranchCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when$fun-equals$class-ConsultProductListResponseDto", equalsBranch);
            equalsBranchCache = cache;
        }
        // NullPointerException on unboxing if getValue_2() gives null.
        return cache.getValue_2().booleanValue();
    }
    /**
     * when-1 key, default false.
     */
    public final boolean getEqualsBranch1() {
        if(!d_2.a()) {
            return equalsBranch1;
        }
        l3_2<Boolean> cache = equalsBranch1Cache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-1$fun-equals$class-ConsultProductListResponseDto", equalsBranch1);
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
            cache = d_2.b("Boolean$branch$when-2$fun-equals$class-ConsultProductListResponseDto", equalsBranch2);
            equalsBranch2Cache = cache;
        }
        return cache.getValue_2().booleanValue();
    }
    /**
     * Key without a branch part, default true.
     */
    public final boolean getEqualsDefault() {
        if(!d_2.a()) {
            return equalsDefault;
        }
        l3_2<Boolean> cache = equalsDefaultCache;
        if (cache == null) {
            cache = d_2.b("Boolean$fun-equals$class-ConsultProductListResponseDto", equalsDefault);
            equalsDefaultCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }
    /**
     * Tag keyed on the class name alone, default 8.
     */
    public final int getClassTag() {
        if(!d_2.a()) {
            return classTag;
        }
        l3_2<Integer> cache = classTagCache;
        if (cache == null) {
            cache = d_2.b("Int$class-ConsultProductListResponseDto", classTag);
            classTagCache = cache;
        }
        return cache.getValue_2().intValue();
    }
    /**
     * getValue_2() is cast to String, and a null survives the cast.
     */
    public final String getHeaderText() {
        if(!d_2.a()) {
            return headerText;
        }
        l3_2<String> cache = headerTextCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$fun-toString$class-ConsultProductListResponseDto", headerText);
            headerTextCache = cache;
        }
        return (String)cache.getValue_2();
    }
    public final String getInsurancesLabel() {
        if(!d_2.a()) {
            return insurancesLabel;
        }
        l3_2<String> cache = insurancesLabelCache;
        if (cache == null) {
            cache = d_2.b("String$1$str$fun-toString$class-ConsultProductListResponseDto", insurancesLabel);
            insurancesLabelCache = cache;
        }
        return (String)cache.getValue_2();
    }
    /**
     * Index 3 closes this class's toString keys.
     */
    public final String getClosingText() {
        if(!d_2.a()) {
            return closingText;
        }
        l3_2<String> cache = closingTextCache;
        if (cache == null) {
            cache = d_2.b("String$3$str$fun-toString$class-ConsultProductListResponseDto", closingText);
            closingTextCache = cache;
        }
        return (String)cache.getValue_2();
    }
}
