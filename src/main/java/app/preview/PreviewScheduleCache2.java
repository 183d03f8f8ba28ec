/*
 * Looks up literal values tied to PreviewScheduleViewModel. Each getter decides on every call
 * whether to return a plain static default or a holder it fetched once and cached. There are two
 * families of getters with the same shape. The earlier ones test
 * LiveLiteralKt.isLiveLiteralsEnabled and cache a Compose State from LiveLiteralKt.liveLiteral.
 * The later ones test h1.d_2.a and cache an l3_2 from h1.d_2.b, which they read through
 * getValue_2. Each getter reads one default field and one holder field. The default seeds the
 * holder on the first enabled call, and it is returned again whenever the check is off, even after
 * the holder exists.
 */
package app.preview;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;
import a1.l3_2;

/**
 * Holds the literal values that the lookup keys attribute to PreviewScheduleViewModel. Each getter
 * returns a static default while LiveLiteralKt is disabled. Once the registry is enabled,
 * the getter fetches a State under a fixed key on its first call, keeps it in a static
 * field, and on every later call returns that holder's current value instead of the default. All
 * state is static, so every instance reads and writes the same fields.
 */
public final class PreviewScheduleCache2 {

    /**
     * Callers reach the getters through this object because they are instance methods. None of
     * them reads instance state, so a second instance would behave the same way.
     */
    public static final PreviewScheduleCache2 INSTANCE = new PreviewScheduleCache2();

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
     * With the next five fields, these alternate "1", "DNI-", "2", "PAS-", "3", "CEX-". The same
     * run appears again starting at defaultText34 and at defaultText51, and a version without
     * dashes starts at defaultText68. Of this run, only defaultText19 is read by a getter, as the
     * default of getSelectedCardType.
     */
    private static String defaultText17 = "1";

    private static String dniPrefix2 = "DNI-";

    private static String defaultText18 = "2";

    private static String labelPasPrefix = "PAS-";

    private static String defaultText19 = "3";

    private static String labelCexPrefix = "CEX-";

    private static String defaultText20 = "";

    /**
     * The "." here is the default of dotSeparator() for branch-3. The matching dots for branch-4
     * and branch-5 are dotLabel and dotSeparatorText, which dotDelimiter and dotSeparatorValue
     * return.
     */
    private static String dotSeparator = ".";

    private static String amountValue = "";

    /**
     * The run "PEN", " ", "LIMA" recurs starting at currencyCode and at labelPen3. The space in
     * each run (labelSpace, labelSpace2, labelSpace3) is what defaultSpace, spacePadding and
     * spaceDelimiter return for onEvent branches 3, 4 and 5.
     */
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

    /**
     * This run repeats "1", "DNI-", "2", "PAS-", "3", "CEX-". Its labelPasPrefix3 is the default
     * of prefixPasValue and its cardPrefix is the default of cexPrefixLabelValue, both keyed to
     * branch-5.
     */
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

    /**
     * This is the dashless run "1", "DNI", "2", "PAS", "3", "CEX". Its last field, cexType, is the
     * default of cexPrefix(), keyed to the when on documentType in branch-7. The branch-3, -4 and
     * -5 counterparts default to "CEX-" with a dash.
     */
    private static String defaultText68 = "1";

    private static String dniType = "DNI";

    private static String defaultText69 = "2";

    private static String labelPas = "PAS";

    private static String defaultText70 = "3";

    private static String cexType = "CEX";

    private static String defaultText71 = "";

    private static boolean defaultFlagTrue = true;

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
     * Java date-format letters: four-digit year, two-digit month and day, then HH for a 24-hour
     * hour and mm for minutes. Swapping HH for hh would switch to a 12-hour clock with no AM/PM
     * marker.
     */
    private static String dateTimePattern = "yyyy-MM-dd HH:mm";

    private static String defaultText116 = "";

    private static int counter18 = 1;

    private static int closeDialogCount = 1;

    /**
     * In declaration order with the next ten fields, these read ShowError(code=, title=, text=,
     * textPrimary=, textSecondary=). Three of them are getter defaults: commaSeparatorText for
     * commaSeparator, logTextSecondaryKey for textSecondaryKeyValue, and closeParenText for
     * closeParen. Their keys give toString indices 12, 13 and 15.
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

    /**
     * These four 31s match, in count, the four ShowError hashCode keys (set-result, set-result-1,
     * -2, -3). The getters for those keys, getErrorSalt and getErrorRadix through getErrorRadix3,
     * read their own fields errorSalt and errorRadix through errorRadix3, which are also 31.
     */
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

    /**
     * This 31 sits beside the card-token literals. getHashSalt, keyed to hashCode of
     * CreatePaymentCardTokenSelriNixSuccess, returns its own hashSalt field, which is also 31.
     */
    private static int hashMultiplier05 = 31;

    private static boolean cardSavedDefault2 = true;

    private static boolean equalsFlag = true;

    private static int counter23 = 8;

    private static int counter24 = 8;

    /**
     * Every State field starts as null because it has no initializer. A getter that owns one
     * fills it on its first call while the registry is enabled. Until then, null means "not
     * fetched yet", not "no value".
     */
    private static State<Boolean> falseDefault04State;

    private static State<String> decimalSeparator2State;

    private static State<String> blankLabelState;

    private static State<Boolean> flag55State;

    private static State<String> defaultText62State;

    private static State<String> defaultText75State;

    private static State<String> defaultText89State;

    private static State<String> cardTypeDefaultState;

    private static State<String> fieldSeparatorState;

    private static State<String> closeParenCreateState;

    private static State<Integer> zeroDefault12State;

    private static boolean falseDefault22;

    private static State<String> cardCodeDefaultState;

    private static State<String> defaultText23State;

    private static State<String> dotLabelState;

    private static State<String> defaultText51State;

    private static State<String> defaultText63State;

    private static State<Boolean> falseDefault22State;

    private static State<String> blankHeaderTwoState;

    private static State<String> defaultText109State;

    private static State<String> logTextKeyState;

    private static State<Boolean> flag63State;

    private static State<Integer> counter24State;

    private static boolean falseDefault33;

    private static boolean falseDefault42;

    private static State<String> defaultText09State;

    private static State<String> deviceNameDefaultState;

    private static State<String> branchNameState;

    private static State<String> dniPrefixState;

    private static State<String> defaultText64State;

    private static State<String> defaultText76State;

    private static State<String> currencyLabelDefaultState;

    private static State<Boolean> falseDefault33State;

    private static State<String> logSeparator3State;

    private static State<Boolean> falseDefault42State;

    private static boolean flag04;

    private static boolean falseDefault27;

    private static boolean falseDefault43;

    private static State<String> defaultText10State;

    private static State<String> defaultText24State;

    private static State<String> currencyCodeState;

    private static State<String> defaultText52State;

    private static State<Boolean> cachedBoolean07;

    private static State<String> defaultText77State;

    private static State<Boolean> falseDefault27State;

    private static State<String> cachedString30;

    private static State<String> logTextPrimaryKeyState;

    private static State<Boolean> falseDefault43State;

    private static boolean falseDefault05;

    private static int zeroDefault01;

    private static State<Boolean> falseDefault05State;

    private static State<Integer> zeroDefault01State;

    private static State<String> labelSpace2State;

    private static State<String> labelPasPrefix3State;

    private static State<String> defaultText65State;

    private static State<String> blankHintState;

    private static State<String> amountTextDefaultState;

    private static State<String> defaultText111State;

    private static State<String> commaSeparatorTextState;

    private static State<Boolean> flag64State;

    private static int zeroDefault02;

    private static State<String> accountIdState;

    private static State<Integer> zeroDefault02State;

    private static State<String> cardBrandState;

    private static State<String> defaultText53State;

    private static State<String> defaultText66State;

    private static State<String> defaultText79State;

    private static State<String> defaultText93State;

    private static State<String> defaultText112State;

    private static State<String> logTextSecondaryKeyState;

    private static State<Integer> counter21State;

    private static boolean falseDefault07;

    private static boolean falseDefault23;

    private static boolean falseDefault34;

    private static State<String> defaultText12State;

    private static State<Boolean> falseDefault07State;

    private static State<String> defaultText39State;

    private static State<String> cardPrefixState;

    private static State<String> defaultText67State;

    private static State<Boolean> falseDefault23State;

    private static State<String> defaultText94State;

    private static State<Boolean> falseDefault34State;

    private static State<String> closeParenTextState;

    private static State<String> logRegisterSelriNixPrefixState;

    private static boolean falseDefault08;

    private static boolean falseDefault18;

    private static boolean falseDefault28;

    private static State<String> amountLabelDefaultState;

    private static State<Boolean> falseDefault08State;

    private static State<String> decimalSeparatorState;

    private static State<String> blankNoteState;

    private static State<Boolean> falseDefault18State;

    private static State<String> defaultText80State;

    private static State<Boolean> falseDefault28State;

    private static State<String> defaultText113State;

    private static State<Integer> errorSaltDefaultState;

    private static State<String> logValueKey2State;

    private static boolean falseDefault06;

    private static State<Boolean> falseDefault06State;

    private static State<String> defaultText25State;

    private static State<String> defaultText40State;

    private static State<String> dotSeparatorTextState;

    private static State<Boolean> cardSelectableDefaultState;

    private static State<String> blankTextState;

    private static State<String> defaultText95State;

    private static State<String> defaultText114State;

    private static State<Integer> errorRadixDefaultState;

    private static State<String> closeParenRegisterState;

    private static State<String> defaultCodeState;

    private static State<String> defaultText26State;

    private static State<String> appPlatformDefaultState;

    private static State<String> defaultText55State;

    private static State<String> defaultText68State;

    private static State<String> defaultText82State;

    private static State<String> defaultText96State;

    private static State<String> cvvHintDefaultState;

    private static State<Integer> errorRadix2DefaultState;

    private static State<Boolean> flag65State;

    private static boolean falseDefault24;

    private static int zeroDefault07;

    private static int zeroDefault08;

    private static boolean falseDefault44;

    private static State<String> blankText2State;

    private static State<String> defaultText27State;

    private static State<String> defaultText41State;

    private static State<String> labelPen3State;

    private static State<String> dniTypeState;

    private static State<Boolean> falseDefault24State;

    private static State<String> defaultText97State;

    private static State<Integer> zeroDefault07State;

    private static State<Integer> zeroDefault08State;

    private static State<Boolean> falseDefault44State;

    private static boolean falseDefault09;

    private static int zeroDefault03;

    private static boolean falseDefault29;

    private static boolean falseDefault45;

    private static State<String> defaultText16State;

    private static State<Boolean> falseDefault09State;

    private static State<Integer> zeroDefault03State;

    private static State<String> labelSpace3State;

    private static State<String> defaultText69State;

    private static State<String> cardNumberState;

    private static State<Boolean> falseDefault29State;

    private static State<Boolean> flag60State;

    private static State<Integer> errorRadix3DefaultState;

    private static State<Boolean> falseDefault45State;

    private static int zeroDefault04;

    private static int zeroDefault09;

    private static State<Boolean> flag53State;

    private static State<String> cachedString85;

    private static State<Integer> zeroDefault04State;

    private static State<String> appVersionDefaultState;

    private static State<String> labelPasState;

    private static State<String> defaultText84State;

    private static State<String> defaultText98State;

    private static State<Integer> counter13State;

    private static State<Integer> zeroDefault09State;

    private static State<Boolean> flag66State;

    private static boolean falseDefault11;

    private static boolean falseDefault35;

    private static State<String> defaultText17State;

    private static State<String> blankAltState;

    private static State<Boolean> falseDefault11State;

    private static State<String> defaultText57State;

    private static State<String> defaultText70State;

    private static State<String> defaultText85State;

    private static State<String> defaultText99State;

    private static State<Boolean> falseDefault35State;

    private static State<Boolean> errorVisibleState;

    private static State<Integer> counter22State;

    private static boolean falseDefault12;

    private static boolean flag23;

    private static boolean falseDefault36;

    private static State<Boolean> initializedState;

    private static State<String> dniPrefix2State;

    private static State<String> defaultText30State;

    private static State<Boolean> falseDefault12State;

    private static State<String> dotMarkState;

    private static State<String> cexTypeState;

    private static State<Boolean> cachedBoolean34;

    private static State<String> defaultText100State;

    private static State<Integer> counter14State;

    private static State<Boolean> falseDefault36State;

    private static State<String> cardTokenEventDefaultState;

    private static boolean falseDefault10;

    private static boolean falseDefault30;

    private static boolean falseDefault37;

    private static State<Boolean> enabledDefaultState;

    private static State<String> defaultText18State;

    private static State<Boolean> falseDefault10State;

    private static State<String> defaultText42State;

    private static State<String> defaultText58State;

    private static State<String> defaultText71State;

    private static State<String> defaultText86State;

    private static State<Boolean> falseDefault30State;

    private static State<Integer> counter15State;

    private static State<Boolean> falseDefault37State;

    private static State<String> cardTokenValuePrefixState;

    private static boolean falseDefault01;

    private static boolean falseDefault38;

    private static State<Boolean> falseDefault01State;

    private static State<String> labelPasPrefixState;

    private static State<String> agencyCodeState;

    private static State<String> defaultText43State;

    private static State<String> labelMobileAndroid3State;

    private static State<Boolean> defaultFlagTrueState;

    private static State<String> blankRegisterState;

    private static State<String> cardTokenDefaultState;

    private static State<Integer> counter16State;

    private static State<Boolean> falseDefault38State;

    private static State<String> commaSeparatorAltState;

    private static boolean falseDefault02;

    private static boolean falseDefault39;

    private static State<Boolean> falseDefault02State;

    private static State<String> cachedString115;

    private static State<String> defaultText32State;

    private static State<String> cardLabelDefaultState;

    private static State<String> altCodeDefaultState;

    private static State<String> cardSelectionPromptState;

    private static State<String> defaultText88State;

    private static State<String> blankBodyState;

    private static State<Integer> cachedInteger20;

    private static State<Boolean> falseDefault39State;

    private static State<String> cardTokenKeyState;

    private static boolean falseDefault13;

    private static int zeroDefault05;

    private static boolean falseDefault40;

    private static State<String> codeDefaultState;

    private static State<String> labelCexPrefixState;

    private static State<String> currencyCodeDefaultState;

    private static State<Boolean> falseDefault13State;

    private static State<Integer> zeroDefault05State;

    private static State<String> labelPayState;

    private static State<String> invalidPaymentMethodTextState;

    private static State<String> defaultText103State;

    private static State<String> dateTimePatternState;

    private static State<Boolean> falseDefault40State;

    private static State<String> closeParenState;

    private static int zeroDefault06;

    private static boolean falseDefault19;

    private static boolean falseDefault41;

    private static State<String> defaultText02State;

    private static State<String> defaultText20State;

    private static State<Boolean> enabledDefault2State;

    private static State<String> balanceCodeState;

    private static State<Integer> zeroDefault06State;

    private static State<Boolean> falseDefault19State;

    private static State<Boolean> flag58State;

    private static State<Boolean> flag59State;

    private static State<String> defaultText116State;

    private static State<Boolean> falseDefault41State;

    private static State<Integer> hashMultiplier05State;

    private static boolean falseDefault15;

    private static boolean falseDefault20;

    private static boolean falseDefault25;

    private static boolean falseDefault31;

    private static State<String> defaultText03State;

    private static State<String> dotSeparatorState;

    private static State<String> defaultText34State;

    private static State<String> blankDetailState;

    private static State<Boolean> falseDefault15State;

    private static State<Boolean> falseDefault20State;

    private static State<Boolean> falseDefault25State;

    private static State<Boolean> falseDefault31State;

    private static State<Integer> cachedInteger24;

    private static State<Boolean> defaultFlagState;

    private static State<Boolean> cardSavedDefault2State;

    private static boolean falseDefault03;

    private static boolean falseDefault16;

    private static boolean falseDefault21;

    private static boolean falseDefault46;

    private static State<Boolean> falseDefault03State;

    private static State<String> amountValueState;

    private static State<String> dniPrefix3State;

    private static State<String> authTokenState;

    private static State<Boolean> falseDefault16State;

    private static State<Boolean> falseDefault21State;

    private static State<String> labelPagoState;

    private static State<String> defaultText104State;

    private static State<Integer> closeDialogCountState;

    private static State<Integer> counter20State;

    private static State<Boolean> falseDefault46State;

    private static boolean falseDefault14;

    private static int zeroDefault10;

    private static boolean falseDefault47;

    private static State<String> defaultText04State;

    private static State<String> currencyPenState;

    private static State<String> defaultText35State;

    private static State<Boolean> falseDefault14State;

    private static State<String> defaultText60State;

    private static State<String> defaultText72State;

    private static State<String> labelPago2State;

    private static State<String> defaultText105State;

    private static State<String> logShowErrorPrefixState;

    private static State<Integer> zeroDefault10State;

    private static State<Boolean> falseDefault47State;

    private static int zeroDefault11;

    private static boolean falseDefault48;

    private static State<String> cardHolderDefaultState;

    private static State<String> labelSpaceState;

    private static State<String> labelPasPrefix2State;

    private static State<String> codeDefaultBState;

    private static State<String> blankHeaderState;

    private static State<String> msgNoCardsFoundState;

    private static State<String> labelPago3State;

    private static State<String> defaultText106State;

    private static State<String> codePrefixState;

    private static State<Integer> zeroDefault11State;

    private static State<Boolean> falseDefault48State;

    private static boolean falseDefault32;

    private static State<String> customerNameDefaultState;

    private static State<String> brandNameState;

    private static State<String> defaultText36State;

    private static State<String> blankSubtextState;

    private static State<String> cachedOptionTwoText;

    private static State<String> accountNumberDefaultState;

    private static State<String> labelReservaState;

    private static State<Boolean> falseDefault32State;

    private static State<String> commaSeparatorState;

    private static State<String> selrinixEventDefaultState;

    private static State<Boolean> equalsFlagState;

    private static boolean falseDefault17;

    private static boolean falseDefault26;

    private static State<String> defaultText07State;

    private static State<String> defaultOptionAState;

    private static State<String> cexLabelState;

    private static State<String> defaultText50State;

    private static State<Boolean> falseDefault17State;

    private static State<String> defaultText74State;

    private static State<Boolean> falseDefault26State;

    private static State<String> defaultText107State;

    private static State<String> logTitleKeyState;

    private static State<String> logValueKeyState;

    private static State<Integer> counter23State;

    private static boolean falseDefault04;

    private static int zeroDefault12;

    /**
     * The default is false because flag04 has no initializer. The key places this Boolean at arg-0
     * of onChangeShowLoading in catch-2 of branch-5 of onEvent. Its siblings for the same catch-2
     * slot are isLoadingBlocked (branch-1), isConfirmEnabled (branch-3), isDialogOpen (branch-4),
     * isChangeLoadingVisible (branch-7), isShowLoadingCatch2Branch9 and isLoadingPending2
     * (branch-10), all false.
     */
    public final boolean isLoadingVisible() {
        // The check runs on every call, not once. If the registry is turned off later, callers get
        // flag04 again even though cachedBoolean07 stays filled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag04;
        }
        State<Boolean> cached = cachedBoolean07;
        // Copying the static into a local means the null test and the later getValue both act on
        // the same reference. The null test and the store are plain static accesses with no lock.
        if (cached == null) {
            // flag04 is read here only as the seed. Once cachedBoolean07 holds a State, this
            // branch is skipped and the seed is not consulted while the registry stays on.
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel", flag04);
            cachedBoolean07 = cached;
        }
        // booleanValue unboxes the holder's current value. A null stored under this key would
        // throw NullPointerException rather than fall back to flag04.
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returns counter17, which starts at 1, while the registry is off. The key marks arg-1 of an
     * == comparison inside sendEvent of tagClickBackToOnlineClinic. getContinueReservationState,
     * getPayClickCount, getPayLaterClickCount, getPayNowClickCount and getCloseDialogCount have
     * the same key shape for their own tagClick functions, and each default is 1.
     */
    public final int getBackToOnlineClinicState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return counter17;
        }
        State<Integer> cached = cachedInteger20;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$arg-2$call-sendEvent$fun-tagClickBackToOnlineClinic$class-PreviewScheduleViewModel", counter17);
            cachedInteger20 = cached;
        }
        // The value is read as Number and narrowed with intValue. A Long or Double stored under
        // this key would be truncated to an int rather than rejected.
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * The default is "00000" from defaultText110. The key marks arg-0 of the constructor passed to
     * emit in catch-1 of branch-10, the same slot that getCodeValue, getCatch1CodeBranch4, -5, -7
     * and -9 and getCardCode fill for other branches with the same five-zero default.
     */
    public final String getEventMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultText110;
        }
        State<String> cached = cachedString30;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel", defaultText110);
            cachedString30 = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "" from defaultText61. The key is arg-0 of an inner constructor that is
     * itself arg-4 of the constructor emitted in the unnumbered catch of branch-5. In that same
     * emit, getAltCode supplies the outer arg-0 with "00000".
     */
    public final String getEventText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultText61;
        }
        State<String> cached = cachedOptionTwoText;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel", defaultText61);
            cachedOptionTwoText = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns defaultText19, "3". The key is arg-1 of the == in cond-2 of a when on type in
     * branch-3. In that branch, getFirstOption ("1", cond) and getOptionTwo ("2", cond-1) hold the
     * other compared values, cexDashPrefix the branch-2 result "CEX-", and branch3ElseType the
     * else result "".
     */
    public final String getSelectedCardType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultText19;
        }
        State<String> cached = cachedString115;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-2$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", defaultText19);
            cachedString115 = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is false because flag23 has no initializer. This is the branch-7 counterpart of
     * isLoadingVisible: the same catch-2 onChangeShowLoading slot, differing only in the onEvent
     * branch number.
     */
    public final boolean isChangeLoadingVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag23;
        }
        State<Boolean> cached = cachedBoolean34;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", flag23);
            cachedBoolean34 = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returns counter18, which is 1, when the registry is off. The key marks arg-1 of the ==
     * inside sendEvent of tagClickContinueReservation. The value goes through Number.intValue, so
     * any numeric holder type is narrowed to int.
     */
    public final int getContinueReservationState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return counter18;
        }
        State<Integer> cached = cachedInteger24;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$arg-2$call-sendEvent$fun-tagClickContinueReservation$class-PreviewScheduleViewModel", counter18);
            cachedInteger24 = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * The default is defaultText28, "00000". The key is arg-0 of the constructor emitted in
     * catch-1 of branch-3. getCatch1MessageBranch3 covers arg-0 of that emit's nested arg-4
     * constructor, with default "".
     */
    public final String getCodeValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultText28;
        }
        State<String> cached = cachedString85;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", defaultText28);
            cachedString85 = cached;
        }
        return (String) cached.getValue();
    }

    private static State<String> catch1CodeBranch5State;
    private static boolean showLoadingElseBranch7;
    private static State<String> textState;
    private static State<String> description2;
    private static State<String> labelState;
    private static State<String> dniTypeState2;
    private static State<String> emptyDetailState;
    private static State<Boolean> showLoadingElseBranch7State;
    private static State<String> emptyValueState;
    private static State<String> channelNameState;
    private static State<String> replacementBranch4State;
    private static State<String> dniPrefixState2;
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
    private static State<Integer> closeDialogCount2;
    private static State<String> typeBranch4State;
    private static boolean showLoadingElseWhenBranch9;
    private static State<Boolean> showLoadingElseWhenBranch9State;
    private static boolean initialFlag = true;
    private static String emptyValue = "";
    private static String catch1MessageBranch1 = "";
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
    private static String dniType2 = "1";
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
    private static boolean showLoadingElseBranch9 = true;
    private static String catchMessageBranch9 = "";
    private static String catch1CodeBranch9 = "00000";
    private static String catch1MessageBranch10 = "";
    private static String catch2CodeBranch10 = "00000";
    private static int payNowClickCountDefault = 1;
    private static int payLaterClickCountDefault = 1;
    private static int payClickCountDefault = 1;
    private static int closeDialogCountDefault = 1;

    /**
     * The default is "". The key is arg-0 of the inner constructor passed as arg-4 in the
     * unnumbered catch of branch-7. getCatch1MessageBranch7 is a separate key for the catch-1
     * block of the same branch. The raw State makes the String cast a runtime check, so a
     * non-String value would throw ClassCastException.
     */
    public final String getCatchMessageBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catchMessageBranch7;
        }
        State cachedValue = catchMessageBranch7State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", catchMessageBranch7);
            catchMessageBranch7State = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    /**
     * Returns "3" while the registry is off. The key is the compared value in cond-2 of the when
     * on type in branch-4. getSecondOption ("1") and getSecondaryOption ("2") are its cond and
     * cond-1 siblings, and cexLabelPrefix and branch4ElseType hold the branch-2 and else results.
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
     * The default is false. The key is the onChangeShowLoading argument in catch-2 of branch-9.
     * The raw holder's value is cast to Boolean and then auto-unboxed to the boolean return type,
     * so a null value throws NullPointerException.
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

        return (Boolean) cachedValue.getValue();
    }

    /**
     * The default is payClickCountDefault, 1. The key is the right side of the == in sendEvent of
     * tagClickPaid. The holder is stored in the field payClickCount, which shares no value with
     * payClickCountDefault once fetched.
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

        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * The default is "00000". The key is arg-0 of the emitted constructor in catch-1 of branch-4,
     * matching getCodeValue's slot in branch-3. The message slot of the same emit is
     * getCatch1MessageBranch4.
     */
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

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor emitted in the
     * unnumbered catch of branch-9. getSubtitleCode fills arg-0 of the outer constructor with
     * "00000".
     */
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

    /**
     * Returns "3" by default, the cond-2 compared value of the when on type in branch-5.
     * getThirdOption ("1") and getSubtitleOption ("2") are the cond and cond-1 values,
     * prefixPasValue gives branch-1 "PAS-", cexPrefixLabelValue gives branch-2 "CEX-", and
     * branch5ElseType gives the else result "".
     */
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

    /**
     * The default is false. The key is onChangeShowLoading in catch-3 of branch-1.
     * branch1Catch3EmitMessage and getMerchantName supply the arg-3 and arg-4 texts emitted in
     * that same catch-3.
     */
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

    /**
     * The default is payLaterClickCountDefault, 1. The key is the == comparison in sendEvent of
     * tagClickPayLater. The cached holder lives in payLaterClickCount, an Integer State distinct
     * from the int default.
     */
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

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted in catch-1 of branch-5.
     * blankText (arg-3) and getCatch1MessageBranch5 (nested arg-4) provide the other literals of
     * that emit, both "".
     */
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

    /**
     * The default is "". The key is arg-0 of the constructor nested as arg-4 in catch-1 of
     * branch-1. getCardCode supplies the "00000" at arg-0 of the outer constructor in the same
     * catch.
     */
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
     * The default is "". The key is arg-1 of a replace call on the else side of a when, feeding
     * CHECK_NOT_NULL and toInt within branch-3. dotSeparator() holds arg-0 of that same replace,
     * ".", so the two defaults form one pair.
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
     * The default is false. The key runs through let on the else side of an elvis temporary
     * tmp5_elvis_lhs in branch-7. It is separate from isShowLoadingElseBranch7, whose key has no
     * elvis step.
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

    /**
     * The default is payNowClickCountDefault, 1. The key is the == inside sendEvent of
     * tagClickPayNow. Like the other click counts, the Integer is narrowed with intValue before
     * returning.
     */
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

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted in catch-1 of branch-7.
     * The arg-3 and arg-4 texts of that emit come from emptyValue and getCatch1MessageBranch7.
     */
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

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor in catch-1 of branch-10.
     * Its outer arg-0 is getEventMessage, default "00000".
     */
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

    /**
     * The default is "". This is the arg-1 partner of dotDelimiter's "." in the replace that feeds
     * toInt in branch-4, with the same key path as getReplacementBranch3 apart from the branch
     * number.
     */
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
     * The default is false. The key is onChangeShowLoading on the else side of an if inside try in
     * branch-7. isShowLoadingElseBranch9 has the same path in branch-9 but defaults to true, so
     * the two are not interchangeable.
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

    /**
     * Reads closeDialogCountDefault, not the closeDialogCount field declared earlier, although
     * both start at 1. The key is the == in sendEvent of tagCloseDialogReservation, and the
     * fetched holder is stored in closeDialogCount2.
     */
    public final int getCloseDialogCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closeDialogCountDefault;
        }
        State cachedValue = closeDialogCount2;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$arg-2$call-sendEvent$fun-tagCloseDialogReservation$class-PreviewScheduleViewModel", closeDialogCountDefault);
            closeDialogCount2 = cachedValue;
        }

        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted in catch-1 of branch-9.
     * emptyHint supplies that emit's arg-3 text, "".
     */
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

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor in catch-1 of branch-3,
     * which pairs with getCodeValue's "00000" at arg-0 of the outer constructor.
     */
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

    /**
     * The default is "". This is the arg-1 partner of dotSeparatorValue's "." in the branch-5
     * replace feeding toInt. It follows the same key layout as getReplacementBranch3 and
     * getReplacementBranch4.
     */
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

    /**
     * Unlike most Boolean getters here, this defaults to true, because showLoadingElseBranch9 is
     * initialized. Its branch-7 counterpart, isShowLoadingElseBranch7, is false. The value is
     * unboxed from the raw holder on return.
     */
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
     * The default is 0, because numberBranch3 has no initializer. The key is arg-6 of a
     * constructor inside invoke within also in branch-3. getNumberBranch4 and getNumberBranch5 are
     * the same slot in later branches, also 0.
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

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted in catch-2 of branch-1.
     * emptyString gives the arg-3 text "" for that emit.
     */
    public final String getCatch2CodeBranch1() {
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

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor in catch-1 of branch-4,
     * alongside getCatch1CodeBranch4's "00000".
     */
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
     * The default is "". The key is arg-1 of a replace whose result passes through toInt into
     * arg-6 of a constructor that is arg-3 of another, in branch-3. Its arg-0 partner is
     * branch3ReplaceArg, ".". That partner belongs to the h1.d_2 family, so each of the two can
     * come from a different source depending on which check is on.
     */
    public final String getDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return description;
        }
        State cachedValue = description2;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-6$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", description);
            description2 = cachedValue;
        }

        return (String) cachedValue.getValue();
    }

    /**
     * The default is false. The key passes through also and let on the else side of
     * tmp4_elvis_lhs, then the else of a when, in branch-9. isShowLoadingAlsoBranch9 has the same
     * path without the final else-when step.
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

    /**
     * The default is 0, because numberBranch4 has no initializer. The key is arg-6 of the
     * constructor inside invoke in branch-4, the same slot as getNumberBranch3. The Integer holder
     * is narrowed with intValue.
     */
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

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted in catch-2 of branch-10,
     * and emptyLabelValue supplies that emit's arg-3 text.
     */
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

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor in catch-1 of branch-5,
     * paired with getCatch1CodeBranch5 at the outer arg-0.
     */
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

    /**
     * The default is "". This is the arg-1 replace argument on the toInt path into arg-6 of the
     * nested arg-3 constructor in branch-4. branch4ReplaceArg holds the matching arg-0, ".".
     */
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

    /**
     * The default is false. The key is onChangeShowLoading inside also and let on the else side of
     * tmp4_elvis_lhs in branch-9. The value is cast to Boolean and unboxed.
     */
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

    /**
     * The default is 0, because numberBranch5 has no initializer. This is the branch-5 entry of
     * the arg-6 Int slot shared with getNumberBranch3 and getNumberBranch4.
     */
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

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted in catch-2 of branch-3.
     * emptyStringKey fills that emit's arg-3 with "".
     */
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

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor in catch-1 of branch-7.
     * getCatchMessageBranch7 covers the unnumbered catch of the same branch instead.
     */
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

    private static State<String> description3State;
    private static State<String> cardTypeState;
    private static State<Integer> errorCount2State;
    private static State<Boolean> cardSavedFlagState;
    private static State<String> deviceNameState;
    private static State<String> currencyLabelState;
    private static State<String> subtitleState;
    private static State<String> amountTextState;
    private static State<String> cityState;
    private static State<String> emailState;
    private static State<String> footerState;
    private static State<String> extraTextState;
    private static State<String> extraLabelState;
    private static State<Boolean> extraFlagState3;
    private static State<String> secondCodeState;
    private static State<String> docTypeState;
    private static State<String> appPlatformState;
    private static State<String> emptyText4State;
    private static State<String> typeOneState;
    private static State<Boolean> registerSuccessState;
    private static State<String> emptyTextState;
    private static State<String> emptyText2State;
    private static State<String> emptyText3State;
    private static State<String> currencyState3;
    private static State<String> documentTypeState;
    private static boolean defaultFlag3;
    private static int defaultNumber;
    private static State<String> merchantNameState;
    private static State<Boolean> defaultFlagState3;
    private static State<Integer> defaultNumberState;
    private static State<String> blankState;
    private static State<String> typeTwoState;
    private static State<Boolean> registered2State;
    private static int otherNumber;
    private static State<String> countryState;
    private static boolean termsAccepted;
    private static State<Boolean> termsAcceptedState;
    private static State<String> cardTokenEventState;
    private static boolean validated;
    private static State<Boolean> validatedState;
    private static State<String> receiptCodeState;
    private static State<String> operatorNameState;
    private static State<String> reference2State;
    private static State<String> codeState;
    private static State<String> secondaryCodeState;
    private static State<Boolean> loadingActiveState;
    private static State<String> orderId2State;
    private static State<Boolean> cardSaved2State;
    private static State<String> paymentTokenState;
    private static State<String> sessionIdState;
    private static int resultCode;
    private static State<String> cardHolderState;
    private static State<String> noteState;
    private static State<Integer> resultCodeState;
    private static State<String> customerName2State;
    private static State<String> sourceState;
    private static State<String> accountNumberState;
    private static State<String> selriNixEventState;
    private static int errorCount2;
    private static boolean firstFlag = true;
    private static String code = "00000";
    private static String orderId2 = "";
    private static String cardHolder = "";
    private static String customerName2 = "";
    private static String secondCode = "00000";
    private static String emptyText = "";
    private static String merchantName = "";
    private static boolean enabledFlag = true;
    private static String source = "LIMA";
    private static String deviceName = "MOVIL ANDROID";
    private static String docType = "";
    private static String emptyText2 = "";
    private static String thirdCode = "00000";
    private static String city = "LIMA";
    private static String appPlatform = "MOVIL ANDROID";
    private static String emptyText3 = "";
    private static String receiptCode = "";
    private static String emptyText4 = "";
    private static String blank = " ";
    private static String country = "LIMA";
    private static String operatorName = "MOVIL ANDROID";
    private static String reference2 = "";
    private static String typeOne = "1";
    private static String documentType = "DNI";
    private static String typeTwo = "2";
    private static String sessionId = "00000";
    private static String accountNumber = "";
    private static String description3 = "";
    private static String subtitle = "";
    private static String email = "";
    private static String currencyLabel = "";
    private static String amountText = "00000";
    private static String footer = "";
    private static String secondaryCode = "";
    private static boolean loadingActive = true;
    private static String paymentToken = "00000";
    private static String note = "";
    private static String cardType = "";
    private static boolean registered2 = true;
    private static String selriNixEvent = "CreatePaymentSelriNixSuccess(";
    private static boolean cardSavedFlag = true;
    private static boolean registerSuccess = true;
    private static String cardTokenEvent = "CreatePaymentCardTokenSelriNixSuccess(";
    private static boolean cardSaved2 = true;

    /**
     * Every getter follows the same pattern. With live literals off, it returns the static
     * default. With them on, it lazily obtains a State from the registry and returns that
     * value instead.
     */
    public final String getCode() {
        // The default is code, "00000". The key is arg-0 of the constructor emitted on the else
        // side of a when inside also in branch-1. getLabel (arg-3) and getOrderId2 (nested arg-4)
        // hold the other literals of that emit, both "".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return code;
        }
        // State is used raw. The cast on return holds only if the registry keeps the type of
        // the default it was given, here a String.
        State cached = codeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    code);
            codeState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor emitted in catch-2 of
     * branch-9. isShowLoadingCatch2Branch9 is the loading flag for the same catch.
     */
    public final String getSecondaryCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondaryCode;
        }
        State cached = secondaryCodeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    secondaryCode);
            secondaryCodeState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "". The key is arg-4 of the constructor inside invoke in also, in branch-5.
     * The same constructor's arg-6 Int slot belongs to getNumberBranch5.
     */
    public final String getReference2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return reference2;
        }
        State cached = reference2State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-4$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    reference2);
            reference2State = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * This defaults to true, while the catch-level onChangeShowLoading keys for branch-10
     * (isLoadingError, branch10Catch1ShowLoading, isLoadingPending2) default to false. The key
     * places this call directly in the launch lambda of branch-10, not in a catch.
     */
    public final boolean isLoadingActive() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingActive;
        }
        State cached = loadingActiveState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    loadingActive);
            loadingActiveState = cached;
        }
        return (Boolean) cached.getValue();
    }

    /**
     * The default is 0, because errorCount2 has no initializer. The key names only an Int in class
     * UiEvent inside PreviewScheduleViewModel, with no function part.
     */
    public final int getErrorCount2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorCount2;
        }
        State cached = errorCount2State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-UiEvent$class-PreviewScheduleViewModel", errorCount2);
            errorCount2State = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted on the else side of a
     * when inside also in branch-10. getSecondaryLabel2 (arg-3) and getNote (nested arg-4) hold
     * that emit's other texts.
     */
    public final String getPaymentToken() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paymentToken;
        }
        State cached = paymentTokenState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    paymentToken);
            paymentTokenState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor emitted in catch-3 of
     * branch-1. branch1Catch3EmitMessage supplies arg-3 of the same emit.
     */
    public final String getMerchantName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return merchantName;
        }
        State cached = merchantNameState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    merchantName);
            merchantNameState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "MOVIL ANDROID". The key is arg-8 of a constructor that is arg-3 of another,
     * inside invoke in branch-3. getAppPlatform (branch-4) and getOperatorName (branch-5) are the
     * same slot with the same default.
     */
    public final String getDeviceName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return deviceName;
        }
        State cached = deviceNameState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-8$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    deviceName);
            deviceNameState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * This defaults to true. The key is arg-1 of a copy call whose result is assigned through
     * set-value, in the unnumbered branch of an if in onChangeShowLoading. The branch-1
     * counterpart, isTermsAccepted, defaults to false, so the two branches start with opposite
     * values.
     */
    public final boolean isRegistered2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return registered2;
        }
        State cached = registered2State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch$if$fun-onChangeShowLoading$class-PreviewScheduleViewModel",
                    registered2);
            registered2State = cached;
        }
        return (Boolean) cached.getValue();
    }

    /**
     * The default is 0. The key names an Int in class ValidateSelriNixSuccess nested in UiEvent.
     * It is read as Number and narrowed with intValue.
     */
    public final int getResultCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return resultCode;
        }
        State cached = resultCodeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-ValidateSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", resultCode);
            resultCodeState = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted inside run in a when
     * branch within the if branch of branch-7. getAccountNumber and getDescription3 come from the
     * same emit.
     */
    public final String getSessionId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sessionId;
        }
        State cached = sessionIdState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    sessionId);
            sessionIdState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor emitted on the else side
     * of an if in branch-7. branch7ElseIfEmitMessage holds arg-3 of the same emit.
     */
    public final String getEmail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return email;
        }
        State cached = emailState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    email);
            emailState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "MOVIL ANDROID". This is the branch-4 copy of the arg-8 slot that
     * getDeviceName and getOperatorName cover for branches 3 and 5.
     */
    public final String getAppPlatform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return appPlatform;
        }
        State cached = appPlatformState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-8$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    appPlatform);
            appPlatformState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is false. The key is arg-1 of the copy call in branch-1 of the if in
     * onChangeShowLoading. It is the counterpart of isRegistered2, whose unnumbered branch
     * defaults to true.
     */
    public final boolean isTermsAccepted() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return termsAccepted;
        }
        State cached = termsAcceptedState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$if$fun-onChangeShowLoading$class-PreviewScheduleViewModel",
                    termsAccepted);
            termsAcceptedState = cached;
        }
        return (Boolean) cached.getValue();
    }

    /**
     * The default is "". The key names the receiver of a plus, inside arg-0 of a constructor on
     * the else side of an if, that constructor being arg-2 of the one emitted in the catch of
     * branch-1. With "", whatever is appended by that plus becomes the whole text.
     */
    public final String getCardHolder() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardHolder;
        }
        State cached = cardHolderState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cardHolder);
            cardHolderState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted inside run on the else
     * side of an if in branch-9. getErrorDetail (arg-3) and getFooter (nested arg-4) are its
     * sibling texts.
     */
    public final String getAmountText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return amountText;
        }
        State cached = amountTextState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    amountText);
            amountTextState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor emitted through also,
     * let, the elvis temporary tmp4_elvis_lhs and an else-when in branch-9.
     * branch9ElseWhenEmitMessage holds arg-3 on the same path.
     */
    public final String getCurrencyLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return currencyLabel;
        }
        State cached = currencyLabelState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    currencyLabel);
            currencyLabelState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "MOVIL ANDROID". This is the branch-5 entry of the arg-8 slot shared with
     * getDeviceName and getAppPlatform.
     */
    public final String getOperatorName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return operatorName;
        }
        State cached = operatorNameState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-8$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    operatorName);
            operatorNameState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is false. The key is arg-2 of invoke inside also in branch-1. It is a Boolean
     * argument, unlike the onChangeShowLoading keys.
     */
    public final boolean isValidated() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return validated;
        }
        State cached = validatedState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    validated);
            validatedState = cached;
        }
        return (Boolean) cached.getValue();
    }

    /**
     * The default is "". The key is the receiver of a plus inside the arg-2 constructor emitted on
     * the else side of an if in branch-7, the branch-7 counterpart of getCardHolder.
     */
    public final String getSubtitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return subtitle;
        }
        State cached = subtitleState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    subtitle);
            subtitleState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor emitted in the catch of
     * branch-1. getPrimaryCode ("00000") and getDescription4 ("") fill the emit's other slots.
     */
    public final String getCustomerName2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return customerName2;
        }
        State cached = customerName2State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    customerName2);
            customerName2State = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor emitted on the else side
     * of a when inside also in branch-1. getCode is arg-0 of the outer constructor in the same
     * emit.
     */
    public final String getOrderId2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return orderId2;
        }
        State cached = orderId2State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    orderId2);
            orderId2State = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "LIMA". The key is a when-branch result passed as arg-2 down three nested
     * constructors inside invoke in branch-3. getCity (branch-4) and getCountry (branch-5) repeat
     * this slot with the same default.
     */
    public final String getSource() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return source;
        }
        State cached = sourceState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch$when$arg-2$call-$init$$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    source);
            sourceState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * This defaults to true. The key names the unnumbered when branch in equals of
     * CreatePaymentCardTokenSelriNixSuccess. isCardTokenSuccessEvent keys when-3 of the same
     * equals and defaults to false.
     */
    public final boolean isCardSaved2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardSaved2;
        }
        State cached = cardSaved2State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    cardSaved2);
            cardSaved2State = cached;
        }
        return (Boolean) cached.getValue();
    }

    /**
     * The default is "". The key is the receiver of a plus inside the arg-2 constructor emitted
     * through run in branch-7. getSubtitle is the else-if counterpart on the same branch.
     */
    public final String getAccountNumber() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return accountNumber;
        }
        State cached = accountNumberState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    accountNumber);
            accountNumberState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor emitted in the catch of
     * branch-10. getSecondaryCode2 and getFooterText fill arg-0 and arg-4 of that emit.
     */
    public final String getCardType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardType;
        }
        State cached = cardTypeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cardType);
            cardTypeState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor emitted through
     * else-when and also in branch-10, next to getPaymentToken and getSecondaryLabel2.
     */
    public final String getNote() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return note;
        }
        State cached = noteState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    note);
            noteState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "LIMA". This is the branch-4 entry of the when-branch slot that getSource and
     * getCountry cover for branches 3 and 5.
     */
    public final String getCity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return city;
        }
        State cached = cityState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch$when$arg-2$call-$init$$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    city);
            cityState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * This defaults to true. The key names the unnumbered when branch in equals of
     * CreatePaymentSelriNixSuccess. paymentSuccessEquals, keyed to the equals body itself, is also
     * true.
     */
    public final boolean isCardSavedFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardSavedFlag;
        }
        State cached = cardSavedFlagState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-CreatePaymentSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    cardSavedFlag);
            cardSavedFlagState = cached;
        }
        return (Boolean) cached.getValue();
    }

    /**
     * The default ends with an open parenthesis, so this value is a prefix that is meant to have
     * more text appended after it. It is a separate state from getSelriNixEvent, whose default is a
     * different prefix.
     */
    public final String getCardTokenEvent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardTokenEvent;
        }
        State cached = cardTokenEventState;
        if (cached == null) {
            // The key's index 0 places this first in the toString sequence. The other pieces shown
            // are commaSeparatorAlt2 at index 3, cardTokenSuccessToStringPart4 ("cardToken=") at 4
            // and cardTokenSuccessToStringPart6 (")") at 6.
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    cardTokenEvent);
            cardTokenEventState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor emitted in the catch of
     * branch-3. getErrorCode and getSubtitleText are the arg-0 and arg-4 literals of that emit.
     */
    public final String getDocType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return docType;
        }
        State cached = docTypeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    docType);
            docTypeState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor emitted through run in
     * the if branch of branch-7. getRetryLabel holds arg-3 and getSessionId arg-0 of that emit.
     */
    public final String getDescription3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return description3;
        }
        State cached = description3State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    description3);
            description3State = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "LIMA". This is the branch-5 entry of the when-branch slot shared with
     * getSource and getCity.
     */
    public final String getCountry() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return country;
        }
        State cached = countryState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch$when$arg-2$call-$init$$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    country);
            countryState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * This defaults to true. The key names the unnumbered when branch in equals of
     * CreatePaymentRegisterSelriNixSuccess. isRegisterSuccessEvent covers when-2 of the same
     * equals with false.
     */
    public final boolean isRegisterSuccess() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return registerSuccess;
        }
        State cached = registerSuccessState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-CreatePaymentRegisterSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    registerSuccess);
            registerSuccessState = cached;
        }
        return (Boolean) cached.getValue();
    }

    /**
     * The default is "CreatePaymentSelriNixSuccess(". The key gives toString index 0 of that
     * class, and closeParenCreateValue supplies index 3, ")".
     */
    public final String getSelriNixEvent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selriNixEvent;
        }
        State cached = selriNixEventState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-CreatePaymentSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    selriNixEvent);
            selriNixEventState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor emitted in the catch of
     * branch-4, with getErrorReference and getCardLabel filling arg-0 and arg-4.
     */
    public final String getReceiptCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return receiptCode;
        }
        State cached = receiptCodeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    receiptCode);
            receiptCodeState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor emitted through run on
     * the else side of an if in branch-9. getAmountText and getErrorDetail share the emit.
     */
    public final String getFooter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return footer;
        }
        State cached = footerState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    footer);
            footerState = cached;
        }
        return (String) cached.getValue();
    }

    private static State<Boolean> cachedBoolean02;
    private static State<String> cachedString08;
    private static State<String> balanceCodeCache;
    private static State<String> blankTextCache;
    private static State<String> cachedString32;
    private static State<String> cachedString33;
    private static State<String> cachedString38;
    private static State<String> cachedString46;
    private static State<String> cachedString47;
    private static State<String> cachedString49;
    private static State<String> cachedString52;
    private static boolean flag11;
    private static State<Boolean> cachedBoolean15;
    private static State<String> cachedString62;
    private static State<Boolean> cachedBoolean19;
    private static State<String> cachedString65;
    private static State<String> cachedString66;
    private static boolean flag19;
    private static State<String> cachedString82;
    private static State<Boolean> cachedBoolean26;
    private static State<String> cachedString88;
    private static State<String> cachedString95;
    private static boolean flag22;
    private static State<Boolean> cachedBoolean33;
    private static State<String> cachedString99;
    private static boolean errorEvent;
    private static State<String> cachedString104;
    private static State<String> cachedString105;
    private static State<Boolean> cachedBoolean39;
    private static boolean flag28;
    private static boolean errorDismissed;
    private static State<Boolean> cachedBoolean40;
    private static State<String> cachedString108;
    private static State<String> agencyCodeCache;
    private static State<String> cachedString110;
    private static State<String> cachedString111;
    private static State<Boolean> cachedBoolean41;
    private static State<Boolean> cachedBoolean42;
    private static State<String> cachedString114;
    private static boolean cardSelectable;
    private static boolean errorShown;
    private static State<Boolean> cachedBoolean43;
    private static State<String> cachedString1154;
    private static State<String> cachedString116;
    private static State<String> cachedCardLabel;
    private static State<String> cachedString118;
    private static State<String> cachedString119;
    private static State<Boolean> cachedBoolean44;
    private static boolean flag32;
    private static int counter;
    private static boolean errorHidden;
    private static State<String> cachedString123;
    private static State<String> cachedString124;
    private static State<String> cachedString125;
    private static State<Boolean> cachedBoolean45;
    private static State<Integer> cachedInteger21;
    private static State<String> cachedString126;
    private static State<String> cachedString127;
    private static State<Boolean> cachedBoolean46;
    private static State<Boolean> cachedBoolean47;
    private static State<String> cachedString134;
    private static State<String> cachedFooterText2;
    private static boolean dirtyFlag;
    private static State<Boolean> cachedBoolean58;
    private static boolean cardTokenSuccess;
    private static State<String> cachedString153;
    private static State<Boolean> cachedBoolean64;
    private static boolean flag47;
    private static State<Boolean> cachedBoolean65;
    private static State<String> cachedString172;
    /**
     * Only this copy of the text is passed to the registry, by invalidPaymentMethodMessage. It
     * compares equal to the escaped invalidPaymentMethodText.
     */
    private static String invalidPaymentMethodText4 = "Método de pago no válido";

    /**
     * The default is labelSpace, " ". The key is arg-0 of a plus whose receiver is itself a plus,
     * inside arg-1 of a constructor chain in branch-3. spacePadding and spaceDelimiter are the
     * branch-4 and branch-5 equivalents.
     */
    public final String defaultSpace() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return labelSpace;
        }
        // The local has the same name as the static holder and hides it. That is why both the read
        // here and the store below name the class explicitly.
        State cachedString153 = PreviewScheduleCache2.cachedString153;
        if (cachedString153 == null) {
            cachedString153 = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    labelSpace);
            // Without the class qualifier this line would assign the local to itself. The static
            // would stay null and the registry would be queried again on every call.
            PreviewScheduleCache2.cachedString153 = cachedString153;
        }
        return (String) cachedString153.getValue();
    }

    /**
     * The default is labelPasPrefix3, "PAS-". The key is the branch-1 result of the when on type
     * in branch-5, the same when whose compared values come from getThirdOption, getSubtitleOption
     * and getTypeBranch5.
     */
    public final String prefixPasValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return labelPasPrefix3;
        }
        State cachedString33 = PreviewScheduleCache2.cachedString33;
        if (cachedString33 == null) {
            cachedString33 = LiveLiteralKt.liveLiteral("String$branch-1$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    labelPasPrefix3);
            PreviewScheduleCache2.cachedString33 = cachedString33;
        }
        return (String) cachedString33.getValue();
    }

    /**
     * This defaults to true from enabledDefault2. The key puts onChangeShowLoading directly in
     * branch-4 of the when in onEvent, outside any launch. isLoadingShown2 (branch-5) and
     * isCardSelectable (branch-7) are the same call site for other branches and are also true.
     */
    public final boolean isLoadingVisible2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledDefault2;
        }
        State cachedBoolean47 = PreviewScheduleCache2.cachedBoolean47;
        if (cachedBoolean47 == null) {
            cachedBoolean47 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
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
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag19;
        }
        State cachedBoolean26 = PreviewScheduleCache2.cachedBoolean26;
        if (cachedBoolean26 == null) {
            cachedBoolean26 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-CreatePaymentRegisterSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    flag19);
            PreviewScheduleCache2.cachedBoolean26 = cachedBoolean26;
        }
        return (Boolean) cachedBoolean26.getValue();
    }

    /**
     * The default is ", ". This is toString index 12 of ShowError. With textSecondaryKeyValue at
     * 13 and closeParen at 15, it makes up the tail of that text.
     */
    public final String commaSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return commaSeparatorText;
        }
        State cachedString38 = PreviewScheduleCache2.cachedString38;
        if (cachedString38 == null) {
            cachedString38 = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    commaSeparatorText);
            PreviewScheduleCache2.cachedString38 = cachedString38;
        }
        return (String) cachedString38.getValue();
    }

    /**
     * Returns blankHeader, "". The key is arg-0 of the nested arg-3 constructor emitted in catch-1
     * of branch-5. getCatch1CodeBranch5 and getCatch1MessageBranch5 complete that emit.
     */
    public final String blankText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return blankHeader;
        }
        State blankTextCache = PreviewScheduleCache2.blankTextCache;
        if (blankTextCache == null) {
            blankTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    blankHeader);
            PreviewScheduleCache2.blankTextCache = blankTextCache;
        }
        return (String) blankTextCache.getValue();
    }

    /**
     * The default is labelSpace2, " ". This is the branch-4 version of the nested plus argument
     * served by defaultSpace for branch-3.
     */
    public final String spacePadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return labelSpace2;
        }
        State cachedString32 = PreviewScheduleCache2.cachedString32;
        if (cachedString32 == null) {
            cachedString32 = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    labelSpace2);
            PreviewScheduleCache2.cachedString32 = cachedString32;
        }
        return (String) cachedString32.getValue();
    }

    /**
     * The default is cexType, "CEX", with no dash. The key is the branch-2 result of the when on
     * documentType in branch-7. The when on type in branches 3 to 5 yields "CEX-" instead.
     */
    public final String cexPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cexType;
        }
        State cachedString99 = PreviewScheduleCache2.cachedString99;
        if (cachedString99 == null) {
            cachedString99 = LiveLiteralKt.liveLiteral("String$branch-2$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cexType);
            PreviewScheduleCache2.cachedString99 = cachedString99;
        }
        return (String) cachedString99.getValue();
    }

    /**
     * This defaults to true, from flag55. The key is onChangeShowLoading directly in branch-5 of
     * the when in onEvent, next to isLoadingVisible2 for branch-4.
     */
    public final boolean isLoadingShown2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag55;
        }
        State cachedBoolean02 = PreviewScheduleCache2.cachedBoolean02;
        if (cachedBoolean02 == null) {
            cachedBoolean02 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    flag55);
            PreviewScheduleCache2.cachedBoolean02 = cachedBoolean02;
        }
        return (Boolean) cachedBoolean02.getValue();
    }

    /**
     * The default is false, because errorEvent has no initializer. The key names when-2 of equals
     * in ShowError. isErrorDismissed, isErrorShown, isErrorHidden and showErrorEqualsBranch6 cover
     * when-3 to when-6, all false.
     */
    public final boolean isErrorEvent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorEvent;
        }
        State cachedBoolean39 = PreviewScheduleCache2.cachedBoolean39;
        if (cachedBoolean39 == null) {
            cachedBoolean39 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    errorEvent);
            PreviewScheduleCache2.cachedBoolean39 = cachedBoolean39;
        }
        return (Boolean) cachedBoolean39.getValue();
    }

    /**
     * The default is "textSecondary=". This is toString index 13 of ShowError, between the ", " of
     * commaSeparator at 12 and the ")" of closeParen at 15.
     */
    public final String textSecondaryKeyValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logTextSecondaryKey;
        }
        State cachedString46 = PreviewScheduleCache2.cachedString46;
        if (cachedString46 == null) {
            cachedString46 = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    logTextSecondaryKey);
            PreviewScheduleCache2.cachedString46 = cachedString46;
        }
        return (String) cachedString46.getValue();
    }

    /**
     * Returns defaultText84, "". The key is arg-0 of the nested arg-3 constructor emitted in
     * catch-1 of branch-7. getCatch1CodeBranch7 fills arg-0 of the outer constructor.
     */
    public final String emptyValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultText84;
        }
        State cachedString88 = PreviewScheduleCache2.cachedString88;
        if (cachedString88 == null) {
            cachedString88 = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    defaultText84);
            PreviewScheduleCache2.cachedString88 = cachedString88;
        }
        return (String) cachedString88.getValue();
    }

    /**
     * The default is labelSpace3, " ". This is the branch-5 version of the nested plus argument
     * served by defaultSpace and spacePadding.
     */
    public final String spaceDelimiter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return labelSpace3;
        }
        State cachedString82 = PreviewScheduleCache2.cachedString82;
        if (cachedString82 == null) {
            cachedString82 = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    labelSpace3);
            PreviewScheduleCache2.cachedString82 = cachedString82;
        }
        return (String) cachedString82.getValue();
    }

    /**
     * The default is labelCexPrefix, "CEX-". The key is the branch-2 result of the when on type in
     * branch-3, alongside branch3ElseType for the else result.
     */
    public final String cexDashPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return labelCexPrefix;
        }
        State cachedString124 = PreviewScheduleCache2.cachedString124;
        if (cachedString124 == null) {
            cachedString124 = LiveLiteralKt.liveLiteral("String$branch-2$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    labelCexPrefix);
            PreviewScheduleCache2.cachedString124 = cachedString124;
        }
        return (String) cachedString124.getValue();
    }

    /**
     * This defaults to true. The key is onChangeShowLoading directly in branch-7 of onEvent, not
     * inside launch. The catch-level branch-7 keys, such as branch7CatchShowLoading, default to
     * false.
     */
    public final boolean isCardSelectable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardSelectableDefault;
        }
        State cachedBoolean19 = PreviewScheduleCache2.cachedBoolean19;
        if (cachedBoolean19 == null) {
            cachedBoolean19 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cardSelectableDefault);
            PreviewScheduleCache2.cachedBoolean19 = cachedBoolean19;
        }
        return (Boolean) cachedBoolean19.getValue();
    }

    /**
     * Defaults to false. The key is when-3 in the equals of CreatePaymentCardTokenSelriNixSuccess.
     */
    public final boolean isCardTokenSuccessEvent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardTokenSuccess;
        }
        State cachedBoolean64 = PreviewScheduleCache2.cachedBoolean64;
        if (cachedBoolean64 == null) {
            // This is one of several numbered when branches in this equals. The unnumbered branch,
            // isCardSaved2, and the function-level key, cardTokenSuccessEquals, both default to
            // true.
            cachedBoolean64 = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    cardTokenSuccess);
            PreviewScheduleCache2.cachedBoolean64 = cachedBoolean64;
        }
        return (Boolean) cachedBoolean64.getValue();
    }

    /**
     * The default is ")". This is toString index 15 of ShowError, the highest index among the
     * ShowError pieces served here.
     */
    public final String closeParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closeParenText;
        }
        State cachedString52 = PreviewScheduleCache2.cachedString52;
        if (cachedString52 == null) {
            cachedString52 = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    closeParenText);
            PreviewScheduleCache2.cachedString52 = cachedString52;
        }
        return (String) cachedString52.getValue();
    }

    /**
     * Returns defaultText99, "". The key is arg-0 of the nested arg-3 constructor emitted in
     * catch-1 of branch-9, next to getCatch1CodeBranch9's "00000".
     */
    public final String emptyHint() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultText99;
        }
        State cachedString95 = PreviewScheduleCache2.cachedString95;
        if (cachedString95 == null) {
            cachedString95 = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    defaultText99);
            PreviewScheduleCache2.cachedString95 = cachedString95;
        }
        return (String) cachedString95.getValue();
    }

    /**
     * The key is the argument of a println on the else side of a when, inside the if branch of
     * branch-9. The default text is the literal-accent copy, invalidPaymentMethodText4.
     */
    public final String invalidPaymentMethodMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return invalidPaymentMethodText4;
        }
        State cachedString127 = PreviewScheduleCache2.cachedString127;
        if (cachedString127 == null) {
            cachedString127 = LiveLiteralKt.liveLiteral("String$arg-0$call-println$else$when$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    invalidPaymentMethodText4);
            PreviewScheduleCache2.cachedString127 = cachedString127;
        }
        return (String) cachedString127.getValue();
    }

    /**
     * Returns cexLabel, "CEX-". The key is the branch-2 result of the when on type in branch-4.
     * branch4ElseType is that when's else result.
     */
    public final String cexLabelPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cexLabel;
        }
        State cachedString172 = PreviewScheduleCache2.cachedString172;
        if (cachedString172 == null) {
            cachedString172 = LiveLiteralKt.liveLiteral("String$branch-2$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cexLabel);
            PreviewScheduleCache2.cachedString172 = cachedString172;
        }
        return (String) cachedString172.getValue();
    }

    /**
     * The default is false from dirtyFlag. The key is onChangeShowLoading in the unnumbered catch
     * of branch-1. The same catch in branches 3, 4 and 10 is served by isLoadingPending,
     * isLoadingCanceled and isLoadingError.
     */
    public final boolean isLoadingFailed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dirtyFlag;
        }
        State cachedBoolean58 = PreviewScheduleCache2.cachedBoolean58;
        if (cachedBoolean58 == null) {
            cachedBoolean58 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    dirtyFlag);
            PreviewScheduleCache2.cachedBoolean58 = cachedBoolean58;
        }
        return (Boolean) cachedBoolean58.getValue();
    }

    /**
     * The default is false. The key is when-3 of equals in ShowError, one step after
     * isErrorEvent's when-2.
     */
    public final boolean isErrorDismissed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorDismissed;
        }
        State cachedBoolean42 = PreviewScheduleCache2.cachedBoolean42;
        if (cachedBoolean42 == null) {
            cachedBoolean42 = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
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
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return commaSeparatorAlt;
        }
        State cachedString114 = PreviewScheduleCache2.cachedString114;
        if (cachedString114 == null) {
            // The other card-token pieces are getCardTokenEvent at index 0,
            // cardTokenSuccessToStringPart4 at 4 and cardTokenSuccessToStringPart6 at 6. The
            // indices in between have no getter here.
            cachedString114 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    commaSeparatorAlt);
            PreviewScheduleCache2.cachedString114 = cachedString114;
        }
        return (String) cachedString114.getValue();
    }

    /**
     * Returns defaultText12, "". The key is arg-0 of the nested arg-3 constructor emitted in
     * catch-2 of branch-1. getCatch2CodeBranch1 is arg-0 of the outer constructor.
     */
    public final String emptyString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultText12;
        }
        State cachedString47 = PreviewScheduleCache2.cachedString47;
        if (cachedString47 == null) {
            cachedString47 = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    defaultText12);
            PreviewScheduleCache2.cachedString47 = cachedString47;
        }
        return (String) cachedString47.getValue();
    }

    /**
     * Returns the dotSeparator field, ".". The key is arg-0 of the replace feeding toInt in
     * branch-3, and getReplacementBranch3 holds arg-1, "". The holder field is cachedFooterText2.
     */
    public final String dotSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dotSeparator;
        }
        State cachedFooterText2 = PreviewScheduleCache2.cachedFooterText2;
        if (cachedFooterText2 == null) {
            cachedFooterText2 = LiveLiteralKt.liveLiteral("String$arg-0$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-0$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    dotSeparator);
            PreviewScheduleCache2.cachedFooterText2 = cachedFooterText2;
        }
        return (String) cachedFooterText2.getValue();
    }

    /**
     * Returns cardPrefix, "CEX-". The key is the branch-2 result of the when on type in branch-5,
     * next to prefixPasValue's branch-1 "PAS-".
     */
    public final String cexPrefixLabelValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardPrefix;
        }
        State cachedString49 = PreviewScheduleCache2.cachedString49;
        if (cachedString49 == null) {
            cachedString49 = LiveLiteralKt.liveLiteral("String$branch-2$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cardPrefix);
            PreviewScheduleCache2.cachedString49 = cachedString49;
        }
        return (String) cachedString49.getValue();
    }

    /**
     * The default is false from flag47. The key is onChangeShowLoading in the unnumbered catch of
     * branch-10. isLoadingActive, for the launch body of that branch, defaults to true.
     */
    public final boolean isLoadingError() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag47;
        }
        State cachedBoolean65 = PreviewScheduleCache2.cachedBoolean65;
        if (cachedBoolean65 == null) {
            cachedBoolean65 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    flag47);
            PreviewScheduleCache2.cachedBoolean65 = cachedBoolean65;
        }
        return (Boolean) cachedBoolean65.getValue();
    }

    /**
     * The default is false, because errorShown has no initializer. The key names when-4 of equals
     * in ShowError.
     */
    public final boolean isErrorShown() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorShown;
        }
        State cachedBoolean44 = PreviewScheduleCache2.cachedBoolean44;
        if (cachedBoolean44 == null) {
            cachedBoolean44 = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    errorShown);
            PreviewScheduleCache2.cachedBoolean44 = cachedBoolean44;
        }
        return (Boolean) cachedBoolean44.getValue();
    }

    /**
     * Returns ")" by default. This is piece 3 of the CreatePaymentSelriNixSuccess toString text.
     */
    public final String closeParenCreateValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closeParenCreate;
        }
        State cachedString08 = PreviewScheduleCache2.cachedString08;
        if (cachedString08 == null) {
            // The default ")" closes the SelriNix toString text, which opens with the index-0
            // prefix from getSelriNixEvent.
            cachedString08 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-CreatePaymentSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    closeParenCreate);
            PreviewScheduleCache2.cachedString08 = cachedString08;
        }
        return (String) cachedString08.getValue();
    }

    /**
     * Returns defaultText114, "". The key is arg-0 of the nested arg-3 constructor emitted in
     * catch-2 of branch-10, beside getCatch2CodeBranch10's "00000".
     */
    public final String emptyLabelValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultText114;
        }
        State cachedString65 = PreviewScheduleCache2.cachedString65;
        if (cachedString65 == null) {
            cachedString65 = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    defaultText114);
            PreviewScheduleCache2.cachedString65 = cachedString65;
        }
        return (String) cachedString65.getValue();
    }

    /**
     * Returns dotLabel, ".". The key is arg-0 of the replace feeding toInt in branch-4, paired
     * with getReplacementBranch4 at arg-1. The holder field is balanceCodeCache.
     */
    public final String dotDelimiter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dotLabel;
        }
        State balanceCodeCache = PreviewScheduleCache2.balanceCodeCache;
        if (balanceCodeCache == null) {
            balanceCodeCache = LiveLiteralKt.liveLiteral("String$arg-0$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-0$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    dotLabel);
            PreviewScheduleCache2.balanceCodeCache = balanceCodeCache;
        }
        return (String) balanceCodeCache.getValue();
    }

    /**
     * The default is defaultText116, "". The key names the catch block of getFormatView in
     * PreviewScheduleViewModel rather than a branch of onEvent.
     */
    public final String emptyFormat() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultText116;
        }
        State cachedString134 = PreviewScheduleCache2.cachedString134;
        if (cachedString134 == null) {
            cachedString134 = LiveLiteralKt.liveLiteral("String$catch$fun-getFormatView$class-PreviewScheduleViewModel", defaultText116);
            PreviewScheduleCache2.cachedString134 = cachedString134;
        }
        return (String) cachedString134.getValue();
    }

    /**
     * The default is false from flag11. The key is onChangeShowLoading in the unnumbered catch of
     * branch-3. The catch-1 and catch-2 slots of that branch are branch3Catch1ShowLoading and
     * isConfirmEnabled.
     */
    public final boolean isLoadingPending() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag11;
        }
        State cachedBoolean15 = PreviewScheduleCache2.cachedBoolean15;
        if (cachedBoolean15 == null) {
            cachedBoolean15 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    flag11);
            PreviewScheduleCache2.cachedBoolean15 = cachedBoolean15;
        }
        return (Boolean) cachedBoolean15.getValue();
    }

    /**
     * The default is false. The key names when-5 of equals in ShowError, between isErrorShown
     * (when-4) and showErrorEqualsBranch6 (when-6).
     */
    public final boolean isErrorHidden() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorHidden;
        }
        State cachedBoolean46 = PreviewScheduleCache2.cachedBoolean46;
        if (cachedBoolean46 == null) {
            cachedBoolean46 = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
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
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closeParenRegister;
        }
        State cachedString66 = PreviewScheduleCache2.cachedString66;
        if (cachedString66 == null) {
            // CreatePaymentRegisterSelriNixSuccess's index-0 prefix reads, in declaration order,
            // from logRegisterSelriNixPrefix. No getter here serves that prefix.
            cachedString66 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-CreatePaymentRegisterSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    closeParenRegister);
            PreviewScheduleCache2.cachedString66 = cachedString66;
        }
        return (String) cachedString66.getValue();
    }

    /**
     * Returns defaultText32, "". The key is arg-0 of the nested arg-3 constructor emitted in
     * catch-2 of branch-3, paired with getCatch2CodeBranch3's "00000".
     */
    public final String emptyStringKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultText32;
        }
        State cachedString116 = PreviewScheduleCache2.cachedString116;
        if (cachedString116 == null) {
            cachedString116 = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    defaultText32);
            PreviewScheduleCache2.cachedString116 = cachedString116;
        }
        return (String) cachedString116.getValue();
    }

    /**
     * Returns dotSeparatorText, ".". The key is arg-0 of the branch-5 replace feeding toInt, with
     * getReplacementBranch5 as its arg-1.
     */
    public final String dotSeparatorValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dotSeparatorText;
        }
        State cachedString62 = PreviewScheduleCache2.cachedString62;
        if (cachedString62 == null) {
            cachedString62 = LiveLiteralKt.liveLiteral("String$arg-0$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-0$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    dotSeparatorText);
            PreviewScheduleCache2.cachedString62 = cachedString62;
        }
        return (String) cachedString62.getValue();
    }

    /**
     * Returns defaultText71, "". The key is the else result of the when on documentType in
     * branch-7. cexPrefix gives that when's branch-2 result "CEX".
     */
    public final String emptyDocument() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultText71;
        }
        State cachedString105 = PreviewScheduleCache2.cachedString105;
        if (cachedString105 == null) {
            cachedString105 = LiveLiteralKt.liveLiteral("String$else$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    defaultText71);
            PreviewScheduleCache2.cachedString105 = cachedString105;
        }
        return (String) cachedString105.getValue();
    }

    /**
     * The default is false from flag22. The key is onChangeShowLoading in the unnumbered catch of
     * branch-4, with branch4Catch1ShowLoading and isDialogOpen for catch-1 and catch-2.
     */
    public final boolean isLoadingCanceled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag22;
        }
        State cachedBoolean33 = PreviewScheduleCache2.cachedBoolean33;
        if (cachedBoolean33 == null) {
            cachedBoolean33 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    flag22);
            PreviewScheduleCache2.cachedBoolean33 = cachedBoolean33;
        }
        return (Boolean) cachedBoolean33.getValue();
    }

    /**
     * Holders for the getters from here to the end of the class. They are typed l3_2, filled from
     * h1.d_2.b and gated by h1.d_2.a rather than LiveLiteralKt. Each starts null and is set once
     * by its own getter.
     */
    private static l3_2<Boolean> branch1Catch1ShowLoadingState;
    private static l3_2<String> branch3ReplaceArgState;
    private static l3_2<String> branch4ElseTypeState;
    private static l3_2<String> showErrorToStringPart6State;
    private static l3_2<String> branch9ElseWhenEmitMessageState;
    private static l3_2<String> showErrorToStringPart7State;
    private static boolean branch10Catch1ShowLoading;
    private static l3_2<Boolean> branch10Catch1ShowLoadingState;
    private static l3_2<String> showErrorToStringPart9State;
    private static l3_2<String> branch4InitArg1State;
    private static int branch3InitIntArg;
    private static l3_2<Integer> branch3InitIntArgState;
    private static l3_2<String> branch7ElseIfEmitMessageState;
    private static l3_2<Boolean> paymentSuccessEqualsState;
    private static l3_2<String> branch5Catch2EmitMessageState;
    private static boolean branch7CatchShowLoading;
    private static l3_2<Boolean> branch7CatchShowLoadingState;
    private static boolean branch9CatchShowLoading;
    private static l3_2<String> branch4ReplaceArgState;
    private static l3_2<String> branch5ElseTypeState;
    private static l3_2<Boolean> branch9CatchShowLoadingState;
    private static l3_2<String> branch7DocumentTypeEqArgState;
    private static l3_2<String> branch1Catch3EmitMessageState;
    private static l3_2<String> branch5InitArg1State;
    private static boolean branch3Catch1ShowLoading;
    private static int branch4InitIntArg;
    private static l3_2<Boolean> branch3Catch1ShowLoadingState;
    private static l3_2<Integer> branch4InitIntArgState;
    private static l3_2<Boolean> registerSuccessEqualsState;
    private static l3_2<String> branch5ReplaceArgState;
    private static l3_2<String> branch7Catch2EmitMessageState;
    private static l3_2<String> branch9Catch2EmitMessageState;
    private static l3_2<String> cardTokenSuccessToStringPart4State;
    private static boolean branch4Catch1ShowLoading;
    private static int branch5InitIntArg;
    private static l3_2<Boolean> branch4Catch1ShowLoadingState;
    private static l3_2<Integer> branch5InitIntArgState;
    private static l3_2<String> cardTokenSuccessToStringPart6State;
    private static int intLiteral;
    private static boolean thirdFalseLiteral;
    private static boolean showErrorEqualsBranch6;
    private static l3_2<String> stringLiteralState;
    private static l3_2<String> branch3ElseTypeState;
    private static l3_2<Boolean> secondTrueLiteralState;
    private static l3_2<String> secondZerosLiteralState;
    private static l3_2<Integer> intLiteralState;
    private static l3_2<Boolean> thirdFalseLiteralState;
    private static l3_2<Boolean> showErrorEqualsBranch6State;
    private static boolean secondFalseLiteral;
    private static boolean fourthFalseLiteral;
    private static l3_2<String> emptyLiteralState;
    private static l3_2<String> dotLiteralState;
    private static l3_2<String> oneLiteralState;
    private static l3_2<String> thirdEmptyLiteralState;
    private static l3_2<Boolean> secondFalseLiteralState;
    private static l3_2<Boolean> showErrorEqualsState;
    private static boolean fifthFalseLiteral;
    private static boolean branch5CatchShowLoading;
    private static l3_2<Boolean> fifthFalseLiteralState;
    private static l3_2<String> secondEmptyLiteralState;
    private static l3_2<String> dniPrefixLiteralState;
    private static l3_2<String> fourthEmptyLiteralState;
    private static l3_2<Boolean> branch5CatchShowLoadingState;
    private static boolean falseLiteral;
    private static l3_2<String> firstZerosLiteralState;
    private static l3_2<String> branch3InitArg1State;
    private static l3_2<String> branch4Catch2EmitMessageState;
    private static l3_2<String> showErrorToStringPart3State;
    private static l3_2<Boolean> cardTokenSuccessEqualsState;
    private static l3_2<String> showErrorToStringPart4State;
    private static boolean branch1Catch1ShowLoading;
    private static boolean trueLiteral = true;
    private static String emptyLiteral = "";
    private static String firstZerosLiteral = "00000";
    private static String branch1Catch3EmitMessage = "";
    private static String branch3ElseType = "";
    private static String dotLiteral = ".";
    private static String secondEmptyLiteral = "";
    private static String branch3InitArg1 = "PEN";
    private static String branch3ReplaceArg = ".";
    private static boolean secondTrueLiteral = true;
    private static String oneLiteral = "1";
    private static String dniPrefixLiteral = "DNI-";
    private static String twoLiteral = "2";
    private static String branch4ElseType = "";
    private static String branch4InitArg1 = "PEN";
    private static String branch4ReplaceArg = ".";
    private static String secondZerosLiteral = "00000";
    private static String thirdEmptyLiteral = "";
    private static String fourthEmptyLiteral = "";
    private static String branch4Catch2EmitMessage = "";
    private static String branch5ElseType = "";
    private static String branch5InitArg1 = "PEN";
    private static String branch5ReplaceArg = ".";
    private static String thirdZerosLiteral = "00000";
    private static String branch5Catch2EmitMessage = "";
    private static String branch7DocumentTypeEqArg = "1";
    private static String branch7ElseIfEmitMessage = "";
    private static String branch7Catch2EmitMessage = "";
    private static String branch9ElseWhenEmitMessage = "";
    private static String branch9Catch2EmitMessage = "";
    /**
     * These are ShowError toString pieces at key indices 3, 4, 6, 7 and 9, read by the
     * showErrorToStringPart getters. Indices 12, 13 and 15 are served by commaSeparator,
     * textSecondaryKeyValue and closeParen in the LiveLiteralKt family.
     */
    private static String showErrorToStringPart3 = ", ";
    private static String showErrorToStringPart4 = "title=";
    private static String showErrorToStringPart6 = ", ";
    private static String showErrorToStringPart7 = "text=";
    private static String showErrorToStringPart9 = ", ";
    /**
     * The function-level equals keys default to true. The numbered when-N keys of the same classes
     * default to false because their fields have no initializer.
     */
    private static boolean showErrorEquals = true;
    private static boolean paymentSuccessEquals = true;
    private static boolean registerSuccessEquals = true;
    private static String cardTokenSuccessToStringPart4 = "cardToken=";
    private static String cardTokenSuccessToStringPart6 = ")";
    private static boolean cardTokenSuccessEquals = true;

    /**
     * The default is false. The key is when-6 of equals in ShowError, the highest numbered when
     * among the ShowError keys here.
     */
    public final boolean showErrorEqualsBranch6() {
        // This gate is h1.d_2.a, not LiveLiteralKt.isLiveLiteralsEnabled. A getter in this family
        // can return its default while one in the other family returns a holder value, or the
        // reverse.
        if (!h1.d_2.a()) {
            return showErrorEqualsBranch6;
        }
        l3_2 state = showErrorEqualsBranch6State;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    showErrorEqualsBranch6);
            showErrorEqualsBranch6State = state;
        }
        // getValue_2 is cast to Boolean and then auto-unboxed for the boolean return, so a null
        // value would throw NullPointerException.
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is ", ". This is toString index 3 of ShowError, the separator before index 4,
     * "title=".
     */
    public final String showErrorToStringPart3() {
        if (!h1.d_2.a()) {
            return showErrorToStringPart3;
        }
        l3_2 state = showErrorToStringPart3State;
        if (state == null) {
            state = h1.d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringPart3);
            showErrorToStringPart3State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor emitted in catch-2 of
     * branch-4. The LiveLiteralKt-family siblings for branches 1, 3 and 10 are emptyString,
     * emptyStringKey and emptyLabelValue.
     */
    public final String branch4Catch2EmitMessage() {
        if (!h1.d_2.a()) {
            return branch4Catch2EmitMessage;
        }
        l3_2 state = branch4Catch2EmitMessageState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch4Catch2EmitMessage);
            branch4Catch2EmitMessageState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is ".". The key is arg-0 of the replace on the toInt path into arg-6 of the
     * nested arg-3 constructor in branch-3. getDescription, in the other family, holds arg-1 "".
     */
    public final String branch3ReplaceArg() {
        if (!h1.d_2.a()) {
            return branch3ReplaceArg;
        }
        l3_2 state = branch3ReplaceArgState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-6$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch3ReplaceArg);
            branch3ReplaceArgState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is the else result of the when on type in branch-3, used when
     * none of "1", "2" or "3" (getFirstOption, getOptionTwo, getSelectedCardType) matched.
     */
    public final String branch3ElseType() {
        if (!h1.d_2.a()) {
            return branch3ElseType;
        }
        l3_2 state = branch3ElseTypeState;
        if (state == null) {
            state = h1.d_2.b("String$else$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch3ElseType);
            branch3ElseTypeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false. The key is onChangeShowLoading in the unnumbered catch of branch-5.
     * isLoadingShown3 and isLoadingVisible are the catch-1 and catch-2 slots of that branch.
     */
    public final boolean branch5CatchShowLoading() {
        if (!h1.d_2.a()) {
            return branch5CatchShowLoading;
        }
        l3_2 state = branch5CatchShowLoadingState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch5CatchShowLoading);
            branch5CatchShowLoadingState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * This defaults to true. The key names equals of CreatePaymentCardTokenSelriNixSuccess itself.
     * isCardSaved2 covers the unnumbered when inside it.
     */
    public final boolean cardTokenSuccessEquals() {
        if (!h1.d_2.a()) {
            return cardTokenSuccessEquals;
        }
        l3_2 state = cardTokenSuccessEqualsState;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    cardTokenSuccessEquals);
            cardTokenSuccessEqualsState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is "cardToken=". This is toString index 4 of the card-token class, following the
     * ", " of commaSeparatorAlt2 at index 3.
     */
    public final String cardTokenSuccessToStringPart4() {
        if (!h1.d_2.a()) {
            return cardTokenSuccessToStringPart4;
        }
        l3_2 state = cardTokenSuccessToStringPart4State;
        if (state == null) {
            state = h1.d_2.b("String$4$str$fun-toString$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    cardTokenSuccessToStringPart4);
            cardTokenSuccessToStringPart4State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor emitted in catch-2 of
     * branch-5, the branch-5 entry of the catch-2 message slot.
     */
    public final String branch5Catch2EmitMessage() {
        if (!h1.d_2.a()) {
            return branch5Catch2EmitMessage;
        }
        l3_2 state = branch5Catch2EmitMessageState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch5Catch2EmitMessage);
            branch5Catch2EmitMessageState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is ".". The key is arg-0 of the replace on the arg-6 toInt path in branch-4.
     * getDescriptionBranch4 holds arg-1 "".
     */
    public final String branch4ReplaceArg() {
        if (!h1.d_2.a()) {
            return branch4ReplaceArg;
        }
        l3_2 state = branch4ReplaceArgState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-6$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch4ReplaceArg);
            branch4ReplaceArgState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is the else result of the when on type in branch-4, whose
     * compared values come from getSecondOption, getSecondaryOption and getTypeBranch4.
     */
    public final String branch4ElseType() {
        if (!h1.d_2.a()) {
            return branch4ElseType;
        }
        l3_2 state = branch4ElseTypeState;
        if (state == null) {
            state = h1.d_2.b("String$else$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch4ElseType);
            branch4ElseTypeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false. The key is onChangeShowLoading in the unnumbered catch of branch-7.
     * The same branch's catch-1 and catch-2 slots are isLoadingDismissed and
     * isChangeLoadingVisible.
     */
    public final boolean branch7CatchShowLoading() {
        if (!h1.d_2.a()) {
            return branch7CatchShowLoading;
        }
        l3_2 state = branch7CatchShowLoadingState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch7CatchShowLoading);
            branch7CatchShowLoadingState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * This defaults to true. The key names equals of CreatePaymentSelriNixSuccess, whose
     * unnumbered when branch is isCardSavedFlag.
     */
    public final boolean paymentSuccessEquals() {
        if (!h1.d_2.a()) {
            return paymentSuccessEquals;
        }
        l3_2 state = paymentSuccessEqualsState;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-CreatePaymentSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    paymentSuccessEquals);
            paymentSuccessEqualsState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is "title=". This is toString index 4 of ShowError, placed after the ", " of
     * showErrorToStringPart3.
     */
    public final String showErrorToStringPart4() {
        if (!h1.d_2.a()) {
            return showErrorToStringPart4;
        }
        l3_2 state = showErrorToStringPart4State;
        if (state == null) {
            state = h1.d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringPart4);
            showErrorToStringPart4State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor emitted in catch-2 of
     * branch-7, next to emptyValue, the catch-1 equivalent.
     */
    public final String branch7Catch2EmitMessage() {
        if (!h1.d_2.a()) {
            return branch7Catch2EmitMessage;
        }
        l3_2 state = branch7Catch2EmitMessageState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch7Catch2EmitMessage);
            branch7Catch2EmitMessageState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is ".". The key is arg-0 of the replace on the arg-6 toInt path in branch-5, the
     * same layout as branch3ReplaceArg and branch4ReplaceArg.
     */
    public final String branch5ReplaceArg() {
        if (!h1.d_2.a()) {
            return branch5ReplaceArg;
        }
        l3_2 state = branch5ReplaceArgState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-6$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch5ReplaceArg);
            branch5ReplaceArgState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is the else result of the when on type in branch-5.
     * prefixPasValue and cexPrefixLabelValue hold that when's branch-1 and branch-2 results.
     */
    public final String branch5ElseType() {
        if (!h1.d_2.a()) {
            return branch5ElseType;
        }
        l3_2 state = branch5ElseTypeState;
        if (state == null) {
            state = h1.d_2.b("String$else$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch5ElseType);
            branch5ElseTypeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false. The key is onChangeShowLoading in the unnumbered catch of branch-9,
     * alongside isErrorVisible3 (catch-1) and isShowLoadingCatch2Branch9 (catch-2).
     */
    public final boolean branch9CatchShowLoading() {
        if (!h1.d_2.a()) {
            return branch9CatchShowLoading;
        }
        l3_2 state = branch9CatchShowLoadingState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch9CatchShowLoading);
            branch9CatchShowLoadingState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * This defaults to true. The key names equals of CreatePaymentRegisterSelriNixSuccess.
     * isRegisterSuccess and isRegisterSuccessEvent key its unnumbered when and when-2.
     */
    public final boolean registerSuccessEquals() {
        if (!h1.d_2.a()) {
            return registerSuccessEquals;
        }
        l3_2 state = registerSuccessEqualsState;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-CreatePaymentRegisterSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    registerSuccessEquals);
            registerSuccessEqualsState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is ")". This is toString index 6 of the card-token class, the last piece shown
     * for that text.
     */
    public final String cardTokenSuccessToStringPart6() {
        if (!h1.d_2.a()) {
            return cardTokenSuccessToStringPart6;
        }
        l3_2 state = cardTokenSuccessToStringPart6State;
        if (state == null) {
            state = h1.d_2.b("String$6$str$fun-toString$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    cardTokenSuccessToStringPart6);
            cardTokenSuccessToStringPart6State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor emitted in catch-2 of
     * branch-9. getSecondaryCode is the nested arg-4 text of that emit.
     */
    public final String branch9Catch2EmitMessage() {
        if (!h1.d_2.a()) {
            return branch9Catch2EmitMessage;
        }
        l3_2 state = branch9Catch2EmitMessageState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch9Catch2EmitMessage);
            branch9Catch2EmitMessageState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "PEN". The key is arg-1 of a constructor inside invoke in also, in branch-3.
     * branch4InitArg1 and branch5InitArg1 hold the same slot for branches 4 and 5.
     */
    public final String branch3InitArg1() {
        if (!h1.d_2.a()) {
            return branch3InitArg1;
        }
        l3_2 state = branch3InitArg1State;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch3InitArg1);
            branch3InitArg1State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false. The key is onChangeShowLoading in catch-1 of branch-1, with
     * isLoadingFailed and isLoadingBlocked for the unnumbered catch and catch-2.
     */
    public final boolean branch1Catch1ShowLoading() {
        if (!h1.d_2.a()) {
            return branch1Catch1ShowLoading;
        }
        l3_2 state = branch1Catch1ShowLoadingState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch1Catch1ShowLoading);
            branch1Catch1ShowLoadingState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * This defaults to true. The key names equals of ShowError itself. Its numbered when-2 to
     * when-6 keys default to false.
     */
    public final boolean showErrorEquals() {
        if (!h1.d_2.a()) {
            return showErrorEquals;
        }
        l3_2 state = showErrorEqualsState;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorEquals);
            showErrorEqualsState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is ", ". This is toString index 6 of ShowError, between "title=" at 4 and
     * "text=" at 7.
     */
    public final String showErrorToStringPart6() {
        if (!h1.d_2.a()) {
            return showErrorToStringPart6;
        }
        l3_2 state = showErrorToStringPart6State;
        if (state == null) {
            state = h1.d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringPart6);
            showErrorToStringPart6State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor emitted in catch-3 of
     * branch-1. getMerchantName holds the nested arg-4 text of the same emit.
     */
    public final String branch1Catch3EmitMessage() {
        if (!h1.d_2.a()) {
            return branch1Catch3EmitMessage;
        }
        l3_2 state = branch1Catch3EmitMessageState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch1Catch3EmitMessage);
            branch1Catch3EmitMessageState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "PEN". The key is arg-1 of the constructor inside invoke in branch-4, the
     * same slot as branch3InitArg1.
     */
    public final String branch4InitArg1() {
        if (!h1.d_2.a()) {
            return branch4InitArg1;
        }
        l3_2 state = branch4InitArg1State;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch4InitArg1);
            branch4InitArg1State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false. The key is onChangeShowLoading in catch-1 of branch-10, one of three
     * catch-level branch-10 keys that are all false.
     */
    public final boolean branch10Catch1ShowLoading() {
        if (!h1.d_2.a()) {
            return branch10Catch1ShowLoading;
        }
        l3_2 state = branch10Catch1ShowLoadingState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch10Catch1ShowLoading);
            branch10Catch1ShowLoadingState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 0, because branch3InitIntArg has no initializer. The key is arg-0 of the
     * innermost of three nested constructors, reached through arg-5 of the outer one inside invoke
     * in branch-3. The holder is read as Number and narrowed with intValue.
     */
    public final int branch3InitIntArg() {
        if (!h1.d_2.a()) {
            return branch3InitIntArg;
        }
        l3_2 state = branch3InitIntArgState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$init$$arg-0$call-$init$$arg-5$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch3InitIntArg);
            branch3InitIntArgState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "text=". This is toString index 7 of ShowError, following the ", " at index
     * 6.
     */
    public final String showErrorToStringPart7() {
        if (!h1.d_2.a()) {
            return showErrorToStringPart7;
        }
        l3_2 state = showErrorToStringPart7State;
        if (state == null) {
            state = h1.d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringPart7);
            showErrorToStringPart7State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor emitted on the else side
     * of an if in branch-7. getEmail holds arg-4 on the same path.
     */
    public final String branch7ElseIfEmitMessage() {
        if (!h1.d_2.a()) {
            return branch7ElseIfEmitMessage;
        }
        l3_2 state = branch7ElseIfEmitMessageState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch7ElseIfEmitMessage);
            branch7ElseIfEmitMessageState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "PEN". The key is arg-1 of the constructor inside invoke in branch-5,
     * completing the branch-3, -4 and -5 set.
     */
    public final String branch5InitArg1() {
        if (!h1.d_2.a()) {
            return branch5InitArg1;
        }
        l3_2 state = branch5InitArg1State;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch5InitArg1);
            branch5InitArg1State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false. The key is onChangeShowLoading in catch-1 of branch-3, between
     * isLoadingPending (unnumbered catch) and isConfirmEnabled (catch-2).
     */
    public final boolean branch3Catch1ShowLoading() {
        if (!h1.d_2.a()) {
            return branch3Catch1ShowLoading;
        }
        l3_2 state = branch3Catch1ShowLoadingState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch3Catch1ShowLoading);
            branch3Catch1ShowLoadingState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 0. The key is the innermost nested constructor's arg-0 in branch-4, the same
     * layout as branch3InitIntArg.
     */
    public final int branch4InitIntArg() {
        if (!h1.d_2.a()) {
            return branch4InitIntArg;
        }
        l3_2 state = branch4InitIntArgState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$init$$arg-0$call-$init$$arg-5$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch4InitIntArg);
            branch4InitIntArgState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is ", ". This is toString index 9 of ShowError. Index 12, also ", ", is served
     * by commaSeparator in the other family.
     */
    public final String showErrorToStringPart9() {
        if (!h1.d_2.a()) {
            return showErrorToStringPart9;
        }
        l3_2 state = showErrorToStringPart9State;
        if (state == null) {
            state = h1.d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringPart9);
            showErrorToStringPart9State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor on the also, let and
     * elvis-else path through an else-when in branch-9. getCurrencyLabel holds arg-4 of that emit.
     */
    public final String branch9ElseWhenEmitMessage() {
        if (!h1.d_2.a()) {
            return branch9ElseWhenEmitMessage;
        }
        l3_2 state = branch9ElseWhenEmitMessageState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch9ElseWhenEmitMessage);
            branch9ElseWhenEmitMessageState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "1". The key is the compared value in cond of the when on documentType in
     * branch-7. getDocumentKindB ("2", cond-1) and getOptionThree ("3", cond-2) complete that
     * when's conditions.
     */
    public final String branch7DocumentTypeEqArg() {
        if (!h1.d_2.a()) {
            return branch7DocumentTypeEqArg;
        }
        l3_2 state = branch7DocumentTypeEqArgState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch7DocumentTypeEqArg);
            branch7DocumentTypeEqArgState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false. The key is onChangeShowLoading in catch-1 of branch-4, between
     * isLoadingCanceled and isDialogOpen for the unnumbered catch and catch-2.
     */
    public final boolean branch4Catch1ShowLoading() {
        if (!h1.d_2.a()) {
            return branch4Catch1ShowLoading;
        }
        l3_2 state = branch4Catch1ShowLoadingState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch4Catch1ShowLoading);
            branch4Catch1ShowLoadingState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 0. The key is arg-0 of the innermost nested constructor in branch-5. The
     * holder value is narrowed to int on return.
     */
    public final int branch5InitIntArg() {
        if (!h1.d_2.a()) {
            return branch5InitIntArg;
        }
        l3_2 state = branch5InitIntArgState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$init$$arg-0$call-$init$$arg-5$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch5InitIntArg);
            branch5InitIntArgState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    private static l3_2<String> cardCodeState;
    private static l3_2<String> thirdOptionState;
    private static l3_2<String> footerTextState;
    private static l3_2<String> subtitleOptionState;
    private static boolean loadingBlocked;
    private static l3_2<Boolean> loadingBlockedState;
    private static l3_2<String> errorDetailState;
    private static boolean loadingPending2;
    private static l3_2<Boolean> loadingPending2State;
    private static l3_2<String> titleCodeState;
    private static l3_2<Integer> errorSaltState;
    private static l3_2<String> errorCodeState;
    private static l3_2<String> subtitleCodeState;
    private static l3_2<Integer> errorRadixState;
    private static l3_2<Integer> errorRadix2State;
    private static boolean loadingDismissed;
    private static int selectedIndex;
    private static l3_2<String> subtitleTextState;
    private static l3_2<Boolean> loadingDismissedState;
    private static l3_2<Integer> selectedIndexState;
    private static boolean errorVisible3;
    private static l3_2<String> documentKindBState;
    private static l3_2<Boolean> errorVisible3State;
    private static l3_2<Integer> errorRadix3State;
    private static l3_2<Integer> selectedCountState;
    private static l3_2<String> firstOptionState;
    private static l3_2<String> optionThreeState;
    private static boolean confirmEnabled;
    private static l3_2<String> optionTwoState;
    private static l3_2<Boolean> confirmEnabledState;
    private static l3_2<String> errorReferenceState;
    private static l3_2<String> cardLabelState;
    private static l3_2<String> labelState6;
    private static l3_2<Integer> hashSaltState;
    private static l3_2<String> secondOptionState;
    private static boolean dialogOpen;
    private static l3_2<String> primaryCodeState;
    private static l3_2<String> secondaryOptionState;
    private static l3_2<Boolean> dialogOpenState;
    private static l3_2<String> altCodeState;
    private static l3_2<String> secondaryLabel2State;
    private static l3_2<String> emptyDefaultState;
    private static l3_2<String> spaceSeparatorState;
    private static l3_2<String> pasPrefixState;
    private static l3_2<String> zeroCodeState;
    private static l3_2<String> emptyCaptionState;
    private static l3_2<String> blankDefaultState;
    private static l3_2<String> defaultCityState;
    private static l3_2<String> threeCodeState;
    private static l3_2<String> emptyValueState6;
    private static l3_2<String> emptyNoteState;
    private static boolean loadingShown3;
    private static l3_2<String> description4State;
    private static l3_2<String> oneCodeState;
    private static l3_2<String> cexPrefixState;
    private static l3_2<String> emptyLabelState6;
    private static l3_2<Boolean> loadingShown3State;
    private static l3_2<String> retryLabelState;
    private static l3_2<String> secondaryCode2State;
    private static boolean defaultFalse;
    private static boolean defaultTrue = true;
    private static String label = "";
    private static String primaryCode = "00000";
    private static String emptyDefault = "";
    private static String blankDefault = "";
    private static String description4 = "";
    private static String cardCode = "00000";
    private static String firstOption = "1";
    private static String optionTwo = "2";
    private static String spaceSeparator = " ";
    private static String defaultCity = "LIMA";
    private static String oneCode = "1";
    private static String errorCode = "00000";
    private static String subtitleText = "";
    private static String secondOption = "1";
    private static String secondaryOption = "2";
    private static String pasPrefix = "PAS-";
    private static String threeCode = "3";
    private static String cexPrefix = "CEX-";
    private static String errorReference = "00000";
    private static String cardLabel = "";
    private static String zeroCode = "00000";
    private static boolean alternateTrue = true;
    private static String thirdOption = "1";
    private static String subtitleOption = "2";
    private static String altCode = "00000";
    private static String emptyCaption = "";
    private static String emptyNote = "";
    private static String zeroCodeAlt = "00000";
    private static String documentKindB = "2";
    private static String optionThree = "3";
    private static String retryLabel = "";
    private static String titleCode = "00000";
    private static String errorDetail = "";
    private static String subtitleCode = "00000";
    private static String secondaryLabel2 = "";
    private static String secondaryCode2 = "00000";
    private static String footerText = "";
    /**
     * getSelectedCount compares with this 1 at cond-1 in onChangeShowLoading. getSelectedIndex, at
     * cond, uses the uninitialized selectedIndex, which is 0.
     */
    private static int selectedCount = 1;
    /**
     * These 31s are the defaults of the hashCode keys. errorSalt and errorRadix to errorRadix3
     * cover ShowError's result assignments set-result through set-result-3, and hashSalt covers
     * CreatePaymentCardTokenSelriNixSuccess.
     */
    private static int errorSalt = 31;
    private static int errorRadix = 31;
    private static int errorRadix2 = 31;
    private static int errorRadix3 = 31;
    private static int hashSalt = 31;

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted in the unnumbered catch
     * of branch-1. getCustomerName2 (arg-3) and getDescription4 (nested arg-4) fill the rest of
     * that emit.
     */
    public final String getPrimaryCode() {
        if (!h1.d_2.a()) {
            return primaryCode;
        }
        l3_2 state = primaryCodeState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    primaryCode);
            primaryCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor emitted on the else side
     * of a when inside also in branch-1. getCode and getOrderId2 are its arg-0 and arg-4
     * neighbours.
     */
    public final String getLabel() {
        if (!h1.d_2.a()) {
            return label;
        }
        l3_2 state = labelState6;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    label);
            labelState6 = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "1". The key is the compared value in cond of the when on type in branch-3,
     * the first of "1", "2" and "3" checked in that when.
     */
    public final String getFirstOption() {
        if (!h1.d_2.a()) {
            return firstOption;
        }
        l3_2 state = firstOptionState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    firstOption);
            firstOptionState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false. The key is onChangeShowLoading in catch-1 of branch-5. The value is
     * cast to Boolean and unboxed for the return.
     */
    public final boolean isLoadingShown3() {
        if (!h1.d_2.a()) {
            return loadingShown3;
        }
        l3_2 state = loadingShown3State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    loadingShown3);
            loadingShown3State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 31. The key is arg-0 of a times call that is the receiver of a plus assigned
     * to result in hashCode of CreatePaymentCardTokenSelriNixSuccess. intValue narrows whatever
     * Number the holder carries.
     */
    public final int getHashSalt() {
        if (!h1.d_2.a()) {
            return hashSalt;
        }
        l3_2 state = hashSaltState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    hashSalt);
            hashSaltState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted in the unnumbered catch
     * of branch-10, with getCardType and getFooterText as its arg-3 and arg-4 texts.
     */
    public final String getSecondaryCode2() {
        if (!h1.d_2.a()) {
            return secondaryCode2;
        }
        l3_2 state = secondaryCode2State;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    secondaryCode2);
            secondaryCode2State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor emitted on the else side
     * of a when inside also in branch-10, between getPaymentToken and getNote.
     */
    public final String getSecondaryLabel2() {
        if (!h1.d_2.a()) {
            return secondaryLabel2;
        }
        l3_2 state = secondaryLabel2State;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    secondaryLabel2);
            secondaryLabel2State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "1". The key is the cond compared value of the when on type in branch-4.
     * getSecondaryOption and getTypeBranch4 hold "2" and "3".
     */
    public final String getSecondOption() {
        if (!h1.d_2.a()) {
            return secondOption;
        }
        l3_2 state = secondOptionState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    secondOption);
            secondOptionState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false. The key is onChangeShowLoading in catch-1 of branch-7, the catch-1
     * neighbour of branch7CatchShowLoading.
     */
    public final boolean isLoadingDismissed() {
        if (!h1.d_2.a()) {
            return loadingDismissed;
        }
        l3_2 state = loadingDismissedState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    loadingDismissed);
            loadingDismissedState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 31. The key is the times argument in the unnumbered set-result assignment of
     * ShowError's hashCode. getErrorRadix, getErrorRadix2 and getErrorRadix3 cover set-result-1 to
     * set-result-3.
     */
    public final int getErrorSalt() {
        if (!h1.d_2.a()) {
            return errorSalt;
        }
        l3_2 state = errorSaltState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    errorSalt);
            errorSaltState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted in the unnumbered catch
     * of branch-3. getDocType and getSubtitleText provide that emit's arg-3 and arg-4 texts.
     */
    public final String getErrorCode() {
        if (!h1.d_2.a()) {
            return errorCode;
        }
        l3_2 state = errorCodeState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    errorCode);
            errorCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor emitted through run in
     * the if branch of branch-7. getSessionId and getDescription3 share that emit.
     */
    public final String getRetryLabel() {
        if (!h1.d_2.a()) {
            return retryLabel;
        }
        l3_2 state = retryLabelState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    retryLabel);
            retryLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "1". The key is the cond compared value of the when on type in branch-5, with
     * getSubtitleOption ("2") and getTypeBranch5 ("3") following.
     */
    public final String getThirdOption() {
        if (!h1.d_2.a()) {
            return thirdOption;
        }
        l3_2 state = thirdOptionState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    thirdOption);
            thirdOptionState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false. The key is onChangeShowLoading in catch-1 of branch-9, between
     * branch9CatchShowLoading and isShowLoadingCatch2Branch9.
     */
    public final boolean isErrorVisible3() {
        if (!h1.d_2.a()) {
            return errorVisible3;
        }
        l3_2 state = errorVisible3State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    errorVisible3);
            errorVisible3State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 31. The key is the times argument in set-result-1 of ShowError's hashCode,
     * the second of four such assignments.
     */
    public final int getErrorRadix() {
        if (!h1.d_2.a()) {
            return errorRadix;
        }
        l3_2 state = errorRadixState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    errorRadix);
            errorRadixState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted in the unnumbered catch
     * of branch-4, with getReceiptCode and getCardLabel filling arg-3 and arg-4.
     */
    public final String getErrorReference() {
        if (!h1.d_2.a()) {
            return errorReference;
        }
        l3_2 state = errorReferenceState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    errorReference);
            errorReferenceState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-3 constructor emitted through run on
     * the else side of an if in branch-9, next to getAmountText and getFooter.
     */
    public final String getErrorDetail() {
        if (!h1.d_2.a()) {
            return errorDetail;
        }
        l3_2 state = errorDetailState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    errorDetail);
            errorDetailState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "2". The key is the cond-1 compared value of the when on documentType in
     * branch-7. It sits between branch7DocumentTypeEqArg ("1") and getOptionThree ("3").
     */
    public final String getDocumentKindB() {
        if (!h1.d_2.a()) {
            return documentKindB;
        }
        l3_2 state = documentKindBState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    documentKindB);
            documentKindBState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false. The key is onChangeShowLoading in catch-2 of branch-1, the catch-2
     * counterpart of branch1Catch1ShowLoading.
     */
    public final boolean isLoadingBlocked() {
        if (!h1.d_2.a()) {
            return loadingBlocked;
        }
        l3_2 state = loadingBlockedState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    loadingBlocked);
            loadingBlockedState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 31. The key is the times argument in set-result-2 of ShowError's hashCode.
     * The value is narrowed with intValue.
     */
    public final int getErrorRadix2() {
        if (!h1.d_2.a()) {
            return errorRadix2;
        }
        l3_2 state = errorRadix2State;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    errorRadix2);
            errorRadix2State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted in the unnumbered catch
     * of branch-5, whose nested arg-4 text is getEventText.
     */
    public final String getAltCode() {
        if (!h1.d_2.a()) {
            return altCode;
        }
        l3_2 state = altCodeState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    altCode);
            altCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor emitted in the
     * unnumbered catch of branch-1, after getPrimaryCode and getCustomerName2.
     */
    public final String getDescription4() {
        if (!h1.d_2.a()) {
            return description4;
        }
        l3_2 state = description4State;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    description4);
            description4State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "2". The key is the cond-1 compared value of the when on type in branch-3.
     * getSelectedCardType holds cond-2's "3".
     */
    public final String getOptionTwo() {
        if (!h1.d_2.a()) {
            return optionTwo;
        }
        l3_2 state = optionTwoState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    optionTwo);
            optionTwoState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false. The key is onChangeShowLoading in catch-2 of branch-10.
     * isLoadingActive, outside any catch in that branch, is true.
     */
    public final boolean isLoadingPending2() {
        if (!h1.d_2.a()) {
            return loadingPending2;
        }
        l3_2 state = loadingPending2State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    loadingPending2);
            loadingPending2State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 31. The key is the times argument in set-result-3 of ShowError's hashCode,
     * the last of the four multipliers served here.
     */
    public final int getErrorRadix3() {
        if (!h1.d_2.a()) {
            return errorRadix3;
        }
        l3_2 state = errorRadix3State;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    errorRadix3);
            errorRadix3State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted in the unnumbered catch
     * of branch-7. getCatchMessageBranch7 is that emit's nested arg-4 text.
     */
    public final String getTitleCode() {
        if (!h1.d_2.a()) {
            return titleCode;
        }
        l3_2 state = titleCodeState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    titleCode);
            titleCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor emitted in the
     * unnumbered catch of branch-10, after getSecondaryCode2 and getCardType.
     */
    public final String getFooterText() {
        if (!h1.d_2.a()) {
            return footerText;
        }
        l3_2 state = footerTextState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    footerText);
            footerTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "2". The key is the cond-1 compared value of the when on type in branch-4,
     * between getSecondOption and getTypeBranch4.
     */
    public final String getSecondaryOption() {
        if (!h1.d_2.a()) {
            return secondaryOption;
        }
        l3_2 state = secondaryOptionState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    secondaryOption);
            secondaryOptionState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false. The key is onChangeShowLoading in catch-2 of branch-3, paired with
     * branch3Catch1ShowLoading in catch-1.
     */
    public final boolean isConfirmEnabled() {
        if (!h1.d_2.a()) {
            return confirmEnabled;
        }
        l3_2 state = confirmEnabledState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    confirmEnabled);
            confirmEnabledState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 0, because selectedIndex has no initializer. The key is arg-1 of the == in
     * cond of the if's unnumbered branch in onChangeShowLoading. getSelectedCount holds cond-1's
     * 1.
     */
    public final int getSelectedIndex() {
        if (!h1.d_2.a()) {
            return selectedIndex;
        }
        l3_2 state = selectedIndexState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$branch$cond$if$fun-onChangeShowLoading$class-PreviewScheduleViewModel",
                    selectedIndex);
            selectedIndexState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted in the unnumbered catch
     * of branch-9, whose nested arg-4 text is getCatchMessageBranch9.
     */
    public final String getSubtitleCode() {
        if (!h1.d_2.a()) {
            return subtitleCode;
        }
        l3_2 state = subtitleCodeState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    subtitleCode);
            subtitleCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor emitted in the
     * unnumbered catch of branch-3, beside getErrorCode and getDocType.
     */
    public final String getSubtitleText() {
        if (!h1.d_2.a()) {
            return subtitleText;
        }
        l3_2 state = subtitleTextState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    subtitleText);
            subtitleTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "2". The key is the cond-1 compared value of the when on type in branch-5,
     * following getThirdOption's "1".
     */
    public final String getSubtitleOption() {
        if (!h1.d_2.a()) {
            return subtitleOption;
        }
        l3_2 state = subtitleOptionState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    subtitleOption);
            subtitleOptionState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false. The key is onChangeShowLoading in catch-2 of branch-4, after
     * isLoadingCanceled and branch4Catch1ShowLoading.
     */
    public final boolean isDialogOpen() {
        if (!h1.d_2.a()) {
            return dialogOpen;
        }
        l3_2 state = dialogOpenState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    dialogOpen);
            dialogOpenState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 1. The key is arg-1 of the == in cond-1 of the if in onChangeShowLoading.
     * With getSelectedIndex's 0 at cond, the two conditions start by comparing against 0 and 1.
     */
    public final int getSelectedCount() {
        if (!h1.d_2.a()) {
            return selectedCount;
        }
        l3_2 state = selectedCountState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$branch$cond-1$if$fun-onChangeShowLoading$class-PreviewScheduleViewModel",
                    selectedCount);
            selectedCountState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "00000". The key is arg-0 of the constructor emitted in catch-1 of branch-1,
     * with getCatch1MessageBranch1 as the nested arg-4 text.
     */
    public final String getCardCode() {
        if (!h1.d_2.a()) {
            return cardCode;
        }
        l3_2 state = cardCodeState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cardCode);
            cardCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "". The key is arg-0 of the nested arg-4 constructor emitted in the
     * unnumbered catch of branch-4, after getErrorReference and getReceiptCode.
     */
    public final String getCardLabel() {
        if (!h1.d_2.a()) {
            return cardLabel;
        }
        l3_2 state = cardLabelState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cardLabel);
            cardLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "3". The key is the cond-2 compared value of the when on documentType in
     * branch-7. That when's branch-2 and else results come from cexPrefix ("CEX") and
     * emptyDocument ("").
     */
    public final String getOptionThree() {
        if (!h1.d_2.a()) {
            return optionThree;
        }
        l3_2 state = optionThreeState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond-2$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    optionThree);
            optionThreeState = state;
        }
        return (String) state.getValue_2();
    }
}
