package app.appointment.model;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Centraliza los literales del DTO `ItemByDetailRequestDto`.
 * 
 * Convención:
 * - Para cada literal/constante se proporciona:
 *   - <nombre>Default: el valor original tal cual estaba en el código
 *   - <nombre>Cache: caché tipado usado al habilitar LiveLiterals.
 * - Los accesos están protegidos por LiveLiteralKt.isLiveLiteralsEnabled():
 *   - Si está deshabilitado: devolver el valor original.
 *   - Si está habilitado: obtener (y guardar en caché) el valor registrado bajo la clave del literal.
 */
public final class ItemByDetailLiterals {

    /**
     * Every field below is static, so this instance and any other share one set of defaults and
     * caches. The instance only gives callers something to call the getters on.
     */
    public static final ItemByDetailLiterals instance = new ItemByDetailLiterals();

    // String$0$str$fun-toString$class-ItemByDetailRequestDto

    private static String toStringPrefixDefault = "ItemByDetailRequestDto(";
    private static State<String> toStringPrefixCache;

    /**
     * Obtener cadena literal usada en toString.
     */
    public final String getToStringPrefix() {
        // The registry flag is checked on every call. Turning it off later returns the default
        // again even after a cache exists, and turning it back on reuses that same cache.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefixDefault;
        }
        // The cache is built only on the first call made while enabled and is never cleared in
        // this class. The default passed at that moment is the seed value for the key.
        if (toStringPrefixCache == null) {
            // The key must match the registry entry character for character. Any other string
            // reads a different entry, so this literal would stop following it.
            toStringPrefixCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ItemByDetailRequestDto", toStringPrefixDefault);
        }
        return toStringPrefixCache.getValue();
    }

    // String$1$str$fun-toString$class-ItemByDetailRequestDto

    private static String toStringMeetingLabelDefault = "meeting=";
    private static State<String> toStringMeetingLabelCache;

    /**
     * Obtener cadena literal usada en toString.
     */
    public final String getMeetingLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringMeetingLabelDefault;
        }
        if (toStringMeetingLabelCache == null) {
            toStringMeetingLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ItemByDetailRequestDto", toStringMeetingLabelDefault);
        }
        return toStringMeetingLabelCache.getValue();
    }

    // String$3$str$fun-toString$class-ItemByDetailRequestDto

    private static String toStringSuffixDefault = ")";
    private static State<String> toStringSuffixCache;

    /**
     * Obtener cadena literal usada en toString.
     */
    public final String getToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringSuffixDefault;
        }
        if (toStringSuffixCache == null) {
            toStringSuffixCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ItemByDetailRequestDto", toStringSuffixDefault);
        }
        return toStringSuffixCache.getValue();
    }

    // Boolean$branch$when$fun-equals$class-ItemByDetailRequestDto

    private static boolean equalsFirstBranchDefault = true;
    private static State<Boolean> equalsFirstBranchCache;

    /**
     * Obtener el flag booleano del primer branch en equals.
     * Valor por defecto: true.
     */
    public final boolean isEqualsFirstBranch() {
        // This flag defaults to true, while the second and third branch flags default to false.
        // Each has its own key and cache, so editing one leaves the others unchanged.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFirstBranchDefault;
        }
        if (equalsFirstBranchCache == null) {
            equalsFirstBranchCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ItemByDetailRequestDto", equalsFirstBranchDefault);
        }
        return equalsFirstBranchCache.getValue();
    }

    // Boolean$branch$when-1$fun-equals$class-ItemByDetailRequestDto

    private static boolean equalsSecondBranchDefault = false;
    private static State<Boolean> equalsSecondBranchCache;

    /**
     * Obtener el flag booleano del segundo branch en equals.
     * Valor por defecto: false.
     */
    public final boolean isEqualsSecondBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsSecondBranchDefault;
        }
        if (equalsSecondBranchCache == null) {
            equalsSecondBranchCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ItemByDetailRequestDto", equalsSecondBranchDefault);
        }
        return equalsSecondBranchCache.getValue();
    }

    // Boolean$branch$when-2$fun-equals$class-ItemByDetailRequestDto

    private static boolean equalsThirdBranchDefault = false;
    private static State<Boolean> equalsThirdBranchCache;

    /**
     * Obtener el flag booleano del tercer branch en equals.
     * Valor por defecto: false.
     */
    public final boolean isEqualsThirdBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsThirdBranchDefault;
        }
        if (equalsThirdBranchCache == null) {
            equalsThirdBranchCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ItemByDetailRequestDto", equalsThirdBranchDefault);
        }
        return equalsThirdBranchCache.getValue();
    }

    // Boolean$fun-equals$class-ItemByDetailRequestDto

    private static boolean equalsClassDefault = true;
    private static State<Boolean> equalsClassCache;

    /**
     * Obtener el flag booleano final de equals.
     */
    public final boolean isEqualsClass() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsClassDefault;
        }
        if (equalsClassCache == null) {
            equalsClassCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ItemByDetailRequestDto", equalsClassDefault);
        }
        return equalsClassCache.getValue();
    }

    // Int$class-ItemByDetailRequestDto

    private static int intLiteralDefault;
    private static State<Integer> intLiteralCache;

    /**
     * Obtener el literal entero de la clase (por defecto 0).
     */
    public final int getIntLiteral() {
        // intLiteralDefault has no initializer, so it holds Java's int default of 0 until
        // something assigns it.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intLiteralDefault;
        }
        if (intLiteralCache == null) {
            intLiteralCache = LiveLiteralKt.liveLiteral("Int$class-ItemByDetailRequestDto", intLiteralDefault);
        }
        // getValue() yields an Integer that is unboxed to int here. A null value would throw
        // NullPointerException on this line.
        return intLiteralCache.getValue();
    }
}
