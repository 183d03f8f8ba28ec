package app.preview;

import literals.LiveLiteralRegistry;
import runtime.CachedValue;

/**
 * Holds the literal values that the lookup keys attribute to PreviewScheduleViewModel. Each getter
 * returns a static default while LiveLiteralRegistry is disabled. Once the registry is enabled,
 * the getter fetches a CachedValue under a fixed key on its first call, keeps it in a static
 * field, and on every later call returns that holder's current value instead of the default. All
 * state is static, so every instance reads and writes the same fields.
 */
public final class PreviewScheduleCache2 {

    /**
     * Shared instance for callers. No constructor is declared, so the implicit public one still
     * exists. Any further instance would see exactly the same static values as this one.
     */
    public static final PreviewScheduleCache2 INSTANCE = new PreviewScheduleCache2();

    /**
     * Plain defaults. A getter returns its default directly while the registry is disabled, and
     * passes it as the second argument on its first lookup. Many fields hold equal text under
     * different names, such as "00000", "DNI-", "PAS-", "CEX-", "PAGO" and "MOVIL ANDROID". They
     * are separate fields, so editing one leaves the others unchanged.
     */
    private static boolean initialized = true;

    private static boolean enabledDefault = true;

    private static String codeDefault = "00000";

    private static String defaultText02 = "";

    private static String defaultText03 = "";

    private static String defaultText04 = "00000";

    private static String cardHolderDefault = "";

    private static String customerNameDefault = "";

    private static String defaultText07 = "";

    private static String cardCodeDefault = "00000";

    private static String defaultText09 = "";

    private static String defaultText10 = "";

    private static String accountId = "00000";

    private static String defaultText12 = "";

    private static String amountLabelDefault = "";

    private static String defaultCode = "00000";

    private static String blankText2 = "";

    private static String defaultText16 = "";

    private static boolean flag53 = true;

    /**
     * The "1", "2" and "3" strings sit beside the "DNI-", "PAS-" and "CEX-" prefixes in the same
     * order. That order repeats in two later groups and in the "DNI", "PAS" and "CEX" group, so
     * changing one group's values breaks the parallel unless the others change too.
     */
    private static String defaultText17 = "1";

    private static String dniPrefix2 = "DNI-";

    private static String defaultText18 = "2";

    private static String labelPasPrefix = "PAS-";

    private static String defaultText19 = "3";

    private static String labelCexPrefix = "CEX-";

    private static String defaultText20 = "";

    private static String dotSeparator = ".";

    private static String amountValue = "";

    private static String currencyPen = "PEN";

    private static String labelSpace = " ";

    private static String brandName = "LIMA";

    private static String defaultOptionA = "1";

    private static String decimalSeparator2 = ".";

    private static String defaultText23 = "";

    private static String deviceNameDefault = "MOVIL ANDROID";

    private static String defaultText24 = "";

    private static String defaultText25 = "00000";

    private static String defaultText26 = "";

    private static String defaultText27 = "";

    private static String defaultText28 = "00000";

    private static String blankAlt = "";

    private static String defaultText30 = "";

    private static String agencyCode = "00000";

    private static String defaultText32 = "";

    private static String currencyCodeDefault = "";

    private static boolean enabledDefault2 = true;

    private static String defaultText34 = "1";

    private static String dniPrefix3 = "DNI-";

    private static String defaultText35 = "2";

    private static String labelPasPrefix2 = "PAS-";

    private static String defaultText36 = "3";

    private static String cexLabel = "CEX-";

    private static String blankLabel = "";

    private static String dotLabel = ".";

    private static String branchName = "";

    private static String currencyCode = "PEN";

    private static String labelSpace2 = " ";

    private static String cardBrand = "LIMA";

    private static String defaultText39 = "1";

    private static String decimalSeparator = ".";

    private static String defaultText40 = "";

    private static String appPlatformDefault = "MOVIL ANDROID";

    private static String defaultText41 = "";

    private static String defaultText42 = "00000";

    private static String defaultText43 = "";

    private static String cardLabelDefault = "";

    private static String balanceCode = "00000";

    private static String blankDetail = "";

    private static String authToken = "";

    private static String codeDefaultB = "00000";

    private static String blankSubtext = "";

    private static String defaultText50 = "";

    private static boolean flag55 = true;

    private static String defaultText51 = "1";

    private static String dniPrefix = "DNI-";

    private static String defaultText52 = "2";

    private static String labelPasPrefix3 = "PAS-";

    private static String defaultText53 = "3";

    private static String cardPrefix = "CEX-";

    private static String blankNote = "";

    private static String dotSeparatorText = ".";

    private static String defaultText55 = "";

    private static String labelPen3 = "PEN";

    private static String labelSpace3 = " ";

    private static String appVersionDefault = "LIMA";

    private static String defaultText57 = "1";

    private static String dotMark = ".";

    private static String defaultText58 = "";

    private static String labelMobileAndroid3 = "MOVIL ANDROID";

    private static String altCodeDefault = "";

    private static String defaultText60 = "00000";

    private static String blankHeader = "";

    private static String defaultText61 = "";

    private static String defaultText62 = "00000";

    private static String defaultText63 = "";

    private static String defaultText64 = "";

    private static String defaultText65 = "00000";

    private static String defaultText66 = "";

    private static String defaultText67 = "";

    private static boolean cardSelectableDefault = true;

    private static String defaultText68 = "1";

    private static String dniType = "DNI";

    private static String defaultText69 = "2";

    private static String labelPas = "PAS";

    private static String defaultText70 = "3";

    private static String cexType = "CEX";

    private static String defaultText71 = "";

    private static boolean defaultFlagTrue = true;

    /**
     * User-facing Spanish text is kept as written; any change here changes what is displayed
     * wherever these values are read.
     */
    private static String cardSelectionPrompt = "Selecciona la tarjeta con la que desea pagar:";

    private static String labelPay = "Pagar";

    private static String defaultText72 = "00000";

    private static String msgNoCardsFound = "No se encontraron tarjetas.";

    private static String accountNumberDefault = "";

    private static String defaultText74 = "";

    private static String defaultText75 = "";

    private static String defaultText76 = "00000";

    private static String defaultText77 = "";

    private static String blankHint = "";

    private static String defaultText79 = "";

    private static String defaultText80 = "00000";

    private static String blankText = "";

    private static String defaultText82 = "";

    private static String cardNumber = "00000";

    private static String defaultText84 = "";

    private static String defaultText85 = "";

    private static String defaultText86 = "00000";

    private static String blankRegister = "";

    private static String defaultText88 = "";

    private static String invalidPaymentMethodText = "M\u00e9todo de pago no v\u00e1lido";

    private static boolean flag58 = true;

    private static String labelPago = "PAGO";

    private static String labelPago2 = "PAGO";

    private static String labelPago3 = "PAGO";

    private static String labelReserva = "RESERVA";

    private static String defaultText89 = "00000";

    private static String blankHeaderTwo = "";

    private static String currencyLabelDefault = "";

    private static String amountTextDefault = "00000";

    private static String defaultText93 = "";

    private static String defaultText94 = "";

    private static String defaultText95 = "00000";

    private static String defaultText96 = "";

    private static String defaultText97 = "";

    private static String defaultText98 = "00000";

    private static String defaultText99 = "";

    private static String defaultText100 = "";

    private static String cardTokenDefault = "00000";

    private static String blankBody = "";

    private static String defaultText103 = "";

    private static boolean flag59 = true;

    private static String defaultText104 = "00000";

    private static String defaultText105 = "";

    private static String defaultText106 = "";

    private static String defaultText107 = "00000";

    private static String cardTypeDefault = "";

    private static String defaultText109 = "";

    private static String defaultText110 = "00000";

    private static String defaultText111 = "";

    private static String defaultText112 = "";

    private static String defaultText113 = "00000";

    private static String defaultText114 = "";

    private static String cvvHintDefault = "";

    private static boolean flag60 = true;

    private static int counter13 = 1;

    private static int counter14 = 1;

    private static int counter15 = 1;

    private static int counter16 = 1;

    private static int counter17 = 1;

    /**
     * In java.text and java.time pattern letters, MM is the month and mm the minute, while HH is
     * the 24-hour hour. Changing the case of any letter changes the output.
     */
    private static String dateTimePattern = "yyyy-MM-dd HH:mm";

    private static String defaultText116 = "";

    private static int counter18 = 1;

    private static int closeDialogCount = 1;

    /**
     * Placed in declaration order, these pieces read ShowError(code=, title=, text=, textPrimary=,
     * textSecondary=), with ", " between entries and ")" at the end. Each separator is its own
     * field, so all of them must be kept in step to preserve that shape.
     */
    private static String logShowErrorPrefix = "ShowError(";

    private static String codePrefix = "code=";

    private static String commaSeparator = ", ";

    private static String logTitleKey = "title=";

    private static String fieldSeparator = ", ";

    private static String logTextKey = "text=";

    private static String logSeparator3 = ", ";

    private static String logTextPrimaryKey = "textPrimary=";

    private static String commaSeparatorText = ", ";

    private static String logTextSecondaryKey = "textSecondary=";

    private static String closeParenText = ")";

    private static int errorSaltDefault = 31;

    private static int errorRadixDefault = 31;

    private static int errorRadix2Default = 31;

    private static int errorRadix3Default = 31;

    private static boolean errorVisible = true;

    private static boolean defaultFlag = true;

    private static int counter20 = 8;

    /**
     * Placed in declaration order with the next two fields, these read
     * CreatePaymentSelriNixSuccess(value=).
     */
    private static String selrinixEventDefault = "CreatePaymentSelriNixSuccess(";

    private static String logValueKey = "value=";

    private static String closeParenCreate = ")";

    private static boolean flag63 = true;

    private static boolean flag64 = true;

    private static int counter21 = 8;

    /**
     * Placed in declaration order, these read CreatePaymentRegisterSelriNixSuccess(value=).
     */
    private static String logRegisterSelriNixPrefix = "CreatePaymentRegisterSelriNixSuccess(";

    private static String logValueKey2 = "value=";

    private static String closeParenRegister = ")";

    private static boolean flag65 = true;

    private static boolean flag66 = true;

    private static int counter22 = 8;

    /**
     * Placed in declaration order, these read CreatePaymentCardTokenSelriNixSuccess(value=,
     * cardToken=).
     */
    private static String cardTokenEventDefault = "CreatePaymentCardTokenSelriNixSuccess(";

    private static String cardTokenValuePrefix = "value=";

    private static String commaSeparatorAlt = ", ";

    private static String cardTokenKey = "cardToken=";

    private static String closeParen = ")";

    private static int hashMultiplier05 = 31;

    private static boolean cardSavedDefault2 = true;

    private static boolean equalsFlag = true;

    private static int counter23 = 8;

    private static int counter24 = 8;

    /**
     * Every CachedValue field starts as null because it has no initializer. A getter that owns one
     * fills it on its first call while the registry is enabled. Until then, null means "not
     * fetched yet", not "no value".
     */
    private static CachedValue<Boolean> falseDefault04State;

    private static CachedValue<String> decimalSeparator2State;

    private static CachedValue<String> blankLabelState;

    private static CachedValue<Boolean> flag55State;

    private static CachedValue<String> defaultText62State;

    private static CachedValue<String> defaultText75State;

    private static CachedValue<String> defaultText89State;

    private static CachedValue<String> cardTypeDefaultState;

    private static CachedValue<String> fieldSeparatorState;

    private static CachedValue<String> closeParenCreateState;

    private static CachedValue<Integer> zeroDefault12State;

    /**
     * Primitive statics without an initializer start at false or 0. For example, flag04 and flag23
     * are false, so the two boolean getters below return false while the registry is disabled.
     */
    private static boolean falseDefault22;

    private static CachedValue<String> cardCodeDefaultState;

    private static CachedValue<String> defaultText23State;

    private static CachedValue<String> dotLabelState;

    private static CachedValue<String> defaultText51State;

    private static CachedValue<String> defaultText63State;

    private static CachedValue<Boolean> falseDefault22State;

    private static CachedValue<String> blankHeaderTwoState;

    private static CachedValue<String> defaultText109State;

    private static CachedValue<String> logTextKeyState;

    private static CachedValue<Boolean> flag63State;

    private static CachedValue<Integer> counter24State;

    private static boolean falseDefault33;

    private static boolean falseDefault42;

    private static CachedValue<String> defaultText09State;

    private static CachedValue<String> deviceNameDefaultState;

    private static CachedValue<String> branchNameState;

    private static CachedValue<String> dniPrefixState;

    private static CachedValue<String> defaultText64State;

    private static CachedValue<String> defaultText76State;

    private static CachedValue<String> currencyLabelDefaultState;

    private static CachedValue<Boolean> falseDefault33State;

    private static CachedValue<String> logSeparator3State;

    private static CachedValue<Boolean> falseDefault42State;

    private static boolean flag04;

    private static boolean falseDefault27;

    private static boolean falseDefault43;

    private static CachedValue<String> defaultText10State;

    private static CachedValue<String> defaultText24State;

    private static CachedValue<String> currencyCodeState;

    private static CachedValue<String> defaultText52State;

    private static CachedValue<Boolean> cachedBoolean07;

    private static CachedValue<String> defaultText77State;

    private static CachedValue<Boolean> falseDefault27State;

    private static CachedValue<String> cachedString30;

    private static CachedValue<String> logTextPrimaryKeyState;

    private static CachedValue<Boolean> falseDefault43State;

    private static boolean falseDefault05;

    private static int zeroDefault01;

    private static CachedValue<Boolean> falseDefault05State;

    private static CachedValue<Integer> zeroDefault01State;

    private static CachedValue<String> labelSpace2State;

    private static CachedValue<String> labelPasPrefix3State;

    private static CachedValue<String> defaultText65State;

    private static CachedValue<String> blankHintState;

    private static CachedValue<String> amountTextDefaultState;

    private static CachedValue<String> defaultText111State;

    private static CachedValue<String> commaSeparatorTextState;

    private static CachedValue<Boolean> flag64State;

    private static int zeroDefault02;

    private static CachedValue<String> accountIdState;

    private static CachedValue<Integer> zeroDefault02State;

    private static CachedValue<String> cardBrandState;

    private static CachedValue<String> defaultText53State;

    private static CachedValue<String> defaultText66State;

    private static CachedValue<String> defaultText79State;

    private static CachedValue<String> defaultText93State;

    private static CachedValue<String> defaultText112State;

    private static CachedValue<String> logTextSecondaryKeyState;

    private static CachedValue<Integer> counter21State;

    private static boolean falseDefault07;

    private static boolean falseDefault23;

    private static boolean falseDefault34;

    private static CachedValue<String> defaultText12State;

    private static CachedValue<Boolean> falseDefault07State;

    private static CachedValue<String> defaultText39State;

    private static CachedValue<String> cardPrefixState;

    private static CachedValue<String> defaultText67State;

    private static CachedValue<Boolean> falseDefault23State;

    private static CachedValue<String> defaultText94State;

    private static CachedValue<Boolean> falseDefault34State;

    private static CachedValue<String> closeParenTextState;

    private static CachedValue<String> logRegisterSelriNixPrefixState;

    private static boolean falseDefault08;

    private static boolean falseDefault18;

    private static boolean falseDefault28;

    private static CachedValue<String> amountLabelDefaultState;

    private static CachedValue<Boolean> falseDefault08State;

    private static CachedValue<String> decimalSeparatorState;

    private static CachedValue<String> blankNoteState;

    private static CachedValue<Boolean> falseDefault18State;

    private static CachedValue<String> defaultText80State;

    private static CachedValue<Boolean> falseDefault28State;

    private static CachedValue<String> defaultText113State;

    private static CachedValue<Integer> errorSaltDefaultState;

    private static CachedValue<String> logValueKey2State;

    private static boolean falseDefault06;

    private static CachedValue<Boolean> falseDefault06State;

    private static CachedValue<String> defaultText25State;

    private static CachedValue<String> defaultText40State;

    private static CachedValue<String> dotSeparatorTextState;

    private static CachedValue<Boolean> cardSelectableDefaultState;

    private static CachedValue<String> blankTextState;

    private static CachedValue<String> defaultText95State;

    private static CachedValue<String> defaultText114State;

    private static CachedValue<Integer> errorRadixDefaultState;

    private static CachedValue<String> closeParenRegisterState;

    private static CachedValue<String> defaultCodeState;

    private static CachedValue<String> defaultText26State;

    private static CachedValue<String> appPlatformDefaultState;

    private static CachedValue<String> defaultText55State;

    private static CachedValue<String> defaultText68State;

    private static CachedValue<String> defaultText82State;

    private static CachedValue<String> defaultText96State;

    private static CachedValue<String> cvvHintDefaultState;

    private static CachedValue<Integer> errorRadix2DefaultState;

    private static CachedValue<Boolean> flag65State;

    private static boolean falseDefault24;

    private static int zeroDefault07;

    private static int zeroDefault08;

    private static boolean falseDefault44;

    private static CachedValue<String> blankText2State;

    private static CachedValue<String> defaultText27State;

    private static CachedValue<String> defaultText41State;

    private static CachedValue<String> labelPen3State;

    private static CachedValue<String> dniTypeState;

    private static CachedValue<Boolean> falseDefault24State;

    private static CachedValue<String> defaultText97State;

    private static CachedValue<Integer> zeroDefault07State;

    private static CachedValue<Integer> zeroDefault08State;

    private static CachedValue<Boolean> falseDefault44State;

    private static boolean falseDefault09;

    private static int zeroDefault03;

    private static boolean falseDefault29;

    private static boolean falseDefault45;

    private static CachedValue<String> defaultText16State;

    private static CachedValue<Boolean> falseDefault09State;

    private static CachedValue<Integer> zeroDefault03State;

    private static CachedValue<String> labelSpace3State;

    private static CachedValue<String> defaultText69State;

    private static CachedValue<String> cardNumberState;

    private static CachedValue<Boolean> falseDefault29State;

    private static CachedValue<Boolean> flag60State;

    private static CachedValue<Integer> errorRadix3DefaultState;

    private static CachedValue<Boolean> falseDefault45State;

    private static int zeroDefault04;

    private static int zeroDefault09;

    private static CachedValue<Boolean> flag53State;

    private static CachedValue<String> cachedString85;

    private static CachedValue<Integer> zeroDefault04State;

    private static CachedValue<String> appVersionDefaultState;

    private static CachedValue<String> labelPasState;

    private static CachedValue<String> defaultText84State;

    private static CachedValue<String> defaultText98State;

    private static CachedValue<Integer> counter13State;

    private static CachedValue<Integer> zeroDefault09State;

    private static CachedValue<Boolean> flag66State;

    private static boolean falseDefault11;

    private static boolean falseDefault35;

    private static CachedValue<String> defaultText17State;

    private static CachedValue<String> blankAltState;

    private static CachedValue<Boolean> falseDefault11State;

    private static CachedValue<String> defaultText57State;

    private static CachedValue<String> defaultText70State;

    private static CachedValue<String> defaultText85State;

    private static CachedValue<String> defaultText99State;

    private static CachedValue<Boolean> falseDefault35State;

    private static CachedValue<Boolean> errorVisibleState;

    private static CachedValue<Integer> counter22State;

    private static boolean falseDefault12;

    private static boolean flag23;

    private static boolean falseDefault36;

    private static CachedValue<Boolean> initializedState;

    private static CachedValue<String> dniPrefix2State;

    private static CachedValue<String> defaultText30State;

    private static CachedValue<Boolean> falseDefault12State;

    private static CachedValue<String> dotMarkState;

    private static CachedValue<String> cexTypeState;

    private static CachedValue<Boolean> cachedBoolean34;

    private static CachedValue<String> defaultText100State;

    private static CachedValue<Integer> counter14State;

    private static CachedValue<Boolean> falseDefault36State;

    private static CachedValue<String> cardTokenEventDefaultState;

    private static boolean falseDefault10;

    private static boolean falseDefault30;

    private static boolean falseDefault37;

    private static CachedValue<Boolean> enabledDefaultState;

    private static CachedValue<String> defaultText18State;

    private static CachedValue<Boolean> falseDefault10State;

    private static CachedValue<String> defaultText42State;

    private static CachedValue<String> defaultText58State;

    private static CachedValue<String> defaultText71State;

    private static CachedValue<String> defaultText86State;

    private static CachedValue<Boolean> falseDefault30State;

    private static CachedValue<Integer> counter15State;

    private static CachedValue<Boolean> falseDefault37State;

    private static CachedValue<String> cardTokenValuePrefixState;

    private static boolean falseDefault01;

    private static boolean falseDefault38;

    private static CachedValue<Boolean> falseDefault01State;

    private static CachedValue<String> labelPasPrefixState;

    private static CachedValue<String> agencyCodeState;

    private static CachedValue<String> defaultText43State;

    private static CachedValue<String> labelMobileAndroid3State;

    private static CachedValue<Boolean> defaultFlagTrueState;

    private static CachedValue<String> blankRegisterState;

    private static CachedValue<String> cardTokenDefaultState;

    private static CachedValue<Integer> counter16State;

    private static CachedValue<Boolean> falseDefault38State;

    private static CachedValue<String> commaSeparatorAltState;

    private static boolean falseDefault02;

    private static boolean falseDefault39;

    private static CachedValue<Boolean> falseDefault02State;

    private static CachedValue<String> cachedString115;

    private static CachedValue<String> defaultText32State;

    private static CachedValue<String> cardLabelDefaultState;

    private static CachedValue<String> altCodeDefaultState;

    private static CachedValue<String> cardSelectionPromptState;

    private static CachedValue<String> defaultText88State;

    private static CachedValue<String> blankBodyState;

    private static CachedValue<Integer> cachedInteger20;

    private static CachedValue<Boolean> falseDefault39State;

    private static CachedValue<String> cardTokenKeyState;

    private static boolean falseDefault13;

    private static int zeroDefault05;

    private static boolean falseDefault40;

    private static CachedValue<String> codeDefaultState;

    private static CachedValue<String> labelCexPrefixState;

    private static CachedValue<String> currencyCodeDefaultState;

    private static CachedValue<Boolean> falseDefault13State;

    private static CachedValue<Integer> zeroDefault05State;

    private static CachedValue<String> labelPayState;

    private static CachedValue<String> invalidPaymentMethodTextState;

    private static CachedValue<String> defaultText103State;

    private static CachedValue<String> dateTimePatternState;

    private static CachedValue<Boolean> falseDefault40State;

    private static CachedValue<String> closeParenState;

    private static int zeroDefault06;

    private static boolean falseDefault19;

    private static boolean falseDefault41;

    private static CachedValue<String> defaultText02State;

    private static CachedValue<String> defaultText20State;

    private static CachedValue<Boolean> enabledDefault2State;

    private static CachedValue<String> balanceCodeState;

    private static CachedValue<Integer> zeroDefault06State;

    private static CachedValue<Boolean> falseDefault19State;

    private static CachedValue<Boolean> flag58State;

    private static CachedValue<Boolean> flag59State;

    private static CachedValue<String> defaultText116State;

    private static CachedValue<Boolean> falseDefault41State;

    private static CachedValue<Integer> hashMultiplier05State;

    private static boolean falseDefault15;

    private static boolean falseDefault20;

    private static boolean falseDefault25;

    private static boolean falseDefault31;

    private static CachedValue<String> defaultText03State;

    private static CachedValue<String> dotSeparatorState;

    private static CachedValue<String> defaultText34State;

    private static CachedValue<String> blankDetailState;

    private static CachedValue<Boolean> falseDefault15State;

    private static CachedValue<Boolean> falseDefault20State;

    private static CachedValue<Boolean> falseDefault25State;

    private static CachedValue<Boolean> falseDefault31State;

    private static CachedValue<Integer> cachedInteger24;

    private static CachedValue<Boolean> defaultFlagState;

    private static CachedValue<Boolean> cardSavedDefault2State;

    private static boolean falseDefault03;

    private static boolean falseDefault16;

    private static boolean falseDefault21;

    private static boolean falseDefault46;

    private static CachedValue<Boolean> falseDefault03State;

    private static CachedValue<String> amountValueState;

    private static CachedValue<String> dniPrefix3State;

    private static CachedValue<String> authTokenState;

    private static CachedValue<Boolean> falseDefault16State;

    private static CachedValue<Boolean> falseDefault21State;

    private static CachedValue<String> labelPagoState;

    private static CachedValue<String> defaultText104State;

    private static CachedValue<Integer> closeDialogCountState;

    private static CachedValue<Integer> counter20State;

    private static CachedValue<Boolean> falseDefault46State;

    private static boolean falseDefault14;

    private static int zeroDefault10;

    private static boolean falseDefault47;

    private static CachedValue<String> defaultText04State;

    private static CachedValue<String> currencyPenState;

    private static CachedValue<String> defaultText35State;

    private static CachedValue<Boolean> falseDefault14State;

    private static CachedValue<String> defaultText60State;

    private static CachedValue<String> defaultText72State;

    private static CachedValue<String> labelPago2State;

    private static CachedValue<String> defaultText105State;

    private static CachedValue<String> logShowErrorPrefixState;

    private static CachedValue<Integer> zeroDefault10State;

    private static CachedValue<Boolean> falseDefault47State;

    private static int zeroDefault11;

    private static boolean falseDefault48;

    private static CachedValue<String> cardHolderDefaultState;

    private static CachedValue<String> labelSpaceState;

    private static CachedValue<String> labelPasPrefix2State;

    private static CachedValue<String> codeDefaultBState;

    private static CachedValue<String> blankHeaderState;

    private static CachedValue<String> msgNoCardsFoundState;

    private static CachedValue<String> labelPago3State;

    private static CachedValue<String> defaultText106State;

    private static CachedValue<String> codePrefixState;

    private static CachedValue<Integer> zeroDefault11State;

    private static CachedValue<Boolean> falseDefault48State;

    private static boolean falseDefault32;

    private static CachedValue<String> customerNameDefaultState;

    private static CachedValue<String> brandNameState;

    private static CachedValue<String> defaultText36State;

    private static CachedValue<String> blankSubtextState;

    private static CachedValue<String> cachedOptionTwoText;

    private static CachedValue<String> accountNumberDefaultState;

    private static CachedValue<String> labelReservaState;

    private static CachedValue<Boolean> falseDefault32State;

    private static CachedValue<String> commaSeparatorState;

    private static CachedValue<String> selrinixEventDefaultState;

    private static CachedValue<Boolean> equalsFlagState;

    private static boolean falseDefault17;

    private static boolean falseDefault26;

    private static CachedValue<String> defaultText07State;

    private static CachedValue<String> defaultOptionAState;

    private static CachedValue<String> cexLabelState;

    private static CachedValue<String> defaultText50State;

    private static CachedValue<Boolean> falseDefault17State;

    private static CachedValue<String> defaultText74State;

    private static CachedValue<Boolean> falseDefault26State;

    private static CachedValue<String> defaultText107State;

    private static CachedValue<String> logTitleKeyState;

    private static CachedValue<String> logValueKeyState;

    private static CachedValue<Integer> counter23State;

    private static boolean falseDefault04;

    private static int zeroDefault12;

    /**
     * Returns flag04 while the registry is disabled, which is false unless something assigns it.
     * Otherwise it returns the value of the holder cached in cachedBoolean07.
     */
    public final boolean isLoadingVisible() {
        // The enabled check comes first so that the disabled path never touches the registry or
        // the cache field.
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag04;
        }
        CachedValue<Boolean> cached = cachedBoolean07;
        // This is the lazy fetch. The current value of flag04 is copied into the call as a
        // primitive, so assigning flag04 later does not reach a holder already stored. The fetch
        // is also not repeated while cachedBoolean07 stays non-null.
        if (cached == null) {
            cached = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel", flag04);
            cachedBoolean07 = cached;
        }
        // Unboxing throws NullPointerException if the holder yields null. A holder that never
        // yields null is required for this getter to return.
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returns counter17, initially 1, while the registry is disabled. Otherwise it returns the
     * integer held in cachedInteger20.
     */
    public final int getBackToOnlineClinicState() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return counter17;
        }
        CachedValue<Integer> cached = cachedInteger20;
        // This fetches only on the first enabled call. Later calls reuse the stored holder, so the
        // key string and the starting value 1 are read just once.
        if (cached == null) {
            cached = LiveLiteralRegistry.liveLiteral("Int$arg-1$call-EQEQ$cond$if$arg-2$call-sendEvent$fun-tagClickBackToOnlineClinic$class-PreviewScheduleViewModel", counter17);
            cachedInteger20 = cached;
        }
        // The value is cast to Number rather than Integer, so any Number the holder yields is
        // narrowed with intValue(). For example, a Long of 4294967297 would come back as 1. A null
        // value throws NullPointerException.
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Returns defaultText110, initially "00000", while the registry is disabled. Otherwise it
     * returns the string held in cachedString30.
     */
    public final String getEventMessage() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultText110;
        }
        CachedValue<String> cached = cachedString30;
        // This fetches once. The key passed here must match exactly for the same holder to be
        // found again, since nothing else ties this getter to its entry.
        if (cached == null) {
            cached = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel", defaultText110);
            cachedString30 = cached;
        }
        // The cast passes a null value through unchanged, so callers can receive null here even
        // though the default is non-null.
        return (String) cached.getValue();
    }

    /**
     * Returns defaultText61, which is the empty string, while the registry is disabled. Otherwise
     * it returns the string held in cachedOptionTwoText.
     */
    public final String getEventText() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultText61;
        }
        CachedValue<String> cached = cachedOptionTwoText;
        // This fetches once and stores the holder. The field name differs from the pattern of the
        // others, but it is the only field this getter reads and writes.
        if (cached == null) {
            cached = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel", defaultText61);
            cachedOptionTwoText = cached;
        }
        // A null value passes through the cast, so callers that need non-null text must check for
        // it.
        return (String) cached.getValue();
    }

    /**
     * Returns defaultText19, initially "3", while the registry is disabled. Otherwise it returns
     * the string held in cachedString115. The key describes an equality comparison on a type
     * value, so changing this text changes which type matches.
     */
    public final String getSelectedCardType() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultText19;
        }
        CachedValue<String> cached = cachedString115;
        // This fetches once. The starting value is the current content of defaultText19 at the
        // first enabled call.
        if (cached == null) {
            cached = LiveLiteralRegistry.liveLiteral("String$arg-1$call-EQEQ$cond-2$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", defaultText19);
            cachedString115 = cached;
        }
        // The result may be null if the holder yields null. A null compared with equals on the
        // other side would not match any type.
        return (String) cached.getValue();
    }

    /**
     * Returns flag23, which is false unless assigned, while the registry is disabled. Otherwise it
     * returns the value of the holder in cachedBoolean34. This getter pairs with isLoadingVisible;
     * their keys differ only in the branch number.
     */
    public final boolean isChangeLoadingVisible() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flag23;
        }
        CachedValue<Boolean> cached = cachedBoolean34;
        // This fetches once. A holder stored here is never replaced by this class, so later
        // changes to flag23 do not affect the enabled path.
        if (cached == null) {
            cached = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", flag23);
            cachedBoolean34 = cached;
        }
        // Unboxing a null value throws NullPointerException.
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returns counter18, initially 1, while the registry is disabled. Otherwise it returns the
     * integer in cachedInteger24. Its key names the same kind of equality test as
     * getBackToOnlineClinicState, but for a different click handler.
     */
    public final int getContinueReservationState() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return counter18;
        }
        CachedValue<Integer> cached = cachedInteger24;
        // This fetches once and reuses the holder on every later call.
        if (cached == null) {
            cached = LiveLiteralRegistry.liveLiteral("Int$arg-1$call-EQEQ$cond$if$arg-2$call-sendEvent$fun-tagClickContinueReservation$class-PreviewScheduleViewModel", counter18);
            cachedInteger24 = cached;
        }
        // Any Number is narrowed with intValue(), so values outside the int range wrap. A null
        // value throws NullPointerException.
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Returns defaultText28, initially "00000", while the registry is disabled. Otherwise it
     * returns the string in cachedString85. Its key differs from the one in getEventMessage only
     * in the branch number, so the two must not be swapped.
     */
    public final String getCodeValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultText28;
        }
        CachedValue<String> cached = cachedString85;
        // This fetches once. The default is copied at that moment, so editing defaultText28
        // afterwards changes only the disabled path.
        if (cached == null) {
            cached = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", defaultText28);
            cachedString85 = cached;
        }
        // A null value is returned as is.
        return (String) cached.getValue();
    }
}
