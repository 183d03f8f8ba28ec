/*
 * Supplies fixed int, float, boolean and String values, one public getter per value, all following
 * the same pattern. When d_2.a() returns false, a getter returns its private static field
 * directly. When it returns true, the getter calls d_2.b once with a key string and the field's
 * value, caches the returned l3_2 object in a matching ...State field, and returns that object's
 * getValue_2() cast back to the getter's type. All fields are static, so INSTANCE and any other
 * instance share both the values and the caches. No code here writes the value fields after
 * initialization, so they keep their initializers or Java defaults.
 */
package app.profile.contact;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by the contact profile screen. Each getter returns the compiled value,
 * or a live, editable copy of it when live literals are enabled.
 */
public final class ContactProfileLiterals {
    /**
     * Each ...State field caches the object its own getter gets from d_2.b, and no other getter
     * reads it. It starts null and is filled on the first call in which d_2.a() is true, so
     * declaration order has no effect.
     */
    private static l3_2<Boolean> questionConfirmCompareValueState;
    private static l3_2<String> secondUlTextValueState;
    private static l3_2<Integer> thirdInputPaddingState;
    private static l3_2<Integer> item1SpacerHeightState;
    private static l3_2<Integer> familyCardCornerRadiusState;
    private static l3_2<Integer> item4CardHorizontalPaddingState;
    /**
     * Never assigned in this class, so it holds Java's default false;
     * getQuestionDialogArg8ElseFlag returns false and passes Boolean.FALSE to d_2.b.
     */
    private static boolean questionDialogArg8ElseFlag;
    /**
     * Never assigned here, so it stays at the int default 0; getFamilyCardElevation returns 0 and
     * passes Integer 0 to d_2.b.
     */
    private static int familyCardElevation;
    private static l3_2<Boolean> questionDialogArg8ElseFlagState;
    private static l3_2<Float> detailSecondColumnWeightState;
    private static l3_2<String> disabledTextValueState;
    private static l3_2<Integer> item1DividerHeightState;
    private static l3_2<Integer> familyCardElevationState;
    private static l3_2<Integer> item4CardVerticalPaddingState;
    /**
     * Left at the default 0, unlike the padding fields further down, which are given 8 to 24.
     */
    private static int screenContentPadding;
    private static l3_2<Integer> screenContentPaddingState;
    private static l3_2<Boolean> detailSecondColumnFillState;
    private static l3_2<String> noticeDialogTitleState;
    private static l3_2<Integer> item1DividerPaddingState;
    private static l3_2<String> convertPhraseSeparatorState;
    private static l3_2<Integer> item4FontSizeState;
    /**
     * Left at the default 0, so getScreenColumnSpacing yields 0 until the object from d_2.b
     * reports something else.
     */
    private static int screenColumnSpacing;
    private static l3_2<Integer> screenColumnSpacingState;
    private static l3_2<Integer> detailSecondColumnFontSizeState;
    private static l3_2<String> workInProgressTextState;
    private static l3_2<Integer> item1Spacer2HeightState;
    private static l3_2<String> documentTypeKeyState;
    private static l3_2<Integer> item4LineHeightState;
    private static l3_2<Float> screenContentWeightState;
    private static l3_2<Integer> detailSecondColumnLineHeightState;
    private static l3_2<String> noticeAcceptTextState;
    private static l3_2<Integer> item1BranchTextPaddingState;
    private static l3_2<String> documentNumberKeyState;
    private static l3_2<Integer> iconButtonSizeState;
    private static l3_2<Integer> itemSpacerHeightState;
    private static l3_2<Integer> itemInnerSpacerHeightState;
    private static l3_2<Integer> itemCardSpacer4HeightState;
    private static l3_2<Integer> item1FontSizeState;
    private static l3_2<String> patientIdKeyState;
    private static l3_2<Integer> iconButtonSizeElseState;
    private static l3_2<Integer> itemPaddingState;
    private static l3_2<Integer> itemDividerHeightState;
    private static l3_2<Integer> itemBranchSpacerHeightState;
    private static l3_2<Integer> item1LineHeightState;
    private static l3_2<Integer> familyCardSpacerHeightState;
    private static l3_2<Integer> photoFieldSizeState;
    private static l3_2<Integer> itemDividerPaddingState;
    private static l3_2<Integer> itemBranchDividerHeightState;
    private static l3_2<Integer> item1Spacer3HeightState;
    private static l3_2<Integer> item3PaddingState;
    private static l3_2<Integer> photoRowSpacerWidthState;
    private static l3_2<Integer> itemSecondColumnSpacerHeightState;
    private static l3_2<Integer> itemBranchDividerPaddingState;
    private static l3_2<Integer> elementItemHorizontalPaddingState;
    private static l3_2<Integer> item3CornerBottomEndState;
    private static l3_2<Integer> photoRowFontSizeState;
    private static l3_2<Integer> itemCardHorizontalPaddingState;
    private static l3_2<Integer> itemBranchSpacer2HeightState;
    private static l3_2<Integer> elementItemVerticalPaddingState;
    private static l3_2<Integer> item3CornerBottomStartState;
    /**
     * Default 0, shared by all four elevation values here without an initializer (item2, item3,
     * item4, family card).
     */
    private static int item3Elevation;
    private static l3_2<Integer> photoRowLineHeightState;
    private static l3_2<Integer> itemCardVerticalPaddingState;
    private static l3_2<Integer> itemBranchTextPaddingState;
    private static l3_2<String> serviceImageUrlState;
    private static l3_2<Integer> item3ElevationState;
    private static l3_2<Integer> itemSpacer1HeightState;
    private static l3_2<Integer> itemCardCornerRadiusState;
    private static l3_2<Integer> itemBranchFontSizeState;
    private static l3_2<Integer> item2SpacerHeightState;
    private static l3_2<Integer> item3BorderPaddingState;
    /**
     * Default 0; each card elevation has its own field and cache, so these zeros can diverge
     * independently.
     */
    private static int itemCardElevation;
    private static l3_2<String> statusOneValueState;
    private static l3_2<Integer> itemCardElevationState;
    private static l3_2<Integer> itemBranchLineHeightState;
    private static l3_2<Integer> item2DividerHeightState;
    private static l3_2<Integer> item3BorderWidthState;
    private static l3_2<Integer> detailBranchRowPaddingState;
    private static l3_2<Integer> itemCardContentPaddingState;
    private static l3_2<Integer> itemBranchSpacer3HeightState;
    private static l3_2<Integer> item2DividerPaddingState;
    private static l3_2<Integer> item3BorderCornerRadiusState;
    /**
     * Default false, the opposite of showMoreInitial, which is initialized to true.
     */
    private static boolean showProgressInitial;
    private static l3_2<Boolean> showProgressInitialState;
    private static l3_2<Float> detailBranchFirstColumnWeightState;
    private static l3_2<Integer> itemCardColumnSpacingState;
    private static l3_2<Integer> itemClickablePaddingState;
    private static l3_2<Integer> item2Spacer2HeightState;
    private static l3_2<Integer> item3InnerCornerRadiusState;
    private static l3_2<Integer> phoneNumberMaxLengthState;
    private static l3_2<Boolean> detailBranchFirstColumnFillState;
    private static l3_2<Integer> itemCardSpacerHeightState;
    private static l3_2<Integer> medicItemHorizontalPaddingState;
    private static l3_2<Integer> item2TextPaddingState;
    private static l3_2<Integer> buttonContentPaddingState;
    /**
     * Default 0. It is kept separate from item3Elevation even though both start at 0.
     */
    private static int item3InnerElevation;
    private static l3_2<Integer> emailMaxLengthState;
    private static l3_2<Float> detailBranchSecondColumnWeightState;
    private static l3_2<Integer> itemCardModifier5PaddingState;
    private static l3_2<Integer> medicItemVerticalPaddingState;
    private static l3_2<Integer> item2FontSizeState;
    private static l3_2<Integer> item3InnerElevationState;
    private static l3_2<Boolean> showMoreInitialState;
    private static l3_2<Boolean> detailBranchSecondColumnFillState;
    private static l3_2<Integer> itemCardFontSizeState;
    private static l3_2<String> removeFavoriteTextState;
    private static l3_2<Integer> item2LineHeightState;
    private static l3_2<String> profileNavigationRouteState;
    private static l3_2<Boolean> launchedEffectKeyState;
    private static l3_2<String> ageSuffixState;
    private static l3_2<Integer> itemCardLineHeightState;
    private static l3_2<String> registerScheduleFalseValueState;
    private static l3_2<Integer> item2Spacer3HeightState;
    private static l3_2<Integer> buttonFontSizeState;
    private static l3_2<String> collectedEventArg3TextState;
    private static l3_2<Integer> detailBranchSecondColumnFontSizeState;
    private static l3_2<Integer> itemCardSpacer1HeightState;
    private static l3_2<String> pediatricTrueValueState;
    private static l3_2<Integer> item2PaddingState;
    private static l3_2<Integer> buttonLineHeightState;
    private static l3_2<String> collectedEventArg4TextState;
    private static l3_2<Integer> detailBranchSecondColumnLineHeightState;
    private static l3_2<Integer> itemCardModifier9PaddingState;
    private static l3_2<String> pediatricDialogFirstTextState;
    private static l3_2<Integer> item2CornerTopStartState;
    private static l3_2<Integer> buttonSpacerWidthState;
    /**
     * Default false; getEditDialogFlag unboxes whatever Boolean the cached object returns.
     */
    private static boolean editDialogFlag;
    private static l3_2<Boolean> editDialogFlagState;
    private static l3_2<Integer> itemInnerBranchSpacerHeightState;
    private static l3_2<Integer> firstInputEventCodeState;
    private static l3_2<String> pediatricWarningTextState;
    private static l3_2<Integer> item2CornerTopEndState;
    private static l3_2<Integer> buttonTextEndPaddingState;
    /**
     * Default false, while questionDismissCompareValue starts true, so the two getters begin with
     * different answers.
     */
    private static boolean questionDismissElseFlag;
    /**
     * Default 0 for the item2 elevation.
     */
    private static int item2Elevation;
    private static l3_2<Boolean> questionDismissElseFlagState;
    private static l3_2<Integer> detailRowPaddingState;
    private static l3_2<Integer> itemCardSpacer2HeightState;
    private static l3_2<String> pediatricAcceptTextState;
    private static l3_2<Integer> item2ElevationState;
    private static l3_2<Integer> item4SpacerHeightState;
    private static l3_2<Boolean> questionDismissCompareValueState;
    private static l3_2<Float> detailFirstColumnWeightState;
    private static l3_2<Integer> itemCardModifier18PaddingState;
    private static l3_2<Boolean> pediatricDialogFlagState;
    private static l3_2<Integer> item2CardSpacerHeightState;
    private static l3_2<Integer> item4CornerTopStartState;
    /**
     * Default false for the branch flag that pairs with questionConfirmFlag.
     */
    private static boolean questionConfirmBranch4Flag;
    private static l3_2<Boolean> questionConfirmBranch4FlagState;
    private static l3_2<Boolean> detailFirstColumnFillState;
    private static l3_2<Integer> secondInputEventCodeState;
    private static l3_2<Integer> item1NestedSpacerHeightState;
    private static l3_2<Integer> item2ClickablePaddingState;
    private static l3_2<Integer> item4CornerTopEndState;
    /**
     * Both this flag and item4Elevation take Java defaults (false and 0).
     */
    private static boolean questionConfirmFlag;
    private static int item4Elevation;
    private static l3_2<Boolean> questionConfirmFlagState;
    private static l3_2<String> firstUlTextValueState;
    private static l3_2<Integer> itemCardSpacer3HeightState;
    private static l3_2<Integer> item1RowPaddingState;
    private static l3_2<Integer> familyCardPaddingState;
    private static l3_2<Integer> item4ElevationState;
    /**
     * Assigned only in the static block at the end, after every field initializer below has run.
     * The class also has Java's implicit public no-arg constructor, and any instance reads the
     * same static fields.
     */
    public static final ContactProfileLiterals INSTANCE;
    /**
     * The phone limit is 9 and the email limit is 100. Both are plain ints returned through the
     * same path as the layout numbers.
     */
    private static int phoneNumberMaxLength = 9;
    private static int emailMaxLength = 100;
    /**
     * Initialized to true, unlike showProgressInitial, which starts false.
     */
    private static boolean showMoreInitial = true;
    private static boolean launchedEffectKey = true;
    /**
     * Both collected-event texts start empty. Their getters differ only in the arg-3 versus arg-4
     * part of the key.
     */
    private static String collectedEventArg3Text = "";
    private static String collectedEventArg4Text = "";
    /**
     * Both compare values start true, while the related confirm and dismiss flags start false.
     */
    private static boolean questionDismissCompareValue = true;
    private static boolean questionConfirmCompareValue = true;
    /**
     * A float read back through Number.floatValue(), so an integer-valued Number held by the
     * cached object would still convert.
     */
    private static float screenContentWeight = 1.0F;
    private static int itemSpacerHeight = 8;
    private static int itemPadding = 24;
    private static int photoFieldSize = 100;
    private static int photoRowSpacerWidth = 20;
    private static int photoRowFontSize = 16;
    private static int photoRowLineHeight = 24;
    private static int itemSpacer1Height = 28;
    /**
     * Kept as the one-character String "1", not as an int. getStatusOneValue casts to String, so
     * the cached object must hold text.
     */
    private static String statusOneValue = "1";
    /**
     * The detail and branch rows each get 24 for padding, and weight 1.0F with fill true for both
     * columns; all are separate fields.
     */
    private static int detailBranchRowPadding = 24;
    private static float detailBranchFirstColumnWeight = 1.0F;
    private static boolean detailBranchFirstColumnFill = true;
    private static float detailBranchSecondColumnWeight = 1.0F;
    private static boolean detailBranchSecondColumnFill = true;
    /**
     * Starts with a space, so appending it to a number such as 34 gives "34" then a space, then
     * the suffix.
     */
    private static String ageSuffix = " a\u00f1os";
    private static int detailBranchSecondColumnFontSize = 12;
    private static int detailBranchSecondColumnLineHeight = 16;
    private static int itemInnerBranchSpacerHeight = 12;
    private static int detailRowPadding = 24;
    private static float detailFirstColumnWeight = 1.0F;
    private static boolean detailFirstColumnFill = true;
    /**
     * These are the texts "3" and "2", not numbers. The getters cast to String.
     */
    private static String firstUlTextValue = "3";
    private static String secondUlTextValue = "2";
    private static float detailSecondColumnWeight = 1.0F;
    private static boolean detailSecondColumnFill = true;
    private static int detailSecondColumnFontSize = 12;
    private static int detailSecondColumnLineHeight = 16;
    private static int itemInnerSpacerHeight = 28;
    /**
     * Divider height 1 with padding 24. The same pair appears for the branch, item1 and item2
     * dividers.
     */
    private static int itemDividerHeight = 1;
    private static int itemDividerPadding = 24;
    private static int itemSecondColumnSpacerHeight = 26;
    /**
     * Horizontal and vertical card padding are both 16. Their getters' keys differ only by arg-0
     * versus arg-1.
     */
    private static int itemCardHorizontalPadding = 16;
    private static int itemCardVerticalPadding = 16;
    private static int itemCardCornerRadius = 8;
    private static int itemCardContentPadding = 8;
    private static int itemCardColumnSpacing = 10;
    private static int itemCardSpacerHeight = 8;
    /**
     * The modifier paddings numbered 5, 9 and 18 are all 16 but kept in three fields with three
     * caches.
     */
    private static int itemCardModifier5Padding = 16;
    private static int itemCardFontSize = 16;
    private static int itemCardLineHeight = 20;
    /**
     * Card spacers 1 to 3 are 4 each and spacer 4 is 10, a total of 22 across the four.
     */
    private static int itemCardSpacer1Height = 4;
    private static int itemCardModifier9Padding = 16;
    /**
     * Both input event codes are 1. Their getters return plain ints with keys starting
     * "Int$arg-1".
     */
    private static int firstInputEventCode = 1;
    private static int itemCardSpacer2Height = 4;
    private static int itemCardModifier18Padding = 16;
    private static int secondInputEventCode = 1;
    private static int itemCardSpacer3Height = 4;
    private static int thirdInputPadding = 16;
    private static String disabledTextValue = "";
    /**
     * The Spanish notice texts served by getNoticeDialogTitle, getWorkInProgressText and
     * getNoticeAcceptText.
     */
    private static String noticeDialogTitle = "Ten en cuenta que";
    private static String workInProgressText = "Nos encontramos trabajando";
    private static String noticeAcceptText = "Aceptar";
    private static int itemCardSpacer4Height = 10;
    /**
     * The branch spacers run 22, 18, 12, a total of 52. The same three values repeat for item1 and
     * item2.
     */
    private static int itemBranchSpacerHeight = 22;
    private static int itemBranchDividerHeight = 1;
    private static int itemBranchDividerPadding = 24;
    private static int itemBranchSpacer2Height = 18;
    private static int itemBranchTextPadding = 24;
    private static int itemBranchFontSize = 16;
    private static int itemBranchLineHeight = 22;
    private static int itemBranchSpacer3Height = 12;
    private static int itemClickablePadding = 8;
    private static int medicItemHorizontalPadding = 16;
    private static int medicItemVerticalPadding = 16;
    /**
     * Button text returned unchanged by getRemoveFavoriteText.
     */
    private static String removeFavoriteText = "Eliminar de favoritos";
    /**
     * The texts "false" and "true" stored as Strings. Their getters cast to String, not Boolean.
     */
    private static String registerScheduleFalseValue = "false";
    private static String pediatricTrueValue = "true";
    private static String pediatricDialogFirstText = "";
    /**
     * Long Spanish warning text; the unicode escapes are ordinary accented letters and
     * punctuation.
     */
    private static String pediatricWarningText = "Las especialidades pedi\u00e1tricas est\u00e1n dise\u00f1adas exclusivamente para pacientes menores de 18 a\u00f1os. Por favor, aseg\u00farese de no agendar citas para adultos en estas especialidades. \u00a1Gracias por su comprensi\u00f3n!";
    private static String pediatricAcceptText = "Aceptar";
    /**
     * Starts true and is unboxed by getPediatricDialogFlag.
     */
    private static boolean pediatricDialogFlag = true;
    /**
     * The nested spacer height 9 and row padding 24 both have keys with a doubled $branch$if
     * segment.
     */
    private static int item1NestedSpacerHeight = 9;
    private static int item1RowPadding = 24;
    private static int item1SpacerHeight = 22;
    private static int item1DividerHeight = 1;
    private static int item1DividerPadding = 24;
    private static int item1Spacer2Height = 18;
    private static int item1BranchTextPadding = 24;
    private static int item1FontSize = 16;
    private static int item1LineHeight = 22;
    private static int item1Spacer3Height = 12;
    /**
     * Element item padding is 24 horizontally and 6 vertically.
     */
    private static int elementItemHorizontalPadding = 24;
    private static int elementItemVerticalPadding = 6;
    /**
     * A String returned as-is by getServiceImageUrl while d_2.a() is false.
     */
    private static String serviceImageUrl = "https://api.service-media.example/media/beaches/ci/service_1.png";
    private static int item2SpacerHeight = 22;
    private static int item2DividerHeight = 1;
    private static int item2DividerPadding = 24;
    private static int item2Spacer2Height = 18;
    private static int item2TextPadding = 24;
    private static int item2FontSize = 16;
    private static int item2LineHeight = 22;
    private static int item2Spacer3Height = 12;
    private static int item2Padding = 24;
    /**
     * Item2 top corners are both 8, and item3 bottom corners below are both 8.
     */
    private static int item2CornerTopStart = 8;
    private static int item2CornerTopEnd = 8;
    private static int item2CardSpacerHeight = 8;
    private static int item2ClickablePadding = 8;
    private static int familyCardPadding = 24;
    private static int familyCardCornerRadius = 8;
    /**
     * A single space passed to d_2.b as the initial separator value.
     */
    private static String convertPhraseSeparator = " ";
    /**
     * Three brace-wrapped tokens. The keys of their getters differ only in set, set-1 and set-2.
     */
    private static String documentTypeKey = "{documentType}";
    private static String documentNumberKey = "{documentNumber}";
    private static String patientIdKey = "{idPatient}";
    private static int familyCardSpacerHeight = 16;
    private static int item3Padding = 24;
    private static int item3CornerBottomEnd = 8;
    private static int item3CornerBottomStart = 8;
    private static int item3BorderPadding = 12;
    private static int item3BorderWidth = 1;
    private static int item3BorderCornerRadius = 8;
    private static int item3InnerCornerRadius = 8;
    /**
     * Content padding for the button row is 14, with font size 12 over line height 16.
     */
    private static int buttonContentPadding = 14;
    /**
     * The text returned by getProfileNavigationRoute.
     */
    private static String profileNavigationRoute = "Perfil";
    private static int buttonFontSize = 12;
    private static int buttonLineHeight = 16;
    private static int buttonSpacerWidth = 40;
    private static int buttonTextEndPadding = 8;
    private static int item4SpacerHeight = 28;
    private static int item4CornerTopStart = 8;
    private static int item4CornerTopEnd = 8;
    private static int item4CardHorizontalPadding = 24;
    private static int item4CardVerticalPadding = 20;
    /**
     * Item4 font size 10 over line height 12.
     */
    private static int item4FontSize = 10;
    private static int item4LineHeight = 12;
    /**
     * Both icon sizes are 52, but they are separate fields with separate caches, so changing one
     * leaves the other at 52.
     */
    private static int iconButtonSize = 52;
    private static int iconButtonSizeElse = 52;

    /**
     * Yields 8 while d_2.a() is false. The step comments here apply equally to every other getter,
     * which repeats these same steps.
     */
    public final int getItem4CornerTopStart() {
        // While this is false, the cache and d_2.b are never touched, so a null ...State field is
        // harmless.
        if (!d_2.a()) {
            return item4CornerTopStart;
        }
        // Reads the static cache once into a local, so the null test and the final read use the
        // same reference.
        l3_2 state = item4CornerTopStartState;
        // Null means d_2.b has not yet been called for this value since class initialization.
        if (state == null) {
            // The key string is distinct from every other getter's key. The int field is autoboxed
            // to an Integer here, so d_2.b receives Integer 8.
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item4CornerTopStart);
            // Storing the result means later calls with d_2.a() true skip d_2.b and reuse this
            // object.
            item4CornerTopStartState = state;
        }
        // Reads through Number rather than Integer, so any Number is accepted and narrowed by
        // intValue; an Integer 8 yields 8.
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 24. Its key has $branch$if and item, while getItem1BranchTextPadding's key has
     * $branch$if-1 and item-1. The two caches stay independent.
     */
    public final int getItemBranchTextPadding() {
        if (!d_2.a()) {
            return itemBranchTextPadding;
        }
        l3_2 state = itemBranchTextPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemBranchTextPadding);
            itemBranchTextPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the token {documentType}. The String cast means the cached object must supply text,
     * or a ClassCastException is thrown.
     */
    public final String getDocumentTypeKey() {
        if (!d_2.a()) {
            return documentTypeKey;
        }
        l3_2 state = documentTypeKeyState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-set$fun-$anonymous$$arg-3$call-FamilyItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    documentTypeKey);
            documentTypeKeyState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 8. Its key shares tmp9_shape with getItem2CornerTopEnd's key and differs only in
     * arg-0 versus arg-1.
     */
    public final int getItem2CornerTopStart() {
        if (!d_2.a()) {
            return item2CornerTopStart;
        }
        l3_2 state = item2CornerTopStartState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item2CornerTopStart);
            item2CornerTopStartState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 24, the same number as getItemBranchTextPadding but from its own field and cache.
     */
    public final int getItem1BranchTextPadding() {
        if (!d_2.a()) {
            return item1BranchTextPadding;
        }
        l3_2 state = item1BranchTextPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item1BranchTextPadding);
            item1BranchTextPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns {documentNumber}. The key matches getDocumentTypeKey's except call-set-1 replaces
     * call-set.
     */
    public final String getDocumentNumberKey() {
        if (!d_2.a()) {
            return documentNumberKey;
        }
        l3_2 state = documentNumberKeyState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-set-1$fun-$anonymous$$arg-3$call-FamilyItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    documentNumberKey);
            documentNumberKeyState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 1. Read back through intValue like every int getter, so a cached Integer 1 comes
     * back as 1.
     */
    public final int getItem3BorderWidth() {
        if (!d_2.a()) {
            return item3BorderWidth;
        }
        l3_2 state = item3BorderWidthState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item3BorderWidth);
            item3BorderWidthState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 24. Its key has tmp4_modifier with item-2 and no branch segment, unlike the two
     * other text paddings.
     */
    public final int getItem2TextPadding() {
        if (!d_2.a()) {
            return item2TextPadding;
        }
        l3_2 state = item2TextPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item2TextPadding);
            item2TextPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns {idPatient}; its key is the set-2 variant of the family-item keys used by the two
     * getters above.
     */
    public final String getPatientIdKey() {
        if (!d_2.a()) {
            return patientIdKey;
        }
        l3_2 state = patientIdKeyState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-set-2$fun-$anonymous$$arg-3$call-FamilyItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    patientIdKey);
            patientIdKeyState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 0 because item3InnerElevation is never assigned, and Integer 0 is also what d_2.b
     * receives.
     */
    public final int getItem3InnerElevation() {
        if (!d_2.a()) {
            return item3InnerElevation;
        }
        l3_2 state = item3InnerElevationState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp4_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item3InnerElevation);
            item3InnerElevationState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16. The 5 in the name matches tmp5_modifier in its key, the same way 9 and 18 match
     * their getters' keys.
     */
    public final int getItemCardModifier5Padding() {
        if (!d_2.a()) {
            return itemCardModifier5Padding;
        }
        l3_2 state = itemCardModifier5PaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardModifier5Padding);
            itemCardModifier5PaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the String Perfil; its key ends in the same ContactProfileScreen suffix as every key
     * here.
     */
    public final String getProfileNavigationRoute() {
        if (!d_2.a()) {
            return profileNavigationRoute;
        }
        l3_2 state = profileNavigationRouteState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-setNavigation$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    profileNavigationRoute);
            profileNavigationRouteState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 9. Its key contains $branch$if$branch$if, a segment shared only with
     * getItem1RowPadding's key.
     */
    public final int getItem1NestedSpacerHeight() {
        if (!d_2.a()) {
            return item1NestedSpacerHeight;
        }
        l3_2 state = item1NestedSpacerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item1NestedSpacerHeight);
            item1NestedSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16, matching the 5 and 18 modifier paddings, but it is cached separately under a
     * tmp9_modifier key.
     */
    public final int getItemCardModifier9Padding() {
        if (!d_2.a()) {
            return itemCardModifier9Padding;
        }
        l3_2 state = itemCardModifier9PaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardModifier9Padding);
            itemCardModifier9PaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the notice title. This key and those of the work-in-progress and accept texts differ
     * only in arg-1, arg-2 and arg-3.
     */
    public final String getNoticeDialogTitle() {
        if (!d_2.a()) {
            return noticeDialogTitle;
        }
        l3_2 state = noticeDialogTitleState;
        if (state == null) {
            state = d_2.b("String$arg-1$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-12$call-InputDisabledText-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    noticeDialogTitle);
            noticeDialogTitleState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 22, the first of the branch spacers 22, 18 and 12. The three are cached
     * independently.
     */
    public final int getItemBranchSpacerHeight() {
        if (!d_2.a()) {
            return itemBranchSpacerHeight;
        }
        l3_2 state = itemBranchSpacerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemBranchSpacerHeight);
            itemBranchSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 100. This is the largest layout number here, equal to emailMaxLength but unrelated
     * to it in code.
     */
    public final int getPhotoFieldSize() {
        if (!d_2.a()) {
            return photoFieldSize;
        }
        l3_2 state = photoFieldSizeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-0$call-PhotoField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    photoFieldSize);
            photoFieldSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the text "3". Its key is getSecondUlTextValue's without the extra $else$if segment.
     */
    public final String getFirstUlTextValue() {
        if (!d_2.a()) {
            return firstUlTextValue;
        }
        l3_2 state = firstUlTextValueState;
        if (state == null) {
            state = d_2.b("String$arg-1$call-EQEQ$cond$if$arg-0$call-UlText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    firstUlTextValue);
            firstUlTextValueState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 22. Its key uses $branch$if-1 and item-1 where getItemBranchSpacerHeight's uses
     * $branch$if and item.
     */
    public final int getItem1SpacerHeight() {
        if (!d_2.a()) {
            return item1SpacerHeight;
        }
        l3_2 state = item1SpacerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item1SpacerHeight);
            item1SpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 52. Its key carries tmp0_modifier$branch$if, while getIconButtonSizeElse's carries
     * tmp3_modifier$else$if.
     */
    public final int getIconButtonSize() {
        if (!d_2.a()) {
            return iconButtonSize;
        }
        l3_2 state = iconButtonSizeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    iconButtonSize);
            iconButtonSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the text "2". The cast to String fails on a non-String value from the cached object.
     */
    public final String getSecondUlTextValue() {
        if (!d_2.a()) {
            return secondUlTextValue;
        }
        l3_2 state = secondUlTextValueState;
        if (state == null) {
            state = d_2.b("String$arg-1$call-EQEQ$cond$if$else$if$arg-0$call-UlText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    secondUlTextValue);
            secondUlTextValueState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 22, the item2 counterpart of the branch and item1 first spacers.
     */
    public final int getItem2SpacerHeight() {
        if (!d_2.a()) {
            return item2SpacerHeight;
        }
        l3_2 state = item2SpacerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item2SpacerHeight);
            item2SpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 52 from iconButtonSizeElse. Editing this cache does not affect getIconButtonSize.
     */
    public final int getIconButtonSizeElse() {
        if (!d_2.a()) {
            return iconButtonSizeElse;
        }
        l3_2 state = iconButtonSizeElseState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$else$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    iconButtonSizeElse);
            iconButtonSizeElseState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the text "1". Its key is shorter than the two UlText keys, with one fewer Row and
     * Column level.
     */
    public final String getStatusOneValue() {
        if (!d_2.a()) {
            return statusOneValue;
        }
        l3_2 state = statusOneValueState;
        if (state == null) {
            state = d_2.b("String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    statusOneValue);
            statusOneValueState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 8; its key places the Spacer inside a Card, unlike the item2 spacers 22, 18 and 12.
     */
    public final int getItem2CardSpacerHeight() {
        if (!d_2.a()) {
            return item2CardSpacerHeight;
        }
        l3_2 state = item2CardSpacerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item2CardSpacerHeight);
            item2CardSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 10. Its key has spacedBy$arg-1, as getScreenColumnSpacing's key has spacedBy.
     */
    public final int getItemCardColumnSpacing() {
        if (!d_2.a()) {
            return itemCardColumnSpacing;
        }
        l3_2 state = itemCardColumnSpacingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardColumnSpacing);
            itemCardColumnSpacingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the text "true". The String cast keeps it as text, never converting it to a boolean.
     */
    public final String getPediatricTrueValue() {
        if (!d_2.a()) {
            return pediatricTrueValue;
        }
        l3_2 state = pediatricTrueValueState;
        if (state == null) {
            state = d_2.b("String$arg-1$call-EQEQ$val-isPediatric$fun-$anonymous$$arg-6$call-MedicItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    pediatricTrueValue);
            pediatricTrueValueState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 28. Its key differs from getItemSpacerHeight's by the fillMaxWidth segment and
     * Spacer-1.
     */
    public final int getItemSpacer1Height() {
        if (!d_2.a()) {
            return itemSpacer1Height;
        }
        l3_2 state = itemSpacer1HeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemSpacer1Height);
            itemSpacer1HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0, since screenColumnSpacing is never assigned; Integer 0 is the value d_2.b starts
     * from.
     */
    public final int getScreenColumnSpacing() {
        if (!d_2.a()) {
            return screenColumnSpacing;
        }
        l3_2 state = screenColumnSpacingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    screenColumnSpacing);
            screenColumnSpacingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the image location text unchanged; it travels the same String path as the labels.
     */
    public final String getServiceImageUrl() {
        if (!d_2.a()) {
            return serviceImageUrl;
        }
        l3_2 state = serviceImageUrlState;
        if (state == null) {
            state = d_2.b("String$arg-1$call-ElementItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    serviceImageUrl);
            serviceImageUrlState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 18, the middle branch spacer; 22 + 18 + 12 = 52 for the three.
     */
    public final int getItemBranchSpacer2Height() {
        if (!d_2.a()) {
            return itemBranchSpacer2Height;
        }
        l3_2 state = itemBranchSpacer2HeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-2$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemBranchSpacer2Height);
            itemBranchSpacer2HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 20. Its key names call-width where the spacer keys name call-height.
     */
    public final int getPhotoRowSpacerWidth() {
        if (!d_2.a()) {
            return photoRowSpacerWidth;
        }
        l3_2 state = photoRowSpacerWidthState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    photoRowSpacerWidth);
            photoRowSpacerWidthState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the full warning text. It is the arg-2 String in a key shared with
     * getPediatricAcceptText (arg-3) and getPediatricDialogFirstText (arg-0).
     */
    public final String getPediatricWarningText() {
        if (!d_2.a()) {
            return pediatricWarningText;
        }
        l3_2 state = pediatricWarningTextState;
        if (state == null) {
            state = d_2.b("String$arg-2$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-6$call-MedicItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    pediatricWarningText);
            pediatricWarningTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 18, kept equal to the branch and item2 second spacers only by their matching
     * initializers.
     */
    public final int getItem1Spacer2Height() {
        if (!d_2.a()) {
            return item1Spacer2Height;
        }
        l3_2 state = item1Spacer2HeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-2$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item1Spacer2Height);
            item1Spacer2HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 40, twice the photo row spacer width of 20.
     */
    public final int getButtonSpacerWidth() {
        if (!d_2.a()) {
            return buttonSpacerWidth;
        }
        l3_2 state = buttonSpacerWidthState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    buttonSpacerWidth);
            buttonSpacerWidthState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the work-in-progress text, the arg-2 String of the notice group.
     */
    public final String getWorkInProgressText() {
        if (!d_2.a()) {
            return workInProgressText;
        }
        l3_2 state = workInProgressTextState;
        if (state == null) {
            state = d_2.b("String$arg-2$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-12$call-InputDisabledText-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    workInProgressText);
            workInProgressTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 18 for item2. Its key has Spacer-2 and no branch segment.
     */
    public final int getItem2Spacer2Height() {
        if (!d_2.a()) {
            return item2Spacer2Height;
        }
        l3_2 state = item2Spacer2HeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item2Spacer2Height);
            item2Spacer2HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 8. Its key uses arg-1 of tmp1_shape, while getItem4CornerTopStart's uses arg-0.
     */
    public final int getItem4CornerTopEnd() {
        if (!d_2.a()) {
            return item4CornerTopEnd;
        }
        l3_2 state = item4CornerTopEndState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item4CornerTopEnd);
            item4CornerTopEndState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the field's initial String. Its key names arg-2 of InputDisabledText-2.
     */
    public final String getDisabledTextValue() {
        if (!d_2.a()) {
            return disabledTextValue;
        }
        l3_2 state = disabledTextValueState;
        if (state == null) {
            state = d_2.b("String$arg-2$call-InputDisabledText-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    disabledTextValue);
            disabledTextValueState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 12, the last of the branch spacers.
     */
    public final int getItemBranchSpacer3Height() {
        if (!d_2.a()) {
            return itemBranchSpacer3Height;
        }
        l3_2 state = itemBranchSpacer3HeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-3$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemBranchSpacer3Height);
            itemBranchSpacer3HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 8, the arg-1 corner paired with getItem2CornerTopStart.
     */
    public final int getItem2CornerTopEnd() {
        if (!d_2.a()) {
            return item2CornerTopEnd;
        }
        l3_2 state = item2CornerTopEndState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item2CornerTopEnd);
            item2CornerTopEndState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the same word as getNoticeAcceptText, but from a different field, so each can change
     * alone.
     */
    public final String getPediatricAcceptText() {
        if (!d_2.a()) {
            return pediatricAcceptText;
        }
        l3_2 state = pediatricAcceptTextState;
        if (state == null) {
            state = d_2.b("String$arg-3$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-6$call-MedicItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    pediatricAcceptText);
            pediatricAcceptTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 12 for item1, ending its 22, 18, 12 sequence.
     */
    public final int getItem1Spacer3Height() {
        if (!d_2.a()) {
            return item1Spacer3Height;
        }
        l3_2 state = item1Spacer3HeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-3$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item1Spacer3Height);
            item1Spacer3HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 20, while the horizontal counterpart returns 24. Their keys differ in arg-1 versus
     * arg-0 of the padding call.
     */
    public final int getItem4CardVerticalPadding() {
        if (!d_2.a()) {
            return item4CardVerticalPadding;
        }
        l3_2 state = item4CardVerticalPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item4CardVerticalPadding);
            item4CardVerticalPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the accept text for the notice group, the arg-3 String there.
     */
    public final String getNoticeAcceptText() {
        if (!d_2.a()) {
            return noticeAcceptText;
        }
        l3_2 state = noticeAcceptTextState;
        if (state == null) {
            state = d_2.b("String$arg-3$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-12$call-InputDisabledText-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    noticeAcceptText);
            noticeAcceptTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 12 for item2's third spacer.
     */
    public final int getItem2Spacer3Height() {
        if (!d_2.a()) {
            return item2Spacer3Height;
        }
        l3_2 state = item2Spacer3HeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item2Spacer3Height);
            item2Spacer3HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16, equal to getItemCardHorizontalPadding. The key for this one names arg-1 of the
     * padding call.
     */
    public final int getItemCardVerticalPadding() {
        if (!d_2.a()) {
            return itemCardVerticalPadding;
        }
        l3_2 state = itemCardVerticalPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardVerticalPadding);
            itemCardVerticalPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the remove-from-favorites text. Its key references arg-5, while the other item texts
     * reference arg-6.
     */
    public final String getRemoveFavoriteText() {
        if (!d_2.a()) {
            return removeFavoriteText;
        }
        l3_2 state = removeFavoriteTextState;
        if (state == null) {
            state = d_2.b("String$arg-3$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-MedicItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    removeFavoriteText);
            removeFavoriteTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 1, the branch divider height. It is paired with a 24 divider padding from
     * getItemBranchDividerPadding.
     */
    public final int getItemBranchDividerHeight() {
        if (!d_2.a()) {
            return itemBranchDividerHeight;
        }
        l3_2 state = itemBranchDividerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-1$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemBranchDividerHeight);
            itemBranchDividerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 6, the smallest padding here, against 24 horizontally.
     */
    public final int getElementItemVerticalPadding() {
        if (!d_2.a()) {
            return elementItemVerticalPadding;
        }
        l3_2 state = elementItemVerticalPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ElementItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    elementItemVerticalPadding);
            elementItemVerticalPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the arg-3 collected-event text. Its key is among the short ones rooted in
     * LaunchedEffect.
     */
    public final String getCollectedEventArg3Text() {
        if (!d_2.a()) {
            return collectedEventArg3Text;
        }
        l3_2 state = collectedEventArg3TextState;
        if (state == null) {
            state = d_2.b("String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ContactProfileScreen",
                    collectedEventArg3Text);
            collectedEventArg3TextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 1, the item1 divider height, with item1 divider padding 24.
     */
    public final int getItem1DividerHeight() {
        if (!d_2.a()) {
            return item1DividerHeight;
        }
        l3_2 state = item1DividerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-1$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item1DividerHeight);
            item1DividerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16, matching the horizontal medic padding. The two keys differ only in arg-0 versus
     * arg-1.
     */
    public final int getMedicItemVerticalPadding() {
        if (!d_2.a()) {
            return medicItemVerticalPadding;
        }
        l3_2 state = medicItemVerticalPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MedicItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    medicItemVerticalPadding);
            medicItemVerticalPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the arg-4 collected-event text, the twin of getCollectedEventArg3Text.
     */
    public final String getCollectedEventArg4Text() {
        if (!d_2.a()) {
            return collectedEventArg4Text;
        }
        l3_2 state = collectedEventArg4TextState;
        if (state == null) {
            state = d_2.b("String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ContactProfileScreen",
                    collectedEventArg4Text);
            collectedEventArg4TextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 1, the item2 divider height; its key has Spacer-1 without a branch segment.
     */
    public final int getItem2DividerHeight() {
        if (!d_2.a()) {
            return item2DividerHeight;
        }
        l3_2 state = item2DividerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item2DividerHeight);
            item2DividerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 8. Its key names arg-2 of RoundedCornerShape; the bottom-start getter's key names
     * arg-3.
     */
    public final int getItem3CornerBottomEnd() {
        if (!d_2.a()) {
            return item3CornerBottomEnd;
        }
        l3_2 state = item3CornerBottomEndState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item3CornerBottomEnd);
            item3CornerBottomEndState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 1 for the plain item divider. Its key has Spacer-2, while the other dividers' keys
     * have Spacer-1.
     */
    public final int getItemDividerHeight() {
        if (!d_2.a()) {
            return itemDividerHeight;
        }
        l3_2 state = itemDividerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemDividerHeight);
            itemDividerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 8. Its key has arg-2 of the padding call, unlike the arg-0 paddings elsewhere.
     */
    public final int getButtonTextEndPadding() {
        if (!d_2.a()) {
            return buttonTextEndPadding;
        }
        l3_2 state = buttonTextEndPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    buttonTextEndPadding);
            buttonTextEndPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 12. Its key has $branch$if, while getItemInnerSpacerHeight's otherwise similar key
     * does not and returns 28.
     */
    public final int getItemInnerBranchSpacerHeight() {
        if (!d_2.a()) {
            return itemInnerBranchSpacerHeight;
        }
        l3_2 state = itemInnerBranchSpacerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemInnerBranchSpacerHeight);
            itemInnerBranchSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 8, the arg-3 corner of the same shape key as getItem3CornerBottomEnd.
     */
    public final int getItem3CornerBottomStart() {
        if (!d_2.a()) {
            return item3CornerBottomStart;
        }
        l3_2 state = item3CornerBottomStartState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item3CornerBottomStart);
            item3CornerBottomStartState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 8. Its key lacks the fillMaxWidth segment found in getItemSpacer1Height's key.
     */
    public final int getItemSpacerHeight() {
        if (!d_2.a()) {
            return itemSpacerHeight;
        }
        l3_2 state = itemSpacerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemSpacerHeight);
            itemSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0 from the unassigned familyCardElevation. Its key names arg-5 of Card.
     */
    public final int getFamilyCardElevation() {
        if (!d_2.a()) {
            return familyCardElevation;
        }
        l3_2 state = familyCardElevationState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    familyCardElevation);
            familyCardElevationState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 28, equal to the item inner and spacer-1 heights, but from its own field.
     */
    public final int getItem4SpacerHeight() {
        if (!d_2.a()) {
            return item4SpacerHeight;
        }
        l3_2 state = item4SpacerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item4SpacerHeight);
            item4SpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0. Its key matches getFamilyCardElevation's except for the Column-1 and item
     * segments.
     */
    public final int getItemCardElevation() {
        if (!d_2.a()) {
            return itemCardElevation;
        }
        l3_2 state = itemCardElevationState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardElevation);
            itemCardElevationState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 28; the branch variant of this spacer returns 12.
     */
    public final int getItemInnerSpacerHeight() {
        if (!d_2.a()) {
            return itemInnerSpacerHeight;
        }
        l3_2 state = itemInnerSpacerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemInnerSpacerHeight);
            itemInnerSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0 from the unassigned item2Elevation. Its key uses tmp10_elevation.
     */
    public final int getItem2Elevation() {
        if (!d_2.a()) {
            return item2Elevation;
        }
        l3_2 state = item2ElevationState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$val-tmp10_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item2Elevation);
            item2ElevationState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16 for the spacer inside the family card.
     */
    public final int getFamilyCardSpacerHeight() {
        if (!d_2.a()) {
            return familyCardSpacerHeight;
        }
        l3_2 state = familyCardSpacerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    familyCardSpacerHeight);
            familyCardSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0. Its key shares tmp2_elevation with getItem4Elevation's key and differs in item-3
     * and Column.
     */
    public final int getItem3Elevation() {
        if (!d_2.a()) {
            return item3Elevation;
        }
        l3_2 state = item3ElevationState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item3Elevation);
            item3ElevationState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 8, the first card spacer before the 4, 4, 4, 10 run.
     */
    public final int getItemCardSpacerHeight() {
        if (!d_2.a()) {
            return itemCardSpacerHeight;
        }
        l3_2 state = itemCardSpacerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardSpacerHeight);
            itemCardSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0, the item4 counterpart of getItem3Elevation.
     */
    public final int getItem4Elevation() {
        if (!d_2.a()) {
            return item4Elevation;
        }
        l3_2 state = item4ElevationState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item4Elevation);
            item4ElevationState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns false. The (Boolean) cast is auto-unboxed to boolean, so a null value from the
     * cached object would throw NullPointerException.
     */
    public final boolean getQuestionConfirmBranch4Flag() {
        if (!d_2.a()) {
            return questionConfirmBranch4Flag;
        }
        l3_2 state = questionConfirmBranch4FlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch-4$when$fun-$anonymous$$arg-6$call-QuestionDialog$fun-ContactProfileScreen",
                    questionConfirmBranch4Flag);
            questionConfirmBranch4FlagState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 26, the only spacer value of 26 here.
     */
    public final int getItemSecondColumnSpacerHeight() {
        if (!d_2.a()) {
            return itemSecondColumnSpacerHeight;
        }
        l3_2 state = itemSecondColumnSpacerHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemSecondColumnSpacerHeight);
            itemSecondColumnSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 12, and getDetailSecondColumnLineHeight returns 16 for the same text style. Both
     * keys carry get-sp, not get-dp.
     */
    public final int getDetailSecondColumnFontSize() {
        if (!d_2.a()) {
            return detailSecondColumnFontSize;
        }
        l3_2 state = detailSecondColumnFontSizeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    detailSecondColumnFontSize);
            detailSecondColumnFontSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns false. Its key has arg-4 of QuestionDialog, while getQuestionDialogArg8ElseFlag's
     * has arg-8.
     */
    public final boolean getQuestionDismissElseFlag() {
        if (!d_2.a()) {
            return questionDismissElseFlag;
        }
        l3_2 state = questionDismissElseFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$else$when$fun-$anonymous$$arg-4$call-QuestionDialog$fun-ContactProfileScreen",
                    questionDismissElseFlag);
            questionDismissElseFlagState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 4, the first of three equal card spacers.
     */
    public final int getItemCardSpacer1Height() {
        if (!d_2.a()) {
            return itemCardSpacer1Height;
        }
        l3_2 state = itemCardSpacer1HeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardSpacer1Height);
            itemCardSpacer1HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16 with getPhotoRowLineHeight's 24, a ratio of 24 / 16 = 1.5.
     */
    public final int getPhotoRowFontSize() {
        if (!d_2.a()) {
            return photoRowFontSize;
        }
        l3_2 state = photoRowFontSizeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    photoRowFontSize);
            photoRowFontSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns false for the arg-8 else path. It is unboxed like every Boolean getter.
     */
    public final boolean getQuestionDialogArg8ElseFlag() {
        if (!d_2.a()) {
            return questionDialogArg8ElseFlag;
        }
        l3_2 state = questionDialogArg8ElseFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$else$when$fun-$anonymous$$arg-8$call-QuestionDialog$fun-ContactProfileScreen",
                    questionDialogArg8ElseFlag);
            questionDialogArg8ElseFlagState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 4, the second equal card spacer.
     */
    public final int getItemCardSpacer2Height() {
        if (!d_2.a()) {
            return itemCardSpacer2Height;
        }
        l3_2 state = itemCardSpacer2HeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardSpacer2Height);
            itemCardSpacer2HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 12. Its key differs from getDetailSecondColumnFontSize's by $branch$if and
     * tmp5_style.
     */
    public final int getDetailBranchSecondColumnFontSize() {
        if (!d_2.a()) {
            return detailBranchSecondColumnFontSize;
        }
        l3_2 state = detailBranchSecondColumnFontSizeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    detailBranchSecondColumnFontSize);
            detailBranchSecondColumnFontSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns false, while getQuestionConfirmCompareValue returns true. The two keys share the
     * arg-6 segment.
     */
    public final boolean getQuestionConfirmFlag() {
        if (!d_2.a()) {
            return questionConfirmFlag;
        }
        l3_2 state = questionConfirmFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-6$call-QuestionDialog$fun-ContactProfileScreen",
                    questionConfirmFlag);
            questionConfirmFlagState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 4, the third card spacer. After it, getItemCardSpacer4Height brings the run to 22.
     */
    public final int getItemCardSpacer3Height() {
        if (!d_2.a()) {
            return itemCardSpacer3Height;
        }
        l3_2 state = itemCardSpacer3HeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardSpacer3Height);
            itemCardSpacer3HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16; line height 22 comes from getItemBranchLineHeight.
     */
    public final int getItemBranchFontSize() {
        if (!d_2.a()) {
            return itemBranchFontSize;
        }
        l3_2 state = itemBranchFontSizeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp6_style$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemBranchFontSize);
            itemBranchFontSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns false. Its key is rooted in EditDialog rather than QuestionDialog.
     */
    public final boolean getEditDialogFlag() {
        if (!d_2.a()) {
            return editDialogFlag;
        }
        l3_2 state = editDialogFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent-1$fun-$anonymous$$arg-1$call-EditDialog$fun-ContactProfileScreen",
                    editDialogFlag);
            editDialogFlagState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 10, so card spacers 1 to 4 total 4 + 4 + 4 + 10 = 22.
     */
    public final int getItemCardSpacer4Height() {
        if (!d_2.a()) {
            return itemCardSpacer4Height;
        }
        l3_2 state = itemCardSpacer4HeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardSpacer4Height);
            itemCardSpacer4HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16, with 22 from getItem1LineHeight.
     */
    public final int getItem1FontSize() {
        if (!d_2.a()) {
            return item1FontSize;
        }
        l3_2 state = item1FontSizeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp6_style$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item1FontSize);
            item1FontSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns true. Its key is the shortest here, and like getEmailMaxLength's it is passed on one
     * line.
     */
    public final boolean getLaunchedEffectKey() {
        if (!d_2.a()) {
            return launchedEffectKey;
        }
        l3_2 state = launchedEffectKeyState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-LaunchedEffect$fun-ContactProfileScreen", launchedEffectKey);
            launchedEffectKeyState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 24, the padding around the 1-high branch divider.
     */
    public final int getItemBranchDividerPadding() {
        if (!d_2.a()) {
            return itemBranchDividerPadding;
        }
        l3_2 state = itemBranchDividerPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-1$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemBranchDividerPadding);
            itemBranchDividerPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16 for item2, with line height 22.
     */
    public final int getItem2FontSize() {
        if (!d_2.a()) {
            return item2FontSize;
        }
        l3_2 state = item2FontSizeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item2FontSize);
            item2FontSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns true. Its key references mutableStateOf with remember, as getShowProgressInitial's
     * does.
     */
    public final boolean getShowMoreInitial() {
        if (!d_2.a()) {
            return showMoreInitial;
        }
        l3_2 state = showMoreInitialState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isShowMore$delegate$fun-ContactProfileScreen",
                    showMoreInitial);
            showMoreInitialState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 24 around the item1 divider.
     */
    public final int getItem1DividerPadding() {
        if (!d_2.a()) {
            return item1DividerPadding;
        }
        l3_2 state = item1DividerPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-1$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item1DividerPadding);
            item1DividerPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16; the card line height is 20, a 4-step gap, not the 6 used by the branch and item
     * text.
     */
    public final int getItemCardFontSize() {
        if (!d_2.a()) {
            return itemCardFontSize;
        }
        l3_2 state = itemCardFontSizeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp7_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardFontSize);
            itemCardFontSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns false from the unassigned showProgressInitial.
     */
    public final boolean getShowProgressInitial() {
        if (!d_2.a()) {
            return showProgressInitial;
        }
        l3_2 state = showProgressInitialState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-ContactProfileScreen",
                    showProgressInitial);
            showProgressInitialState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 24 around the item2 divider.
     */
    public final int getItem2DividerPadding() {
        if (!d_2.a()) {
            return item2DividerPadding;
        }
        l3_2 state = item2DividerPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item2DividerPadding);
            item2DividerPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16, equal to getDetailBranchSecondColumnLineHeight but from a separate field.
     */
    public final int getDetailSecondColumnLineHeight() {
        if (!d_2.a()) {
            return detailSecondColumnLineHeight;
        }
        l3_2 state = detailSecondColumnLineHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp4_style$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    detailSecondColumnLineHeight);
            detailSecondColumnLineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns true. Its key is the $else$when variant tied to QuestionDialog arg-4.
     */
    public final boolean getQuestionDismissCompareValue() {
        if (!d_2.a()) {
            return questionDismissCompareValue;
        }
        l3_2 state = questionDismissCompareValueState;
        if (state == null) {
            state = d_2.b("Boolean$arg-1$call-EQEQ$cond$if$else$when$fun-$anonymous$$arg-4$call-QuestionDialog$fun-ContactProfileScreen",
                    questionDismissCompareValue);
            questionDismissCompareValueState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 24 around the plain item divider.
     */
    public final int getItemDividerPadding() {
        if (!d_2.a()) {
            return itemDividerPadding;
        }
        l3_2 state = itemDividerPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemDividerPadding);
            itemDividerPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 24, the largest line height here.
     */
    public final int getPhotoRowLineHeight() {
        if (!d_2.a()) {
            return photoRowLineHeight;
        }
        l3_2 state = photoRowLineHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp4_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    photoRowLineHeight);
            photoRowLineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns true. Its key has $cond$if for QuestionDialog arg-6.
     */
    public final boolean getQuestionConfirmCompareValue() {
        if (!d_2.a()) {
            return questionConfirmCompareValue;
        }
        l3_2 state = questionConfirmCompareValueState;
        if (state == null) {
            state = d_2.b("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-6$call-QuestionDialog$fun-ContactProfileScreen",
                    questionConfirmCompareValue);
            questionConfirmCompareValueState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 12, applied in the same modifier chain as the 1 border width and 8 corner radius.
     */
    public final int getItem3BorderPadding() {
        if (!d_2.a()) {
            return item3BorderPadding;
        }
        l3_2 state = item3BorderPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item3BorderPadding);
            item3BorderPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16 for the branch row's second column.
     */
    public final int getDetailBranchSecondColumnLineHeight() {
        if (!d_2.a()) {
            return detailBranchSecondColumnLineHeight;
        }
        l3_2 state = detailBranchSecondColumnLineHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    detailBranchSecondColumnLineHeight);
            detailBranchSecondColumnLineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns true, paired with getDetailBranchFirstColumnWeight's 1.0F.
     */
    public final boolean getDetailBranchFirstColumnFill() {
        if (!d_2.a()) {
            return detailBranchFirstColumnFill;
        }
        l3_2 state = detailBranchFirstColumnFillState;
        if (state == null) {
            state = d_2.b("Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    detailBranchFirstColumnFill);
            detailBranchFirstColumnFillState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 8. Its key places clickable inside a $branch$if under item-2.
     */
    public final int getItem2ClickablePadding() {
        if (!d_2.a()) {
            return item2ClickablePadding;
        }
        l3_2 state = item2ClickablePaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item2ClickablePadding);
            item2ClickablePaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 22, with branch font size 16, so the gap is 6.
     */
    public final int getItemBranchLineHeight() {
        if (!d_2.a()) {
            return itemBranchLineHeight;
        }
        l3_2 state = itemBranchLineHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp6_style$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemBranchLineHeight);
            itemBranchLineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns true for the first detail column. Its key is the non-branch twin of
     * getDetailBranchFirstColumnFill's.
     */
    public final boolean getDetailFirstColumnFill() {
        if (!d_2.a()) {
            return detailFirstColumnFill;
        }
        l3_2 state = detailFirstColumnFillState;
        if (state == null) {
            state = d_2.b("Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    detailFirstColumnFill);
            detailFirstColumnFillState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 8; its key uses $branch$if-1 where getItem2ClickablePadding's uses $branch$if.
     */
    public final int getItemClickablePadding() {
        if (!d_2.a()) {
            return itemClickablePadding;
        }
        l3_2 state = itemClickablePaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemClickablePadding);
            itemClickablePaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 22 for item1, matching the branch and item2 line heights.
     */
    public final int getItem1LineHeight() {
        if (!d_2.a()) {
            return item1LineHeight;
        }
        l3_2 state = item1LineHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp6_style$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item1LineHeight);
            item1LineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns true, the Column-1 counterpart of getDetailBranchFirstColumnFill.
     */
    public final boolean getDetailBranchSecondColumnFill() {
        if (!d_2.a()) {
            return detailBranchSecondColumnFill;
        }
        l3_2 state = detailBranchSecondColumnFillState;
        if (state == null) {
            state = d_2.b("Boolean$arg-1$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    detailBranchSecondColumnFill);
            detailBranchSecondColumnFillState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 24. Its key lists padding, fillMaxWidth and background in that order.
     */
    public final int getFamilyCardPadding() {
        if (!d_2.a()) {
            return familyCardPadding;
        }
        l3_2 state = familyCardPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    familyCardPadding);
            familyCardPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 22 for item2 text.
     */
    public final int getItem2LineHeight() {
        if (!d_2.a()) {
            return item2LineHeight;
        }
        l3_2 state = item2LineHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item2LineHeight);
            item2LineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns true for the second detail column.
     */
    public final boolean getDetailSecondColumnFill() {
        if (!d_2.a()) {
            return detailSecondColumnFill;
        }
        l3_2 state = detailSecondColumnFillState;
        if (state == null) {
            state = d_2.b("Boolean$arg-1$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    detailSecondColumnFill);
            detailSecondColumnFillState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 8, the padding inside the card column.
     */
    public final int getItemCardContentPadding() {
        if (!d_2.a()) {
            return itemCardContentPadding;
        }
        l3_2 state = itemCardContentPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardContentPadding);
            itemCardContentPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 20, paired with font size 16 from getItemCardFontSize.
     */
    public final int getItemCardLineHeight() {
        if (!d_2.a()) {
            return itemCardLineHeight;
        }
        l3_2 state = itemCardLineHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp7_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardLineHeight);
            itemCardLineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns true. Its key names arg-5 in the same family as the other pediatric getters.
     */
    public final boolean getPediatricDialogFlag() {
        if (!d_2.a()) {
            return pediatricDialogFlag;
        }
        l3_2 state = pediatricDialogFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-5$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-6$call-MedicItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    pediatricDialogFlag);
            pediatricDialogFlagState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 24 for item3. Its key uses tmp0_modifier with fillMaxWidth.
     */
    public final int getItem3Padding() {
        if (!d_2.a()) {
            return item3Padding;
        }
        l3_2 state = item3PaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item3Padding);
            item3PaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 10, the smallest font size here; line height 12 comes from getItem4LineHeight.
     */
    public final int getItem4FontSize() {
        if (!d_2.a()) {
            return item4FontSize;
        }
        l3_2 state = item4FontSizeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item4FontSize);
            item4FontSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 1.0F. floatValue() converts whatever Number the cached object holds, so an Integer 1
     * would also give 1.0F.
     */
    public final float getScreenContentWeight() {
        if (!d_2.a()) {
            return screenContentWeight;
        }
        l3_2 state = screenContentWeightState;
        if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    screenContentWeight);
            screenContentWeightState = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * Returns 24. Its key is the arg-0 partner of getItem4CardVerticalPadding's arg-1 key.
     */
    public final int getItem4CardHorizontalPadding() {
        if (!d_2.a()) {
            return item4CardHorizontalPadding;
        }
        l3_2 state = item4CardHorizontalPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item4CardHorizontalPadding);
            item4CardHorizontalPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 12; button line height 16 comes from getButtonLineHeight.
     */
    public final int getButtonFontSize() {
        if (!d_2.a()) {
            return buttonFontSize;
        }
        l3_2 state = buttonFontSizeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    buttonFontSize);
            buttonFontSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 1.0F, equal to getDetailBranchSecondColumnWeight, so the two stay 1:1 until one is
     * changed.
     */
    public final float getDetailBranchFirstColumnWeight() {
        if (!d_2.a()) {
            return detailBranchFirstColumnWeight;
        }
        l3_2 state = detailBranchFirstColumnWeightState;
        if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    detailBranchFirstColumnWeight);
            detailBranchFirstColumnWeightState = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * Returns 24. Its key uses tmp8_modifier under item-2.
     */
    public final int getItem2Padding() {
        if (!d_2.a()) {
            return item2Padding;
        }
        l3_2 state = item2PaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item2Padding);
            item2PaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 12 for item4, two more than its font size of 10.
     */
    public final int getItem4LineHeight() {
        if (!d_2.a()) {
            return item4LineHeight;
        }
        l3_2 state = item4LineHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp5_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item4LineHeight);
            item4LineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 1.0F for the first detail column. Its key lacks the $branch$if segment.
     */
    public final float getDetailFirstColumnWeight() {
        if (!d_2.a()) {
            return detailFirstColumnWeight;
        }
        l3_2 state = detailFirstColumnWeightState;
        if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    detailFirstColumnWeight);
            detailFirstColumnWeightState = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * Returns 16, the arg-0 partner of getItemCardVerticalPadding.
     */
    public final int getItemCardHorizontalPadding() {
        if (!d_2.a()) {
            return itemCardHorizontalPadding;
        }
        l3_2 state = itemCardHorizontalPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardHorizontalPadding);
            itemCardHorizontalPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16 for the button text.
     */
    public final int getButtonLineHeight() {
        if (!d_2.a()) {
            return buttonLineHeight;
        }
        l3_2 state = buttonLineHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp5_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    buttonLineHeight);
            buttonLineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 1.0F for the branch row's second column. It is read back through floatValue.
     */
    public final float getDetailBranchSecondColumnWeight() {
        if (!d_2.a()) {
            return detailBranchSecondColumnWeight;
        }
        l3_2 state = detailBranchSecondColumnWeightState;
        if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    detailBranchSecondColumnWeight);
            detailBranchSecondColumnWeightState = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * Returns 24, four times the vertical element padding of 6.
     */
    public final int getElementItemHorizontalPadding() {
        if (!d_2.a()) {
            return elementItemHorizontalPadding;
        }
        l3_2 state = elementItemHorizontalPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ElementItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    elementItemHorizontalPadding);
            elementItemHorizontalPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 1. Its key starts "Int$arg-1" with no get-dp segment, and names InputDisabledText
     * without a suffix.
     */
    public final int getFirstInputEventCode() {
        if (!d_2.a()) {
            return firstInputEventCode;
        }
        l3_2 state = firstInputEventCodeState;
        if (state == null) {
            state = d_2.b("Int$arg-1$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-12$call-InputDisabledText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    firstInputEventCode);
            firstInputEventCodeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 1.0F for the second detail column, the Column-1 weight.
     */
    public final float getDetailSecondColumnWeight() {
        if (!d_2.a()) {
            return detailSecondColumnWeight;
        }
        l3_2 state = detailSecondColumnWeightState;
        if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    detailSecondColumnWeight);
            detailSecondColumnWeightState = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * Returns 16. Its key names InputDisabledText-2, the same one getDisabledTextValue's key
     * names.
     */
    public final int getThirdInputPadding() {
        if (!d_2.a()) {
            return thirdInputPadding;
        }
        l3_2 state = thirdInputPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-InputDisabledText-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    thirdInputPadding);
            thirdInputPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 1, the InputDisabledText-1 counterpart of getFirstInputEventCode.
     */
    public final int getSecondInputEventCode() {
        if (!d_2.a()) {
            return secondInputEventCode;
        }
        l3_2 state = secondInputEventCodeState;
        if (state == null) {
            state = d_2.b("Int$arg-1$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-12$call-InputDisabledText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    secondInputEventCode);
            secondInputEventCodeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0, since screenContentPadding is never assigned; its key names PaddingValues for the
     * screen column.
     */
    public final int getScreenContentPadding() {
        if (!d_2.a()) {
            return screenContentPadding;
        }
        l3_2 state = screenContentPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    screenContentPadding);
            screenContentPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16, the arg-0 partner of getMedicItemVerticalPadding.
     */
    public final int getMedicItemHorizontalPadding() {
        if (!d_2.a()) {
            return medicItemHorizontalPadding;
        }
        l3_2 state = medicItemHorizontalPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MedicItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    medicItemHorizontalPadding);
            medicItemHorizontalPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 100. Its key differs from getPhoneNumberMaxLength's only in emailState versus
     * phoneNumberState.
     */
    public final int getEmailMaxLength() {
        if (!d_2.a()) {
            return emailMaxLength;
        }
        l3_2 state = emailMaxLengthState;
        if (state == null) {
            state = d_2.b("Int$arg-7$call-copy$val-emailState$fun-ContactProfileScreen", emailMaxLength);
            emailMaxLengthState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 14, the only value of 14 here.
     */
    public final int getButtonContentPadding() {
        if (!d_2.a()) {
            return buttonContentPadding;
        }
        l3_2 state = buttonContentPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    buttonContentPadding);
            buttonContentPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 24. Its key is the other one with the doubled $branch$if segment.
     */
    public final int getItem1RowPadding() {
        if (!d_2.a()) {
            return item1RowPadding;
        }
        l3_2 state = item1RowPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item1RowPadding);
            item1RowPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 9, the arg-7 int on the phone-number side.
     */
    public final int getPhoneNumberMaxLength() {
        if (!d_2.a()) {
            return phoneNumberMaxLength;
        }
        l3_2 state = phoneNumberMaxLengthState;
        if (state == null) {
            state = d_2.b("Int$arg-7$call-copy$val-phoneNumberState$fun-ContactProfileScreen", phoneNumberMaxLength);
            phoneNumberMaxLengthState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 8. Its key names arg-1 of Card with RoundedCornerShape, like
     * getItemCardCornerRadius's.
     */
    public final int getFamilyCardCornerRadius() {
        if (!d_2.a()) {
            return familyCardCornerRadius;
        }
        l3_2 state = familyCardCornerRadiusState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    familyCardCornerRadius);
            familyCardCornerRadiusState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 24 for the branch detail row; the plain detail row also returns 24.
     */
    public final int getDetailBranchRowPadding() {
        if (!d_2.a()) {
            return detailBranchRowPadding;
        }
        l3_2 state = detailBranchRowPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    detailBranchRowPadding);
            detailBranchRowPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns a single space. Because of the String cast, any non-String value from the cached
     * object throws.
     */
    public final String getConvertPhraseSeparator() {
        if (!d_2.a()) {
            return convertPhraseSeparator;
        }
        l3_2 state = convertPhraseSeparatorState;
        if (state == null) {
            state = d_2.b("String$1$str$arg-0$call-convertPhrase$arg-1$call-FamilyItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    convertPhraseSeparator);
            convertPhraseSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 8, the item card's counterpart to getFamilyCardCornerRadius.
     */
    public final int getItemCardCornerRadius() {
        if (!d_2.a()) {
            return itemCardCornerRadius;
        }
        l3_2 state = itemCardCornerRadiusState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardCornerRadius);
            itemCardCornerRadiusState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 24 for the non-branch detail row.
     */
    public final int getDetailRowPadding() {
        if (!d_2.a()) {
            return detailRowPadding;
        }
        l3_2 state = detailRowPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    detailRowPadding);
            detailRowPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the suffix with its leading space; the key text begins "String$1$str", as
     * getConvertPhraseSeparator's does.
     */
    public final String getAgeSuffix() {
        if (!d_2.a()) {
            return ageSuffix;
        }
        l3_2 state = ageSuffixState;
        if (state == null) {
            state = d_2.b("String$1$str$val-tmp4_text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    ageSuffix);
            ageSuffixState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 8. Its key names arg-2 of border, the call that also takes the 1 width.
     */
    public final int getItem3BorderCornerRadius() {
        if (!d_2.a()) {
            return item3BorderCornerRadius;
        }
        l3_2 state = item3BorderCornerRadiusState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item3BorderCornerRadius);
            item3BorderCornerRadiusState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 24. Its key uses tmp0_modifier at the top item level.
     */
    public final int getItemPadding() {
        if (!d_2.a()) {
            return itemPadding;
        }
        l3_2 state = itemPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemPadding);
            itemPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the field's initial String, the arg-0 text of the pediatric group.
     */
    public final String getPediatricDialogFirstText() {
        if (!d_2.a()) {
            return pediatricDialogFirstText;
        }
        l3_2 state = pediatricDialogFirstTextState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-6$call-MedicItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    pediatricDialogFirstText);
            pediatricDialogFirstTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 8. Its key uses tmp1_shape inside item-3's Card.
     */
    public final int getItem3InnerCornerRadius() {
        if (!d_2.a()) {
            return item3InnerCornerRadius;
        }
        l3_2 state = item3InnerCornerRadiusState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    item3InnerCornerRadius);
            item3InnerCornerRadiusState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16, the third modifier padding; its key uses tmp18_modifier.
     */
    public final int getItemCardModifier18Padding() {
        if (!d_2.a()) {
            return itemCardModifier18Padding;
        }
        l3_2 state = itemCardModifier18PaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    itemCardModifier18Padding);
            itemCardModifier18PaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the text "false". Its key is the only one here naming setRegisterSchedule.
     */
    public final String getRegisterScheduleFalseValue() {
        if (!d_2.a()) {
            return registerScheduleFalseValue;
        }
        l3_2 state = registerScheduleFalseValueState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-setRegisterSchedule$fun-$anonymous$$arg-6$call-MedicItemProfileScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ContactProfileScreen",
                    registerScheduleFalseValue);
            registerScheduleFalseValueState = state;
        }
        return (String) state.getValue_2();
    }

    static {
        // Java runs static initializers in source order, so every field above already holds its
        // initial value here. The implicit constructor sets nothing.
        ContactProfileLiterals instance = new ContactProfileLiterals();
        INSTANCE = instance;
    }
}
