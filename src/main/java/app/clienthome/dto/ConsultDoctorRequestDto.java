/*
 * Supplies the constant pieces of a text shaped "ConsultDoctorRequestDto(favorites=…, queryType=…,
 * medicalName=…)", plus boolean and int constants whose lookup keys name equals and hashCode. Each
 * getter returns its static default when d_2.a() returns false. When d_2.a() returns true, the
 * first such call creates an l3_2 through d_2.b with the getter's own key and default and keeps it
 * in the paired static cache field. That call and later ones return the holder's getValue_2(). The
 * shared INSTANCE carries no state of its own, since every field is static.
 */
package app.clienthome.dto;

import a1.l3_2;
import h1.d_2;

/** Values read through the keyed literal lookup when it is enabled, else the defaults held here. */
public final class ConsultDoctorRequestDto {
    /**
     * Created during static initialisation ahead of the static block; the implicit constructor
     * does nothing, so no getter sees the defaults before they are assigned.
     */
    public static final ConsultDoctorRequestDto INSTANCE = new ConsultDoctorRequestDto();
    /**
     * Cache fields start null and are written once, on the first enabled call to their getter;
     * because they are static, one holder serves every caller.
     */
    private static l3_2<String> closingCache;
    private static String closingText;
    private static l3_2<String> favoritesCache;
    private static String favoritesLabel;
    /**
     * Only four numbered branch flags exist here, one fewer than in the email-code request class,
     * and none is assigned, so all four read false by default.
     */
    private static l3_2<Boolean> equalsBranch1Cache;
    private static boolean equalsBranch1Value;
    private static l3_2<Boolean> equalsBranch2Cache;
    private static boolean equalsBranch2Value;
    private static l3_2<Boolean> equalsBranch3Cache;
    private static boolean equalsBranch3Value;
    private static l3_2<Boolean> equalsBranch4Cache;
    private static boolean equalsBranch4Value;
    private static l3_2<Boolean> equalsBranchCache;
    private static boolean equalsBranchValue;
    private static l3_2<Boolean> equalsResultCache;
    private static boolean equalsResultValue;
    private static l3_2<Integer> hashCodeCache;
    private static int hashCodeValue;
    private static l3_2<Integer> hashMultiplier1Cache;
    private static int hashMultiplier1Value;
    /**
     * hashMultiplier2Value is left unassigned below, so the third multiplier defaults to 0 while
     * the first two are 31.
     */
    private static l3_2<Integer> hashMultiplier2Cache;
    private static int hashMultiplier2Value;
    private static l3_2<Integer> hashMultiplierCache;
    private static int hashMultiplierValue;
    private static l3_2<String> medicalNameCache;
    private static String medicalNameLabel;
    private static l3_2<String> prefixCache;
    private static String prefixText;
    private static l3_2<String> queryTypeCache;
    private static String queryTypeLabel;
    private static l3_2<String> separator2Cache;
    private static String separator2Text;
    private static l3_2<String> separatorCache;
    private static String separatorText;

    static {
        // Only the fields assigned here have non-default values; the four numbered flags stay
        // false, and hashMultiplier2Value and hashCodeValue stay 0.
        equalsBranchValue = true;
        equalsResultValue = true;
        hashMultiplierValue = 31;
        hashMultiplier1Value = 31;
        // Three labels with two separators between them give the pieces of the text; both
        // separators are ", " but are fetched separately.
        prefixText = "ConsultDoctorRequestDto(";
        favoritesLabel = "favorites=";
        separatorText = ", ";
        queryTypeLabel = "queryType=";
        separator2Text = ", ";
        medicalNameLabel = "medicalName=";
        closingText = ")";
    }

    /**
     * Default true; with d_2.a() true, later calls skip d_2.b and read the stored holder.
     */
    public final boolean isEqualsBranch() {
        if (!d_2.a()) {
            return equalsBranchValue;
        }
        l3_2 cachedValue = equalsBranchCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when$fun-equals$class-ConsultDoctorRequestDto", equalsBranchValue);
            equalsBranchCache = cachedValue;
        }
        // A null value here would throw NullPointerException on unboxing, and a value of another
        // type throws ClassCastException at the Boolean cast.
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default false, with its own key and cache.
     */
    public final boolean isEqualsBranch1() {
        if (!d_2.a()) {
            return equalsBranch1Value;
        }
        l3_2 cachedValue = equalsBranch1Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-1$fun-equals$class-ConsultDoctorRequestDto", equalsBranch1Value);
            equalsBranch1Cache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    public final boolean isEqualsBranch2() {
        if (!d_2.a()) {
            return equalsBranch2Value;
        }
        l3_2 cachedValue = equalsBranch2Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-2$fun-equals$class-ConsultDoctorRequestDto", equalsBranch2Value);
            equalsBranch2Cache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    public final boolean isEqualsBranch3() {
        if (!d_2.a()) {
            return equalsBranch3Value;
        }
        l3_2 cachedValue = equalsBranch3Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-3$fun-equals$class-ConsultDoctorRequestDto", equalsBranch3Value);
            equalsBranch3Cache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Highest numbered flag in this class, default false.
     */
    public final boolean isEqualsBranch4() {
        if (!d_2.a()) {
            return equalsBranch4Value;
        }
        l3_2 cachedValue = equalsBranch4Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-4$fun-equals$class-ConsultDoctorRequestDto", equalsBranch4Value);
            equalsBranch4Cache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default true, resolved through its own key independently of isEqualsBranch.
     */
    public final boolean isEqualsResult() {
        if (!d_2.a()) {
            return equalsResultValue;
        }
        l3_2 cachedValue = equalsResultCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$fun-equals$class-ConsultDoctorRequestDto", equalsResultValue);
            equalsResultCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default 31. The cast to Number lets a holder value of any numeric type through, narrowed by
     * intValue(); for example, a Long 31 yields 31.
     */
    public final int getHashMultiplier() {
        if (!d_2.a()) {
            return hashMultiplierValue;
        }
        l3_2 cachedValue = hashMultiplierCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultDoctorRequestDto", hashMultiplierValue);
            hashMultiplierCache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    public final int getHashMultiplier1() {
        if (!d_2.a()) {
            return hashMultiplier1Value;
        }
        l3_2 cachedValue = hashMultiplier1Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsultDoctorRequestDto", hashMultiplier1Value);
            hashMultiplier1Cache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 0 when d_2.a() is false, because its default is never assigned; 0 is also the value
     * passed to d_2.b on the first enabled call.
     */
    public final int getHashMultiplier2() {
        if (!d_2.a()) {
            return hashMultiplier2Value;
        }
        l3_2 cachedValue = hashMultiplier2Cache;
        if (cachedValue == null) {
            // This key has a different form from the first two multipliers' keys, so it cannot be
            // derived from theirs by changing only an index.
            cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ConsultDoctorRequestDto", hashMultiplier2Value);
            hashMultiplier2Cache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 0, as hashCodeValue is never assigned; its key carries only the class part.
     */
    public final int getHashCodeValue() {
        if (!d_2.a()) {
            return hashCodeValue;
        }
        l3_2 cachedValue = hashCodeCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-ConsultDoctorRequestDto", hashCodeValue);
            hashCodeCache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default "ConsultDoctorRequestDto(", the opening of the text.
     */
    public final String getPrefixText() {
        if (!d_2.a()) {
            return prefixText;
        }
        l3_2 cachedValue = prefixCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$0$str$fun-toString$class-ConsultDoctorRequestDto", prefixText);
            prefixCache = cachedValue;
        }
        // String values are cast without unboxing, so a null from the holder reaches the caller as
        // null.
        return (String) cachedValue.getValue_2();
    }

    /**
     * First label, default "favorites="; its key index is 1, right after the prefix's 0.
     */
    public final String getFavoritesLabel() {
        if (!d_2.a()) {
            return favoritesLabel;
        }
        l3_2 cachedValue = favoritesCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$1$str$fun-toString$class-ConsultDoctorRequestDto", favoritesLabel);
            favoritesCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    public final String getSeparatorText() {
        if (!d_2.a()) {
            return separatorText;
        }
        l3_2 cachedValue = separatorCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$3$str$fun-toString$class-ConsultDoctorRequestDto", separatorText);
            separatorCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default "queryType=", the second label.
     */
    public final String getQueryTypeLabel() {
        if (!d_2.a()) {
            return queryTypeLabel;
        }
        l3_2 cachedValue = queryTypeCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$4$str$fun-toString$class-ConsultDoctorRequestDto", queryTypeLabel);
            queryTypeCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Second separator, ", " by default, cached apart from separatorCache.
     */
    public final String getSeparator2Text() {
        if (!d_2.a()) {
            return separator2Text;
        }
        l3_2 cachedValue = separator2Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$6$str$fun-toString$class-ConsultDoctorRequestDto", separator2Text);
            separator2Cache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default "medicalName=", the last label before the closing text.
     */
    public final String getMedicalNameLabel() {
        if (!d_2.a()) {
            return medicalNameLabel;
        }
        l3_2 cachedValue = medicalNameCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$7$str$fun-toString$class-ConsultDoctorRequestDto", medicalNameLabel);
            medicalNameCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default ")"; the last getter, closing the text begun by getPrefixText.
     */
    public final String getClosingText() {
        if (!d_2.a()) {
            return closingText;
        }
        l3_2 cachedValue = closingCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$9$str$fun-toString$class-ConsultDoctorRequestDto", closingText);
            closingCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }
}
