/*
 * Serves, one getter per piece, the strings, booleans and ints used by the login-validation event
 * types. These include the text pieces that spell out each event (for example "ShowDialog(", then
 * "code=" and ", "), flags keyed to equals branches, multipliers keyed to hashCode steps, and one
 * int per event class. Every getter has the same shape. When d_2.a() is false it returns its
 * static default field. Otherwise it fills its own static cache field once from d_2.b(key,
 * default) and reads that holder through getValue_2. The default and cache fields are the only
 * shared state, each pair belongs to exactly one getter, and no getter calls another, so they may
 * be called in any order.
 */
package app.layout;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals of the login validation events. When live literals are
 * disabled the compiled defaults are returned; otherwise each literal is looked up
 * once by its key and cached.
 */
public final class LoginEventDescriptors {
    /**
     * Cache fields start null. A getter fills its field only on its first call made while d_2.a()
     * is true, and nothing in this class clears it again, so every later enabled call reuses that
     * same holder instead of calling d_2.b.
     */
    private static l3_2<String> cacheShowDialogClose;
    private static l3_2<String> cacheSelectedDocTypeClose;
    private static l3_2<Boolean> cacheEnteredPasswordBranch1;
    private static l3_2<Integer> cacheChangeRrssHashStep3;
    /**
     * Defaults declared without an initializer keep Java's zero values: false for the boolean ones
     * and 0 for the int ones. Those values are what their getters return in the disabled path and
     * what they pass to d_2.b as the seed.
     */
    private static boolean defaultEnteredPasswordBranch2;
    private static l3_2<Integer> cacheShowDialogHashBase;
    private static l3_2<Boolean> cacheSelectedDocTypeBranch;
    private static l3_2<Boolean> cacheEnteredPasswordBranch2;
    private static l3_2<Boolean> cacheChangeRrssBranch;
    private static boolean defaultSelectedDocTypeBranch1;
    private static boolean defaultChangeRrssBranch1;
    private static l3_2<Integer> cacheShowDialogHashStep1;
    private static l3_2<Boolean> cacheSelectedDocTypeBranch1;
    private static l3_2<Boolean> cacheEnteredPasswordEquals;
    private static l3_2<Boolean> cacheChangeRrssBranch1;
    private static boolean defaultSelectedDocTypeBranch2;
    private static int defaultEnteredPasswordHash;
    private static boolean defaultChangeRrssBranch2;
    private static l3_2<Integer> cacheShowDialogHashStep2;
    private static l3_2<Boolean> cacheSelectedDocTypeBranch2;
    private static l3_2<Integer> cacheEnteredPasswordHash;
    private static l3_2<Boolean> cacheChangeRrssBranch2;
    private static int defaultShowDialogNullHashStep2;
    private static boolean defaultChangeRrssBranch3;
    private static l3_2<Integer> cacheShowDialogNullHashStep2;
    private static l3_2<Boolean> cacheSelectedDocTypeEquals;
    private static l3_2<String> cacheChangePasswordFocusPrefix;
    private static l3_2<Boolean> cacheChangeRrssBranch3;
    private static boolean defaultChangeRrssBranch4;
    private static l3_2<Integer> cacheShowDialogHashStep3;
    private static l3_2<Integer> cacheSelectedDocTypeSize;
    private static l3_2<String> cachePasswordFocusStateLabel;
    private static l3_2<Boolean> cacheChangeRrssBranch4;
    private static int defaultShowDialogNullHashStep3;
    private static boolean defaultChangeRrssBranch5;
    private static l3_2<Integer> cacheShowDialogNullHashStep3;
    private static l3_2<String> cacheEnteredDocNumberPrefix;
    private static l3_2<String> cacheChangePasswordFocusClose;
    private static l3_2<Boolean> cacheChangeRrssBranch5;
    private static boolean defaultChangeRrssBranch6;
    private static l3_2<Boolean> cacheShowDialogBranch;
    private static l3_2<String> cacheDocNumberValueLabel;
    private static l3_2<Boolean> cacheChangePasswordFocusBranch;
    private static l3_2<Boolean> cacheChangeRrssBranch6;
    private static boolean defaultShowDialogBranch1;
    private static boolean defaultChangePasswordFocusBranch1;
    private static l3_2<Boolean> cacheShowDialogBranch1;
    private static l3_2<String> cacheEnteredDocNumberClose;
    private static l3_2<Boolean> cacheChangePasswordFocusBranch1;
    private static l3_2<Boolean> cacheChangeRrssEquals;
    private static boolean defaultShowDialogBranch2;
    private static boolean defaultChangePasswordFocusBranch2;
    private static int defaultChangeRrssHash;
    private static l3_2<Boolean> cacheShowDialogBranch2;
    private static l3_2<Boolean> cacheEnteredDocNumberBranch;
    private static l3_2<Boolean> cacheChangePasswordFocusBranch2;
    private static l3_2<Integer> cacheChangeRrssHash;
    private static boolean defaultShowDialogBranch3;
    private static boolean defaultEnteredDocNumberBranch1;
    private static int defaultLoginHash;
    private static l3_2<Boolean> cacheShowDialogBranch3;
    private static l3_2<Boolean> cacheEnteredDocNumberBranch1;
    private static l3_2<Boolean> cacheChangePasswordFocusEquals;
    private static l3_2<Integer> cacheLoginHash;
    private static boolean defaultShowDialogBranch4;
    private static boolean defaultEnteredDocNumberBranch2;
    private static int defaultLoginBiometricHash;
    private static l3_2<Boolean> cacheShowDialogBranch4;
    private static l3_2<Boolean> cacheEnteredDocNumberBranch2;
    private static l3_2<Integer> cacheChangePasswordFocusSize;
    private static l3_2<Integer> cacheLoginBiometricHash;
    private static boolean defaultShowDialogBranch5;
    private static int defaultLoginEventHash;
    private static l3_2<Boolean> cacheShowDialogBranch5;
    private static l3_2<Boolean> cacheEnteredDocNumberEquals;
    private static l3_2<String> cacheChangeRrssPrefix;
    private static l3_2<Integer> cacheLoginEventHash;
    private static boolean defaultShowDialogBranch6;
    private static int defaultEnteredDocNumberHash;
    private static l3_2<Boolean> cacheShowDialogBranch6;
    private static l3_2<Integer> cacheEnteredDocNumberHash;
    private static l3_2<String> cacheIdRrssLabel;
    private static l3_2<String> cacheDefaultTextPrimary;
    private static l3_2<Boolean> cacheShowDialogEquals;
    private static l3_2<String> cacheChangeDocFocusPrefix;
    private static l3_2<String> cacheIdRrssSeparator;
    private static int defaultShowDialogHash;
    private static l3_2<String> cacheDefaultTextSecondary;
    private static l3_2<Integer> cacheShowDialogHash;
    private static l3_2<String> cacheDocFocusStateLabel;
    private static l3_2<String> cacheTypeRrssLabel;
    private static l3_2<String> cacheShowDialogPrefix;
    private static l3_2<String> cacheChangeIsShowPrefix;
    private static l3_2<String> cacheChangeDocFocusClose;
    private static l3_2<String> cacheTypeRrssSeparator;
    private static l3_2<String> cacheCodeLabel;
    private static l3_2<String> cacheIsShowValueLabel;
    private static l3_2<Boolean> cacheChangeDocFocusBranch;
    private static l3_2<String> cacheEmailLabel;
    private static boolean defaultChangeDocFocusBranch1;
    private static l3_2<String> cacheCodeSeparator;
    private static l3_2<String> cacheChangeIsShowClose;
    private static l3_2<Boolean> cacheChangeDocFocusBranch1;
    private static l3_2<String> cacheEmailSeparator;
    private static boolean defaultChangeDocFocusBranch2;
    private static l3_2<String> cacheTitleLabel;
    private static l3_2<Boolean> cacheChangeIsShowBranch;
    private static l3_2<Boolean> cacheChangeDocFocusBranch2;
    private static l3_2<String> cacheNameLabel;
    private static boolean defaultChangeIsShowBranch1;
    private static l3_2<String> cacheTitleSeparator;
    private static l3_2<Boolean> cacheChangeIsShowBranch1;
    private static l3_2<Boolean> cacheChangeDocFocusEquals;
    private static l3_2<String> cacheNameSeparator;
    private static boolean defaultChangeIsShowBranch2;
    private static l3_2<String> cacheMessageLabel;
    private static l3_2<Boolean> cacheChangeIsShowBranch2;
    private static l3_2<Integer> cacheChangeDocFocusSize;
    private static l3_2<String> cachePhoneNumberLabel;
    private static l3_2<String> cacheMessageSeparator;
    private static l3_2<Boolean> cacheChangeIsShowEquals;
    private static l3_2<String> cacheEnteredPasswordPrefix;
    private static l3_2<String> cacheChangeRrssClose;
    private static int defaultChangeIsShowHash;
    private static l3_2<String> cacheTextPrimaryLabel;
    private static l3_2<Integer> cacheChangeIsShowHash;
    private static l3_2<String> cachePasswordValueLabel;
    private static l3_2<Integer> cacheChangeRrssHashBase;
    private static l3_2<String> cacheTextPrimarySeparator;
    private static l3_2<String> cacheSelectedDocTypePrefix;
    private static l3_2<String> cacheEnteredPasswordClose;
    private static l3_2<Integer> cacheChangeRrssHashStep1;
    private static l3_2<String> cacheTextSecondaryLabel;
    private static l3_2<String> cacheDocTypeValueLabel;
    private static l3_2<Boolean> cacheEnteredPasswordBranch;
    private static l3_2<Integer> cacheChangeRrssHashStep2;
    private static boolean defaultEnteredPasswordBranch1;
    /**
     * The getters read only static fields, so this shared instance carries no state of its own.
     * Creating it before the literal defaults below are assigned is harmless, because the implicit
     * constructor touches none of them.
     */
    public static final LoginEventDescriptors INSTANCE = new LoginEventDescriptors();
    private static String defaultTextPrimary = "";
    private static String defaultTextSecondary = "";
    /**
     * Taken in the order of the numbers in their getters' keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
     * 15), the ShowDialog string defaults join into "ShowDialog(code=, title=, message=,
     * textPrimary=, textSecondary=)". The separators all hold ", ", but each has its own getter
     * and key, so one can change without the others.
     */
    private static String defaultShowDialogPrefix = "ShowDialog(";
    private static String defaultCodeLabel = "code=";
    private static String defaultCodeSeparator = ", ";
    private static String defaultTitleLabel = "title=";
    private static String defaultTitleSeparator = ", ";
    private static String defaultMessageLabel = "message=";
    private static String defaultMessageSeparator = ", ";
    private static String defaultTextPrimaryLabel = "textPrimary=";
    private static String defaultTextPrimarySeparator = ", ";
    private static String defaultTextSecondaryLabel = "textSecondary=";
    private static String defaultShowDialogClose = ")";
    /**
     * The base and the three step values all start at 31, yet each has its own key, differing only
     * in the set-result suffix. A live change to one therefore leaves the others at 31.
     */
    private static int defaultShowDialogHashBase = 31;
    private static int defaultShowDialogHashStep1 = 31;
    private static int defaultShowDialogHashStep2 = 31;
    private static int defaultShowDialogHashStep3 = 31;
    /**
     * Of the ShowDialog flags, only the unnumbered branch flag and the equals flag start true. The
     * numbered branch flags 1 to 6 are declared above without an initializer and so start false.
     */
    private static boolean defaultShowDialogBranch = true;
    private static boolean defaultShowDialogEquals = true;
    /**
     * The single-field events share one key layout: a prefix at index 0, a label at 1 and ")" at
     * 3. For this event the defaults join into "ChangeIsShowDialog(value=)".
     */
    private static String defaultChangeIsShowPrefix = "ChangeIsShowDialog(";
    private static String defaultIsShowValueLabel = "value=";
    private static String defaultChangeIsShowClose = ")";
    private static boolean defaultChangeIsShowBranch = true;
    private static boolean defaultChangeIsShowEquals = true;
    private static String defaultSelectedDocTypePrefix = "SelectedDocumentType(";
    private static String defaultDocTypeValueLabel = "value=";
    private static String defaultSelectedDocTypeClose = ")";
    private static boolean defaultSelectedDocTypeBranch = true;
    private static boolean defaultSelectedDocTypeEquals = true;
    /**
     * Starts at 8, as do the ChangeDocumentNumberFocus and ChangePasswordFocus counterparts, while
     * the other per-class int defaults keep 0. These per-class getters use keys that hold only
     * type names, such as Int$class-SelectedDocumentType$class-ValidateLoginEvent.
     */
    private static int defaultSelectedDocTypeSize = 8;
    private static String defaultEnteredDocNumberPrefix = "EnteredDocumentNumber(";
    private static String defaultDocNumberValueLabel = "value=";
    private static String defaultEnteredDocNumberClose = ")";
    private static boolean defaultEnteredDocNumberBranch = true;
    private static boolean defaultEnteredDocNumberEquals = true;
    private static String defaultChangeDocFocusPrefix = "ChangeDocumentNumberFocus(";
    private static String defaultDocFocusStateLabel = "focusState=";
    private static String defaultChangeDocFocusClose = ")";
    private static boolean defaultChangeDocFocusBranch = true;
    private static boolean defaultChangeDocFocusEquals = true;
    private static int defaultChangeDocFocusSize = 8;
    private static String defaultEnteredPasswordPrefix = "EnteredPassword(";
    private static String defaultPasswordValueLabel = "value=";
    private static String defaultEnteredPasswordClose = ")";
    private static boolean defaultEnteredPasswordBranch = true;
    private static boolean defaultEnteredPasswordEquals = true;
    private static String defaultChangePasswordFocusPrefix = "ChangePasswordFocus(";
    private static String defaultPasswordFocusStateLabel = "focusState=";
    private static String defaultChangePasswordFocusClose = ")";
    private static boolean defaultChangePasswordFocusBranch = true;
    private static boolean defaultChangePasswordFocusEquals = true;
    private static int defaultChangePasswordFocusSize = 8;
    /**
     * Joined in key-number order, the ChangeRRSSData defaults read "ChangeRRSSData(idRRSS=,
     * typeRRSS=, email=, name=, phoneNumber=)". This follows the same index layout as ShowDialog,
     * with its four ", " separators at 3, 6, 9 and 12.
     */
    private static String defaultChangeRrssPrefix = "ChangeRRSSData(";
    private static String defaultIdRrssLabel = "idRRSS=";
    private static String defaultIdRrssSeparator = ", ";
    private static String defaultTypeRrssLabel = "typeRRSS=";
    private static String defaultTypeRrssSeparator = ", ";
    private static String defaultEmailLabel = "email=";
    private static String defaultEmailSeparator = ", ";
    private static String defaultNameLabel = "name=";
    private static String defaultNameSeparator = ", ";
    private static String defaultPhoneNumberLabel = "phoneNumber=";
    private static String defaultChangeRrssClose = ")";
    /**
     * As with ShowDialog, these are four 31s under separate keys that differ only in their
     * set-result suffix, so each can be changed live on its own.
     */
    private static int defaultChangeRrssHashBase = 31;
    private static int defaultChangeRrssHashStep1 = 31;
    private static int defaultChangeRrssHashStep2 = 31;
    private static int defaultChangeRrssHashStep3 = 31;
    private static boolean defaultChangeRrssBranch = true;
    private static boolean defaultChangeRrssEquals = true;

    /**
     * Returns false, the zero value of its default field, unless d_2.a() is true. In that case it
     * yields what the holder registered under the ChangeRRSSData when-4 equals key holds, a holder
     * seeded with that same false.
     */
    public final boolean isChangeRrssBranch4() {
        // Tested on every call, before the cache is looked at. Once d_2.a() turns false, the
        // default field wins even though a holder is already cached.
        if (!d_2.a()) {
            return defaultChangeRrssBranch4;
        }
        // Read into a local so that the null test and the later getValue_2 call use the same
        // reference.
        l3_2<Boolean> state = cacheChangeRrssBranch4;
        // Null only before the first enabled call. After that, d_2.b is not called again and the
        // default passed to it no longer matters, so changing the default field later has no
        // effect in the enabled path.
        if (state == null) {
            // The key joins the value type, the when-4 branch, the equals function and the
            // enclosing event classes, separated by $. Each getter in this class passes a key no
            // other getter uses.
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-ChangeRRSSData$class-ValidateLoginEvent", defaultChangeRrssBranch4);
            cacheChangeRrssBranch4 = state;
        }
        // The cache keeps the holder, not a value, so each call reads getValue_2 afresh. The
        // Boolean is unboxed to the primitive result, so a null there would throw
        // NullPointerException.
        return state.getValue_2();
    }

    /**
     * Defaults to "textPrimary=", the ShowDialog piece at key index 10. It sits between the
     * message separator at 9 and the textPrimary separator at 12, and is keyed apart from the
     * textPrimary parameter default.
     */
    public final String getTextPrimaryLabel() {
        if (!d_2.a()) {
            return defaultTextPrimaryLabel;
        }
        l3_2<String> state = cacheTextPrimaryLabel;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-ShowDialog$class-ValidateLoginEvent", defaultTextPrimaryLabel);
            cacheTextPrimaryLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * Starts false. This is ShowDialog's when-4 flag, the counterpart of the ChangeRRSSData when-4
     * flag; the two have separate keys and caches, so a live change to one never reaches the
     * other.
     */
    public final boolean isShowDialogBranch4() {
        if (!d_2.a()) {
            return defaultShowDialogBranch4;
        }
        l3_2<Boolean> state = cacheShowDialogBranch4;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-ValidateLoginEvent", defaultShowDialogBranch4);
            cacheShowDialogBranch4 = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns ", " in the disabled path. It is index 12 of the ChangeRRSSData pieces, after the
     * name label at 10 and before the phone number label at 13.
     */
    public final String getNameSeparator() {
        if (!d_2.a()) {
            return defaultNameSeparator;
        }
        l3_2<String> state = cacheNameSeparator;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-ChangeRRSSData$class-ValidateLoginEvent", defaultNameSeparator);
            cacheNameSeparator = state;
        }
        return state.getValue_2();
    }

    /**
     * The ChangeRRSSData when-5 flag, false from its uninitialised default until its holder
     * supplies a different value in the enabled path.
     */
    public final boolean isChangeRrssBranch5() {
        if (!d_2.a()) {
            return defaultChangeRrssBranch5;
        }
        l3_2<Boolean> state = cacheChangeRrssBranch5;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-ChangeRRSSData$class-ValidateLoginEvent", defaultChangeRrssBranch5);
            cacheChangeRrssBranch5 = state;
        }
        return state.getValue_2();
    }

    /**
     * Yields ", " when d_2.a() is false. It is the ShowDialog separator at index 12, following the
     * textPrimary label at 10 and preceding the textSecondary label at 13.
     */
    public final String getTextPrimarySeparator() {
        if (!d_2.a()) {
            return defaultTextPrimarySeparator;
        }
        l3_2<String> state = cacheTextPrimarySeparator;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-ShowDialog$class-ValidateLoginEvent", defaultTextPrimarySeparator);
            cacheTextPrimarySeparator = state;
        }
        return state.getValue_2();
    }

    /**
     * Default false. This is ShowDialog's when-5 flag, looked up under its own key and cached
     * separately from the ChangeRRSSData when-5 flag.
     */
    public final boolean isShowDialogBranch5() {
        if (!d_2.a()) {
            return defaultShowDialogBranch5;
        }
        l3_2<Boolean> state = cacheShowDialogBranch5;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-ValidateLoginEvent", defaultShowDialogBranch5);
            cacheShowDialogBranch5 = state;
        }
        return state.getValue_2();
    }

    /**
     * "phoneNumber=" by default, the last ChangeRRSSData label at index 13. Only the closing piece
     * at 15 follows it in key order.
     */
    public final String getPhoneNumberLabel() {
        if (!d_2.a()) {
            return defaultPhoneNumberLabel;
        }
        l3_2<String> state = cachePhoneNumberLabel;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-ChangeRRSSData$class-ValidateLoginEvent", defaultPhoneNumberLabel);
            cachePhoneNumberLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * The highest-numbered ChangeRRSSData branch flag, when-6. Like the other numbered ones, it
     * starts false because its default field has no initializer.
     */
    public final boolean isChangeRrssBranch6() {
        if (!d_2.a()) {
            return defaultChangeRrssBranch6;
        }
        l3_2<Boolean> state = cacheChangeRrssBranch6;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-ChangeRRSSData$class-ValidateLoginEvent", defaultChangeRrssBranch6);
            cacheChangeRrssBranch6 = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "textSecondary=", ShowDialog's last label at index 13. Only the close at 15 comes
     * after it, and it is keyed apart from the textSecondary parameter default.
     */
    public final String getTextSecondaryLabel() {
        if (!d_2.a()) {
            return defaultTextSecondaryLabel;
        }
        l3_2<String> state = cacheTextSecondaryLabel;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-ShowDialog$class-ValidateLoginEvent", defaultTextSecondaryLabel);
            cacheTextSecondaryLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * ShowDialog's when-6 flag, the last of its six numbered branch flags, defaulting to false.
     */
    public final boolean isShowDialogBranch6() {
        if (!d_2.a()) {
            return defaultShowDialogBranch6;
        }
        l3_2<Boolean> state = cacheShowDialogBranch6;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-ValidateLoginEvent", defaultShowDialogBranch6);
            cacheShowDialogBranch6 = state;
        }
        return state.getValue_2();
    }

    /**
     * Closing ")" for ChangeRRSSData at index 15. It has the same text as every other close getter
     * but its own key and cache.
     */
    public final String getChangeRrssClose() {
        if (!d_2.a()) {
            return defaultChangeRrssClose;
        }
        l3_2<String> state = cacheChangeRrssClose;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-ChangeRRSSData$class-ValidateLoginEvent", defaultChangeRrssClose);
            cacheChangeRrssClose = state;
        }
        return state.getValue_2();
    }

    /**
     * Equals flag of ChangeDocumentNumberFocus. Its default field is initialised to true, unlike
     * the when-1 and when-2 flags of the same class, which start false.
     */
    public final boolean isChangeDocFocusEquals() {
        if (!d_2.a()) {
            return defaultChangeDocFocusEquals;
        }
        l3_2<Boolean> state = cacheChangeDocFocusEquals;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ChangeDocumentNumberFocus$class-ValidateLoginEvent", defaultChangeDocFocusEquals);
            cacheChangeDocFocusEquals = state;
        }
        return state.getValue_2();
    }

    /**
     * ShowDialog's closing ")" at key index 15, the highest index among its eleven string pieces.
     */
    public final String getShowDialogClose() {
        if (!d_2.a()) {
            return defaultShowDialogClose;
        }
        l3_2<String> state = cacheShowDialogClose;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-ShowDialog$class-ValidateLoginEvent", defaultShowDialogClose);
            cacheShowDialogClose = state;
        }
        return state.getValue_2();
    }

    /**
     * True by default. This is the fun-equals flag of ChangeIsShowDialog, whose key carries no
     * branch part, which sets it apart from that event's when flags.
     */
    public final boolean isChangeIsShowEquals() {
        if (!d_2.a()) {
            return defaultChangeIsShowEquals;
        }
        l3_2<Boolean> state = cacheChangeIsShowEquals;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ChangeIsShowDialog$class-ValidateLoginEvent", defaultChangeIsShowEquals);
            cacheChangeIsShowEquals = state;
        }
        return state.getValue_2();
    }

    /**
     * ")" for ChangeDocumentNumberFocus. Single-field events close at index 3, so this follows the
     * focusState label at 1, giving "ChangeDocumentNumberFocus(focusState=)" with the defaults.
     */
    public final String getChangeDocFocusClose() {
        if (!d_2.a()) {
            return defaultChangeDocFocusClose;
        }
        l3_2<String> state = cacheChangeDocFocusClose;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ChangeDocumentNumberFocus$class-ValidateLoginEvent", defaultChangeDocFocusClose);
            cacheChangeDocFocusClose = state;
        }
        return state.getValue_2();
    }

    /**
     * Equals flag for ChangePasswordFocus, initialised true and served from its own cache once the
     * first enabled call has run.
     */
    public final boolean isChangePasswordFocusEquals() {
        if (!d_2.a()) {
            return defaultChangePasswordFocusEquals;
        }
        l3_2<Boolean> state = cacheChangePasswordFocusEquals;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ChangePasswordFocus$class-ValidateLoginEvent", defaultChangePasswordFocusEquals);
            cacheChangePasswordFocusEquals = state;
        }
        return state.getValue_2();
    }

    /**
     * Closing piece of ChangeIsShowDialog at index 3, after the value label at 1. No index-2
     * getter exists for this event.
     */
    public final String getChangeIsShowClose() {
        if (!d_2.a()) {
            return defaultChangeIsShowClose;
        }
        l3_2<String> state = cacheChangeIsShowClose;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ChangeIsShowDialog$class-ValidateLoginEvent", defaultChangeIsShowClose);
            cacheChangeIsShowClose = state;
        }
        return state.getValue_2();
    }

    /**
     * ChangeRRSSData equals flag, true by default, whereas its numbered branch flags 1 to 6
     * default false and its unnumbered branch flag true.
     */
    public final boolean isChangeRrssEquals() {
        if (!d_2.a()) {
            return defaultChangeRrssEquals;
        }
        l3_2<Boolean> state = cacheChangeRrssEquals;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ChangeRRSSData$class-ValidateLoginEvent", defaultChangeRrssEquals);
            cacheChangeRrssEquals = state;
        }
        return state.getValue_2();
    }

    /**
     * ")" closing ChangePasswordFocus at index 3 of its key layout, matching the other
     * single-field events.
     */
    public final String getChangePasswordFocusClose() {
        if (!d_2.a()) {
            return defaultChangePasswordFocusClose;
        }
        l3_2<String> state = cacheChangePasswordFocusClose;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ChangePasswordFocus$class-ValidateLoginEvent", defaultChangePasswordFocusClose);
            cacheChangePasswordFocusClose = state;
        }
        return state.getValue_2();
    }

    /**
     * Equals flag for EnteredDocumentNumber; starts true and, once cached, keeps following its
     * holder rather than the default field while d_2.a() stays true.
     */
    public final boolean isEnteredDocNumberEquals() {
        if (!d_2.a()) {
            return defaultEnteredDocNumberEquals;
        }
        l3_2<Boolean> state = cacheEnteredDocNumberEquals;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-EnteredDocumentNumber$class-ValidateLoginEvent", defaultEnteredDocNumberEquals);
            cacheEnteredDocNumberEquals = state;
        }
        return state.getValue_2();
    }

    /**
     * ", " after the idRRSS label at index 3 of ChangeRRSSData. For the single-field events, index
     * 3 holds the close instead.
     */
    public final String getIdRrssSeparator() {
        if (!d_2.a()) {
            return defaultIdRrssSeparator;
        }
        l3_2<String> state = cacheIdRrssSeparator;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ChangeRRSSData$class-ValidateLoginEvent", defaultIdRrssSeparator);
            cacheIdRrssSeparator = state;
        }
        return state.getValue_2();
    }

    /**
     * EnteredPassword's equals flag, defaulting to true; its when flag is also true, while when-1
     * and when-2 are false.
     */
    public final boolean isEnteredPasswordEquals() {
        if (!d_2.a()) {
            return defaultEnteredPasswordEquals;
        }
        l3_2<Boolean> state = cacheEnteredPasswordEquals;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-EnteredPassword$class-ValidateLoginEvent", defaultEnteredPasswordEquals);
            cacheEnteredPasswordEquals = state;
        }
        return state.getValue_2();
    }

    /**
     * Index-3 close for EnteredDocumentNumber. Together with its prefix and label, the defaults
     * give "EnteredDocumentNumber(value=)".
     */
    public final String getEnteredDocNumberClose() {
        if (!d_2.a()) {
            return defaultEnteredDocNumberClose;
        }
        l3_2<String> state = cacheEnteredDocNumberClose;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-EnteredDocumentNumber$class-ValidateLoginEvent", defaultEnteredDocNumberClose);
            cacheEnteredDocNumberClose = state;
        }
        return state.getValue_2();
    }

    /**
     * True by default; the equals flag of SelectedDocumentType, keyed without any branch part.
     */
    public final boolean isSelectedDocTypeEquals() {
        if (!d_2.a()) {
            return defaultSelectedDocTypeEquals;
        }
        l3_2<Boolean> state = cacheSelectedDocTypeEquals;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-SelectedDocumentType$class-ValidateLoginEvent", defaultSelectedDocTypeEquals);
            cacheSelectedDocTypeEquals = state;
        }
        return state.getValue_2();
    }

    /**
     * Close for EnteredPassword. Joined with its prefix and label, the defaults read
     * "EnteredPassword(value=)".
     */
    public final String getEnteredPasswordClose() {
        if (!d_2.a()) {
            return defaultEnteredPasswordClose;
        }
        l3_2<String> state = cacheEnteredPasswordClose;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-EnteredPassword$class-ValidateLoginEvent", defaultEnteredPasswordClose);
            cacheEnteredPasswordClose = state;
        }
        return state.getValue_2();
    }

    /**
     * ShowDialog's equals flag, true in the disabled path and whatever its holder yields in the
     * enabled one.
     */
    public final boolean isShowDialogEquals() {
        if (!d_2.a()) {
            return defaultShowDialogEquals;
        }
        l3_2<Boolean> state = cacheShowDialogEquals;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ShowDialog$class-ValidateLoginEvent", defaultShowDialogEquals);
            cacheShowDialogEquals = state;
        }
        return state.getValue_2();
    }

    /**
     * Close for SelectedDocumentType. The defaults for this event join into
     * "SelectedDocumentType(value=)".
     */
    public final String getSelectedDocTypeClose() {
        if (!d_2.a()) {
            return defaultSelectedDocTypeClose;
        }
        l3_2<String> state = cacheSelectedDocTypeClose;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-SelectedDocumentType$class-ValidateLoginEvent", defaultSelectedDocTypeClose);
            cacheSelectedDocTypeClose = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 31 by default. Its key ends in set-result with no number, which separates it from
     * the ChangeRRSSData step getters keyed set-result-1, -2 and -3.
     */
    public final int getChangeRrssHashBase() {
        if (!d_2.a()) {
            return defaultChangeRrssHashBase;
        }
        l3_2<Integer> state = cacheChangeRrssHashBase;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChangeRRSSData$class-ValidateLoginEvent",
                    defaultChangeRrssHashBase);
            cacheChangeRrssHashBase = state;
        }
        return state.getValue_2();
    }

    /**
     * ", " following the code label in ShowDialog, at index 3, before the title label at 4.
     */
    public final String getCodeSeparator() {
        if (!d_2.a()) {
            return defaultCodeSeparator;
        }
        l3_2<String> state = cacheCodeSeparator;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ShowDialog$class-ValidateLoginEvent", defaultCodeSeparator);
            cacheCodeSeparator = state;
        }
        return state.getValue_2();
    }

    /**
     * 31 by default, under the ShowDialog key ending in set-result with no number. The step
     * getters 1 to 3 use the same key with -1, -2 and -3 appended, so all four are cached
     * separately.
     */
    public final int getShowDialogHashBase() {
        // Example: in the disabled path this returns 31. In the enabled path, if the holder later
        // yields 37, this returns 37 while the step getters keep returning what their own holders
        // hold.
        if (!d_2.a()) {
            return defaultShowDialogHashBase;
        }
        l3_2<Integer> state = cacheShowDialogHashBase;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-ValidateLoginEvent",
                    defaultShowDialogHashBase);
            cacheShowDialogHashBase = state;
        }
        return state.getValue_2();
    }

    /**
     * "typeRRSS=" at index 4, right after the idRRSS separator at 3 and before the typeRRSS
     * separator at 6.
     */
    public final String getTypeRrssLabel() {
        if (!d_2.a()) {
            return defaultTypeRrssLabel;
        }
        l3_2<String> state = cacheTypeRrssLabel;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-ChangeRRSSData$class-ValidateLoginEvent", defaultTypeRrssLabel);
            cacheTypeRrssLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * 31 unless the holder says otherwise. This is the ChangeRRSSData value keyed with the
     * set-result-1 suffix.
     */
    public final int getChangeRrssHashStep1() {
        if (!d_2.a()) {
            return defaultChangeRrssHashStep1;
        }
        l3_2<Integer> state = cacheChangeRrssHashStep1;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChangeRRSSData$class-ValidateLoginEvent",
                    defaultChangeRrssHashStep1);
            cacheChangeRrssHashStep1 = state;
        }
        return state.getValue_2();
    }

    /**
     * "title=" at ShowDialog index 4, between the code separator at 3 and the title separator at
     * 6.
     */
    public final String getTitleLabel() {
        if (!d_2.a()) {
            return defaultTitleLabel;
        }
        l3_2<String> state = cacheTitleLabel;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-ShowDialog$class-ValidateLoginEvent", defaultTitleLabel);
            cacheTitleLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * ShowDialog step 1 multiplier, 31 by default, keyed set-result-1 and independent of the base
     * value.
     */
    public final int getShowDialogHashStep1() {
        if (!d_2.a()) {
            return defaultShowDialogHashStep1;
        }
        l3_2<Integer> state = cacheShowDialogHashStep1;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-ValidateLoginEvent",
                    defaultShowDialogHashStep1);
            cacheShowDialogHashStep1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator ", " after the typeRRSS label, at index 6 of ChangeRRSSData.
     */
    public final String getTypeRrssSeparator() {
        if (!d_2.a()) {
            return defaultTypeRrssSeparator;
        }
        l3_2<String> state = cacheTypeRrssSeparator;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-ChangeRRSSData$class-ValidateLoginEvent", defaultTypeRrssSeparator);
            cacheTypeRrssSeparator = state;
        }
        return state.getValue_2();
    }

    /**
     * Step 2 value for ChangeRRSSData, 31 by default, with key suffix set-result-2.
     */
    public final int getChangeRrssHashStep2() {
        if (!d_2.a()) {
            return defaultChangeRrssHashStep2;
        }
        l3_2<Integer> state = cacheChangeRrssHashStep2;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChangeRRSSData$class-ValidateLoginEvent",
                    defaultChangeRrssHashStep2);
            cacheChangeRrssHashStep2 = state;
        }
        return state.getValue_2();
    }

    /**
     * ", " at ShowDialog index 6, after the title label and before the message label at 7.
     */
    public final String getTitleSeparator() {
        if (!d_2.a()) {
            return defaultTitleSeparator;
        }
        l3_2<String> state = cacheTitleSeparator;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-ShowDialog$class-ValidateLoginEvent", defaultTitleSeparator);
            cacheTitleSeparator = state;
        }
        return state.getValue_2();
    }

    /**
     * 31 by default, from the ShowDialog set-result-2 key, distinct from the step-2 plus-branch
     * getter that defaults to 0.
     */
    public final int getShowDialogHashStep2() {
        if (!d_2.a()) {
            return defaultShowDialogHashStep2;
        }
        l3_2<Integer> state = cacheShowDialogHashStep2;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-ValidateLoginEvent",
                    defaultShowDialogHashStep2);
            cacheShowDialogHashStep2 = state;
        }
        return state.getValue_2();
    }

    /**
     * "email=" at ChangeRRSSData index 7, between the typeRRSS separator at 6 and the email
     * separator at 9.
     */
    public final String getEmailLabel() {
        if (!d_2.a()) {
            return defaultEmailLabel;
        }
        l3_2<String> state = cacheEmailLabel;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-ChangeRRSSData$class-ValidateLoginEvent", defaultEmailLabel);
            cacheEmailLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * Last ChangeRRSSData step value, 31, keyed set-result-3.
     */
    public final int getChangeRrssHashStep3() {
        if (!d_2.a()) {
            return defaultChangeRrssHashStep3;
        }
        l3_2<Integer> state = cacheChangeRrssHashStep3;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChangeRRSSData$class-ValidateLoginEvent",
                    defaultChangeRrssHashStep3);
            cacheChangeRrssHashStep3 = state;
        }
        return state.getValue_2();
    }

    /**
     * "message=" at ShowDialog index 7, between the title separator at 6 and the message separator
     * at 9.
     */
    public final String getMessageLabel() {
        if (!d_2.a()) {
            return defaultMessageLabel;
        }
        l3_2<String> state = cacheMessageLabel;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-ShowDialog$class-ValidateLoginEvent", defaultMessageLabel);
            cacheMessageLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * ShowDialog step 3, 31 by default, under the set-result-3 times key.
     */
    public final int getShowDialogHashStep3() {
        if (!d_2.a()) {
            return defaultShowDialogHashStep3;
        }
        l3_2<Integer> state = cacheShowDialogHashStep3;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-ValidateLoginEvent",
                    defaultShowDialogHashStep3);
            cacheShowDialogHashStep3 = state;
        }
        return state.getValue_2();
    }

    /**
     * ", " after the email label, at ChangeRRSSData index 9.
     */
    public final String getEmailSeparator() {
        if (!d_2.a()) {
            return defaultEmailSeparator;
        }
        l3_2<String> state = cacheEmailSeparator;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-ChangeRRSSData$class-ValidateLoginEvent", defaultEmailSeparator);
            cacheEmailSeparator = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to 0, not 31. Its key goes through a when branch and an argument of a plus call
     * rather than a times call, and its field has no initializer. The step-3 plus-branch getter
     * below has the same shape.
     */
    public final int getShowDialogNullHashStep2() {
        if (!d_2.a()) {
            return defaultShowDialogNullHashStep2;
        }
        l3_2<Integer> state = cacheShowDialogNullHashStep2;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-ValidateLoginEvent",
                    defaultShowDialogNullHashStep2);
            cacheShowDialogNullHashStep2 = state;
        }
        return state.getValue_2();
    }

    /**
     * ShowDialog separator at index 9, after the message label and before the textPrimary label at
     * 10.
     */
    public final String getMessageSeparator() {
        if (!d_2.a()) {
            return defaultMessageSeparator;
        }
        l3_2<String> state = cacheMessageSeparator;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-ShowDialog$class-ValidateLoginEvent", defaultMessageSeparator);
            cacheMessageSeparator = state;
        }
        return state.getValue_2();
    }

    /**
     * Like the step-2 variant, it starts at 0 and uses the ShowDialog set-result-3 plus-branch
     * key, not the times key of the 31-valued step 3.
     */
    public final int getShowDialogNullHashStep3() {
        if (!d_2.a()) {
            return defaultShowDialogNullHashStep3;
        }
        l3_2<Integer> state = cacheShowDialogNullHashStep3;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-ValidateLoginEvent",
                    defaultShowDialogNullHashStep3);
            cacheShowDialogNullHashStep3 = state;
        }
        return state.getValue_2();
    }

    /**
     * Default for the textPrimary parameter of ShowDialog. Its key names a parameter rather than a
     * toString piece, so it is looked up and cached apart from the "textPrimary=" label.
     */
    public final String getDefaultTextPrimary() {
        if (!d_2.a()) {
            return defaultTextPrimary;
        }
        l3_2<String> state = cacheDefaultTextPrimary;
        if (state == null) {
            state = d_2.b("String$param-textPrimary$class-ShowDialog$class-ValidateLoginEvent", defaultTextPrimary);
            cacheDefaultTextPrimary = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 8 when d_2.a() is false. The key holds only class names, the same form the per-class
     * hash getters use, and those default to 0.
     */
    public final int getChangeDocFocusSize() {
        if (!d_2.a()) {
            return defaultChangeDocFocusSize;
        }
        l3_2<Integer> state = cacheChangeDocFocusSize;
        if (state == null) {
            state = d_2.b("Int$class-ChangeDocumentNumberFocus$class-ValidateLoginEvent", defaultChangeDocFocusSize);
            cacheChangeDocFocusSize = state;
        }
        return state.getValue_2();
    }

    /**
     * Parameter default for textSecondary, with a key and cache separate from the "textSecondary="
     * label getter.
     */
    public final String getDefaultTextSecondary() {
        if (!d_2.a()) {
            return defaultTextSecondary;
        }
        l3_2<String> state = cacheDefaultTextSecondary;
        if (state == null) {
            state = d_2.b("String$param-textSecondary$class-ShowDialog$class-ValidateLoginEvent", defaultTextSecondary);
            cacheDefaultTextSecondary = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 by default; the per-class int for ChangeIsShowDialog, keyed only by the two class names.
     */
    public final int getChangeIsShowHash() {
        if (!d_2.a()) {
            return defaultChangeIsShowHash;
        }
        l3_2<Integer> state = cacheChangeIsShowHash;
        if (state == null) {
            state = d_2.b("Int$class-ChangeIsShowDialog$class-ValidateLoginEvent", defaultChangeIsShowHash);
            cacheChangeIsShowHash = state;
        }
        return state.getValue_2();
    }

    /**
     * Unnumbered when flag for ChangeDocumentNumberFocus, true by default, while its when-1 and
     * when-2 flags start false.
     */
    public final boolean isChangeDocFocusBranch() {
        if (!d_2.a()) {
            return defaultChangeDocFocusBranch;
        }
        l3_2<Boolean> state = cacheChangeDocFocusBranch;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeDocumentNumberFocus$class-ValidateLoginEvent",
                    defaultChangeDocFocusBranch);
            cacheChangeDocFocusBranch = state;
        }
        return state.getValue_2();
    }

    /**
     * 8 by default, the same value as the SelectedDocumentType and ChangeDocumentNumberFocus
     * per-class ints.
     */
    public final int getChangePasswordFocusSize() {
        if (!d_2.a()) {
            return defaultChangePasswordFocusSize;
        }
        l3_2<Integer> state = cacheChangePasswordFocusSize;
        if (state == null) {
            state = d_2.b("Int$class-ChangePasswordFocus$class-ValidateLoginEvent", defaultChangePasswordFocusSize);
            cacheChangePasswordFocusSize = state;
        }
        return state.getValue_2();
    }

    /**
     * True by default; the unnumbered when flag of ChangeIsShowDialog, looked up apart from its
     * equals flag.
     */
    public final boolean isChangeIsShowBranch() {
        if (!d_2.a()) {
            return defaultChangeIsShowBranch;
        }
        l3_2<Boolean> state = cacheChangeIsShowBranch;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-ValidateLoginEvent", defaultChangeIsShowBranch);
            cacheChangeIsShowBranch = state;
        }
        return state.getValue_2();
    }

    /**
     * Per-class int for ChangeRRSSData, defaulting to 0 and separate from that class's hash base
     * and step values of 31.
     */
    public final int getChangeRrssHash() {
        if (!d_2.a()) {
            return defaultChangeRrssHash;
        }
        l3_2<Integer> state = cacheChangeRrssHash;
        if (state == null) {
            state = d_2.b("Int$class-ChangeRRSSData$class-ValidateLoginEvent", defaultChangeRrssHash);
            cacheChangeRrssHash = state;
        }
        return state.getValue_2();
    }

    /**
     * ChangePasswordFocus unnumbered when flag, true by default.
     */
    public final boolean isChangePasswordFocusBranch() {
        if (!d_2.a()) {
            return defaultChangePasswordFocusBranch;
        }
        l3_2<Boolean> state = cacheChangePasswordFocusBranch;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ChangePasswordFocus$class-ValidateLoginEvent", defaultChangePasswordFocusBranch);
            cacheChangePasswordFocusBranch = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 by default; the per-class int for EnteredDocumentNumber.
     */
    public final int getEnteredDocNumberHash() {
        if (!d_2.a()) {
            return defaultEnteredDocNumberHash;
        }
        l3_2<Integer> state = cacheEnteredDocNumberHash;
        if (state == null) {
            state = d_2.b("Int$class-EnteredDocumentNumber$class-ValidateLoginEvent", defaultEnteredDocNumberHash);
            cacheEnteredDocNumberHash = state;
        }
        return state.getValue_2();
    }

    /**
     * True by default. This is the ChangeRRSSData when flag without a number, unlike when-1 to
     * when-6, which start false.
     */
    public final boolean isChangeRrssBranch() {
        if (!d_2.a()) {
            return defaultChangeRrssBranch;
        }
        l3_2<Boolean> state = cacheChangeRrssBranch;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeRRSSData$class-ValidateLoginEvent", defaultChangeRrssBranch);
            cacheChangeRrssBranch = state;
        }
        return state.getValue_2();
    }

    /**
     * Per-class int for EnteredPassword, 0 in the disabled path.
     */
    public final int getEnteredPasswordHash() {
        if (!d_2.a()) {
            return defaultEnteredPasswordHash;
        }
        l3_2<Integer> state = cacheEnteredPasswordHash;
        if (state == null) {
            state = d_2.b("Int$class-EnteredPassword$class-ValidateLoginEvent", defaultEnteredPasswordHash);
            cacheEnteredPasswordHash = state;
        }
        return state.getValue_2();
    }

    /**
     * Unnumbered when flag of EnteredDocumentNumber, true by default.
     */
    public final boolean isEnteredDocNumberBranch() {
        if (!d_2.a()) {
            return defaultEnteredDocNumberBranch;
        }
        l3_2<Boolean> state = cacheEnteredDocNumberBranch;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredDocumentNumber$class-ValidateLoginEvent", defaultEnteredDocNumberBranch);
            cacheEnteredDocNumberBranch = state;
        }
        return state.getValue_2();
    }

    /**
     * Per-class int keyed Int$class-Login$class-ValidateLoginEvent, 0 by default. No string, flag
     * or hash-step getter in this class uses the Login key.
     */
    public final int getLoginHash() {
        if (!d_2.a()) {
            return defaultLoginHash;
        }
        l3_2<Integer> state = cacheLoginHash;
        if (state == null) {
            state = d_2.b("Int$class-Login$class-ValidateLoginEvent", defaultLoginHash);
            cacheLoginHash = state;
        }
        return state.getValue_2();
    }

    /**
     * EnteredPassword's unnumbered when flag, true by default.
     */
    public final boolean isEnteredPasswordBranch() {
        if (!d_2.a()) {
            return defaultEnteredPasswordBranch;
        }
        l3_2<Boolean> state = cacheEnteredPasswordBranch;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredPassword$class-ValidateLoginEvent", defaultEnteredPasswordBranch);
            cacheEnteredPasswordBranch = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 by default for LoginBiometric, which, like Login, has only this per-class int getter here.
     */
    public final int getLoginBiometricHash() {
        if (!d_2.a()) {
            return defaultLoginBiometricHash;
        }
        l3_2<Integer> state = cacheLoginBiometricHash;
        if (state == null) {
            state = d_2.b("Int$class-LoginBiometric$class-ValidateLoginEvent", defaultLoginBiometricHash);
            cacheLoginBiometricHash = state;
        }
        return state.getValue_2();
    }

    /**
     * SelectedDocumentType's unnumbered when flag, true by default.
     */
    public final boolean isSelectedDocTypeBranch() {
        if (!d_2.a()) {
            return defaultSelectedDocTypeBranch;
        }
        l3_2<Boolean> state = cacheSelectedDocTypeBranch;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-SelectedDocumentType$class-ValidateLoginEvent", defaultSelectedDocTypeBranch);
            cacheSelectedDocTypeBranch = state;
        }
        return state.getValue_2();
    }

    /**
     * 8 by default; the per-class int for SelectedDocumentType. For example, with d_2.a() false it
     * returns 8, whereas getLoginHash returns 0 through the same path.
     */
    public final int getSelectedDocTypeSize() {
        if (!d_2.a()) {
            return defaultSelectedDocTypeSize;
        }
        l3_2<Integer> state = cacheSelectedDocTypeSize;
        if (state == null) {
            state = d_2.b("Int$class-SelectedDocumentType$class-ValidateLoginEvent", defaultSelectedDocTypeSize);
            cacheSelectedDocTypeSize = state;
        }
        return state.getValue_2();
    }

    /**
     * Unnumbered ShowDialog when flag, true, in contrast with its six numbered flags, which start
     * false.
     */
    public final boolean isShowDialogBranch() {
        if (!d_2.a()) {
            return defaultShowDialogBranch;
        }
        l3_2<Boolean> state = cacheShowDialogBranch;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ShowDialog$class-ValidateLoginEvent", defaultShowDialogBranch);
            cacheShowDialogBranch = state;
        }
        return state.getValue_2();
    }

    /**
     * Per-class int for ShowDialog, 0 by default, separate from its 31-valued hash getters and its
     * 0-valued plus-branch steps.
     */
    public final int getShowDialogHash() {
        if (!d_2.a()) {
            return defaultShowDialogHash;
        }
        l3_2<Integer> state = cacheShowDialogHash;
        if (state == null) {
            state = d_2.b("Int$class-ShowDialog$class-ValidateLoginEvent", defaultShowDialogHash);
            cacheShowDialogHash = state;
        }
        return state.getValue_2();
    }

    /**
     * when-1 flag of ChangeDocumentNumberFocus, false by default.
     */
    public final boolean isChangeDocFocusBranch1() {
        if (!d_2.a()) {
            return defaultChangeDocFocusBranch1;
        }
        l3_2<Boolean> state = cacheChangeDocFocusBranch1;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeDocumentNumberFocus$class-ValidateLoginEvent",
                    defaultChangeDocFocusBranch1);
            cacheChangeDocFocusBranch1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed by the outer class alone, Int$class-ValidateLoginEvent, with no inner event name; 0 by
     * default.
     */
    public final int getLoginEventHash() {
        if (!d_2.a()) {
            return defaultLoginEventHash;
        }
        l3_2<Integer> state = cacheLoginEventHash;
        if (state == null) {
            state = d_2.b("Int$class-ValidateLoginEvent", defaultLoginEventHash);
            cacheLoginEventHash = state;
        }
        return state.getValue_2();
    }

    /**
     * ChangeIsShowDialog when-1 flag, false until its holder supplies otherwise.
     */
    public final boolean isChangeIsShowBranch1() {
        if (!d_2.a()) {
            return defaultChangeIsShowBranch1;
        }
        l3_2<Boolean> state = cacheChangeIsShowBranch1;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-ValidateLoginEvent", defaultChangeIsShowBranch1);
            cacheChangeIsShowBranch1 = state;
        }
        return state.getValue_2();
    }

    /**
     * "ChangeDocumentNumberFocus(" at index 0, opening the text whose ")" comes from the index-3
     * close getter.
     */
    public final String getChangeDocFocusPrefix() {
        if (!d_2.a()) {
            return defaultChangeDocFocusPrefix;
        }
        l3_2<String> state = cacheChangeDocFocusPrefix;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ChangeDocumentNumberFocus$class-ValidateLoginEvent", defaultChangeDocFocusPrefix);
            cacheChangeDocFocusPrefix = state;
        }
        return state.getValue_2();
    }

    /**
     * when-1 flag of ChangePasswordFocus, false by default.
     */
    public final boolean isChangePasswordFocusBranch1() {
        if (!d_2.a()) {
            return defaultChangePasswordFocusBranch1;
        }
        l3_2<Boolean> state = cacheChangePasswordFocusBranch1;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangePasswordFocus$class-ValidateLoginEvent", defaultChangePasswordFocusBranch1);
            cacheChangePasswordFocusBranch1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Opening "ChangeIsShowDialog(" at index 0, followed in key order by the value label at 1.
     */
    public final String getChangeIsShowPrefix() {
        if (!d_2.a()) {
            return defaultChangeIsShowPrefix;
        }
        l3_2<String> state = cacheChangeIsShowPrefix;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ChangeIsShowDialog$class-ValidateLoginEvent", defaultChangeIsShowPrefix);
            cacheChangeIsShowPrefix = state;
        }
        return state.getValue_2();
    }

    /**
     * ChangeRRSSData when-1 flag, false, the first of its six numbered flags.
     */
    public final boolean isChangeRrssBranch1() {
        if (!d_2.a()) {
            return defaultChangeRrssBranch1;
        }
        l3_2<Boolean> state = cacheChangeRrssBranch1;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeRRSSData$class-ValidateLoginEvent", defaultChangeRrssBranch1);
            cacheChangeRrssBranch1 = state;
        }
        return state.getValue_2();
    }

    /**
     * "ChangePasswordFocus(" prefix at index 0. With the focusState label and close, the defaults
     * give "ChangePasswordFocus(focusState=)".
     */
    public final String getChangePasswordFocusPrefix() {
        if (!d_2.a()) {
            return defaultChangePasswordFocusPrefix;
        }
        l3_2<String> state = cacheChangePasswordFocusPrefix;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ChangePasswordFocus$class-ValidateLoginEvent", defaultChangePasswordFocusPrefix);
            cacheChangePasswordFocusPrefix = state;
        }
        return state.getValue_2();
    }

    /**
     * EnteredDocumentNumber when-1 flag, false by default.
     */
    public final boolean isEnteredDocNumberBranch1() {
        if (!d_2.a()) {
            return defaultEnteredDocNumberBranch1;
        }
        l3_2<Boolean> state = cacheEnteredDocNumberBranch1;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredDocumentNumber$class-ValidateLoginEvent", defaultEnteredDocNumberBranch1);
            cacheEnteredDocNumberBranch1 = state;
        }
        return state.getValue_2();
    }

    /**
     * "ChangeRRSSData(" at index 0, the first of its eleven string pieces, which run up to the
     * close at 15.
     */
    public final String getChangeRrssPrefix() {
        if (!d_2.a()) {
            return defaultChangeRrssPrefix;
        }
        l3_2<String> state = cacheChangeRrssPrefix;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ChangeRRSSData$class-ValidateLoginEvent", defaultChangeRrssPrefix);
            cacheChangeRrssPrefix = state;
        }
        return state.getValue_2();
    }

    /**
     * EnteredPassword when-1 flag, false by default.
     */
    public final boolean isEnteredPasswordBranch1() {
        if (!d_2.a()) {
            return defaultEnteredPasswordBranch1;
        }
        l3_2<Boolean> state = cacheEnteredPasswordBranch1;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredPassword$class-ValidateLoginEvent", defaultEnteredPasswordBranch1);
            cacheEnteredPasswordBranch1 = state;
        }
        return state.getValue_2();
    }

    /**
     * "EnteredDocumentNumber(" at index 0, ahead of the value label at 1.
     */
    public final String getEnteredDocNumberPrefix() {
        if (!d_2.a()) {
            return defaultEnteredDocNumberPrefix;
        }
        l3_2<String> state = cacheEnteredDocNumberPrefix;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-EnteredDocumentNumber$class-ValidateLoginEvent", defaultEnteredDocNumberPrefix);
            cacheEnteredDocNumberPrefix = state;
        }
        return state.getValue_2();
    }

    /**
     * SelectedDocumentType when-1 flag, false by default.
     */
    public final boolean isSelectedDocTypeBranch1() {
        if (!d_2.a()) {
            return defaultSelectedDocTypeBranch1;
        }
        l3_2<Boolean> state = cacheSelectedDocTypeBranch1;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-SelectedDocumentType$class-ValidateLoginEvent", defaultSelectedDocTypeBranch1);
            cacheSelectedDocTypeBranch1 = state;
        }
        return state.getValue_2();
    }

    /**
     * "EnteredPassword(" at index 0, ahead of the value label at 1.
     */
    public final String getEnteredPasswordPrefix() {
        if (!d_2.a()) {
            return defaultEnteredPasswordPrefix;
        }
        l3_2<String> state = cacheEnteredPasswordPrefix;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-EnteredPassword$class-ValidateLoginEvent", defaultEnteredPasswordPrefix);
            cacheEnteredPasswordPrefix = state;
        }
        return state.getValue_2();
    }

    /**
     * ShowDialog when-1 flag, false, the first of its six numbered flags.
     */
    public final boolean isShowDialogBranch1() {
        if (!d_2.a()) {
            return defaultShowDialogBranch1;
        }
        l3_2<Boolean> state = cacheShowDialogBranch1;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-ValidateLoginEvent", defaultShowDialogBranch1);
            cacheShowDialogBranch1 = state;
        }
        return state.getValue_2();
    }

    /**
     * "SelectedDocumentType(" at index 0, ahead of the value label at 1.
     */
    public final String getSelectedDocTypePrefix() {
        if (!d_2.a()) {
            return defaultSelectedDocTypePrefix;
        }
        l3_2<String> state = cacheSelectedDocTypePrefix;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-SelectedDocumentType$class-ValidateLoginEvent", defaultSelectedDocTypePrefix);
            cacheSelectedDocTypePrefix = state;
        }
        return state.getValue_2();
    }

    /**
     * when-2 flag of ChangeDocumentNumberFocus, false. The single-field events have no flags
     * numbered past when-2.
     */
    public final boolean isChangeDocFocusBranch2() {
        if (!d_2.a()) {
            return defaultChangeDocFocusBranch2;
        }
        l3_2<Boolean> state = cacheChangeDocFocusBranch2;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeDocumentNumberFocus$class-ValidateLoginEvent",
                    defaultChangeDocFocusBranch2);
            cacheChangeDocFocusBranch2 = state;
        }
        return state.getValue_2();
    }

    /**
     * "ShowDialog(" at index 0, the first of eleven ShowDialog pieces, ending with the close at
     * 15.
     */
    public final String getShowDialogPrefix() {
        if (!d_2.a()) {
            return defaultShowDialogPrefix;
        }
        l3_2<String> state = cacheShowDialogPrefix;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ShowDialog$class-ValidateLoginEvent", defaultShowDialogPrefix);
            cacheShowDialogPrefix = state;
        }
        return state.getValue_2();
    }

    /**
     * ChangeIsShowDialog when-2 flag, false by default.
     */
    public final boolean isChangeIsShowBranch2() {
        if (!d_2.a()) {
            return defaultChangeIsShowBranch2;
        }
        l3_2<Boolean> state = cacheChangeIsShowBranch2;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-ValidateLoginEvent", defaultChangeIsShowBranch2);
            cacheChangeIsShowBranch2 = state;
        }
        return state.getValue_2();
    }

    /**
     * "focusState=" at index 1 for ChangeDocumentNumberFocus. It has the same text as the
     * ChangePasswordFocus label but a separate key.
     */
    public final String getDocFocusStateLabel() {
        if (!d_2.a()) {
            return defaultDocFocusStateLabel;
        }
        l3_2<String> state = cacheDocFocusStateLabel;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ChangeDocumentNumberFocus$class-ValidateLoginEvent", defaultDocFocusStateLabel);
            cacheDocFocusStateLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * ChangePasswordFocus when-2 flag, false by default.
     */
    public final boolean isChangePasswordFocusBranch2() {
        if (!d_2.a()) {
            return defaultChangePasswordFocusBranch2;
        }
        l3_2<Boolean> state = cacheChangePasswordFocusBranch2;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangePasswordFocus$class-ValidateLoginEvent", defaultChangePasswordFocusBranch2);
            cacheChangePasswordFocusBranch2 = state;
        }
        return state.getValue_2();
    }

    /**
     * "value=" at index 1 for ChangeIsShowDialog.
     */
    public final String getIsShowValueLabel() {
        if (!d_2.a()) {
            return defaultIsShowValueLabel;
        }
        l3_2<String> state = cacheIsShowValueLabel;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ChangeIsShowDialog$class-ValidateLoginEvent", defaultIsShowValueLabel);
            cacheIsShowValueLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * ChangeRRSSData when-2 flag, false by default.
     */
    public final boolean isChangeRrssBranch2() {
        if (!d_2.a()) {
            return defaultChangeRrssBranch2;
        }
        l3_2<Boolean> state = cacheChangeRrssBranch2;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeRRSSData$class-ValidateLoginEvent", defaultChangeRrssBranch2);
            cacheChangeRrssBranch2 = state;
        }
        return state.getValue_2();
    }

    /**
     * "focusState=" at index 1 for ChangePasswordFocus, cached apart from the document-number
     * focus label.
     */
    public final String getPasswordFocusStateLabel() {
        if (!d_2.a()) {
            return defaultPasswordFocusStateLabel;
        }
        l3_2<String> state = cachePasswordFocusStateLabel;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ChangePasswordFocus$class-ValidateLoginEvent", defaultPasswordFocusStateLabel);
            cachePasswordFocusStateLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * EnteredDocumentNumber when-2 flag, false by default.
     */
    public final boolean isEnteredDocNumberBranch2() {
        if (!d_2.a()) {
            return defaultEnteredDocNumberBranch2;
        }
        l3_2<Boolean> state = cacheEnteredDocNumberBranch2;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredDocumentNumber$class-ValidateLoginEvent", defaultEnteredDocNumberBranch2);
            cacheEnteredDocNumberBranch2 = state;
        }
        return state.getValue_2();
    }

    /**
     * "idRRSS=" at index 1, the first label of ChangeRRSSData, followed by its separator at 3.
     */
    public final String getIdRrssLabel() {
        if (!d_2.a()) {
            return defaultIdRrssLabel;
        }
        l3_2<String> state = cacheIdRrssLabel;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ChangeRRSSData$class-ValidateLoginEvent", defaultIdRrssLabel);
            cacheIdRrssLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * EnteredPassword when-2 flag, false by default.
     */
    public final boolean isEnteredPasswordBranch2() {
        if (!d_2.a()) {
            return defaultEnteredPasswordBranch2;
        }
        l3_2<Boolean> state = cacheEnteredPasswordBranch2;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredPassword$class-ValidateLoginEvent", defaultEnteredPasswordBranch2);
            cacheEnteredPasswordBranch2 = state;
        }
        return state.getValue_2();
    }

    /**
     * "value=" at index 1 for EnteredDocumentNumber.
     */
    public final String getDocNumberValueLabel() {
        if (!d_2.a()) {
            return defaultDocNumberValueLabel;
        }
        l3_2<String> state = cacheDocNumberValueLabel;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-EnteredDocumentNumber$class-ValidateLoginEvent", defaultDocNumberValueLabel);
            cacheDocNumberValueLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * SelectedDocumentType when-2 flag, false by default.
     */
    public final boolean isSelectedDocTypeBranch2() {
        if (!d_2.a()) {
            return defaultSelectedDocTypeBranch2;
        }
        l3_2<Boolean> state = cacheSelectedDocTypeBranch2;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-SelectedDocumentType$class-ValidateLoginEvent", defaultSelectedDocTypeBranch2);
            cacheSelectedDocTypeBranch2 = state;
        }
        return state.getValue_2();
    }

    /**
     * "value=" label at index 1 for EnteredPassword.
     */
    public final String getPasswordValueLabel() {
        if (!d_2.a()) {
            return defaultPasswordValueLabel;
        }
        l3_2<String> state = cachePasswordValueLabel;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-EnteredPassword$class-ValidateLoginEvent", defaultPasswordValueLabel);
            cachePasswordValueLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * ShowDialog when-2 flag, false by default.
     */
    public final boolean isShowDialogBranch2() {
        if (!d_2.a()) {
            return defaultShowDialogBranch2;
        }
        l3_2<Boolean> state = cacheShowDialogBranch2;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-ValidateLoginEvent", defaultShowDialogBranch2);
            cacheShowDialogBranch2 = state;
        }
        return state.getValue_2();
    }

    /**
     * "value=" at index 1 for SelectedDocumentType. Four event types use "value=" at this index,
     * each through its own getter and key.
     */
    public final String getDocTypeValueLabel() {
        if (!d_2.a()) {
            return defaultDocTypeValueLabel;
        }
        l3_2<String> state = cacheDocTypeValueLabel;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-SelectedDocumentType$class-ValidateLoginEvent", defaultDocTypeValueLabel);
            cacheDocTypeValueLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * ChangeRRSSData when-3 flag, false by default.
     */
    public final boolean isChangeRrssBranch3() {
        if (!d_2.a()) {
            return defaultChangeRrssBranch3;
        }
        l3_2<Boolean> state = cacheChangeRrssBranch3;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-ChangeRRSSData$class-ValidateLoginEvent", defaultChangeRrssBranch3);
            cacheChangeRrssBranch3 = state;
        }
        return state.getValue_2();
    }

    /**
     * "code=" at ShowDialog index 1, the first label after the "ShowDialog(" prefix.
     */
    public final String getCodeLabel() {
        if (!d_2.a()) {
            return defaultCodeLabel;
        }
        l3_2<String> state = cacheCodeLabel;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ShowDialog$class-ValidateLoginEvent", defaultCodeLabel);
            cacheCodeLabel = state;
        }
        return state.getValue_2();
    }

    /**
     * ShowDialog when-3 flag, false by default.
     */
    public final boolean isShowDialogBranch3() {
        if (!d_2.a()) {
            return defaultShowDialogBranch3;
        }
        l3_2<Boolean> state = cacheShowDialogBranch3;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-ValidateLoginEvent", defaultShowDialogBranch3);
            cacheShowDialogBranch3 = state;
        }
        return state.getValue_2();
    }

    /**
     * "name=" at ChangeRRSSData index 10, between the email separator at 9 and the name separator
     * at 12.
     */
    public final String getNameLabel() {
        if (!d_2.a()) {
            return defaultNameLabel;
        }
        l3_2<String> state = cacheNameLabel;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-ChangeRRSSData$class-ValidateLoginEvent", defaultNameLabel);
            cacheNameLabel = state;
        }
        return state.getValue_2();
    }
}
