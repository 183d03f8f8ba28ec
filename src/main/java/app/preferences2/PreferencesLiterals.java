/*
 * Serves the literal values that PreferencesViewModel and its UIEvent classes SaveBiometric and
 * ShowError read, as Boolean, Int and String getters keyed by where each literal sits. Every
 * getter follows one pattern. When d_2.a() is false it returns its private static default.
 * Otherwise it takes its l3_2 holder from a static cache field, creating that holder once through
 * d_2.b(key, default), and returns the holder's current value. The static default and cache fields
 * are the only state, and no getter calls another, so they may be called in any order.
 */
package app.preferences2;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by PreferencesViewModel and its UI events.
 */
public final class PreferencesLiterals {

    /**
     * Created first during static initialization, before the fields below get their initial
     * values. This is harmless only because the implicit constructor reads no field; a constructor
     * that read one would see false, 0 or null.
     */
    public static final PreferencesLiterals INSTANCE = new PreferencesLiterals();
    /**
     * Each l3_2 field below caches the holder its getter obtains from d_2.b. It stays null until
     * that getter runs while d_2.a() is true, and is then reused on every later call.
     */
    private static l3_2<Integer> preferencesViewModelHashCache;
    /**
     * Each *Default field serves two roles: it is the direct return value while d_2.a() is false,
     * and the second argument to d_2.b when the holder is first created.
     */
    private static int preferencesViewModelHashDefault = 8;
    private static l3_2<Boolean> onEventFlagCache;
    private static boolean onEventFlagDefault = true;
    private static l3_2<Boolean> onEventSecondFlagCache;
    /**
     * This field has no initializer, so Java makes it false. The same holds for every other
     * boolean default here that lacks one, and each int default without an initializer starts at
     * 0.
     */
    private static boolean onEventSecondFlagDefault;
    private static l3_2<Boolean> onEventFourthFlagCache;
    private static boolean onEventFourthFlagDefault = true;
    private static l3_2<Boolean> listFamilyFlagCache;
    private static boolean getListFamilyFlagDefault;
    private static l3_2<Boolean> listFamilyBranchFlagCache;
    private static boolean getListFamilyBranchFlagDefault;
    private static l3_2<Boolean> listFamilyLaunchFlagCache;
    private static boolean listFamilyLaunchFlagDefault = true;
    private static l3_2<Boolean> messageFamilyErrorFlagCache;
    private static boolean messageFamilyErrorFlagDefault;
    private static l3_2<Boolean> disableCatchFlagCache;
    private static boolean disableCatchFlagDefault;
    private static l3_2<Boolean> registerCatchFlagCache;
    private static boolean registerCatchFlagDefault;
    private static l3_2<Boolean> disableAlsoTryFlagCache;
    private static boolean disableAlsoTryFlagDefault;
    private static l3_2<Boolean> registerAlsoTryFlagCache;
    private static boolean registerAlsoTryFlagDefault;
    private static l3_2<Boolean> disableTryFlagCache;
    private static boolean disableTryFlagDefault = true;
    private static l3_2<Boolean> registerTryFlagCache;
    private static boolean registerTryFlagDefault = true;
    private static l3_2<String> disableFailedMessageCache;
    private static String disableFailedMessageDefault = "No se pudo desactivar el registro biom\u00e9trico, por favor intenta de nuevo o m\u00e1s tarde.";
    private static l3_2<String> registerFailedMessageCache;
    private static String registerFailedMessageDefault = "No se pudo realizar el registro biom\u00e9trico, por favor intenta de nuevo o m\u00e1s tarde.";
    private static l3_2<String> deactivateSuccessMessageCache;
    /**
     * Unlike the two Spanish failure messages above, this success text is English. getDeactivateSuccessMessage() returns it
     * for the try path of deactivateBiometric.
     */
    private static String deactivateSuccessMessageDefault = "Biometric data cleared successfully.";
    private static l3_2<String> saveBiometricPrefixCache;
    /**
     * getSaveBiometricPrefix, getSaveBiometricTextLabel, getSaveBiometricSeparator,
     * getSaveBiometricCodeLabel and getSaveBiometricSuffix return the five toString pieces under key indexes 0, 1, 3, 4 and 6. Joined
     * in that order, the defaults read "SaveBiometric(" + "text=" + ", " + "code=" + ")", that is
     * "SaveBiometric(text=, code=)". Indexes 2 and 5 have no literal in this class.
     */
    private static String saveBiometricPrefixDefault = "SaveBiometric(";
    private static l3_2<String> saveBiometricTextLabelCache;
    private static String saveBiometricTextLabelDefault = "text=";
    private static l3_2<String> saveBiometricSeparatorCache;
    private static String saveBiometricSeparatorDefault = ", ";
    private static l3_2<String> saveBiometricCodeLabelCache;
    private static String saveBiometricCodeLabelDefault = "code=";
    private static l3_2<String> saveBiometricSuffixCache;
    private static String saveBiometricSuffixDefault = ")";
    private static l3_2<Integer> hashMultiplierCache;
    /**
     * getHashMultiplier() returns this value under a key naming a times call inside SaveBiometric.hashCode. The
     * default 31 times a running value of 2 gives 62.
     */
    private static int hashMultiplierDefault = 31;
    private static l3_2<Boolean> saveBiometricEqualsBranchCache;
    private static boolean saveBiometricBranchDefault = true;
    private static l3_2<Boolean> saveBiometricEqualsBranch1Cache;
    private static boolean saveBiometricEqualsBranch1Default;
    private static l3_2<Boolean> saveBiometricEqualsBranch2Cache;
    private static boolean saveBiometricEquals2Default;
    private static l3_2<Boolean> saveBiometricEqualsBranch3Cache;
    private static boolean saveBiometricEqualsBranch3Default;
    private static l3_2<Boolean> saveBiometricEqualsCache;
    private static boolean saveBiometricEqualsDefault = true;
    private static l3_2<Integer> saveBiometricHashResultCache;
    private static int saveBiometricHashDefault;
    private static l3_2<Integer> saveBiometricIntCache;
    private static int saveBiometricIntDefault = 8;
    private static String biometricDeactivatedPrefix = "BiometricDeactivated(";
    private static String biometricDeactivatedTextLabel = "text=";
    private static String biometricDeactivatedSuffix = ")";
    private static boolean biometricDeactivatedFlag = true;
    private static boolean biometricDeactivatedAltFlag = true;
    private static int biometricDeactivatedInt = 8;
    private static l3_2<String> showErrorPrefixCache;
    private static String showErrorPrefixDefault = "ShowError(";
    private static l3_2<String> showErrorTextLabelCache;
    private static String showErrorTextLabelDefault = "text=";
    private static l3_2<String> showErrorSuffixCache;
    private static String showErrorSuffixDefault = ")";
    private static l3_2<Boolean> showErrorEqualsBranchCache;
    private static boolean showErrorEqualsBranchDefault = true;
    private static l3_2<Boolean> showErrorEqualsBranch1Cache;
    private static boolean showErrorEquals1Default;
    private static l3_2<Boolean> showErrorEqualsBranch2Cache;
    private static boolean showErrorEquals2Default;
    private static l3_2<Boolean> showErrorEqualsCache;
    private static boolean showErrorEqualsDefault = true;
    private static l3_2<Integer> showErrorHashCache;
    private static int showErrorHashDefault;
    private static l3_2<Integer> showErrorIntCache;
    private static int showErrorIntDefault = 8;
    private static String saveErrorPrefix = "SaveError(";
    private static String saveErrorTextLabel = "text=";
    private static String saveErrorSuffix = ")";
    private static boolean saveErrorFlag = true;
    private static boolean saveErrorAltFlag = true;
    private static int saveErrorInt = 8;
    private static String saveErrorUndefinedPrefix = "SaveErrorUndefined(";
    private static String saveErrorUndefinedTextLabel = "text=";
    private static String saveErrorUndefinedSuffix = ")";
    private static boolean saveErrorUndefinedFlag = true;
    private static boolean saveErrorUndefinedAltFlag = true;
    private static int saveErrorUndefinedInt = 8;
    private static String savePreviousPrefix = "SavePrevious(";
    private static String savePreviousTextLabel = "text=";
    private static String savePreviousSuffix = ")";
    private static boolean savePreviousFlag = true;
    private static boolean savePreviousAltFlag = true;
    private static int savePreviousInt = 8;

    /**
     * Example: with d_2.a() false this returns true, the onEventFlagDefault value. With d_2.a()
     * true on the first call, it builds the holder from the key below and that default, stores it
     * in onEventFlagCache, and returns whatever the holder yields.
     */
    public final boolean getOnEventFlag() {
        // This check runs before the cache is read, so while d_2.a() is false the cache is neither
        // read nor filled.
        if (!d_2.a()) {
            return onEventFlagDefault;
        }
        l3_2<Boolean> value = onEventFlagCache;
        // Only the first call that finds the cache empty passes the key and default to d_2.b.
        // Later calls skip d_2.b and reuse the stored holder.
        if (value == null) {
            // Key segments name the literal's position from the inside out: the value type
            // Boolean, the argument and call path through copy and set-value, a when branch, then
            // the function onEvent and the class PreferencesViewModel.
            value = d_2.b("Boolean$arg-0$call-copy$arg-3$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PreferencesViewModel", onEventFlagDefault);
            onEventFlagCache = value;
        }
        // booleanValue unboxes the result, so getValue_2 must return a non-null Boolean here.
        return value.getValue_2().booleanValue();
    }

    /**
     * Same lookup as getOnEventFlag. The key differs only in branch-1 instead of branch, and the
     * default is false instead of true.
     */
    public final boolean getOnEventSecondFlag() {
        if (!d_2.a()) {
            return onEventSecondFlagDefault;
        }
        l3_2<Boolean> value = onEventSecondFlagCache;
        if (value == null) {
            value = d_2.b("Boolean$arg-0$call-copy$arg-3$call-copy$arg-0$call-$set-value$$branch-1$when$fun-onEvent$class-PreferencesViewModel", onEventSecondFlagDefault);
            onEventSecondFlagCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * The key uses branch-3, and this class holds no branch-2 key for onEvent. The default is
     * true.
     */
    public final boolean getOnEventFourthFlag() {
        if (!d_2.a()) {
            return onEventFourthFlagDefault;
        }
        l3_2<Boolean> value = onEventFourthFlagCache;
        if (value == null) {
            value = d_2.b("Boolean$arg-0$call-copy$arg-3$call-copy$arg-0$call-$set-value$$branch-3$when$fun-onEvent$class-PreferencesViewModel", onEventFourthFlagDefault);
            onEventFourthFlagCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * The key puts the literal in a when branch inside an also call within a try block, inside the
     * launch lambda of getListFamily. The default is false.
     */
    public final boolean getListFamilyFlag() {
        if (!d_2.a()) {
            return getListFamilyFlagDefault;
        }
        l3_2<Boolean> value = listFamilyFlagCache;
        if (value == null) {
            value = d_2.b("Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-PreferencesViewModel", getListFamilyFlagDefault);
            listFamilyFlagCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * Same path as getListFamilyFlag, but in branch-1 of the when. The default is also false.
     */
    public final boolean getListFamilyBranchFlag() {
        if (!d_2.a()) {
            return getListFamilyBranchFlagDefault;
        }
        l3_2<Boolean> value = listFamilyBranchFlagCache;
        if (value == null) {
            value = d_2.b("Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-PreferencesViewModel", getListFamilyBranchFlagDefault);
            listFamilyBranchFlagCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * This key has no try, also or branch segment, so it names a literal directly in the launch
     * lambda of getListFamily. Of the three getListFamily flags, only this one defaults to true.
     */
    public final boolean getListFamilyLaunchFlag() {
        if (!d_2.a()) {
            return listFamilyLaunchFlagDefault;
        }
        l3_2<Boolean> value = listFamilyLaunchFlagCache;
        if (value == null) {
            value = d_2.b("Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-PreferencesViewModel", listFamilyLaunchFlagDefault);
            listFamilyLaunchFlagCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * The key names the function getMessageGetFamilyError, not the name this getter suggests. The
     * argument path arg-1 copy set-value matches the getListFamily keys, and the default is false.
     */
    public final boolean getMessageFamilyErrorFlag() {
        if (!d_2.a()) {
            return messageFamilyErrorFlagDefault;
        }
        l3_2<Boolean> value = messageFamilyErrorFlagCache;
        if (value == null) {
            value = d_2.b("Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-getMessageGetFamilyError$class-PreferencesViewModel", messageFamilyErrorFlagDefault);
            messageFamilyErrorFlagCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * getDisableCatchFlag/getRegisterCatchFlag, getDisableAlsoTryFlag/getRegisterAlsoTryFlag and
     * getDisableTryFlag/getRegisterTryFlag come in disable/register pairs whose keys differ only in the function
     * segment (disableBiometric vs registerBiometric). Editing one key without its partner breaks
     * that pairing.
     */
    public final boolean getDisableCatchFlag() {
        if (!d_2.a()) {
            return disableCatchFlagDefault;
        }
        l3_2<Boolean> value = disableCatchFlagCache;
        if (value == null) {
            value = d_2.b("Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-disableBiometric$class-PreferencesViewModel", disableCatchFlagDefault);
            disableCatchFlagCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * Catch-path partner of getDisableCatchFlag. The key uses arg-4 of copy inside the catch of
     * the registerBiometric launch lambda, and the default is false.
     */
    public final boolean getRegisterCatchFlag() {
        if (!d_2.a()) {
            return registerCatchFlagDefault;
        }
        l3_2<Boolean> value = registerCatchFlagCache;
        if (value == null) {
            value = d_2.b("Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-registerBiometric$class-PreferencesViewModel", registerCatchFlagDefault);
            registerCatchFlagCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * The key places this literal in an also call inside the try block of disableBiometric's
     * launch lambda, one level deeper than getDisableTryFlag's key. The default is false.
     */
    public final boolean getDisableAlsoTryFlag() {
        if (!d_2.a()) {
            return disableAlsoTryFlagDefault;
        }
        l3_2<Boolean> value = disableAlsoTryFlagCache;
        if (value == null) {
            value = d_2.b("Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-disableBiometric$class-PreferencesViewModel", disableAlsoTryFlagDefault);
            disableAlsoTryFlagCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * Register-side twin of getDisableAlsoTryFlag, with the same path under registerBiometric and
     * the same false default.
     */
    public final boolean getRegisterAlsoTryFlag() {
        if (!d_2.a()) {
            return registerAlsoTryFlagDefault;
        }
        l3_2<Boolean> value = registerAlsoTryFlagCache;
        if (value == null) {
            value = d_2.b("Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-registerBiometric$class-PreferencesViewModel", registerAlsoTryFlagDefault);
            registerAlsoTryFlagCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * Defaults differ by path. The try-path flags of getDisableTryFlag() and getRegisterTryFlag()
     * default to true, while the catch and also-try flags of getDisableCatchFlag() to
     * getRegisterAlsoTryFlag() default to false.
     */
    public final boolean getDisableTryFlag() {
        if (!d_2.a()) {
            return disableTryFlagDefault;
        }
        l3_2<Boolean> value = disableTryFlagCache;
        if (value == null) {
            value = d_2.b("Boolean$arg-4$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-disableBiometric$class-PreferencesViewModel", disableTryFlagDefault);
            disableTryFlagCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * Try-path partner of getDisableTryFlag under registerBiometric. Both default to true.
     */
    public final boolean getRegisterTryFlag() {
        if (!d_2.a()) {
            return registerTryFlagDefault;
        }
        l3_2<Boolean> value = registerTryFlagCache;
        if (value == null) {
            value = d_2.b("Boolean$arg-4$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-registerBiometric$class-PreferencesViewModel", registerTryFlagDefault);
            registerTryFlagCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * getSaveBiometricEqualsBranch(), getSaveBiometricEqualsBranch1(), getSaveBiometricEqualsBranch2(),
     * getSaveBiometricEqualsBranch3() and getSaveBiometricEquals() cover SaveBiometric.equals with keys $when$, $when-1$, $when-2$,
     * $when-3$ and no branch segment. Only the first and the last default to true.
     */
    public final boolean getSaveBiometricEqualsBranch() {
        if (!d_2.a()) {
            return saveBiometricBranchDefault;
        }
        l3_2<Boolean> value = saveBiometricEqualsBranchCache;
        if (value == null) {
            value = d_2.b("Boolean$branch$when$fun-equals$class-SaveBiometric$class-UIEvent$class-PreferencesViewModel", saveBiometricBranchDefault);
            saveBiometricEqualsBranchCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * getShowErrorEqualsBranch(), getShowErrorEqualsBranch1(), getShowErrorEqualsBranch2() and
     * getShowErrorEquals() form the ShowError.equals counterpart, with $when$, $when-1$, $when-2$
     * and the plain key. Again only the first and the last default to true.
     */
    public final boolean getShowErrorEqualsBranch() {
        if (!d_2.a()) {
            return showErrorEqualsBranchDefault;
        }
        l3_2<Boolean> value = showErrorEqualsBranchCache;
        if (value == null) {
            value = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UIEvent$class-PreferencesViewModel", showErrorEqualsBranchDefault);
            showErrorEqualsBranchCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * Covers the when-1 branch of SaveBiometric.equals and defaults to false.
     */
    public final boolean getSaveBiometricEqualsBranch1() {
        if (!d_2.a()) {
            return saveBiometricEqualsBranch1Default;
        }
        l3_2<Boolean> value = saveBiometricEqualsBranch1Cache;
        if (value == null) {
            value = d_2.b("Boolean$branch$when-1$fun-equals$class-SaveBiometric$class-UIEvent$class-PreferencesViewModel", saveBiometricEqualsBranch1Default);
            saveBiometricEqualsBranch1Cache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * Covers the when-1 branch of ShowError.equals and defaults to false.
     */
    public final boolean getShowErrorEqualsBranch1() {
        if (!d_2.a()) {
            return showErrorEquals1Default;
        }
        l3_2<Boolean> value = showErrorEqualsBranch1Cache;
        if (value == null) {
            value = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UIEvent$class-PreferencesViewModel", showErrorEquals1Default);
            showErrorEqualsBranch1Cache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * Covers the when-2 branch of SaveBiometric.equals and defaults to false.
     */
    public final boolean getSaveBiometricEqualsBranch2() {
        if (!d_2.a()) {
            return saveBiometricEquals2Default;
        }
        l3_2<Boolean> value = saveBiometricEqualsBranch2Cache;
        if (value == null) {
            value = d_2.b("Boolean$branch$when-2$fun-equals$class-SaveBiometric$class-UIEvent$class-PreferencesViewModel", saveBiometricEquals2Default);
            saveBiometricEqualsBranch2Cache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * Covers the when-2 branch of ShowError.equals, the last ShowError branch key here. It
     * defaults to false.
     */
    public final boolean getShowErrorEqualsBranch2() {
        if (!d_2.a()) {
            return showErrorEquals2Default;
        }
        l3_2<Boolean> value = showErrorEqualsBranch2Cache;
        if (value == null) {
            value = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UIEvent$class-PreferencesViewModel", showErrorEquals2Default);
            showErrorEqualsBranch2Cache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * Covers the when-3 branch, which only SaveBiometric.equals has a key for here. It defaults to
     * false.
     */
    public final boolean getSaveBiometricEqualsBranch3() {
        if (!d_2.a()) {
            return saveBiometricEqualsBranch3Default;
        }
        l3_2<Boolean> value = saveBiometricEqualsBranch3Cache;
        if (value == null) {
            value = d_2.b("Boolean$branch$when-3$fun-equals$class-SaveBiometric$class-UIEvent$class-PreferencesViewModel", saveBiometricEqualsBranch3Default);
            saveBiometricEqualsBranch3Cache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * The key has no branch segment, so it names a literal of SaveBiometric.equals outside any
     * when branch. It defaults to true.
     */
    public final boolean getSaveBiometricEquals() {
        if (!d_2.a()) {
            return saveBiometricEqualsDefault;
        }
        l3_2<Boolean> value = saveBiometricEqualsCache;
        if (value == null) {
            value = d_2.b("Boolean$fun-equals$class-SaveBiometric$class-UIEvent$class-PreferencesViewModel", saveBiometricEqualsDefault);
            saveBiometricEqualsCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    /**
     * ShowError.equals literal outside any when branch. It defaults to true.
     */
    public final boolean getShowErrorEquals() {
        if (!d_2.a()) {
            return showErrorEqualsDefault;
        }
        l3_2<Boolean> value = showErrorEqualsCache;
        if (value == null) {
            value = d_2.b("Boolean$fun-equals$class-ShowError$class-UIEvent$class-PreferencesViewModel", showErrorEqualsDefault);
            showErrorEqualsCache = value;
        }
        return value.getValue_2().booleanValue();
    }

    public final int getHashMultiplier() {
        if (!d_2.a()) {
            return hashMultiplierDefault;
        }
        l3_2<Integer> value = hashMultiplierCache;
        if (value == null) {
            value = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveBiometric$class-UIEvent$class-PreferencesViewModel", hashMultiplierDefault);
            hashMultiplierCache = value;
        }
        // intValue unboxes the result, so the holder must return a non-null Integer. The same
        // holds for every Int getter below.
        return value.getValue_2().intValue();
    }

    /**
     * The key names the first when branch of ShowError.hashCode. The default field has no
     * initializer, so it returns 0 while d_2.a() is false.
     */
    public final int getShowErrorHash() {
        if (!d_2.a()) {
            return showErrorHashDefault;
        }
        l3_2<Integer> value = showErrorHashCache;
        if (value == null) {
            value = d_2.b("Int$branch$when$fun-hashCode$class-ShowError$class-UIEvent$class-PreferencesViewModel", showErrorHashDefault);
            showErrorHashCache = value;
        }
        return value.getValue_2().intValue();
    }

    /**
     * The key adds val-result to the when branch of SaveBiometric.hashCode, so it names the branch
     * value assigned to result. The default is 0.
     */
    public final int getSaveBiometricHashResult() {
        if (!d_2.a()) {
            return saveBiometricHashDefault;
        }
        l3_2<Integer> value = saveBiometricHashResultCache;
        if (value == null) {
            value = d_2.b("Int$branch$when$val-result$fun-hashCode$class-SaveBiometric$class-UIEvent$class-PreferencesViewModel", saveBiometricHashDefault);
            saveBiometricHashResultCache = value;
        }
        return value.getValue_2().intValue();
    }

    /**
     * This key is the shortest here, naming only the class. Its default is 8, like getSaveBiometricInt(), getShowErrorInt() and
     * the unheld *Int fields.
     */
    public final int getPreferencesViewModelHash() {
        if (!d_2.a()) {
            return preferencesViewModelHashDefault;
        }
        l3_2<Integer> value = preferencesViewModelHashCache;
        if (value == null) {
            value = d_2.b("Int$class-PreferencesViewModel", preferencesViewModelHashDefault);
            preferencesViewModelHashCache = value;
        }
        return value.getValue_2().intValue();
    }

    /**
     * Class-level Int key for SaveBiometric inside UIEvent. It defaults to 8.
     */
    public final int getSaveBiometricInt() {
        if (!d_2.a()) {
            return saveBiometricIntDefault;
        }
        l3_2<Integer> value = saveBiometricIntCache;
        if (value == null) {
            value = d_2.b("Int$class-SaveBiometric$class-UIEvent$class-PreferencesViewModel", saveBiometricIntDefault);
            saveBiometricIntCache = value;
        }
        return value.getValue_2().intValue();
    }

    /**
     * Class-level Int key for ShowError inside UIEvent. It defaults to 8.
     */
    public final int getShowErrorInt() {
        if (!d_2.a()) {
            return showErrorIntDefault;
        }
        l3_2<Integer> value = showErrorIntCache;
        if (value == null) {
            value = d_2.b("Int$class-ShowError$class-UIEvent$class-PreferencesViewModel", showErrorIntDefault);
            showErrorIntCache = value;
        }
        return value.getValue_2().intValue();
    }

    /**
     * This field has no initializer, so it is 0, unlike the 8 of the other class-level Int
     * defaults.
     */
    private static int uiEventIntDefault;
    private static l3_2<Integer> uiEventIntCache;

    /**
     * Class-level Int key for UIEvent itself inside PreferencesViewModel. It returns 0 while
     * d_2.a() is false.
     */
    public final int getUiEventInt() {
        if (!d_2.a()) {
            return uiEventIntDefault;
        }
        l3_2<Integer> value = uiEventIntCache;
        if (value == null) {
            value = d_2.b("Int$class-UIEvent$class-PreferencesViewModel", uiEventIntDefault);
            uiEventIntCache = value;
        }
        return value.getValue_2().intValue();
    }

    public final String getSaveBiometricPrefix() {
        if (!d_2.a()) {
            return saveBiometricPrefixDefault;
        }
        l3_2<String> value = saveBiometricPrefixCache;
        if (value == null) {
            value = d_2.b("String$0$str$fun-toString$class-SaveBiometric$class-UIEvent$class-PreferencesViewModel", saveBiometricPrefixDefault);
            saveBiometricPrefixCache = value;
        }
        // String getters return getValue_2 as is, without unboxing, so whatever the holder yields,
        // null included, goes straight to the caller.
        return value.getValue_2();
    }

    /**
     * ShowError's toString pieces use key indexes 0, 1 and 3. With defaults, "ShowError(" +
     * "text=" + ")" joins to "ShowError(text=)". Index 2 has no literal here.
     */
    public final String getShowErrorPrefix() {
        if (!d_2.a()) {
            return showErrorPrefixDefault;
        }
        l3_2<String> value = showErrorPrefixCache;
        if (value == null) {
            value = d_2.b("String$0$str$fun-toString$class-ShowError$class-UIEvent$class-PreferencesViewModel", showErrorPrefixDefault);
            showErrorPrefixCache = value;
        }
        return value.getValue_2();
    }

    /**
     * Index-1 piece of SaveBiometric.toString. It defaults to "text=" and comes right after the
     * prefix.
     */
    public final String getSaveBiometricTextLabel() {
        if (!d_2.a()) {
            return saveBiometricTextLabelDefault;
        }
        l3_2<String> value = saveBiometricTextLabelCache;
        if (value == null) {
            value = d_2.b("String$1$str$fun-toString$class-SaveBiometric$class-UIEvent$class-PreferencesViewModel", saveBiometricTextLabelDefault);
            saveBiometricTextLabelCache = value;
        }
        return value.getValue_2();
    }

    /**
     * Index-1 piece of ShowError.toString. It defaults to "text=", the same text as
     * SaveBiometric's label but under its own key.
     */
    public final String getShowErrorTextLabel() {
        if (!d_2.a()) {
            return showErrorTextLabelDefault;
        }
        l3_2<String> value = showErrorTextLabelCache;
        if (value == null) {
            value = d_2.b("String$1$str$fun-toString$class-ShowError$class-UIEvent$class-PreferencesViewModel", showErrorTextLabelDefault);
            showErrorTextLabelCache = value;
        }
        return value.getValue_2();
    }

    /**
     * The index-3 piece ", " sits between the text and code labels. The ShowError family has no
     * separator, and its index 3 (getShowErrorSuffix()) is the closing ")".
     */
    public final String getSaveBiometricSeparator() {
        if (!d_2.a()) {
            return saveBiometricSeparatorDefault;
        }
        l3_2<String> value = saveBiometricSeparatorCache;
        if (value == null) {
            value = d_2.b("String$3$str$fun-toString$class-SaveBiometric$class-UIEvent$class-PreferencesViewModel", saveBiometricSeparatorDefault);
            saveBiometricSeparatorCache = value;
        }
        return value.getValue_2();
    }

    public final String getShowErrorSuffix() {
        if (!d_2.a()) {
            return showErrorSuffixDefault;
        }
        l3_2<String> value = showErrorSuffixCache;
        if (value == null) {
            value = d_2.b("String$3$str$fun-toString$class-ShowError$class-UIEvent$class-PreferencesViewModel", showErrorSuffixDefault);
            showErrorSuffixCache = value;
        }
        return value.getValue_2();
    }

    /**
     * Index-4 piece. It defaults to "code=" and follows the ", " separator at index 3.
     */
    public final String getSaveBiometricCodeLabel() {
        if (!d_2.a()) {
            return saveBiometricCodeLabelDefault;
        }
        l3_2<String> value = saveBiometricCodeLabelCache;
        if (value == null) {
            value = d_2.b("String$4$str$fun-toString$class-SaveBiometric$class-UIEvent$class-PreferencesViewModel", saveBiometricCodeLabelDefault);
            saveBiometricCodeLabelCache = value;
        }
        return value.getValue_2();
    }

    /**
     * Index-6 piece, the closing ")" of SaveBiometric's text. No index-5 literal lies between it
     * and the code label.
     */
    public final String getSaveBiometricSuffix() {
        if (!d_2.a()) {
            return saveBiometricSuffixDefault;
        }
        l3_2<String> value = saveBiometricSuffixCache;
        if (value == null) {
            value = d_2.b("String$6$str$fun-toString$class-SaveBiometric$class-UIEvent$class-PreferencesViewModel", saveBiometricSuffixDefault);
            saveBiometricSuffixCache = value;
        }
        return value.getValue_2();
    }

    /**
     * The key names the first argument of a constructor call passed to emit, inside the catch
     * block of deactivateBiometric's launch lambda. The default is the English failure text.
     */
    public final String getDeactivateFailedMessage() {
        if (!d_2.a()) {
            return deactivateFailedMessageDefault;
        }
        l3_2<String> value = deactivateFailedMessageCache;
        if (value == null) {
            value = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$fun-deactivateBiometric$class-PreferencesViewModel", deactivateFailedMessageDefault);
            deactivateFailedMessageCache = value;
        }
        return value.getValue_2();
    }

    /**
     * Used by getDeactivateFailedMessage() only. getDeactivateFailedMessage() and
     * getDeactivateSuccessMessage() read the catch and try keys of deactivateBiometric, which
     * differ only in that segment.
     */
    private static String deactivateFailedMessageDefault = "Failed to deactivate biometric data.";
    /**
     * Declared below its getter. Static initialization still assigns the default above before any
     * outside call to a getter can run.
     */
    private static l3_2<String> deactivateFailedMessageCache;

    /**
     * getDisableFailedMessage() and getRegisterFailedMessage() differ only in the function segment of the key (disableBiometric vs
     * registerBiometric). Each keeps its own Spanish default.
     */
    public final String getDisableFailedMessage() {
        if (!d_2.a()) {
            return disableFailedMessageDefault;
        }
        l3_2<String> value = disableFailedMessageCache;
        if (value == null) {
            value = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$fun-disableBiometric$class-PreferencesViewModel", disableFailedMessageDefault);
            disableFailedMessageCache = value;
        }
        return value.getValue_2();
    }

    /**
     * Catch-path message for registerBiometric. It has the same key shape as
     * getDisableFailedMessage and returns its own Spanish default while d_2.a() is false.
     */
    public final String getRegisterFailedMessage() {
        if (!d_2.a()) {
            return registerFailedMessageDefault;
        }
        l3_2<String> value = registerFailedMessageCache;
        if (value == null) {
            value = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$fun-registerBiometric$class-PreferencesViewModel", registerFailedMessageDefault);
            registerFailedMessageCache = value;
        }
        return value.getValue_2();
    }

    /**
     * The key matches getDeactivateFailedMessage's except that try replaces catch, so the two
     * messages are held and edited separately.
     */
    public final String getDeactivateSuccessMessage() {
        if (!d_2.a()) {
            return deactivateSuccessMessageDefault;
        }
        l3_2<String> value = deactivateSuccessMessageCache;
        if (value == null) {
            value = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-launch$fun-deactivateBiometric$class-PreferencesViewModel", deactivateSuccessMessageDefault);
            deactivateSuccessMessageCache = value;
        }
        return value.getValue_2();
    }
}
