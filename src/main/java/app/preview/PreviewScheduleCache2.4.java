package app.preview;

import literals.LiveLiteralRegistry;
import runtime.CachedValue;

/**
 * Live-literal values used by the preview schedule view model. Each accessor returns the
 * default value unless live literals are enabled, in which case the value is looked up
 * once by its key and cached.
 */
public final class PreviewScheduleCache2 {
    /**
     * Each holder stays null until its accessor first runs with live literals enabled. From then
     * on the same holder is reused for as long as the class is loaded, including after live
     * literals are switched off and on again.
     */
    private static CachedValue<Boolean> cachedBoolean02;
    private static CachedValue<String> cachedString08;
    private static CachedValue<String> balanceCodeCache;
    private static CachedValue<String> blankTextCache;
    private static CachedValue<String> cachedString32;
    private static CachedValue<String> cachedString33;
    private static CachedValue<String> cachedString38;
    private static CachedValue<String> cachedString46;
    private static CachedValue<String> cachedString47;
    private static CachedValue<String> cachedString49;
    private static CachedValue<String> cachedString52;
    /**
     * Boolean fields with no initializer start as false, so their accessors return false while
     * live literals are off.
     */
    private static boolean flag11;
    private static CachedValue<Boolean> cachedBoolean15;
    private static CachedValue<String> cachedString62;
    private static CachedValue<Boolean> cachedBoolean19;
    private static CachedValue<String> cachedString65;
    private static CachedValue<String> cachedString66;
    private static boolean flag19;
    private static CachedValue<String> cachedString82;
    private static CachedValue<Boolean> cachedBoolean26;
    private static CachedValue<String> cachedString88;
    private static CachedValue<String> cachedString95;
    private static boolean flag22;
    private static CachedValue<Boolean> cachedBoolean33;
    private static CachedValue<String> cachedString99;
    private static boolean errorEvent;
    private static CachedValue<String> cachedString104;
    private static CachedValue<String> cachedString105;
    private static CachedValue<Boolean> cachedBoolean39;
    private static boolean flag28;
    private static boolean errorDismissed;
    private static CachedValue<Boolean> cachedBoolean40;
    private static CachedValue<String> cachedString108;
    private static CachedValue<String> agencyCodeCache;
    private static CachedValue<String> cachedString110;
    private static CachedValue<String> cachedString111;
    private static CachedValue<Boolean> cachedBoolean41;
    private static CachedValue<Boolean> cachedBoolean42;
    private static CachedValue<String> cachedString114;
    private static boolean cardSelectable;
    private static boolean errorShown;
    private static CachedValue<Boolean> cachedBoolean43;
    private static CachedValue<String> cachedString115;
    private static CachedValue<String> cachedString116;
    private static CachedValue<String> cachedCardLabel;
    private static CachedValue<String> cachedString118;
    private static CachedValue<String> cachedString119;
    private static CachedValue<Boolean> cachedBoolean44;
    private static boolean flag32;
    private static int counter;
    private static boolean errorHidden;
    private static CachedValue<String> cachedString123;
    private static CachedValue<String> cachedString124;
    private static CachedValue<String> cachedString125;
    private static CachedValue<Boolean> cachedBoolean45;
    private static CachedValue<Integer> cachedInteger21;
    private static CachedValue<String> cachedString126;
    private static CachedValue<String> cachedString127;
    private static CachedValue<Boolean> cachedBoolean46;
    private static CachedValue<Boolean> cachedBoolean47;
    private static CachedValue<String> cachedString134;
    private static CachedValue<String> cachedFooterText2;
    private static boolean dirtyFlag;
    private static CachedValue<Boolean> cachedBoolean58;
    private static boolean cardTokenSuccess;
    private static CachedValue<String> cachedString153;
    private static CachedValue<Boolean> cachedBoolean64;
    private static boolean flag47;
    private static CachedValue<Boolean> cachedBoolean65;
    private static CachedValue<String> cachedString172;
    /**
     * INSTANCE is built before the default fields below are assigned, so a constructor that read
     * them would see null or false. The implicit constructor reads none of them.
     */
    public static final PreviewScheduleCache2 INSTANCE = new PreviewScheduleCache2();
    private static boolean initialized = true;
    /**
     * These fields are what the accessors return while live literals are off, and each is also
     * passed as the starting value with its key. Several hold the same text under different names
     * because each belongs to a different key.
     */
    private static String codeDefault = "00000";
    private static String defaultText02 = "";
    private static String defaultText12 = "";
    private static String labelPasPrefix = "PAS-";
    private static String defaultText19 = "3";
    private static String labelCexPrefix = "CEX-";
    private static String dotSeparator = ".";
    private static String labelSpace = " ";
    private static String agencyCode = "00000";
    private static String defaultText32 = "";
    private static String currencyCodeDefault = "";
    private static boolean enabledDefault2 = true;
    private static String cexLabel = "CEX-";
    private static String dotLabel = ".";
    private static String labelSpace2 = " ";
    private static String defaultText43 = "";
    private static String cardLabelDefault = "";
    private static boolean flag55 = true;
    private static String labelPasPrefix3 = "PAS-";
    private static String cardPrefix = "CEX-";
    private static String dotSeparatorText = ".";
    private static String labelSpace3 = " ";
    private static String labelMobileAndroid3 = "MOVIL ANDROID";
    private static String defaultText58 = "";
    private static String blankHeader = "";
    private static boolean cardSelectableDefault = true;
    private static String cexType = "CEX";
    private static String defaultText71 = "";
    private static boolean defaultFlagTrue = true;
    private static String cardSelectionPrompt = "Selecciona la tarjeta con la que desea pagar:";
    private static String labelPay = "Pagar";
    private static String defaultText84 = "";
    private static String invalidPaymentMethodText = "Método de pago no válido";
    private static String defaultText99 = "";
    private static String defaultText114 = "";
    private static String defaultText116 = "";
    private static String commaSeparatorText = ", ";
    private static String logTextSecondaryKey = "textSecondary=";
    private static String closeParenText = ")";
    private static String closeParenCreate = ")";
    private static String closeParenRegister = ")";
    private static String commaSeparatorAlt = ", ";

    /**
     * Returns a single space. spacePadding and spaceDelimiter return the same text, but their keys
     * differ only in the branch segment (4 and 5 instead of 3), so each can be set on its own.
     */
    public final String defaultSpace() {
        // isEnabled is checked on every call. A disabled registry bypasses the holder entirely,
        // even after the holder exists.
        if (!LiveLiteralRegistry.isEnabled()) {
            return labelSpace;
        }
        // The field is copied into a local so that the null check and the read below use the same
        // reference.
        CachedValue cachedString153 = PreviewScheduleCache2.cachedString153;
        // The check and the store are not synchronized. If two threads make the first call
        // together, each may call liveLiteral, and the later store replaces the earlier holder.
        if (cachedString153 == null) {
            // The key names one literal site, and any change to its text makes it a different
            // entry. labelSpace goes with it as the starting value.
            cachedString153 = LiveLiteralRegistry.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    labelSpace);
            PreviewScheduleCache2.cachedString153 = cachedString153;
        }
        // getValue is read on every call, so whatever the holder reports shows up on the next
        // call. The holder is raw, so a non-String value would throw ClassCastException at this
        // cast.
        return (String) cachedString153.getValue();
    }

    /**
     * Returns "PAS-" by default. The key ends in branch-1 of the val-type when, while the "CEX-"
     * accessors use branch-2 of the same when.
     */
    public final String prefixPasValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return labelPasPrefix3;
        }
        CachedValue cachedString33 = PreviewScheduleCache2.cachedString33;
        if (cachedString33 == null) {
            cachedString33 = LiveLiteralRegistry.liveLiteral("String$branch-1$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    labelPasPrefix3);
            PreviewScheduleCache2.cachedString33 = cachedString33;
        }
        return (String) cachedString33.getValue();
    }

    /**
     * Defaults to true. The cast result is unboxed to boolean, so a holder that yields null would
     * throw NullPointerException on return.
     */
    public final boolean isLoadingVisible2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return enabledDefault2;
        }
        CachedValue cachedBoolean47 = PreviewScheduleCache2.cachedBoolean47;
        if (cachedBoolean47 == null) {
            cachedBoolean47 = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    enabledDefault2);
            PreviewScheduleCache2.cachedBoolean47 = cachedBoolean47;
        }
        return (Boolean) cachedBoolean47.getValue();
    }

    /**
     * Defaults to false, because flag19 has no initializer. The key is tied to when-2 in the
     * equals of CreatePaymentRegisterSelriNixSuccess.
     */
    public final boolean isRegisterSuccessEvent() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag19;
        }
        CachedValue cachedBoolean26 = PreviewScheduleCache2.cachedBoolean26;
        if (cachedBoolean26 == null) {
            cachedBoolean26 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-CreatePaymentRegisterSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    flag19);
            PreviewScheduleCache2.cachedBoolean26 = cachedBoolean26;
        }
        return (Boolean) cachedBoolean26.getValue();
    }

    /**
     * Returns ", " by default. Its key is piece 12 of the ShowError toString text, and
     * textSecondaryKeyValue and closeParen hold pieces 13 and 15.
     */
    public final String commaSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return commaSeparatorText;
        }
        CachedValue cachedString38 = PreviewScheduleCache2.cachedString38;
        if (cachedString38 == null) {
            cachedString38 = LiveLiteralRegistry.liveLiteral("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    commaSeparatorText);
            PreviewScheduleCache2.cachedString38 = cachedString38;
        }
        return (String) cachedString38.getValue();
    }

    /**
     * Returns an empty string by default. The key is tied to catch-1 under branch-5. emptyValue
     * and emptyHint use the same catch under branches 7 and 9.
     */
    public final String blankText() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return blankHeader;
        }
        CachedValue blankTextCache = PreviewScheduleCache2.blankTextCache;
        if (blankTextCache == null) {
            blankTextCache = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    blankHeader);
            PreviewScheduleCache2.blankTextCache = blankTextCache;
        }
        return (String) blankTextCache.getValue();
    }

    /**
     * Returns a single space by default. This is the branch-4 counterpart of defaultSpace.
     */
    public final String spacePadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return labelSpace2;
        }
        CachedValue cachedString32 = PreviewScheduleCache2.cachedString32;
        if (cachedString32 == null) {
            cachedString32 = LiveLiteralRegistry.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    labelSpace2);
            PreviewScheduleCache2.cachedString32 = cachedString32;
        }
        return (String) cachedString32.getValue();
    }

    /**
     * Returns "CEX" with no dash, read under the documentType when. The "CEX-" accessors are read
     * under the type when instead.
     */
    public final String cexPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cexType;
        }
        CachedValue cachedString99 = PreviewScheduleCache2.cachedString99;
        if (cachedString99 == null) {
            cachedString99 = LiveLiteralRegistry.liveLiteral("String$branch-2$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cexType);
            PreviewScheduleCache2.cachedString99 = cachedString99;
        }
        return (String) cachedString99.getValue();
    }

    /**
     * Defaults to true, and the key is tied to branch-5. It unboxes the same way as
     * isLoadingVisible2.
     */
    public final boolean isLoadingShown2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag55;
        }
        CachedValue cachedBoolean02 = PreviewScheduleCache2.cachedBoolean02;
        if (cachedBoolean02 == null) {
            cachedBoolean02 = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    flag55);
            PreviewScheduleCache2.cachedBoolean02 = cachedBoolean02;
        }
        return (Boolean) cachedBoolean02.getValue();
    }

    /**
     * Defaults to false. This key is when-2 in the ShowError equals. isErrorDismissed,
     * isErrorShown and isErrorHidden cover when-3 to when-5.
     */
    public final boolean isErrorEvent() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return errorEvent;
        }
        CachedValue cachedBoolean39 = PreviewScheduleCache2.cachedBoolean39;
        if (cachedBoolean39 == null) {
            cachedBoolean39 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    errorEvent);
            PreviewScheduleCache2.cachedBoolean39 = cachedBoolean39;
        }
        return (Boolean) cachedBoolean39.getValue();
    }

    /**
     * Returns "textSecondary=" by default. This is piece 13 of the ShowError toString text.
     */
    public final String textSecondaryKeyValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return logTextSecondaryKey;
        }
        CachedValue cachedString46 = PreviewScheduleCache2.cachedString46;
        if (cachedString46 == null) {
            cachedString46 = LiveLiteralRegistry.liveLiteral("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    logTextSecondaryKey);
            PreviewScheduleCache2.cachedString46 = cachedString46;
        }
        return (String) cachedString46.getValue();
    }

    /**
     * Returns an empty string by default. The key is catch-1 under branch-7.
     */
    public final String emptyValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultText84;
        }
        CachedValue cachedString88 = PreviewScheduleCache2.cachedString88;
        if (cachedString88 == null) {
            cachedString88 = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    defaultText84);
            PreviewScheduleCache2.cachedString88 = cachedString88;
        }
        return (String) cachedString88.getValue();
    }

    /**
     * Returns a single space by default. This is the branch-5 counterpart of defaultSpace.
     */
    public final String spaceDelimiter() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return labelSpace3;
        }
        CachedValue cachedString82 = PreviewScheduleCache2.cachedString82;
        if (cachedString82 == null) {
            cachedString82 = LiveLiteralRegistry.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    labelSpace3);
            PreviewScheduleCache2.cachedString82 = cachedString82;
        }
        return (String) cachedString82.getValue();
    }

    /**
     * Returns "CEX-" by default for branch-3. cexLabelPrefix and cexPrefixLabelValue return the
     * same text for branches 4 and 5.
     */
    public final String cexDashPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return labelCexPrefix;
        }
        CachedValue cachedString124 = PreviewScheduleCache2.cachedString124;
        if (cachedString124 == null) {
            cachedString124 = LiveLiteralRegistry.liveLiteral("String$branch-2$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    labelCexPrefix);
            PreviewScheduleCache2.cachedString124 = cachedString124;
        }
        return (String) cachedString124.getValue();
    }

    /**
     * Defaults to true and is read as an argument of onChangeShowLoading under branch-7. A null
     * from the holder fails at unboxing.
     */
    public final boolean isCardSelectable() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardSelectableDefault;
        }
        CachedValue cachedBoolean19 = PreviewScheduleCache2.cachedBoolean19;
        if (cachedBoolean19 == null) {
            cachedBoolean19 = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cardSelectableDefault);
            PreviewScheduleCache2.cachedBoolean19 = cachedBoolean19;
        }
        return (Boolean) cachedBoolean19.getValue();
    }

    /**
     * Defaults to false. The key is when-3 in the equals of CreatePaymentCardTokenSelriNixSuccess.
     */
    public final boolean isCardTokenSuccessEvent() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardTokenSuccess;
        }
        CachedValue cachedBoolean64 = PreviewScheduleCache2.cachedBoolean64;
        if (cachedBoolean64 == null) {
            cachedBoolean64 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-3$fun-equals$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    cardTokenSuccess);
            PreviewScheduleCache2.cachedBoolean64 = cachedBoolean64;
        }
        return (Boolean) cachedBoolean64.getValue();
    }

    /**
     * Returns ")" by default. This is piece 15 of the ShowError toString text.
     */
    public final String closeParen() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return closeParenText;
        }
        CachedValue cachedString52 = PreviewScheduleCache2.cachedString52;
        if (cachedString52 == null) {
            cachedString52 = LiveLiteralRegistry.liveLiteral("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    closeParenText);
            PreviewScheduleCache2.cachedString52 = cachedString52;
        }
        return (String) cachedString52.getValue();
    }

    /**
     * Returns an empty string by default. The key is catch-1 under branch-9.
     */
    public final String emptyHint() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultText99;
        }
        CachedValue cachedString95 = PreviewScheduleCache2.cachedString95;
        if (cachedString95 == null) {
            cachedString95 = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    defaultText99);
            PreviewScheduleCache2.cachedString95 = cachedString95;
        }
        return (String) cachedString95.getValue();
    }

    /**
     * Returns the Spanish invalid-payment-method text by default. The key is the println argument
     * in the else branch under branch-9.
     */
    public final String invalidPaymentMethodMessage() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return invalidPaymentMethodText;
        }
        CachedValue cachedString127 = PreviewScheduleCache2.cachedString127;
        if (cachedString127 == null) {
            cachedString127 = LiveLiteralRegistry.liveLiteral("String$arg-0$call-println$else$when$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    invalidPaymentMethodText);
            PreviewScheduleCache2.cachedString127 = cachedString127;
        }
        return (String) cachedString127.getValue();
    }

    /**
     * Returns "CEX-" by default. This is the branch-4 entry of the type when.
     */
    public final String cexLabelPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cexLabel;
        }
        CachedValue cachedString172 = PreviewScheduleCache2.cachedString172;
        if (cachedString172 == null) {
            cachedString172 = LiveLiteralRegistry.liveLiteral("String$branch-2$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cexLabel);
            PreviewScheduleCache2.cachedString172 = cachedString172;
        }
        return (String) cachedString172.getValue();
    }

    /**
     * Defaults to false. The key is the onChangeShowLoading argument in the catch under branch-1.
     */
    public final boolean isLoadingFailed() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return dirtyFlag;
        }
        CachedValue cachedBoolean58 = PreviewScheduleCache2.cachedBoolean58;
        if (cachedBoolean58 == null) {
            cachedBoolean58 = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    dirtyFlag);
            PreviewScheduleCache2.cachedBoolean58 = cachedBoolean58;
        }
        return (Boolean) cachedBoolean58.getValue();
    }

    /**
     * Defaults to false. This is when-3 in the ShowError equals.
     */
    public final boolean isErrorDismissed() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return errorDismissed;
        }
        CachedValue cachedBoolean42 = PreviewScheduleCache2.cachedBoolean42;
        if (cachedBoolean42 == null) {
            cachedBoolean42 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    errorDismissed);
            PreviewScheduleCache2.cachedBoolean42 = cachedBoolean42;
        }
        return (Boolean) cachedBoolean42.getValue();
    }

    /**
     * Returns ", " by default. This is piece 3 of the CreatePaymentCardTokenSelriNixSuccess toString
     * text.
     */
    public final String commaSeparatorAlt2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return commaSeparatorAlt;
        }
        CachedValue cachedString114 = PreviewScheduleCache2.cachedString114;
        if (cachedString114 == null) {
            cachedString114 = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    commaSeparatorAlt);
            PreviewScheduleCache2.cachedString114 = cachedString114;
        }
        return (String) cachedString114.getValue();
    }

    /**
     * Returns an empty string by default. The key is catch-2 under branch-1, which is a different
     * entry from the catch-1 keys.
     */
    public final String emptyString() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultText12;
        }
        CachedValue cachedString47 = PreviewScheduleCache2.cachedString47;
        if (cachedString47 == null) {
            cachedString47 = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    defaultText12);
            PreviewScheduleCache2.cachedString47 = cachedString47;
        }
        return (String) cachedString47.getValue();
    }

    /**
     * Returns "." by default. The key is the first argument of a replace call under branch-3.
     * dotDelimiter and dotSeparatorValue hold branches 4 and 5.
     */
    public final String dotSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return dotSeparator;
        }
        CachedValue cachedFooterText2 = PreviewScheduleCache2.cachedFooterText2;
        if (cachedFooterText2 == null) {
            cachedFooterText2 = LiveLiteralRegistry.liveLiteral("String$arg-0$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-0$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    dotSeparator);
            PreviewScheduleCache2.cachedFooterText2 = cachedFooterText2;
        }
        return (String) cachedFooterText2.getValue();
    }

    /**
     * Returns "CEX-" by default. This is the branch-5 entry of the type when.
     */
    public final String cexPrefixLabelValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardPrefix;
        }
        CachedValue cachedString49 = PreviewScheduleCache2.cachedString49;
        if (cachedString49 == null) {
            cachedString49 = LiveLiteralRegistry.liveLiteral("String$branch-2$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cardPrefix);
            PreviewScheduleCache2.cachedString49 = cachedString49;
        }
        return (String) cachedString49.getValue();
    }

    /**
     * Defaults to false. The key is the onChangeShowLoading argument in the catch under branch-10.
     */
    public final boolean isLoadingError() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag47;
        }
        CachedValue cachedBoolean65 = PreviewScheduleCache2.cachedBoolean65;
        if (cachedBoolean65 == null) {
            cachedBoolean65 = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    flag47);
            PreviewScheduleCache2.cachedBoolean65 = cachedBoolean65;
        }
        return (Boolean) cachedBoolean65.getValue();
    }

    /**
     * Defaults to false. This is when-4 in the ShowError equals.
     */
    public final boolean isErrorShown() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return errorShown;
        }
        CachedValue cachedBoolean44 = PreviewScheduleCache2.cachedBoolean44;
        if (cachedBoolean44 == null) {
            cachedBoolean44 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    errorShown);
            PreviewScheduleCache2.cachedBoolean44 = cachedBoolean44;
        }
        return (Boolean) cachedBoolean44.getValue();
    }

    /**
     * Returns ")" by default. This is piece 3 of the CreatePaymentSelriNixSuccess toString text.
     */
    public final String closeParenCreateValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return closeParenCreate;
        }
        CachedValue cachedString08 = PreviewScheduleCache2.cachedString08;
        if (cachedString08 == null) {
            cachedString08 = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-CreatePaymentSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    closeParenCreate);
            PreviewScheduleCache2.cachedString08 = cachedString08;
        }
        return (String) cachedString08.getValue();
    }

    /**
     * Returns an empty string by default. The key is catch-2 under branch-10.
     */
    public final String emptyLabelValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultText114;
        }
        CachedValue cachedString65 = PreviewScheduleCache2.cachedString65;
        if (cachedString65 == null) {
            cachedString65 = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    defaultText114);
            PreviewScheduleCache2.cachedString65 = cachedString65;
        }
        return (String) cachedString65.getValue();
    }

    /**
     * Returns "." by default. This is the branch-4 replace argument, and its holder field is
     * balanceCodeCache.
     */
    public final String dotDelimiter() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return dotLabel;
        }
        CachedValue balanceCodeCache = PreviewScheduleCache2.balanceCodeCache;
        if (balanceCodeCache == null) {
            balanceCodeCache = LiveLiteralRegistry.liveLiteral("String$arg-0$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-0$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    dotLabel);
            PreviewScheduleCache2.balanceCodeCache = balanceCodeCache;
        }
        return (String) balanceCodeCache.getValue();
    }

    /**
     * Returns an empty string by default. The key belongs to the catch in getFormatView, not to
     * onEvent.
     */
    public final String emptyFormat() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultText116;
        }
        CachedValue cachedString134 = PreviewScheduleCache2.cachedString134;
        if (cachedString134 == null) {
            cachedString134 = LiveLiteralRegistry.liveLiteral("String$catch$fun-getFormatView$class-PreviewScheduleViewModel", defaultText116);
            PreviewScheduleCache2.cachedString134 = cachedString134;
        }
        return (String) cachedString134.getValue();
    }

    /**
     * Defaults to false. The key is the onChangeShowLoading argument in the catch under branch-3.
     */
    public final boolean isLoadingPending() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag11;
        }
        CachedValue cachedBoolean15 = PreviewScheduleCache2.cachedBoolean15;
        if (cachedBoolean15 == null) {
            cachedBoolean15 = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    flag11);
            PreviewScheduleCache2.cachedBoolean15 = cachedBoolean15;
        }
        return (Boolean) cachedBoolean15.getValue();
    }

    /**
     * Defaults to false. This is when-5 in the ShowError equals.
     */
    public final boolean isErrorHidden() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return errorHidden;
        }
        CachedValue cachedBoolean46 = PreviewScheduleCache2.cachedBoolean46;
        if (cachedBoolean46 == null) {
            cachedBoolean46 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    errorHidden);
            PreviewScheduleCache2.cachedBoolean46 = cachedBoolean46;
        }
        return (Boolean) cachedBoolean46.getValue();
    }

    /**
     * Returns ")" by default. This is piece 3 of the CreatePaymentRegisterSelriNixSuccess toString
     * text.
     */
    public final String closeParenRegisterValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return closeParenRegister;
        }
        CachedValue cachedString66 = PreviewScheduleCache2.cachedString66;
        if (cachedString66 == null) {
            cachedString66 = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-CreatePaymentRegisterSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    closeParenRegister);
            PreviewScheduleCache2.cachedString66 = cachedString66;
        }
        return (String) cachedString66.getValue();
    }

    /**
     * Returns an empty string by default. The key is catch-2 under branch-3.
     */
    public final String emptyStringKey() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultText32;
        }
        CachedValue cachedString116 = PreviewScheduleCache2.cachedString116;
        if (cachedString116 == null) {
            cachedString116 = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    defaultText32);
            PreviewScheduleCache2.cachedString116 = cachedString116;
        }
        return (String) cachedString116.getValue();
    }

    /**
     * Returns "." by default. This is the branch-5 replace argument.
     */
    public final String dotSeparatorValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return dotSeparatorText;
        }
        CachedValue cachedString62 = PreviewScheduleCache2.cachedString62;
        if (cachedString62 == null) {
            cachedString62 = LiveLiteralRegistry.liveLiteral("String$arg-0$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-0$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    dotSeparatorText);
            PreviewScheduleCache2.cachedString62 = cachedString62;
        }
        return (String) cachedString62.getValue();
    }

    /**
     * Returns an empty string by default. The key is the else branch of the documentType when
     * under branch-7, next to the "CEX" entry of cexPrefix.
     */
    public final String emptyDocument() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultText71;
        }
        CachedValue cachedString105 = PreviewScheduleCache2.cachedString105;
        if (cachedString105 == null) {
            cachedString105 = LiveLiteralRegistry.liveLiteral("String$else$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    defaultText71);
            PreviewScheduleCache2.cachedString105 = cachedString105;
        }
        return (String) cachedString105.getValue();
    }

    /**
     * Defaults to false. The key is the onChangeShowLoading argument in the catch under branch-4.
     */
    public final boolean isLoadingCanceled() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag22;
        }
        CachedValue cachedBoolean33 = PreviewScheduleCache2.cachedBoolean33;
        if (cachedBoolean33 == null) {
            cachedBoolean33 = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    flag22);
            PreviewScheduleCache2.cachedBoolean33 = cachedBoolean33;
        }
        return (Boolean) cachedBoolean33.getValue();
    }
}
