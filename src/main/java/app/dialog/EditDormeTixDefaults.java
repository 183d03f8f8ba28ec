/*
 * Supplies the fixed booleans, ints and strings that EditDormeTixViewModel reads, each through its
 * own getter on the single INSTANCE. Every getter takes the same path: it asks d_2.a() whether the
 * override path is on, and returns its compile-time default when it is not. Otherwise it looks up
 * an l3_2 holder by a key string, caches that holder in a private static field on first use, and
 * reads getValue_2() from it on every call. The only shared state is that set of static holder
 * fields, which start null and are filled lazily, so no getter has to be called before another.
 * The key strings spell out where in the view model each value is used, which keeps values with
 * equal defaults apart.
 */
package app.dialog;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by EditDormeTixViewModel. Each getter returns the stored default,
 * or the live value registered under the same key when live literals are enabled.
 */
public final class EditDormeTixDefaults {

    /**
     * Single shared instance; the getters read only static fields, so every call through INSTANCE
     * or any other reference sees the same holders and defaults.
     */
    public static final EditDormeTixDefaults INSTANCE = new EditDormeTixDefaults();
    /**
     * Each l3_2 field stays null until its getter first runs with d_2.a() true, and from then on
     * the getter reuses it instead of calling d_2.b again. Each paired $default constant is both
     * the value returned while d_2.a() is false and the value handed to d_2.b with the key when
     * the holder is created.
     */
    private static l3_2<Boolean> $$flagA;
    private static final boolean $$flagA$default = false;
    private static l3_2<Boolean> $$flagB;
    private static final boolean $$flagB$default = false;
    private static l3_2<Boolean> $$flagC;
    private static final boolean $$flagC$default = false;
    private static l3_2<Boolean> $$flagD;
    private static final boolean $$flagD$default = false;
    private static l3_2<Boolean> $$flagE;
    private static final boolean $$flagE$default = false;
    private static l3_2<Boolean> $$flagF;
    /**
     * Flags F through J default to true while A through E and K through P default to false, so
     * swapping a key or a default between neighbouring getters flips the value the view model
     * sees.
     */
    private static final boolean $$flagF$default = true;
    private static l3_2<Boolean> $$flagG;
    private static final boolean $$flagG$default = true;
    private static l3_2<Boolean> $$flagH;
    private static final boolean $$flagH$default = true;
    private static l3_2<Boolean> $$flagI;
    private static final boolean $$flagI$default = true;
    private static l3_2<Boolean> $$flagJ;
    private static final boolean $$flagJ$default = true;
    private static l3_2<Boolean> $$flagK;
    private static final boolean $$flagK$default = false;
    private static l3_2<Boolean> $$flagL;
    private static final boolean $$flagL$default = false;
    private static l3_2<Boolean> $$flagM;
    private static final boolean $$flagM$default = false;
    private static l3_2<Boolean> $$flagN;
    private static final boolean $$flagN$default = false;
    private static l3_2<Boolean> $$flagO;
    private static final boolean $$flagO$default = false;
    private static l3_2<Boolean> $$flagP;
    private static final boolean $$flagP$default = false;
    private static l3_2<Boolean> $$flagQ;
    /**
     * Q is the only flag after J that defaults to true; its key names the equals method of
     * ShowError as a whole, while J through P name its numbered when branches.
     */
    private static final boolean $$flagQ$default = true;
    /**
     * The first four seeds default to 31, and their keys name the argument of a times call in the
     * hashCode of ShowError, one per result step (result, result-1, result-2, result-3).
     */
    private static l3_2<Integer> $$hashSeed1;
    private static final int $$hashSeed1$default = 31;
    private static l3_2<Integer> $$hashSeed2;
    private static final int $$hashSeed2$default = 31;
    private static l3_2<Integer> $$hashSeed3;
    private static final int $$hashSeed3$default = 31;
    private static l3_2<Integer> $$hashSeed4;
    private static final int $$hashSeed4$default = 31;
    private static l3_2<Integer> $$hashSeed5;
    /**
     * Seeds 5 and 6 default to 0; their keys name a when branch inside the plus of result steps 2
     * and 3, not a times call like seeds 1 to 4.
     */
    private static final int $$hashSeed5$default = 0;
    private static l3_2<Integer> $$hashSeed6;
    private static final int $$hashSeed6$default = 0;
    /**
     * retrySize and defaultSize share the default 8 but are read from separate holders, so
     * overriding one leaves the other at 8.
     */
    private static l3_2<Integer> $$retrySize;
    private static final int $$retrySize$default = 8;
    private static l3_2<Integer> $$defaultSize;
    private static final int $$defaultSize$default = 8;
    /**
     * defaultCount defaults to 0 and is keyed at the UiEvent level, between the view model level
     * of retrySize and the ShowError level of defaultSize.
     */
    private static l3_2<Integer> $$defaultCount;
    private static final int $$defaultCount$default = 0;
    /**
     * zeroCode, zeroCodeAlt and paddedCode all default to the same five-character string of zeros,
     * yet each has its own field and key, so one can be overridden without changing the other two.
     */
    private static l3_2<String> $$zeroCode;
    private static final String $$zeroCode$default = "00000";
    private static l3_2<String> $$zeroCodeAlt;
    private static final String $$zeroCodeAlt$default = "00000";
    private static l3_2<String> $$paddedCode;
    private static final String $$paddedCode$default = "00000";
    /**
     * The emptyText fields and blankText all default to the empty string; their keys tell them
     * apart by constructor argument position and by the catch or else branch that uses them.
     */
    private static l3_2<String> $$emptyTextB;
    private static final String $$emptyTextB$default = "";
    private static l3_2<String> $$emptyTextC;
    private static final String $$emptyTextC$default = "";
    private static l3_2<String> $$emptyTextD;
    private static final String $$emptyTextD$default = "";
    private static l3_2<String> $$emptyTextE;
    private static final String $$emptyTextE$default = "";
    private static l3_2<String> $$emptyTextF;
    private static final String $$emptyTextF$default = "";
    private static l3_2<String> $$emptyTextG;
    private static final String $$emptyTextG$default = "";
    private static l3_2<String> $$emptyTextH;
    private static final String $$emptyTextH$default = "";
    private static l3_2<String> $$emptyTextI;
    private static final String $$emptyTextI$default = "";
    private static l3_2<String> $$blankText;
    private static final String $$blankText$default = "";
    /**
     * documentTypeKey and documentNumberKey hold names passed as the first argument of a get call
     * in the view model; changing a default changes which entry that call asks for.
     */
    private static l3_2<String> $$documentTypeKey;
    private static final String $$documentTypeKey$default = "documentType";
    private static l3_2<String> $$documentNumberKey;
    private static final String $$documentNumberKey$default = "documentNumber";
    /**
     * countryCode defaults to "+51"; its key places it as the first argument of a replace call,
     * and emptyTextI is the second argument of that same call.
     */
    private static l3_2<String> $$countryCode;
    private static final String $$countryCode$default = "+51";
    /**
     * The eleven ShowError toString pieces from here down carry str numbers 0, 1, 3, 4, 6, 7, 9,
     * 10, 12, 13 and 15 in their keys; taken in that order and joined with nothing between them,
     * the defaults read "ShowError(code=, title=, text=, textPrimary=, textSecondary=)".
     */
    private static l3_2<String> $$errorPrefix;
    private static final String $$errorPrefix$default = "ShowError(";
    private static l3_2<String> $$codeLabel;
    private static final String $$codeLabel$default = "code=";
    private static l3_2<String> $$firstSeparator;
    private static final String $$firstSeparator$default = ", ";
    private static l3_2<String> $$titleLabel;
    private static final String $$titleLabel$default = "title=";
    private static l3_2<String> $$titleSeparator;
    private static final String $$titleSeparator$default = ", ";
    private static l3_2<String> $$textLabel;
    private static final String $$textLabel$default = "text=";
    private static l3_2<String> $$textSeparator;
    private static final String $$textSeparator$default = ", ";
    private static l3_2<String> $$textPrimaryLabel;
    private static final String $$textPrimaryLabel$default = "textPrimary=";
    private static l3_2<String> $$primarySeparator;
    private static final String $$primarySeparator$default = ", ";
    private static l3_2<String> $$textSecondaryLabel;
    private static final String $$textSecondaryLabel$default = "textSecondary=";
    private static l3_2<String> $$errorSuffix;
    private static final String $$errorSuffix$default = ")";

    /**
     * Shows the shape every getter below repeats: a gate check, a lazy holder lookup and a fresh
     * read. Only the field pair, the key string and the final cast change from one getter to the
     * next, so a new literal means copying all three steps with its own field pair and key.
     */
    public final String getBlankText() {
        // Checked before the static field is touched, so while d_2.a() returns false the holder is
        // never created and the final default constant comes back on every call.
        if (!d_2.a()) {
            return $$blankText$default;
        }
        // Copied into a raw local so the null test, the creation and the read below all work on
        // one reference.
        l3_2 T = $$blankText;
        if (T == null) {
            // The default goes in with the key, so the live path starts from the same value the
            // disabled path returns; the key names this value's place inside onEvent of
            // EditDormeTixViewModel.
            T = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (String) $$blankText$default);
            // Stored so later calls skip d_2.b; the raw local is cast back to the field's generic
            // type, a cast the compiler cannot check.
            $$blankText = (l3_2<String>) T;
        }
        // getValue_2() is called on every request and its result is never kept, so the getter
        // holds no copy of the value between calls.
        return (String) T.getValue_2();
    }

    public final String getErrorPrefix() {
        if (!d_2.a()) {
            return $$errorPrefix$default;
        }
        l3_2 T = $$errorPrefix;
        if (T == null) {
            // Key number 0, the first of the toString pieces; with defaults the output starts
            // "ShowError(".
            T = d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (String) $$errorPrefix$default);
            $$errorPrefix = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getCodeLabel() {
        if (!d_2.a()) {
            return $$codeLabel$default;
        }
        l3_2 T = $$codeLabel;
        if (T == null) {
            // Number 1 follows the prefix, giving "ShowError(code=" with the defaults.
            T = d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (String) $$codeLabel$default);
            $$codeLabel = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getTextPrimaryLabel() {
        if (!d_2.a()) {
            return $$textPrimaryLabel$default;
        }
        l3_2 T = $$textPrimaryLabel;
        if (T == null) {
            // Number 10 sits between textSeparator (9) and primarySeparator (12), so with defaults
            // ", textPrimary=" appears after the text label.
            T = d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (String) $$textPrimaryLabel$default);
            $$textPrimaryLabel = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getPrimarySeparator() {
        if (!d_2.a()) {
            return $$primarySeparator$default;
        }
        l3_2 T = $$primarySeparator;
        if (T == null) {
            // Number 12; primarySeparator, firstSeparator, titleSeparator and textSeparator all
            // default to ", " but each has its own holder, so overriding one separator changes
            // only the gap at its own position.
            T = d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (String) $$primarySeparator$default);
            $$primarySeparator = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getTextSecondaryLabel() {
        if (!d_2.a()) {
            return $$textSecondaryLabel$default;
        }
        l3_2 T = $$textSecondaryLabel;
        if (T == null) {
            // Number 13, the last label before the closing piece.
            T = d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (String) $$textSecondaryLabel$default);
            $$textSecondaryLabel = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getErrorSuffix() {
        if (!d_2.a()) {
            return $$errorSuffix$default;
        }
        l3_2 T = $$errorSuffix;
        if (T == null) {
            // Number 15, the highest number among the pieces; its ")" closes the text opened by
            // errorPrefix.
            T = d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (String) $$errorSuffix$default);
            $$errorSuffix = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getFirstSeparator() {
        if (!d_2.a()) {
            return $$firstSeparator$default;
        }
        l3_2 T = $$firstSeparator;
        if (T == null) {
            // Number 3, the separator right after codeLabel, so with defaults the text reads
            // "ShowError(code=, ".
            T = d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (String) $$firstSeparator$default);
            $$firstSeparator = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getTitleLabel() {
        if (!d_2.a()) {
            return $$titleLabel$default;
        }
        l3_2 T = $$titleLabel;
        if (T == null) {
            // Number 4 follows firstSeparator, giving "code=, title=".
            T = d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (String) $$titleLabel$default);
            $$titleLabel = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getTitleSeparator() {
        if (!d_2.a()) {
            return $$titleSeparator$default;
        }
        l3_2 T = $$titleSeparator;
        if (T == null) {
            // Number 6, the separator between the title and text labels.
            T = d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (String) $$titleSeparator$default);
            $$titleSeparator = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getTextLabel() {
        if (!d_2.a()) {
            return $$textLabel$default;
        }
        l3_2 T = $$textLabel;
        if (T == null) {
            // Number 7 follows titleSeparator, giving "title=, text=".
            T = d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (String) $$textLabel$default);
            $$textLabel = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getTextSeparator() {
        if (!d_2.a()) {
            return $$textSeparator$default;
        }
        l3_2 T = $$textSeparator;
        if (T == null) {
            // Number 9, the separator between the text and textPrimary labels.
            T = d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (String) $$textSeparator$default);
            $$textSeparator = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getZeroCode() {
        if (!d_2.a()) {
            return $$zeroCode$default;
        }
        l3_2 T = $$zeroCode;
        if (T == null) {
            // Keyed to the plain catch branch in onEvent, while zeroCodeAlt uses catch-3 and
            // paddedCode the else branch inside the try; the three share one default but not a
            // holder.
            T = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (String) $$zeroCode$default);
            $$zeroCode = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getZeroCodeAlt() {
        if (!d_2.a()) {
            return $$zeroCodeAlt$default;
        }
        l3_2 T = $$zeroCodeAlt;
        if (T == null) {
            // The catch-3 branch, the same catch branch that emptyTextG and flagD are keyed to.
            T = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (String) $$zeroCodeAlt$default);
            $$zeroCodeAlt = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getPaddedCode() {
        if (!d_2.a()) {
            return $$paddedCode$default;
        }
        l3_2 T = $$paddedCode;
        if (T == null) {
            // The only zero code keyed to the else branch of a when inside the try rather than to
            // a catch.
            T = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (String) $$paddedCode$default);
            $$paddedCode = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getEmptyTextB() {
        if (!d_2.a()) {
            return $$emptyTextB$default;
        }
        l3_2 T = $$emptyTextB;
        if (T == null) {
            // Argument 3 of an inner constructor call in the plain catch branch; the emptyText
            // getters keyed to argument 4 use separate holders.
            T = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (String) $$emptyTextB$default);
            $$emptyTextB = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getEmptyTextC() {
        if (!d_2.a()) {
            return $$emptyTextC$default;
        }
        l3_2 T = $$emptyTextC;
        if (T == null) {
            // Same argument 3 position as emptyTextB, but in the else branch inside the try
            // instead of the catch.
            T = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (String) $$emptyTextC$default);
            $$emptyTextC = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getEmptyTextD() {
        if (!d_2.a()) {
            return $$emptyTextD$default;
        }
        l3_2 T = $$emptyTextD;
        if (T == null) {
            // emptyTextD through emptyTextG fill argument 4 across catch, catch-1, catch-2 and
            // catch-3 in turn, and emptyTextH fills the same position in the else branch.
            T = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (String) $$emptyTextD$default);
            $$emptyTextD = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getEmptyTextE() {
        if (!d_2.a()) {
            return $$emptyTextE$default;
        }
        l3_2 T = $$emptyTextE;
        if (T == null) {
            // The catch-1 branch; its only difference from emptyTextD's key is that branch number.
            T = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (String) $$emptyTextE$default);
            $$emptyTextE = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getEmptyTextF() {
        if (!d_2.a()) {
            return $$emptyTextF$default;
        }
        l3_2 T = $$emptyTextF;
        if (T == null) {
            // The catch-2 branch, the same branch that flagC is keyed to.
            T = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (String) $$emptyTextF$default);
            $$emptyTextF = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getEmptyTextG() {
        if (!d_2.a()) {
            return $$emptyTextG$default;
        }
        l3_2 T = $$emptyTextG;
        if (T == null) {
            // The catch-3 branch, shared by zeroCodeAlt and flagD.
            T = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (String) $$emptyTextG$default);
            $$emptyTextG = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getEmptyTextH() {
        if (!d_2.a()) {
            return $$emptyTextH$default;
        }
        l3_2 T = $$emptyTextH;
        if (T == null) {
            // Argument 4 in the else branch inside the try, matching emptyTextC's branch but at
            // the next argument position.
            T = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (String) $$emptyTextH$default);
            $$emptyTextH = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getDocumentTypeKey() {
        if (!d_2.a()) {
            return $$documentTypeKey$default;
        }
        l3_2 T = $$documentTypeKey;
        if (T == null) {
            // Keyed to the receiver tmp0, while documentNumberKey uses tmp1, so the two lookups
            // are overridden separately.
            T = d_2.b("String$arg-0$call-get$val-tmp0_safe_receiver$class-EditDormeTixViewModel", (String) $$documentTypeKey$default);
            $$documentTypeKey = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getDocumentNumberKey() {
        if (!d_2.a()) {
            return $$documentNumberKey$default;
        }
        l3_2 T = $$documentNumberKey;
        if (T == null) {
            // Same get call shape as documentTypeKey with receiver tmp1; with defaults the name
            // passed is "documentNumber".
            T = d_2.b("String$arg-0$call-get$val-tmp1_safe_receiver$class-EditDormeTixViewModel", (String) $$documentNumberKey$default);
            $$documentNumberKey = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getCountryCode() {
        if (!d_2.a()) {
            return $$countryCode$default;
        }
        l3_2 T = $$countryCode;
        if (T == null) {
            // First argument of the replace call inside a copy made when a value is set;
            // emptyTextI is the second argument of that same call.
            T = d_2.b("String$arg-0$call-replace$arg-1$call-copy$arg-0$call-$set-value$-4$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (String) $$countryCode$default);
            $$countryCode = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final String getEmptyTextI() {
        if (!d_2.a()) {
            return $$emptyTextI$default;
        }
        l3_2 T = $$emptyTextI;
        if (T == null) {
            // Second argument of the replace call whose first argument is countryCode.
            T = d_2.b("String$arg-1$call-replace$arg-1$call-copy$arg-0$call-$set-value$-4$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (String) $$emptyTextI$default);
            $$emptyTextI = (l3_2<String>) T;
        }
        return (String) T.getValue_2();
    }

    public final boolean isFlagA() {
        if (!d_2.a()) {
            return $$flagA$default;
        }
        l3_2 T = $$flagA;
        if (T == null) {
            // Flags A through D are the values given to a set-value call in catch, catch-1,
            // catch-2 and catch-3, and all default to false.
            T = d_2.b("Boolean$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (boolean) $$flagA$default);
            $$flagA = (l3_2<Boolean>) T;
        }
        // The holder's value is cast to Boolean and then unboxed to the primitive the method
        // returns.
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagB() {
        if (!d_2.a()) {
            return $$flagB$default;
        }
        l3_2 T = $$flagB;
        if (T == null) {
            T = d_2.b("Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (boolean) $$flagB$default);
            $$flagB = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagC() {
        if (!d_2.a()) {
            return $$flagC$default;
        }
        l3_2 T = $$flagC;
        if (T == null) {
            T = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (boolean) $$flagC$default);
            $$flagC = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagD() {
        if (!d_2.a()) {
            return $$flagD$default;
        }
        l3_2 T = $$flagD;
        if (T == null) {
            T = d_2.b("Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (boolean) $$flagD$default);
            $$flagD = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagE() {
        if (!d_2.a()) {
            return $$flagE$default;
        }
        l3_2 T = $$flagE;
        if (T == null) {
            // Keyed to a set-value call inside the also block in the try; it defaults to false,
            // like A through D.
            T = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (boolean) $$flagE$default);
            $$flagE = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagF() {
        if (!d_2.a()) {
            return $$flagF$default;
        }
        l3_2 T = $$flagF;
        if (T == null) {
            // Keyed to the set-value call directly in the launched block, and unlike A through E
            // it defaults to true.
            T = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (boolean) $$flagF$default);
            $$flagF = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagG() {
        if (!d_2.a()) {
            return $$flagG$default;
        }
        l3_2 T = $$flagG;
        if (T == null) {
            // G and H are the first arguments of a copy made when a value is set, in branch and
            // branch-1 of the when in onEvent; both default to true.
            T = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-EditDormeTixViewModel", (boolean) $$flagG$default);
            $$flagG = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagH() {
        if (!d_2.a()) {
            return $$flagH$default;
        }
        l3_2 T = $$flagH;
        if (T == null) {
            T = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-onEvent$class-EditDormeTixViewModel", (boolean) $$flagH$default);
            $$flagH = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagI() {
        if (!d_2.a()) {
            return $$flagI$default;
        }
        l3_2 T = $$flagI;
        if (T == null) {
            // Argument 2 of an invoke inside the also block; defaults to true.
            T = d_2.b("Boolean$arg-2$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditDormeTixViewModel", (boolean) $$flagI$default);
            $$flagI = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagJ() {
        if (!d_2.a()) {
            return $$flagJ$default;
        }
        l3_2 T = $$flagJ;
        if (T == null) {
            // J is the first when branch of ShowError.equals and defaults to true; K through P are
            // branches when-1 to when-6 and default to false, so only J and Q start true among the
            // equals flags.
            T = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (boolean) $$flagJ$default);
            $$flagJ = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagK() {
        if (!d_2.a()) {
            return $$flagK$default;
        }
        l3_2 T = $$flagK;
        if (T == null) {
            // Branch when-1; defaults to false.
            T = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (boolean) $$flagK$default);
            $$flagK = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagL() {
        if (!d_2.a()) {
            return $$flagL$default;
        }
        l3_2 T = $$flagL;
        if (T == null) {
            // Branch when-2; defaults to false.
            T = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (boolean) $$flagL$default);
            $$flagL = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagM() {
        if (!d_2.a()) {
            return $$flagM$default;
        }
        l3_2 T = $$flagM;
        if (T == null) {
            // Branch when-3; defaults to false.
            T = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (boolean) $$flagM$default);
            $$flagM = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagN() {
        if (!d_2.a()) {
            return $$flagN$default;
        }
        l3_2 T = $$flagN;
        if (T == null) {
            // Branch when-4; defaults to false.
            T = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (boolean) $$flagN$default);
            $$flagN = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagO() {
        if (!d_2.a()) {
            return $$flagO$default;
        }
        l3_2 T = $$flagO;
        if (T == null) {
            // Branch when-5; defaults to false.
            T = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (boolean) $$flagO$default);
            $$flagO = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagP() {
        if (!d_2.a()) {
            return $$flagP$default;
        }
        l3_2 T = $$flagP;
        if (T == null) {
            // Branch when-6, the last numbered equals branch; defaults to false.
            T = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (boolean) $$flagP$default);
            $$flagP = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final boolean isFlagQ() {
        if (!d_2.a()) {
            return $$flagQ$default;
        }
        l3_2 T = $$flagQ;
        if (T == null) {
            // Keyed to equals as a whole, with no when branch; defaults to true.
            T = d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (boolean) $$flagQ$default);
            $$flagQ = (l3_2<Boolean>) T;
        }
        return (Boolean) T.getValue_2();
    }

    public final int getHashSeed1() {
        if (!d_2.a()) {
            return $$hashSeed1$default;
        }
        l3_2 T = $$hashSeed1;
        if (T == null) {
            // Result step 0; with all four seeds at 31 each step multiplies by 31, so overriding
            // only this seed changes only the first multiplication.
            T = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (int) $$hashSeed1$default);
            $$hashSeed1 = (l3_2<Integer>) T;
        }
        // Read through Number.intValue, so the holder's value is taken as any Number and converted
        // to an int.
        return ((Number) T.getValue_2()).intValue();
    }

    public final int getHashSeed2() {
        if (!d_2.a()) {
            return $$hashSeed2$default;
        }
        l3_2 T = $$hashSeed2;
        if (T == null) {
            // Result step 1; same default as seed 1 but a separate holder.
            T = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (int) $$hashSeed2$default);
            $$hashSeed2 = (l3_2<Integer>) T;
        }
        return ((Number) T.getValue_2()).intValue();
    }

    public final int getHashSeed3() {
        if (!d_2.a()) {
            return $$hashSeed3$default;
        }
        l3_2 T = $$hashSeed3;
        if (T == null) {
            // Result step 2; seed 5 belongs to the plus of this same step.
            T = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (int) $$hashSeed3$default);
            $$hashSeed3 = (l3_2<Integer>) T;
        }
        return ((Number) T.getValue_2()).intValue();
    }

    public final int getHashSeed4() {
        if (!d_2.a()) {
            return $$hashSeed4$default;
        }
        l3_2 T = $$hashSeed4;
        if (T == null) {
            // Result step 3; seed 6 belongs to the plus of this same step.
            T = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (int) $$hashSeed4$default);
            $$hashSeed4 = (l3_2<Integer>) T;
        }
        return ((Number) T.getValue_2()).intValue();
    }

    public final int getHashSeed5() {
        if (!d_2.a()) {
            return $$hashSeed5$default;
        }
        l3_2 T = $$hashSeed5;
        if (T == null) {
            // Defaults to 0, the value added in a when branch of step 2 rather than a multiplier.
            T = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (int) $$hashSeed5$default);
            $$hashSeed5 = (l3_2<Integer>) T;
        }
        return ((Number) T.getValue_2()).intValue();
    }

    public final int getHashSeed6() {
        if (!d_2.a()) {
            return $$hashSeed6$default;
        }
        l3_2 T = $$hashSeed6;
        if (T == null) {
            // Defaults to 0, the value added in a when branch of step 3.
            T = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (int) $$hashSeed6$default);
            $$hashSeed6 = (l3_2<Integer>) T;
        }
        return ((Number) T.getValue_2()).intValue();
    }

    /**
     * getRetrySize and getDefaultSize both default to 8 but use different keys, one at
     * EditDormeTixViewModel level and one at ShowError level. They can diverge when
     * overridden.
     */
    public final int getRetrySize() {
        // Returns 8 directly while d_2.a() is false, the same value getDefaultSize returns on that
        // path.
        if (!d_2.a()) {
            return $$retrySize$default;
        }
        l3_2 T = $$retrySize;
        if (T == null) {
            // Keyed at the class level of EditDormeTixViewModel alone, the shortest key in this
            // class.
            T = d_2.b("Int$class-EditDormeTixViewModel", (int) $$retrySize$default);
            $$retrySize = (l3_2<Integer>) T;
        }
        return ((Number) T.getValue_2()).intValue();
    }

    public final int getDefaultSize() {
        if (!d_2.a()) {
            return $$defaultSize$default;
        }
        l3_2 T = $$defaultSize;
        if (T == null) {
            // Keyed at the ShowError level, one step deeper than the key of getRetrySize.
            T = d_2.b("Int$class-ShowError$class-UiEvent$class-EditDormeTixViewModel", (int) $$defaultSize$default);
            $$defaultSize = (l3_2<Integer>) T;
        }
        return ((Number) T.getValue_2()).intValue();
    }

    public final int getDefaultCount() {
        if (!d_2.a()) {
            return $$defaultCount$default;
        }
        l3_2 T = $$defaultCount;
        if (T == null) {
            // Keyed at the UiEvent level; defaults to 0, so a zero comes back unless its holder
            // supplies another value.
            T = d_2.b("Int$class-UiEvent$class-EditDormeTixViewModel", (int) $$defaultCount$default);
            $$defaultCount = (l3_2<Integer>) T;
        }
        return ((Number) T.getValue_2()).intValue();
    }
}
