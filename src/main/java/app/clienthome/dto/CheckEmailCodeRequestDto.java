/*
 * Supplies the constant pieces of a text shaped "CheckEmailCodeRequestDto(documentType=…,
 * documentNumber=…, code=…, source=…)", along with boolean and int constants whose lookup keys
 * name equals and hashCode. Every getter follows one pattern. When d_2.a() returns false, it
 * returns the static default. Otherwise it calls d_2.b once with its own key and that default,
 * keeps the returned l3_2 in the paired cache field, and reads getValue_2() from it on that call
 * and every later one. All state is static, so every caller and the shared INSTANCE see the same
 * defaults and caches. No call order is needed, since the static block has run before any getter
 * can be reached.
 */
package app.clienthome.dto;

import a1.l3_2;
import h1.d_2;

/** Values read through the keyed literal lookup when it is enabled, else the defaults held here. */
public final class CheckEmailCodeRequestDto {
    /**
     * The getters are instance methods but touch only static fields, so this shared instance gives
     * the same results as any other instance built through the implicit public constructor.
     */
    public static final CheckEmailCodeRequestDto INSTANCE = new CheckEmailCodeRequestDto();
    /**
     * Each l3_2 field stays null until its getter runs while d_2.a() returns true, and after that
     * it is never cleared. A later false from d_2.a() only switches the getter back to the plain
     * default, and a true again reuses the same holder.
     */
    private static l3_2<String> closingCache;
    private static String closingText;
    private static l3_2<String> codeCache;
    private static String codeLabel;
    private static l3_2<String> documentNumberCache;
    private static String documentNumberLabel;
    private static l3_2<String> documentTypeCache;
    private static String documentTypeLabel;
    /**
     * The five numbered branch flags are never assigned in the static block, so they keep Java's
     * default false; only equalsBranchValue and equalsResultValue start out true.
     */
    private static l3_2<Boolean> equalsBranch1Cache;
    private static boolean equalsBranch1Value;
    private static l3_2<Boolean> equalsBranch2Cache;
    private static boolean equalsBranch2Value;
    private static l3_2<Boolean> equalsBranch3Cache;
    private static boolean equalsBranch3Value;
    private static l3_2<Boolean> equalsBranch4Cache;
    private static boolean equalsBranch4Value;
    private static l3_2<Boolean> equalsBranch5Cache;
    private static boolean equalsBranch5Value;
    private static l3_2<Boolean> equalsBranchCache;
    private static boolean equalsBranchValue;
    private static l3_2<Boolean> equalsResultCache;
    private static boolean equalsResultValue;
    private static l3_2<Integer> hashCodeCache;
    /**
     * Never assigned anywhere in this class, so it holds 0, and getHashCodeValue returns 0
     * whenever d_2.a() is false.
     */
    private static int hashCodeValue;
    private static l3_2<Integer> hashMultiplier1Cache;
    private static int hashMultiplier1Value;
    private static l3_2<Integer> hashMultiplier2Cache;
    private static int hashMultiplier2Value;
    private static l3_2<Integer> hashMultiplierCache;
    private static int hashMultiplierValue;
    private static l3_2<String> prefixCache;
    private static String prefixText;
    private static l3_2<String> separator2Cache;
    private static String separator2Text;
    private static l3_2<String> separator3Cache;
    private static String separator3Text;
    private static l3_2<String> separatorCache;
    private static String separatorText;
    private static l3_2<String> sourceCache;
    private static String sourceLabel;

    static {
        // Static initialisation runs in textual order, so INSTANCE is built before these
        // assignments. The implicit constructor reads none of these fields, so nothing observes
        // them unset.
        equalsBranchValue = true;
        equalsResultValue = true;
        // All three multipliers are 31 in this class, whereas the two other request classes in
        // this package leave their third multiplier at 0.
        hashMultiplierValue = 31;
        hashMultiplier1Value = 31;
        hashMultiplier2Value = 31;
        // The three separators hold the same ", " text but live in separate fields with separate
        // keys, so each can come back from its own lookup with a different value.
        prefixText = "CheckEmailCodeRequestDto(";
        documentTypeLabel = "documentType=";
        separatorText = ", ";
        documentNumberLabel = "documentNumber=";
        separator2Text = ", ";
        codeLabel = "code=";
        separator3Text = ", ";
        sourceLabel = "source=";
        closingText = ")";
    }

    /**
     * Yields true by default; with d_2.a() true it yields whatever the cached holder currently
     * reports instead.
     */
    public final boolean isEqualsBranch() {
        if (!d_2.a()) {
            return equalsBranchValue;
        }
        // Reading the static field once into a local makes the null test, the store and the final
        // read all use one reference.
        l3_2 cachedValue = equalsBranchCache;
        // Lazy creation: d_2.b runs only on the first call that finds the cache null while d_2.a()
        // is true. The default is boxed and passed by value at that moment, so assigning
        // equalsBranchValue afterwards cannot change the argument the holder received.
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when$fun-equals$class-CheckEmailCodeRequestDto", equalsBranchValue);
            equalsBranchCache = cachedValue;
        }
        // The holder is a raw l3_2, so its value arrives as Object and is cast to Boolean. A null
        // would make booleanValue() throw NullPointerException, and a non-Boolean value would
        // throw ClassCastException.
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Same lookup pattern with its own key and cache field; the default here is false.
     */
    public final boolean isEqualsBranch1() {
        if (!d_2.a()) {
            return equalsBranch1Value;
        }
        l3_2 cachedValue = equalsBranch1Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-1$fun-equals$class-CheckEmailCodeRequestDto", equalsBranch1Value);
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
            cachedValue = d_2.b("Boolean$branch$when-2$fun-equals$class-CheckEmailCodeRequestDto", equalsBranch2Value);
            equalsBranch2Cache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default false; this cache is filled independently of the other branch flags, so an enabled
     * call here fills only equalsBranch3Cache.
     */
    public final boolean isEqualsBranch3() {
        if (!d_2.a()) {
            return equalsBranch3Value;
        }
        l3_2 cachedValue = equalsBranch3Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-3$fun-equals$class-CheckEmailCodeRequestDto", equalsBranch3Value);
            equalsBranch3Cache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    public final boolean isEqualsBranch4() {
        if (!d_2.a()) {
            return equalsBranch4Value;
        }
        l3_2 cachedValue = equalsBranch4Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-4$fun-equals$class-CheckEmailCodeRequestDto", equalsBranch4Value);
            equalsBranch4Cache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Last of the five numbered flags, also false by default.
     */
    public final boolean isEqualsBranch5() {
        if (!d_2.a()) {
            return equalsBranch5Value;
        }
        l3_2 cachedValue = equalsBranch5Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-5$fun-equals$class-CheckEmailCodeRequestDto", equalsBranch5Value);
            equalsBranch5Cache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default true, the same as isEqualsBranch, but resolved through a separate key and holder, so
     * the two can differ once looked up.
     */
    public final boolean isEqualsResult() {
        if (!d_2.a()) {
            return equalsResultValue;
        }
        l3_2 cachedValue = equalsResultCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$fun-equals$class-CheckEmailCodeRequestDto", equalsResultValue);
            equalsResultCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Int getters cast to Number rather than Integer, so any numeric holder value is accepted and
     * narrowed by intValue(); for example, a Long 31 gives 31 and a Double 31.9 gives 31.
     */
    public final int getHashMultiplier() {
        if (!d_2.a()) {
            return hashMultiplierValue;
        }
        l3_2 cachedValue = hashMultiplierCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckEmailCodeRequestDto", hashMultiplierValue);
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
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckEmailCodeRequestDto", hashMultiplier1Value);
            hashMultiplier1Cache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Defaults to 31 like the other two multipliers; its holder is cached separately in
     * hashMultiplier2Cache.
     */
    public final int getHashMultiplier2() {
        if (!d_2.a()) {
            return hashMultiplier2Value;
        }
        l3_2 cachedValue = hashMultiplier2Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CheckEmailCodeRequestDto", hashMultiplier2Value);
            hashMultiplier2Cache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * The only int getter whose default is 0 here, so with d_2.a() false, callers always get 0.
     */
    public final int getHashCodeValue() {
        if (!d_2.a()) {
            return hashCodeValue;
        }
        l3_2 cachedValue = hashCodeCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-CheckEmailCodeRequestDto", hashCodeValue);
            hashCodeCache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * String getters cast without unboxing, so a null from getValue_2() is passed straight to the
     * caller rather than throwing.
     */
    public final String getPrefixText() {
        if (!d_2.a()) {
            return prefixText;
        }
        l3_2 cachedValue = prefixCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$0$str$fun-toString$class-CheckEmailCodeRequestDto", prefixText);
            prefixCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    public final String getDocumentTypeLabel() {
        if (!d_2.a()) {
            return documentTypeLabel;
        }
        l3_2 cachedValue = documentTypeCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$1$str$fun-toString$class-CheckEmailCodeRequestDto", documentTypeLabel);
            documentTypeCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default "source=", the label of the last field in the text shape this class supplies.
     */
    public final String getSourceLabel() {
        if (!d_2.a()) {
            return sourceLabel;
        }
        l3_2 cachedValue = sourceCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$10$str$fun-toString$class-CheckEmailCodeRequestDto", sourceLabel);
            sourceCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default ")", closing the text that getPrefixText opens.
     */
    public final String getClosingText() {
        if (!d_2.a()) {
            return closingText;
        }
        l3_2 cachedValue = closingCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$12$str$fun-toString$class-CheckEmailCodeRequestDto", closingText);
            closingCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default ", ", the same text as getSeparator2Text and getSeparator3Text but resolved through
     * its own key.
     */
    public final String getSeparatorText() {
        if (!d_2.a()) {
            return separatorText;
        }
        l3_2 cachedValue = separatorCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$3$str$fun-toString$class-CheckEmailCodeRequestDto", separatorText);
            separatorCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    public final String getDocumentNumberLabel() {
        if (!d_2.a()) {
            return documentNumberLabel;
        }
        l3_2 cachedValue = documentNumberCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$4$str$fun-toString$class-CheckEmailCodeRequestDto", documentNumberLabel);
            documentNumberCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    public final String getSeparator2Text() {
        if (!d_2.a()) {
            return separator2Text;
        }
        l3_2 cachedValue = separator2Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$6$str$fun-toString$class-CheckEmailCodeRequestDto", separator2Text);
            separator2Cache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    public final String getCodeLabel() {
        if (!d_2.a()) {
            return codeLabel;
        }
        l3_2 cachedValue = codeCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$7$str$fun-toString$class-CheckEmailCodeRequestDto", codeLabel);
            codeCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default ", "; the last getter in the class, with its own cache field separator3Cache.
     */
    public final String getSeparator3Text() {
        if (!d_2.a()) {
            return separator3Text;
        }
        l3_2 cachedValue = separator3Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$9$str$fun-toString$class-CheckEmailCodeRequestDto", separator3Text);
            separator3Cache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }
}
