/*
 * Each public getter pairs a private static default with a lazily created l3_2 holder. When
 * d_2.a() is false, the getter returns the default directly. Otherwise it reads the holder,
 * creating it on first use by passing a fixed key string and the default to d_2.b. The holder
 * fields are the only state that changes, and being static they are shared by every instance, the
 * public singleton included. Getters can be called in any order, since each touches only its own
 * default and holder. Boxed Boolean and Integer holder values are unboxed on return.
 */
package app.home.di;

import a1.l3_2;
import h1.d_2;

// Live-editable literals of HomeViewModel; each getter returns the compiled default
// unless live literals are enabled, in which case the value is looked up once by its key.
public final class LiteralCache {

    /**
     * The implicit public constructor still allows other instances, but every field is static, so
     * all instances read and fill the same holders.
     */
    public static final LiteralCache instance = new LiteralCache();

    /**
     * Every holder field starts null and is assigned only inside its own getter, on a call where
     * d_2.a() is true. No code here resets one, so once d_2.b returns a non-null holder it is
     * reused for all later calls.
     */
    private static l3_2<String> showErrorPrefixState;
    private static l3_2<String> codeLabelState;
    private static l3_2<String> textPrimaryLabelState;
    private static l3_2<String> separatorAfterTextPrimaryState;
    private static l3_2<String> textSecondaryLabelState;
    private static l3_2<String> closingParenState;
    private static l3_2<String> separatorAfterCodeState;
    private static l3_2<String> titleLabelState;
    private static l3_2<String> separatorAfterTitleState;
    private static l3_2<String> textLabelState;
    private static l3_2<String> separatorAfterTextState;
    private static l3_2<String> placeholderCodeAState;
    private static l3_2<String> placeholderCodeBState;
    private static l3_2<String> placeholderCodeCState;
    private static l3_2<String> placeholderCodeDState;
    private static l3_2<String> blankSevenState;
    private static l3_2<String> blankTenState;
    private static l3_2<String> blankThirteenState;
    private static l3_2<String> blankOneState;
    private static l3_2<String> blankEightState;
    private static l3_2<String> blankElevenState;
    private static l3_2<String> blankFourteenState;
    private static l3_2<String> blankTwoState;
    private static l3_2<String> entraBState;
    private static l3_2<String> entraAState;
    private static l3_2<String> entraEState;
    /**
     * This field has no initializer, so its default is false; catchFlagTwo, catchFlagThree,
     * setValueFlagFun and equalsFlagTwo through equalsFlagSeven likewise default to false.
     */
    private static boolean setValueFlag;
    private static l3_2<Boolean> setValueFlagState;
    private static l3_2<String> entraFState;
    private static boolean catchFlagTwo;
    private static l3_2<Boolean> catchFlagTwoState;
    private static l3_2<String> entraGState;
    private static boolean catchFlagThree;
    private static l3_2<Boolean> catchFlagThreeState;
    private static l3_2<String> entraCState;
    private static boolean setValueFlagFun;
    private static l3_2<Boolean> setValueFlagFunState;
    private static l3_2<String> codeValueState;
    private static l3_2<Boolean> setValueFlagLaunchState;
    private static l3_2<String> entraTwoState;
    private static l3_2<Boolean> copyFlagState;
    private static l3_2<String> entraOneState;
    private static l3_2<Boolean> equalsFlagOneState;
    private static l3_2<String> entraFiveState;
    private static boolean equalsFlagTwo;
    private static l3_2<Boolean> equalsFlagTwoState;
    private static l3_2<String> entraSixState;
    private static boolean equalsFlagThree;
    private static l3_2<Boolean> equalsFlagThreeState;
    private static l3_2<String> entraSevenState;
    private static boolean equalsFlagFour;
    private static l3_2<Boolean> equalsFlagFourState;
    private static l3_2<String> entraThreeState;
    private static boolean equalsFlagFive;
    private static l3_2<Boolean> equalsFlagFiveState;
    private static boolean equalsFlagSix;
    private static l3_2<Boolean> equalsFlagSixState;
    private static boolean equalsFlagSeven;
    private static l3_2<Boolean> equalsFlagSevenState;
    private static l3_2<Boolean> equalsResultState;
    private static l3_2<Integer> hashMultiplierOneState;
    private static l3_2<Integer> hashMultiplierTwoState;
    private static l3_2<Integer> hashMultiplierThreeState;
    private static l3_2<Integer> hashMultiplierFourState;
    /**
     * There is no initializer, so the default is 0, the same as nullHashTwo.
     */
    private static int nullHashOne;
    private static l3_2<Integer> nullHashOneState;
    private static int nullHashTwo;
    private static l3_2<Integer> nullHashTwoState;
    private static l3_2<Integer> homeViewModelStabilityState;
    private static l3_2<Integer> showErrorStabilityState;
    /**
     * This defaults to 0 for lack of an initializer, while the two other stability values start at
     * 8.
     */
    private static int uiEventStability;
    private static l3_2<Integer> uiEventStabilityState;
    private static l3_2<String> blankSixState;
    private static l3_2<String> blankNineState;
    private static l3_2<String> blankTwelveState;

    /**
     * Each initialized default is passed as the fallback to d_2.b and returned as is when d_2.a()
     * is false; nothing in this class reassigns them, so each getter's fallback stays fixed.
     */
    private static boolean copyFlag = true;
    private static String entraA = "entra";
    private static String entraOne = "entra1";
    private static boolean setValueFlagLaunch = true;
    private static String codeValue = "200";
    private static String entraB = "entra";
    private static String entraTwo = "entra2";
    private static String entraC = "entra";
    private static String entraThree = "entra3";
    private static String placeholderCodeD = "00000";
    private static String blankOne = "";
    private static String blankTwo = "";
    private static String entraD = "entra";
    private static String entraFour = "entra4";
    private static String placeholderCodeE = "00000";
    private static String blankThree = "";
    private static String blankFour = "";
    private static String blankFive = "";
    private static String entraE = "entra";
    private static String entraFive = "entra5";
    private static String placeholderCodeA = "00000";
    private static String blankSix = "";
    private static String blankSeven = "";
    private static String blankEight = "";
    private static String entraF = "entra";
    private static String entraSix = "entra6";
    private static String placeholderCodeB = "00000";
    private static String blankNine = "";
    private static String blankTen = "";
    private static String blankEleven = "";
    private static String entraG = "entra";
    private static String entraSeven = "entra7";
    private static String placeholderCodeC = "00000";
    private static String blankTwelve = "";
    private static String blankThirteen = "";
    private static String blankFourteen = "";
    /**
     * These pieces are tied to their getters by the toString key numbers 0, 1, 3, 4, 6, 7, 9, 10,
     * 12, 13 and 15, not by field order.
     */
    private static String showErrorPrefix = "ShowError(";
    private static String codeLabel = "code=";
    private static String separatorAfterCode = ", ";
    private static String titleLabel = "title=";
    private static String separatorAfterTitle = ", ";
    private static String textLabel = "text=";
    private static String separatorAfterText = ", ";
    private static String textPrimaryLabel = "textPrimary=";
    private static String separatorAfterTextPrimary = ", ";
    private static String textSecondaryLabel = "textSecondary=";
    private static String closingParen = ")";
    /**
     * All four multipliers default to 31, each under a hashCode key that differs only in its
     * set-result suffix.
     */
    private static int hashMultiplierOne = 31;
    private static int hashMultiplierTwo = 31;
    private static int hashMultiplierThree = 31;
    private static int hashMultiplierFour = 31;
    /**
     * Both default to true, unlike equalsFlagTwo through equalsFlagSeven, which default to false.
     */
    private static boolean equalsFlagOne = true;
    private static boolean equalsResult = true;
    /**
     * Both default to 8 and are the fallbacks of getShowErrorStability and
     * getHomeViewModelStability.
     */
    private static int showErrorStability = 8;
    private static int homeViewModelStability = 8;

    /**
     * Worked first call with d_2.a() true: showErrorPrefixState is null, so d_2.b(key,
     * "ShowError(") runs, its holder is stored, and the holder's value is returned; a second call
     * finds the stored holder and skips d_2.b.
     */
    public final String getShowErrorPrefix() {
        // This is checked before the holder on every call, so when it is false the static default
        // is returned even if a holder was stored earlier.
        if (!d_2.a()) return showErrorPrefix;
        // The field is read into a local so that the null test and the later read use the same
        // reference.
        l3_2<String> cachedValue = showErrorPrefixState;
        // The field stays null until a call made while d_2.a() is true gets a non-null holder
        // back.
        if (cachedValue == null) {
            cachedValue = d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", showErrorPrefix);
            // Storing the holder is what stops later calls from calling d_2.b again.
            showErrorPrefixState = cachedValue;
        }
        // Only the holder is cached; its value is read again on each call, so a value changed
        // inside the holder is seen on the next call. The cast relies on the holder carrying a
        // String, matching the String default passed to d_2.b.
        return (String) cachedValue.getValue_2();
    }

    /**
     * This follows the same check, create, store and read sequence as getShowErrorPrefix, under
     * toString key number 1 with "code=" as the default.
     */
    public final String getCodeLabel() {
        if (!d_2.a()) return codeLabel;
        l3_2<String> cachedValue = codeLabelState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", codeLabel);
            codeLabelState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * It uses toString key number 10 even though it sits third among the getters, so the key, not
     * its place in the class, links this value to its holder.
     */
    public final String getTextPrimaryLabel() {
        if (!d_2.a()) return textPrimaryLabel;
        l3_2<String> cachedValue = textPrimaryLabelState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", textPrimaryLabel);
            textPrimaryLabelState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Its key number 12 differs from getSeparatorAfterText's 9 and getSeparatorAfterCode's 3, so
     * the three ", " separators keep separate holders despite identical defaults.
     */
    public final String getSeparatorAfterTextPrimary() {
        if (!d_2.a()) return separatorAfterTextPrimary;
        l3_2<String> cachedValue = separatorAfterTextPrimaryState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", separatorAfterTextPrimary);
            separatorAfterTextPrimaryState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key number 13 with default "textSecondary="; the holder is stored in textSecondaryLabelState
     * only after d_2.b returns.
     */
    public final String getTextSecondaryLabel() {
        if (!d_2.a()) return textSecondaryLabel;
        l3_2<String> cachedValue = textSecondaryLabelState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", textSecondaryLabel);
            textSecondaryLabelState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key number 15, the highest in the toString group, with ")" as the default.
     */
    public final String getClosingParen() {
        if (!d_2.a()) return closingParen;
        l3_2<String> cachedValue = closingParenState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", closingParen);
            closingParenState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key number 3; it shares the ", " default with two other separators but keeps its own holder
     * field, separatorAfterCodeState.
     */
    public final String getSeparatorAfterCode() {
        if (!d_2.a()) return separatorAfterCode;
        l3_2<String> cachedValue = separatorAfterCodeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", separatorAfterCode);
            separatorAfterCodeState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key number 4 with default "title=".
     */
    public final String getTitleLabel() {
        if (!d_2.a()) return titleLabel;
        l3_2<String> cachedValue = titleLabelState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", titleLabel);
            titleLabelState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key number 6, another ", " separator with a holder of its own.
     */
    public final String getSeparatorAfterTitle() {
        if (!d_2.a()) return separatorAfterTitle;
        l3_2<String> cachedValue = separatorAfterTitleState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", separatorAfterTitle);
            separatorAfterTitleState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key number 7 with default "text=".
     */
    public final String getTextLabel() {
        if (!d_2.a()) return textLabel;
        l3_2<String> cachedValue = textLabelState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", textLabel);
            textLabelState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key number 9, numbered between the text key 7 and the textPrimary key 10, with default ", ".
     */
    public final String getSeparatorAfterText() {
        if (!d_2.a()) return separatorAfterText;
        l3_2<String> cachedValue = separatorAfterTextState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", separatorAfterText);
            separatorAfterTextState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default "00000". Its key differs from those of getPlaceholderCodeB and getPlaceholderCodeC
     * only in the catch-1 segment, so that segment alone keeps the three holders apart.
     */
    public final String getPlaceholderCodeA() {
        if (!d_2.a()) return placeholderCodeA;
        l3_2<String> cachedValue = placeholderCodeAState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", placeholderCodeA);
            placeholderCodeAState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * It has the same default as getPlaceholderCodeA and is separated from it only by catch-2 in
     * the key.
     */
    public final String getPlaceholderCodeB() {
        if (!d_2.a()) return placeholderCodeB;
        l3_2<String> cachedValue = placeholderCodeBState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", placeholderCodeB);
            placeholderCodeBState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Third of the catch-keyed placeholders, marked catch-3, with default "00000".
     */
    public final String getPlaceholderCodeC() {
        if (!d_2.a()) return placeholderCodeC;
        l3_2<String> cachedValue = placeholderCodeCState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", placeholderCodeC);
            placeholderCodeCState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default "00000"; its key carries the else$if and also$try segments instead of a catch
     * number.
     */
    public final String getPlaceholderCodeD() {
        if (!d_2.a()) return placeholderCodeD;
        l3_2<String> cachedValue = placeholderCodeDState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", placeholderCodeD);
            placeholderCodeDState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * The key carries arg-3 and catch-1; getBlankTen and getBlankThirteen use the same key with
     * catch-2 and catch-3.
     */
    public final String getBlankSeven() {
        if (!d_2.a()) return blankSeven;
        l3_2<String> cachedValue = blankSevenState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", blankSeven);
            blankSevenState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * arg-3 with catch-2; blankTen is returned when d_2.a() is false.
     */
    public final String getBlankTen() {
        if (!d_2.a()) return blankTen;
        l3_2<String> cachedValue = blankTenState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", blankTen);
            blankTenState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * arg-3 with catch-3, the last of that trio.
     */
    public final String getBlankThirteen() {
        if (!d_2.a()) return blankThirteen;
        l3_2<String> cachedValue = blankThirteenState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", blankThirteen);
            blankThirteenState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * arg-3 key ending on the same else$if path as getPlaceholderCodeD's key.
     */
    public final String getBlankOne() {
        if (!d_2.a()) return blankOne;
        l3_2<String> cachedValue = blankOneState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", blankOne);
            blankOneState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * arg-4 with catch-1, first of a trio completed by getBlankEleven and getBlankFourteen.
     */
    public final String getBlankEight() {
        if (!d_2.a()) return blankEight;
        l3_2<String> cachedValue = blankEightState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", blankEight);
            blankEightState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * arg-4 with catch-2, the middle of the arg-4 trio.
     */
    public final String getBlankEleven() {
        if (!d_2.a()) return blankEleven;
        l3_2<String> cachedValue = blankElevenState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", blankEleven);
            blankElevenState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * arg-4 with catch-3, the last of the arg-4 trio.
     */
    public final String getBlankFourteen() {
        if (!d_2.a()) return blankFourteen;
        l3_2<String> cachedValue = blankFourteenState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", blankFourteen);
            blankFourteenState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * arg-4 on the else$if path; it pairs with getBlankOne, which uses arg-3 on the same path.
     */
    public final String getBlankTwo() {
        if (!d_2.a()) return blankTwo;
        l3_2<String> cachedValue = blankTwoState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", blankTwo);
            blankTwoState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default "entra" under an arg-0 key on the branch$if path; getEntraTwo holds the arg-1 key on
     * the same path.
     */
    public final String getEntraB() {
        if (!d_2.a()) return entraB;
        l3_2<String> cachedValue = entraBState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", entraB);
            entraBState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Like getEntraOne's, its key has no launch or catch segment; this is the arg-0 side of that
     * pair.
     */
    public final String getEntraA() {
        if (!d_2.a()) return entraA;
        l3_2<String> cachedValue = entraAState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-e$branch-3$when$fun-onEvent$class-HomeViewModel", entraA);
            entraAState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * arg-0 with catch-1; getEntraFive has arg-1 on the same catch.
     */
    public final String getEntraE() {
        if (!d_2.a()) return entraE;
        l3_2<String> cachedValue = entraEState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-e$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", entraE);
            entraEState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Boolean holder under a catch-1 key; the fallback is false because setValueFlag has no
     * initializer. The holder's Boolean is unboxed with booleanValue on return.
     */
    public final boolean isSetValueFlag() {
        if (!d_2.a()) return setValueFlag;
        l3_2<Boolean> cachedValue = setValueFlagState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", setValueFlag);
            setValueFlagState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * arg-0 with catch-2, paired with getEntraSix's arg-1 key.
     */
    public final String getEntraF() {
        if (!d_2.a()) return entraF;
        l3_2<String> cachedValue = entraFState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-e$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", entraF);
            entraFState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * The catch-2 counterpart of isSetValueFlag, with fallback false.
     */
    public final boolean isCatchFlagTwo() {
        if (!d_2.a()) return catchFlagTwo;
        l3_2<Boolean> cachedValue = catchFlagTwoState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", catchFlagTwo);
            catchFlagTwoState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * arg-0 with catch-3, paired with getEntraSeven.
     */
    public final String getEntraG() {
        if (!d_2.a()) return entraG;
        l3_2<String> cachedValue = entraGState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-e$catch-3$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", entraG);
            entraGState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * The catch-3 counterpart of isSetValueFlag, with fallback false.
     */
    public final boolean isCatchFlagThree() {
        if (!d_2.a()) return catchFlagThree;
        l3_2<Boolean> cachedValue = catchFlagThreeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", catchFlagThree);
            catchFlagThreeState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * arg-0 on the else$if path, paired with getEntraThree's arg-1 key.
     */
    public final String getEntraC() {
        if (!d_2.a()) return entraC;
        l3_2<String> cachedValue = entraCState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-e$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", entraC);
            entraCState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * The key is on the also$try path with no catch segment; the fallback is false from the
     * uninitialized field.
     */
    public final boolean isSetValueFlagFun() {
        if (!d_2.a()) return setValueFlagFun;
        l3_2<Boolean> cachedValue = setValueFlagFunState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", setValueFlagFun);
            setValueFlagFunState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default "200" under a key containing EQEQ$cond, the only key here with that segment.
     */
    public final String getCodeValue() {
        if (!d_2.a()) return codeValue;
        l3_2<String> cachedValue = codeValueState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", codeValue);
            codeValueState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Fallback true; unlike the other catch-keyed set-value keys, this one has no catch or try
     * segment.
     */
    public final boolean isSetValueFlagLaunch() {
        if (!d_2.a()) return setValueFlagLaunch;
        l3_2<Boolean> cachedValue = setValueFlagLaunchState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", setValueFlagLaunch);
            setValueFlagLaunchState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default "entra2", the arg-1 partner of getEntraB.
     */
    public final String getEntraTwo() {
        if (!d_2.a()) return entraTwo;
        l3_2<String> cachedValue = entraTwoState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", entraTwo);
            entraTwoState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Fallback true; this is the only key here with a copy segment.
     */
    public final boolean isCopyFlag() {
        if (!d_2.a()) return copyFlag;
        l3_2<Boolean> cachedValue = copyFlagState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-HomeViewModel", copyFlag);
            copyFlagState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default "entra1", the arg-1 partner of getEntraA.
     */
    public final String getEntraOne() {
        if (!d_2.a()) return entraOne;
        l3_2<String> cachedValue = entraOneState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-1$call-e$branch-3$when$fun-onEvent$class-HomeViewModel", entraOne);
            entraOneState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Fallback true under the plain when key; the when-1 through when-6 keys belong to
     * isEqualsFlagTwo through isEqualsFlagSeven, which all fall back to false.
     */
    public final boolean isEqualsFlagOne() {
        if (!d_2.a()) return equalsFlagOne;
        l3_2<Boolean> cachedValue = equalsFlagOneState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", equalsFlagOne);
            equalsFlagOneState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default "entra5", catch-1 with arg-1.
     */
    public final String getEntraFive() {
        if (!d_2.a()) return entraFive;
        l3_2<String> cachedValue = entraFiveState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-1$call-e$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", entraFive);
            entraFiveState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * The when-1 key, with fallback false.
     */
    public final boolean isEqualsFlagTwo() {
        if (!d_2.a()) return equalsFlagTwo;
        l3_2<Boolean> cachedValue = equalsFlagTwoState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", equalsFlagTwo);
            equalsFlagTwoState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default "entra6", catch-2 with arg-1.
     */
    public final String getEntraSix() {
        if (!d_2.a()) return entraSix;
        l3_2<String> cachedValue = entraSixState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-1$call-e$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", entraSix);
            entraSixState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * The when-2 key, with fallback false.
     */
    public final boolean isEqualsFlagThree() {
        if (!d_2.a()) return equalsFlagThree;
        l3_2<Boolean> cachedValue = equalsFlagThreeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", equalsFlagThree);
            equalsFlagThreeState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default "entra7", catch-3 with arg-1.
     */
    public final String getEntraSeven() {
        if (!d_2.a()) return entraSeven;
        l3_2<String> cachedValue = entraSevenState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-1$call-e$catch-3$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", entraSeven);
            entraSevenState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * The when-3 key, with fallback false.
     */
    public final boolean isEqualsFlagFour() {
        if (!d_2.a()) return equalsFlagFour;
        l3_2<Boolean> cachedValue = equalsFlagFourState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", equalsFlagFour);
            equalsFlagFourState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default "entra3" on the else$if path with arg-1.
     */
    public final String getEntraThree() {
        if (!d_2.a()) return entraThree;
        l3_2<String> cachedValue = entraThreeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-1$call-e$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", entraThree);
            entraThreeState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * The when-4 key, with fallback false.
     */
    public final boolean isEqualsFlagFive() {
        if (!d_2.a()) return equalsFlagFive;
        l3_2<Boolean> cachedValue = equalsFlagFiveState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", equalsFlagFive);
            equalsFlagFiveState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * The when-5 key, with fallback false.
     */
    public final boolean isEqualsFlagSix() {
        if (!d_2.a()) return equalsFlagSix;
        l3_2<Boolean> cachedValue = equalsFlagSixState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", equalsFlagSix);
            equalsFlagSixState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * The when-6 key, the last of the numbered when keys, with fallback false.
     */
    public final boolean isEqualsFlagSeven() {
        if (!d_2.a()) return equalsFlagSeven;
        l3_2<Boolean> cachedValue = equalsFlagSevenState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", equalsFlagSeven);
            equalsFlagSevenState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Fallback true under the bare equals key, which has no branch segment.
     */
    public final boolean isEqualsResult() {
        if (!d_2.a()) return equalsResult;
        l3_2<Boolean> cachedValue = equalsResultState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", equalsResult);
            equalsResultState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Int holder under the unnumbered set-result key, with fallback 31.
     */
    public final int getHashMultiplierOne() {
        if (!d_2.a()) return hashMultiplierOne;
        l3_2<Integer> cachedValue = hashMultiplierOneState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-HomeViewModel", hashMultiplierOne);
            hashMultiplierOneState = cachedValue;
        }
        // The value is cast to Number rather than Integer, so any numeric holder value is accepted
        // and intValue narrows it to int.
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * The set-result-1 key, with fallback 31.
     */
    public final int getHashMultiplierTwo() {
        if (!d_2.a()) return hashMultiplierTwo;
        l3_2<Integer> cachedValue = hashMultiplierTwoState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-HomeViewModel", hashMultiplierTwo);
            hashMultiplierTwoState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * The set-result-2 key, with fallback 31; getNullHashOne uses the same set-result-2 suffix
     * behind a branch$when key.
     */
    public final int getHashMultiplierThree() {
        if (!d_2.a()) return hashMultiplierThree;
        l3_2<Integer> cachedValue = hashMultiplierThreeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-HomeViewModel", hashMultiplierThree);
            hashMultiplierThreeState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * The set-result-3 key, with fallback 31, matching getNullHashTwo's suffix.
     */
    public final int getHashMultiplierFour() {
        if (!d_2.a()) return hashMultiplierFour;
        l3_2<Integer> cachedValue = hashMultiplierFourState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-HomeViewModel", hashMultiplierFour);
            hashMultiplierFourState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * The fallback is 0 because nullHashOne has no initializer.
     */
    public final int getNullHashOne() {
        if (!d_2.a()) return nullHashOne;
        l3_2<Integer> cachedValue = nullHashOneState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-HomeViewModel", nullHashOne);
            nullHashOneState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Fallback 0 under the set-result-3 branch key.
     */
    public final int getNullHashTwo() {
        if (!d_2.a()) return nullHashTwo;
        l3_2<Integer> cachedValue = nullHashTwoState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-HomeViewModel", nullHashTwo);
            nullHashTwoState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Fallback 8 under the shortest key in the class, which names only class-HomeViewModel.
     */
    public final int getHomeViewModelStability() {
        if (!d_2.a()) return homeViewModelStability;
        l3_2<Integer> cachedValue = homeViewModelStabilityState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-HomeViewModel", homeViewModelStability);
            homeViewModelStabilityState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Fallback 8 under the ShowError class key.
     */
    public final int getShowErrorStability() {
        if (!d_2.a()) return showErrorStability;
        l3_2<Integer> cachedValue = showErrorStabilityState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-ShowError$class-UiEvent$class-HomeViewModel", showErrorStability);
            showErrorStabilityState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Fallback 0 under the UiEvent class key, since uiEventStability has no initializer.
     */
    public final int getUiEventStability() {
        if (!d_2.a()) return uiEventStability;
        l3_2<Integer> cachedValue = uiEventStabilityState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-UiEvent$class-HomeViewModel", uiEventStability);
            uiEventStabilityState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * The key begins with $this$call-plus and carries catch-1; getBlankNine and getBlankTwelve
     * share it with catch-2 and catch-3.
     */
    public final String getBlankSix() {
        if (!d_2.a()) return blankSix;
        l3_2<String> cachedValue = blankSixState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", blankSix);
            blankSixState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * The catch-2 member of the call-plus trio.
     */
    public final String getBlankNine() {
        if (!d_2.a()) return blankNine;
        l3_2<String> cachedValue = blankNineState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", blankNine);
            blankNineState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * The catch-3 member of the call-plus trio, completing the set that getBlankSix starts.
     */
    public final String getBlankTwelve() {
        if (!d_2.a()) return blankTwelve;
        l3_2<String> cachedValue = blankTwelveState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-HomeViewModel", blankTwelve);
            blankTwelveState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }
}
