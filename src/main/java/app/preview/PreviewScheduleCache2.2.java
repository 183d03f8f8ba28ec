package app.preview;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-literal values used by PreviewScheduleViewModel; each getter returns the plain default
// unless live literals are enabled, in which case the value is read from a cached State.
public final class PreviewScheduleCache2 {
    /**
     * Every State field starts null and is filled on the first read made while live literals are
     * enabled. Nothing in this class clears them again, so a State, once created, lasts for the
     * life of the class.
     */
    private static State<String> catch1CodeBranch5State;
    /**
     * Primitive fields with no initializer take Java defaults. Getters backed by them return false
     * or 0 unless a live State says otherwise.
     */
    private static boolean showLoadingElseBranch7;
    private static State<String> textState;
    private static State<String> description2;
    private static State<String> labelState;
    private static State<String> dniTypeState;
    private static State<String> emptyDetailState;
    private static State<Boolean> showLoadingElseBranch7State;
    private static State<String> emptyValueState;
    private static State<String> channelNameState;
    private static State<String> replacementBranch4State;
    private static State<String> dniPrefixState;
    private static State<String> catch1MessageBranch5State;
    private static boolean extraFlag;
    private static State<String> catch1MessageBranch1State;
    private static State<String> emptyLabelState;
    private static State<String> currencyState;
    private static State<String> passportTypeState;
    private static State<Boolean> extraFlagState;
    private static boolean pendingFlag;
    private static int countValue;
    private static State<Boolean> pendingFlagState;
    private static State<Integer> countValueState;
    private static State<String> separatorState;
    private static State<String> passportPrefixState;
    private static int numberBranch3;
    private static State<String> catch2CodeBranch1State;
    private static State<Integer> numberBranch3State;
    private static State<String> typeBranch5State;
    private static State<String> catch1MessageBranch10State;
    private static State<String> catch2CodeBranch10State;
    private static boolean showLoadingCatch3Branch1;
    private static State<Boolean> showLoadingCatch3Branch1State;
    private static State<String> descriptionBranch4State;
    private static State<String> replacementBranch5State;
    private static State<String> catchMessageBranch7State;
    private static State<String> catchMessageBranch9State;
    private static State<String> catch1CodeBranch7State;
    private static int numberBranch4;
    private static State<Integer> numberBranch4State;
    private static State<String> catch1CodeBranch9State;
    private static State<String> catch1MessageBranch7State;
    private static State<String> catch1MessageBranch3State;
    private static State<Integer> payNowClickCount;
    private static boolean showLoadingCatch2Branch9;
    private static State<Boolean> showLoadingCatch2Branch9State;
    private static State<Integer> payLaterClickCount;
    private static State<String> catch2CodeBranch3State;
    private static State<Integer> payClickCount;
    private static int numberBranch5;
    private static State<String> catch1CodeBranch4State;
    private static State<Integer> numberBranch5State;
    private static State<Boolean> showLoadingElseBranch9State;
    private static boolean showLoadingElvisBranch7;
    private static boolean showLoadingAlsoBranch9;
    private static State<Boolean> showLoadingElvisBranch7State;
    private static State<Boolean> showLoadingAlsoBranch9State;
    private static State<String> replacementBranch3State;
    private static State<String> catch1MessageBranch4State;
    private static State<Integer> closeDialogCount;
    private static State<String> typeBranch4State;
    private static boolean showLoadingElseWhenBranch9;
    private static State<Boolean> showLoadingElseWhenBranch9State;
    /**
     * All fields are static, so this instance and any other share the same defaults and cached
     * States. INSTANCE is the single shared access point.
     */
    public static final PreviewScheduleCache2 INSTANCE = new PreviewScheduleCache2();
    /**
     * The values below are returned while live literals are disabled, and they seed each State
     * when live literals are enabled. Nothing in this class reassigns them, so they act as
     * constants.
     */
    private static boolean initialFlag = true;
    private static String emptyValue = "";
    private static String catch1MessageBranch1 = "";
    /**
     * The five-zero string is the default for every catch code literal in this class. fallbackCode
     * holds the same string.
     */
    private static String catch2CodeBranch1 = "00000";
    private static String replacementBranch3 = "";
    private static String description = "";
    private static String channelName = "MOVIL ANDROID";
    private static String emptyLabel = "";
    private static String catch1MessageBranch3 = "";
    private static String catch2CodeBranch3 = "00000";
    private static String typeBranch4 = "3";
    private static String replacementBranch4 = "";
    private static String currency = "PEN";
    private static String separator = " ";
    private static String descriptionBranch4 = "";
    private static String catch1CodeBranch4 = "00000";
    private static String catch1MessageBranch4 = "";
    private static String dniType = "1";
    private static String dniPrefix = "DNI-";
    private static String passportType = "2";
    private static String passportPrefix = "PAS-";
    private static String typeBranch5 = "3";
    private static String replacementBranch5 = "";
    private static String catch1CodeBranch5 = "00000";
    private static String emptyDetail = "";
    private static String catch1MessageBranch5 = "";
    private static String fallbackCode = "00000";
    private static String catchMessageBranch7 = "";
    private static String catch1CodeBranch7 = "00000";
    private static String catch1MessageBranch7 = "";
    /**
     * This flag defaults to true, while the other showLoading flags default to false. The branch-9
     * else path therefore reads true unless a live value overrides it.
     */
    private static boolean showLoadingElseBranch9 = true;
    private static String catchMessageBranch9 = "";
    private static String catch1CodeBranch9 = "00000";
    private static String catch1MessageBranch10 = "";
    private static String catch2CodeBranch10 = "00000";
    /**
     * Each click count defaults to 1. With live literals enabled, a State seeded with 1 can hold a
     * different value, so callers must not assume the result stays 1.
     */
    private static int payNowClickCountDefault = 1;
    private static int payLaterClickCountDefault = 1;
    private static int payClickCountDefault = 1;
    private static int closeDialogCountDefault = 1;

    /**
     * This returns the branch-7 catch message literal, which is an empty string unless a live
     * value has replaced it.
     */
    public final String getCatchMessageBranch7() {
        // The enabled check runs on every call and comes before the cache lookup. If live literals
        // are turned off after a State was cached, the plain field is returned again, and the
        // cached State stays in place without being read.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catchMessageBranch7;
        }
        // Reads and writes of this cache are not locked. Two threads making the first call
        // together may each call liveLiteral and store a State. The later assignment is the one
        // kept, and both States were built from the same key and seed.
        State cachedValue = catchMessageBranch7State;
        if (cachedValue == null) {
            // The key must be unique to this literal and the same on every call. The field passed
            // here only seeds the State when it is first created. From then on the State supplies
            // the value, so later reads can differ from the field default.
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", catchMessageBranch7);
            catchMessageBranch7State = cachedValue;
        }

        // State is used raw, so this cast is the only type check. It holds because the key starts
        // with "String" and the seed is a String. Seeding another type would fail here with
        // ClassCastException, not at the assignment.
        return (String) cachedValue.getValue();
    }

    /**
     * The type default here is "3", the same as getTypeBranch5. The two use different keys, so a
     * live value for one does not change the other.
     */
    public final String getTypeBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typeBranch4;
        }
        State cachedValue = typeBranch4State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-2$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel", typeBranch4);
            typeBranch4State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    /**
     * The default false comes from the field having no initializer. The disabled path returns it
     * directly.
     */
    public final boolean isShowLoadingCatch2Branch9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingCatch2Branch9;
        }
        State cachedValue = showLoadingCatch2Branch9State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", showLoadingCatch2Branch9);
            showLoadingCatch2Branch9State = cachedValue;
        }

        // The Boolean read from the State is unboxed for the primitive return, so a null value
        // would throw NullPointerException here.
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Here the State field has the short name payClickCount and the plain default is
     * payClickCountDefault, unlike the x/xState pairs used elsewhere. The payNow, payLater and
     * closeDialog getters follow the same naming, so keep each pair together when renaming.
     */
    public final int getPayClickCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return payClickCountDefault;
        }
        State cachedValue = payClickCount;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$arg-2$call-sendEvent$fun-tagClickPaid$class-PreviewScheduleViewModel", payClickCountDefault);
            payClickCount = cachedValue;
        }

        // Casting to Number before intValue accepts any numeric value the State holds. For
        // example, a Long 1 returns 1, and a value outside int range is narrowed by intValue.
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getCatch1CodeBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch1CodeBranch4;
        }
        State cachedValue = catch1CodeBranch4State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel", catch1CodeBranch4);
            catch1CodeBranch4State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    public final String getCatchMessageBranch9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catchMessageBranch9;
        }
        State cachedValue = catchMessageBranch9State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", catchMessageBranch9);
            catchMessageBranch9State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    public final String getTypeBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typeBranch5;
        }
        State cachedValue = typeBranch5State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-2$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel", typeBranch5);
            typeBranch5State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    public final boolean isShowLoadingCatch3Branch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingCatch3Branch1;
        }
        State cachedValue = showLoadingCatch3Branch1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-3$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel", showLoadingCatch3Branch1);
            showLoadingCatch3Branch1State = cachedValue;
        }

        return (Boolean) cachedValue.getValue();
    }

    public final int getPayLaterClickCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return payLaterClickCountDefault;
        }
        State cachedValue = payLaterClickCount;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$arg-2$call-sendEvent$fun-tagClickPayLater$class-PreviewScheduleViewModel", payLaterClickCountDefault);
            payLaterClickCount = cachedValue;
        }

        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getCatch1CodeBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch1CodeBranch5;
        }
        State cachedValue = catch1CodeBranch5State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel", catch1CodeBranch5);
            catch1CodeBranch5State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    public final String getCatch1MessageBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch1MessageBranch1;
        }
        State cachedValue = catch1MessageBranch1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel", catch1MessageBranch1);
            catch1MessageBranch1State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    /**
     * The replacement defaults are empty strings. Returning "" is the expected disabled result,
     * not a sign of a missing value.
     */
    public final String getReplacementBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return replacementBranch3;
        }
        State cachedValue = replacementBranch3State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-0$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", replacementBranch3);
            replacementBranch3State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    /**
     * showLoadingElvisBranch7 has no initializer either, so the default here is false.
     */
    public final boolean isShowLoadingElvisBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingElvisBranch7;
        }
        State cachedValue = showLoadingElvisBranch7State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", showLoadingElvisBranch7);
            showLoadingElvisBranch7State = cachedValue;
        }

        return (Boolean) cachedValue.getValue();
    }

    public final int getPayNowClickCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return payNowClickCountDefault;
        }
        State cachedValue = payNowClickCount;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$arg-2$call-sendEvent$fun-tagClickPayNow$class-PreviewScheduleViewModel", payNowClickCountDefault);
            payNowClickCount = cachedValue;
        }

        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getCatch1CodeBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch1CodeBranch7;
        }
        State cachedValue = catch1CodeBranch7State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", catch1CodeBranch7);
            catch1CodeBranch7State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    public final String getCatch1MessageBranch10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch1MessageBranch10;
        }
        State cachedValue = catch1MessageBranch10State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel", catch1MessageBranch10);
            catch1MessageBranch10State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    public final String getReplacementBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return replacementBranch4;
        }
        State cachedValue = replacementBranch4State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-0$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel", replacementBranch4);
            replacementBranch4State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    /**
     * showLoadingElseBranch7 is never assigned, so this returns false unless a live State holds
     * another value.
     */
    public final boolean isShowLoadingElseBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingElseBranch7;
        }
        State cachedValue = showLoadingElseBranch7State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", showLoadingElseBranch7);
            showLoadingElseBranch7State = cachedValue;
        }

        return (Boolean) cachedValue.getValue();
    }

    public final int getCloseDialogCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closeDialogCountDefault;
        }
        State cachedValue = closeDialogCount;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$arg-2$call-sendEvent$fun-tagCloseDialogReservation$class-PreviewScheduleViewModel", closeDialogCountDefault);
            closeDialogCount = cachedValue;
        }

        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getCatch1CodeBranch9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch1CodeBranch9;
        }
        State cachedValue = catch1CodeBranch9State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", catch1CodeBranch9);
            catch1CodeBranch9State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    public final String getCatch1MessageBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch1MessageBranch3;
        }
        State cachedValue = catch1MessageBranch3State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", catch1MessageBranch3);
            catch1MessageBranch3State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    public final String getReplacementBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return replacementBranch5;
        }
        State cachedValue = replacementBranch5State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-0$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel", replacementBranch5);
            replacementBranch5State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    public final boolean isShowLoadingElseBranch9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingElseBranch9;
        }
        State cachedValue = showLoadingElseBranch9State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", showLoadingElseBranch9);
            showLoadingElseBranch9State = cachedValue;
        }

        return (Boolean) cachedValue.getValue();
    }

    /**
     * numberBranch3 has no initializer, so the disabled path returns 0. The same applies to
     * getNumberBranch4 and getNumberBranch5.
     */
    public final int getNumberBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return numberBranch3;
        }
        State cachedValue = numberBranch3State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-6$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", numberBranch3);
            numberBranch3State = cachedValue;
        }

        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getCatch2CodeBranch1() {
        // A catch-2 code and a catch-1 code share the same five-zero default but use different
        // keys. Each one can be overridden on its own.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch2CodeBranch1;
        }
        State cachedValue = catch2CodeBranch1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel", catch2CodeBranch1);
            catch2CodeBranch1State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    public final String getCatch1MessageBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch1MessageBranch4;
        }
        State cachedValue = catch1MessageBranch4State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel", catch1MessageBranch4);
            catch1MessageBranch4State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    /**
     * The disabled path returns the empty-string default held in description.
     */
    public final String getDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return description;
        }
        // This getter caches in description2 and takes its default from description. Both fields
        // belong to this getter alone.
        State cachedValue = description2;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-6$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", description);
            description2 = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    /**
     * Both this flag and isShowLoadingAlsoBranch9 default to false. They are seeded independently,
     * so a live change to one leaves the other as it is.
     */
    public final boolean isShowLoadingElseWhenBranch9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingElseWhenBranch9;
        }
        State cachedValue = showLoadingElseWhenBranch9State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$else$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", showLoadingElseWhenBranch9);
            showLoadingElseWhenBranch9State = cachedValue;
        }

        return (Boolean) cachedValue.getValue();
    }

    public final int getNumberBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return numberBranch4;
        }
        State cachedValue = numberBranch4State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-6$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel", numberBranch4);
            numberBranch4State = cachedValue;
        }

        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getCatch2CodeBranch10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch2CodeBranch10;
        }
        State cachedValue = catch2CodeBranch10State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel", catch2CodeBranch10);
            catch2CodeBranch10State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    public final String getCatch1MessageBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch1MessageBranch5;
        }
        State cachedValue = catch1MessageBranch5State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel", catch1MessageBranch5);
            catch1MessageBranch5State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    public final String getDescriptionBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return descriptionBranch4;
        }
        State cachedValue = descriptionBranch4State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-6$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel", descriptionBranch4);
            descriptionBranch4State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    public final boolean isShowLoadingAlsoBranch9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingAlsoBranch9;
        }
        State cachedValue = showLoadingAlsoBranch9State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", showLoadingAlsoBranch9);
            showLoadingAlsoBranch9State = cachedValue;
        }

        return (Boolean) cachedValue.getValue();
    }

    public final int getNumberBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return numberBranch5;
        }
        State cachedValue = numberBranch5State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-6$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel", numberBranch5);
            numberBranch5State = cachedValue;
        }

        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getCatch2CodeBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch2CodeBranch3;
        }
        State cachedValue = catch2CodeBranch3State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", catch2CodeBranch3);
            catch2CodeBranch3State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    public final String getCatch1MessageBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch1MessageBranch7;
        }
        State cachedValue = catch1MessageBranch7State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", catch1MessageBranch7);
            catch1MessageBranch7State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }
}
