/*
 * Supplies the int, float, String and boolean constants for a screen, keyed by strings that end in
 * fun-ServiceScheduleScreen, each through its own getter. Every getter first checks h1.d_2.a().
 * When that is false it returns its static value field. When it is true it returns the value held
 * by an l3_2 object, which h1.d_2.b creates from the key string and the field value and which is
 * then kept in the matching static …State field. Values and caches are all static, so INSTANCE and
 * any other instance read the same data. No call order is required, and nothing shown ever clears
 * a cached object.
 */
package app.service;

import a1.l3_2;

/**
 * Live literal values for ServiceScheduleScreen.
 *
 * Each getter returns the compiled value unless live literals are enabled; in that case the value is
 * read from a state registered once under the literal's key.
 */
public final class ServiceScheduleLiterals {
    /**
     * Each field ending in State holds, for the getter with the same base name, the object
     * returned by h1.d_2.b. It stays null until that getter first runs while h1.d_2.a() is true,
     * and nothing in the class sets it back to null. Cache fields and value fields are mixed
     * together in no fixed order, so search by name rather than position when editing.
     */
    private static l3_2<Integer> otherItem0IdState;
    private static l3_2<Integer> gridClickablePadding3State;
    private static l3_2<Integer> grid2ClickablePadding3State;
    private static l3_2<Integer> buttonWhenCond4ValueState;
    /**
     * A boolean value field with no initializer, like this one, holds false by Java's default.
     * That false is what the getter returns, and what it passes to h1.d_2.b on its first call. The
     * same applies to isVirtualBranch4, flagOtherServices, isSpecialityBranch1, both
     * showUnderConstructionDialogOnArg fields, isAestheticCenterBranch0 and 1, isLaboratoryBranch0
     * and 1, and showUnderConstructionDialogInitial.
     */
    private static boolean isSpecialityBranch4;
    private static l3_2<String> otherItem0NameState;
    private static l3_2<Integer> item1KeyState;
    private static l3_2<Integer> rowBackgroundHeightState;
    private static l3_2<Boolean> isSpecialityBranch4State;
    private static l3_2<Integer> otherItem1IdState;
    private static l3_2<Integer> item1IfSpacerHeightState;
    private static l3_2<Integer> rowPaddingState;
    private static l3_2<Boolean> isAestheticCenterBranch4State;
    private static boolean isVirtualBranch4;
    private static l3_2<String> otherItem1NameState;
    private static l3_2<Integer> item1SpacerBackgroundHeightState;
    private static l3_2<Float> rowModifier0WeightState;
    private static l3_2<Boolean> isVirtualBranch4State;
    private static l3_2<Float> lazyColumnWeightState;
    private static l3_2<Integer> item1Spacer1HeightState;
    private static l3_2<Integer> rowModifier0HeightState;
    private static l3_2<String> specialityArg0State;
    private static l3_2<Integer> itemKeyState;
    private static l3_2<Integer> item1ClickablePadding0State;
    private static l3_2<Integer> rowSpacerWidthState;
    private static l3_2<String> specialityArg1State;
    private static l3_2<Integer> itemSpacerHeightState;
    private static l3_2<Integer> item1ClickablePadding1State;
    private static l3_2<Float> rowModifier3WeightState;
    private static l3_2<String> specialityArg2State;
    private static l3_2<Integer> itemStepsVerticalPaddingState;
    private static l3_2<Integer> item1ClickableCompareState;
    private static l3_2<Integer> rowModifier3HeightState;
    private static l3_2<String> specialityArg3State;
    private static l3_2<Integer> itemStepsHorizontalPaddingState;
    private static l3_2<Integer> item1ServiceSelectedIfValueState;
    private static l3_2<Integer> rowEnabledCompareState;
    private static l3_2<String> campusArg0State;
    private static l3_2<Integer> itemStepsArg1State;
    private static l3_2<Integer> item1ServiceSelectedElseValueState;
    private static l3_2<Integer> buttonWhenCond0ValueState;
    private static l3_2<String> campusArg3State;
    private static l3_2<Integer> itemStepsArg2State;
    private static l3_2<Integer> item1ArrowBottomCompareState;
    private static l3_2<Boolean> isSpecialityBranch0State;
    private static l3_2<String> campusArg4State;
    private static boolean isAestheticCenterBranch0;
    private static l3_2<Integer> itemSpacer1HeightState;
    private static l3_2<Integer> grid1ColumnCountState;
    private static l3_2<Boolean> isAestheticCenterBranch0State;
    private static l3_2<String> campusArg5State;
    private static boolean isLaboratoryBranch0;
    private static l3_2<Integer> itemModifier7PaddingState;
    private static l3_2<Integer> grid1Padding0State;
    private static l3_2<Boolean> isLaboratoryBranch0State;
    private static l3_2<String> campusArg6State;
    private static l3_2<Integer> itemTextFontSizeState;
    private static l3_2<Integer> grid1ClickablePadding3State;
    private static l3_2<Integer> buttonWhenCond1ValueState;
    private static l3_2<String> campusImageUrlState;
    private static boolean flagOtherServices;
    private static boolean isSpecialityBranch1;
    private static boolean showUnderConstructionDialogOnArg4;
    private static l3_2<Boolean> flagOtherServicesState;
    private static l3_2<Integer> itemTextLineHeightState;
    private static l3_2<Integer> itemIfKeyState;
    private static l3_2<Boolean> isSpecialityBranch1State;
    private static l3_2<Boolean> showUnderConstructionDialogOnArg4State;
    private static boolean isAestheticCenterBranch1;
    private static boolean showUnderConstructionDialogOnArg5;
    private static l3_2<Integer> serviceSelectedInitialState;
    private static l3_2<Integer> itemSpacer2HeightState;
    private static l3_2<Integer> itemIfSpacerHeightState;
    private static l3_2<Boolean> isAestheticCenterBranch1State;
    private static l3_2<Boolean> showUnderConstructionDialogOnArg5State;
    private static boolean isLaboratoryBranch1;
    private static l3_2<Integer> selectedItemIdInitialState;
    private static l3_2<Integer> itemSpacer3BackgroundHeightState;
    private static l3_2<Integer> itemIfSpacer1BackgroundHeightState;
    private static l3_2<Boolean> isLaboratoryBranch1State;
    private static boolean showUnderConstructionDialogInitial;
    private static l3_2<Boolean> showUnderConstructionDialogInitialState;
    private static l3_2<Integer> itemSpacer4HeightState;
    private static l3_2<Integer> itemIfSpacer2HeightState;
    private static l3_2<Integer> buttonWhenCond2ValueState;
    private static l3_2<String> selectedServiceNameInitialState;
    private static l3_2<Integer> itemClickablePadding0State;
    private static l3_2<Integer> itemIfClickablePadding0State;
    private static l3_2<String> buttonTextPart0State;
    private static l3_2<Integer> screenIfCompareState;
    private static l3_2<Integer> itemClickablePadding1State;
    private static l3_2<Integer> itemIfClickablePadding1State;
    private static l3_2<String> buttonTextPart2State;
    private static l3_2<Integer> clinicServiceItem0IdState;
    private static l3_2<Integer> itemClickableCompareState;
    private static l3_2<Integer> itemIfClickableCompareState;
    private static l3_2<String> homeServiceUrlState;
    private static l3_2<String> clinicServiceItem0NameState;
    private static l3_2<Integer> itemServiceSelectedIfValueState;
    private static l3_2<Integer> itemIfServiceSelectedIfValueState;
    private static l3_2<String> buttonErrorLogPrefixState;
    private static l3_2<Integer> clinicServiceItem1IdState;
    private static l3_2<Integer> itemServiceSelectedElseValueState;
    private static l3_2<Integer> itemIfServiceSelectedElseValueState;
    private static l3_2<Integer> buttonWhenCond3CondValueState;
    private static l3_2<String> clinicServiceItem1NameState;
    private static l3_2<Integer> itemArrowBottomCompareState;
    private static l3_2<Integer> itemIfArrowBottomCompareState;
    private static l3_2<Boolean> buttonWhenCond3BranchFlagState;
    private static l3_2<Integer> clinicServiceItem2IdState;
    private static l3_2<Integer> gridColumnCountState;
    private static l3_2<Integer> grid2ColumnCountState;
    private static l3_2<Integer> buttonWhenCond3ElseValueState;
    private static l3_2<String> clinicServiceItem2NameState;
    private static l3_2<Integer> gridPadding0State;
    private static l3_2<Integer> grid2Padding0State;
    private static l3_2<Boolean> showUnderConstructionDialogBranch3State;
    /**
     * Static initializers run in text order, so this object is built before the value assignments
     * below run, and at that moment those fields still hold 0, false or null. The implicit
     * constructor reads none of them. The getters are instance methods, but they touch only static
     * fields.
     */
    public static final ServiceScheduleLiterals INSTANCE = new ServiceScheduleLiterals();
    /**
     * serviceSelectedInitial and selectedItemIdInitial both start at -1; their keys show they feed
     * mutableIntStateOf inside remember. A caller that treats -1 as "nothing chosen" depends on
     * these two staying equal to the compare values that hold -1.
     */
    private static int serviceSelectedInitial = -1;
    private static int selectedItemIdInitial = -1;
    private static String selectedServiceNameInitial = "";
    /**
     * screenIfCompare is the second argument of an equality test in a plain if at the top level of
     * the screen function, with default -1.
     */
    private static int screenIfCompare = -1;
    /**
     * Ids and names form pairs. Per the keys, each id is argument 0 and each name is argument 1 of
     * the constructor call for element 0, 1 or 2 of the listOf bound to clinicServiceItems. Change
     * a pair together, or a list element gets an id and a name from different entries.
     */
    private static int clinicServiceItem0Id = 7;
    private static String clinicServiceItem0Name = "Agendar Centro Est\u00e9tico";
    private static int clinicServiceItem1Id = 4;
    private static String clinicServiceItem1Name = "Agendar Laboratorio";
    private static int clinicServiceItem2Id = 5;
    private static String clinicServiceItem2Name = "Agendar Im\u00e1genes";
    /**
     * otherItem0 and otherItem1 follow the same id/name pattern for elements 0 and 1 of the list
     * bound to otherItems.
     */
    private static int otherItem0Id = 6;
    private static String otherItem0Name = "Vacunas";
    private static int otherItem1Id = 7;
    private static String otherItem1Name = "Prueba COVID - 19";
    /**
     * The float weights here and at rowModifier0Weight and rowModifier3Weight all default to 1.0F.
     * Their getters read the state through Number.floatValue, so an Integer held in the state
     * would still convert; for example, 2 becomes 2.0F.
     */
    private static float lazyColumnWeight = 1.0F;
    /**
     * The three item keys are -1 for item, -2 for item-1 and -3 for the item inside the if branch.
     * Each is argument 0 of its item call, and they are all different from each other.
     */
    private static int itemKey = -1;
    private static int itemSpacerHeight = 2;
    private static int itemStepsVerticalPadding = 16;
    private static int itemStepsHorizontalPadding = 40;
    private static int itemStepsArg1 = 5;
    private static int itemStepsArg2 = 2;
    private static int itemSpacer1Height = 18;
    private static int itemModifier7Padding = 40;
    private static int itemTextFontSize = 16;
    private static int itemTextLineHeight = 24;
    private static int itemSpacer2Height = 16;
    private static int itemSpacer3BackgroundHeight = 1;
    private static int itemSpacer4Height = 8;
    private static int itemClickablePadding0 = 40;
    private static int itemClickablePadding1 = 16;
    private static int itemClickableCompare = -1;
    /**
     * Each item variant has an if value, an else value and a compare value for serviceSelected.
     * The plain item uses 1, -1 and -1, item-1 uses -1, 2 and 2, and the if-branch item uses -1, 3
     * and 3.
     */
    private static int itemServiceSelectedIfValue = 1;
    private static int itemServiceSelectedElseValue = -1;
    private static int itemArrowBottomCompare = -1;
    /**
     * Each of gridItems, gridItems-1 and gridItems-2 has a column count of 1, a padding of 40 as
     * argument 2 and a clickable padding of 8 as argument 3.
     */
    private static int gridColumnCount = 1;
    private static int gridPadding0 = 40;
    private static int gridClickablePadding3 = 8;
    private static int item1Key = -2;
    private static int item1IfSpacerHeight = 16;
    private static int item1SpacerBackgroundHeight = 1;
    private static int item1Spacer1Height = 8;
    private static int item1ClickablePadding0 = 40;
    private static int item1ClickablePadding1 = 16;
    private static int item1ClickableCompare = 2;
    private static int item1ServiceSelectedIfValue = -1;
    private static int item1ServiceSelectedElseValue = 2;
    private static int item1ArrowBottomCompare = 2;
    private static int grid1ColumnCount = 1;
    private static int grid1Padding0 = 40;
    private static int grid1ClickablePadding3 = 8;
    private static int itemIfKey = -3;
    private static int itemIfSpacerHeight = 12;
    private static int itemIfSpacer1BackgroundHeight = 1;
    private static int itemIfSpacer2Height = 8;
    private static int itemIfClickablePadding0 = 40;
    private static int itemIfClickablePadding1 = 16;
    private static int itemIfClickableCompare = 3;
    private static int itemIfServiceSelectedIfValue = -1;
    private static int itemIfServiceSelectedElseValue = 3;
    private static int itemIfArrowBottomCompare = 3;
    private static int grid2ColumnCount = 1;
    private static int grid2Padding0 = 40;
    private static int grid2ClickablePadding3 = 8;
    /**
     * These are the Row values: a background height of 72, a padding of 16, two modifiers with
     * weight 1.0 and heights 48 and 50, a spacer width of 10, and an enabled compare value of -1.
     */
    private static int rowBackgroundHeight = 72;
    private static int rowPadding = 16;
    private static float rowModifier0Weight = 1.0F;
    private static int rowModifier0Height = 48;
    private static int rowSpacerWidth = 10;
    private static float rowModifier3Weight = 1.0F;
    private static int rowModifier3Height = 50;
    private static int rowEnabledCompare = -1;
    /**
     * The numbers compared in the when of PrimaryIconButton-1 are 1 for cond, 2 for cond-1 and 3
     * for cond-2. cond-3 uses a nested when with 4 and 5, and cond-4 uses 7. isSpecialityBranch0
     * is the only isSpeciality field with an initializer that sets it to true.
     */
    private static int buttonWhenCond0Value = 1;
    private static boolean isSpecialityBranch0 = true;
    private static int buttonWhenCond1Value = 2;
    private static int buttonWhenCond2Value = 3;
    /**
     * The two literal parts of a string template named text in branch-2's try block are part 0
     * ("000") and part 2 ("-"). Part 1 has no literal, so it does not appear here.
     */
    private static String buttonTextPart0 = "000";
    private static String buttonTextPart2 = "-";
    private static String homeServiceUrl = "https://appointments.example/portal/Account/MAD?p=";
    private static String buttonErrorLogPrefix = "Error::";
    private static int buttonWhenCond3CondValue = 4;
    private static boolean buttonWhenCond3BranchFlag = true;
    private static int buttonWhenCond3ElseValue = 5;
    /**
     * Alongside isAestheticCenterBranch4 below, these two are the only branch flags set to true,
     * apart from isSpecialityBranch0 and buttonWhenCond3BranchFlag.
     */
    private static boolean showUnderConstructionDialogBranch3 = true;
    private static int buttonWhenCond4Value = 7;
    private static boolean isAestheticCenterBranch4 = true;
    /**
     * specialityArg0 and specialityArg3 hold the text "true" and "false", not Boolean values.
     * Their getters return that text unparsed, because the keys show them as String arguments to a
     * constructor.
     */
    private static String specialityArg0 = "true";
    private static String specialityArg1 = "S105";
    private static String specialityArg2 = "Centro Est\u00e9tico";
    private static String specialityArg3 = "false";
    /**
     * The campus values are arguments 0, 3, 4, 5, 6 and 8 of the constructor assigned to
     * medicalCampus in branch-4. Arguments 1, 2 and 7 have no literal here.
     */
    private static String campusArg0 = "1004";
    private static String campusArg3 = "Surco";
    private static String campusArg4 = "CM";
    private static String campusArg5 = "";
    private static String campusArg6 = "";
    private static String campusImageUrl = "https://cdn.example/assets/images/SedeSurco3.png";

    /**
     * Default 8: the height of Spacer-1 in the Column of item-1 inside the LazyColumn. This is the
     * first getter, and the steps commented inside it are repeated unchanged by every getter
     * below.
     */
    public final int item1Spacer1Height() {
        // On this path the cached object is neither created nor read. A state cached while a() was
        // true is ignored, not updated, once a() returns false.
        if (!h1.d_2.a()) {
            return item1Spacer1Height;
        }
        // The cache is static, so a state created through one instance is returned through every
        // instance.
        l3_2 state = item1Spacer1HeightState;
        // Only the first call made while a() is true gets past this check. It passes the field
        // value, 8, to h1.d_2.b, and afterwards that field has no effect on this path.
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    item1Spacer1Height);
            // Keeping the result here means later calls skip h1.d_2.b. Removing this assignment
            // would make every call ask for a new object.
            item1Spacer1HeightState = state;
        }
        // The local variable has the raw type l3_2, so the value is cast to Number and narrowed
        // with intValue. A null value would throw NullPointerException, and a value that is not a
        // Number would throw ClassCastException.
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 3: per its key, the second argument of EQEQ in cond-2 of the when inside
     * PrimaryIconButton-1's lambda. A state of 3 returns 3, but a state of 9 returns 9 and moves
     * that branch to a different match.
     */
    public final int buttonWhenCond2Value() {
        if (!h1.d_2.a()) {
            return buttonWhenCond2Value;
        }
        l3_2 state = buttonWhenCond2ValueState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    buttonWhenCond2Value);
            buttonWhenCond2ValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 8: the height of Spacer-2 in the Column of the item placed inside an if branch of
     * the LazyColumn. All getters with the itemIf prefix belong to that same item.
     */
    public final int itemIfSpacer2Height() {
        if (!h1.d_2.a()) {
            return itemIfSpacer2Height;
        }
        l3_2 state = itemIfSpacer2HeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemIfSpacer2Height);
            itemIfSpacer2HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 7: the second argument of EQEQ in cond-4 of the PrimaryIconButton-1 when. The
     * branch-4 values for isSpeciality, isVirtual, isAestheticCenter, speciality and medicalCampus
     * sit under the same when.
     */
    public final int buttonWhenCond4Value() {
        if (!h1.d_2.a()) {
            return buttonWhenCond4Value;
        }
        l3_2 state = buttonWhenCond4ValueState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    buttonWhenCond4Value);
            buttonWhenCond4ValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 16: the height of Spacer-2 in the plain item. itemStepsVerticalPadding and
     * itemClickablePadding1 also default to 16, but each has its own key and cache, so changing
     * one leaves the others alone.
     */
    public final int itemSpacer2Height() {
        if (!h1.d_2.a()) {
            return itemSpacer2Height;
        }
        l3_2 state = itemSpacer2HeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemSpacer2Height);
            itemSpacer2HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 5: per its key, the EQEQ argument in the else arm of the nested when under cond-3.
     * It is checked only when the nested when's first test, against buttonWhenCond3CondValue (4),
     * does not match.
     */
    public final int buttonWhenCond3ElseValue() {
        if (!h1.d_2.a()) {
            return buttonWhenCond3ElseValue;
        }
        l3_2 state = buttonWhenCond3ElseValueState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$else$when$cond-3$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    buttonWhenCond3ElseValue);
            buttonWhenCond3ElseValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 8: the height of Spacer-4 in the plain item. The Column there also uses Spacer (2),
     * Spacer-1 (18), Spacer-2 (16) and a Spacer-3 background of 1.
     */
    public final int itemSpacer4Height() {
        if (!h1.d_2.a()) {
            return itemSpacer4Height;
        }
        l3_2 state = itemSpacer4HeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemSpacer4Height);
            itemSpacer4HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 5: argument 1 of the Steps call in the plain item. Argument 0 is built from the
     * vertical and horizontal paddings, and argument 2 comes from itemStepsArg2.
     */
    public final int itemStepsArg1() {
        if (!h1.d_2.a()) {
            return itemStepsArg1;
        }
        l3_2 state = itemStepsArg1State;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemStepsArg1);
            itemStepsArg1State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 48: the height set in tmp0_modifier of the Row, combined with the weight from
     * rowModifier0Weight in the same modifier chain.
     */
    public final int rowModifier0Height() {
        if (!h1.d_2.a()) {
            return rowModifier0Height;
        }
        l3_2 state = rowModifier0HeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    rowModifier0Height);
            rowModifier0HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 1: argument 1 of the first gridItems call in the LazyColumn. gridItems-1 and
     * gridItems-2 read their own getters, so changing this count leaves them unchanged.
     */
    public final int gridColumnCount() {
        if (!h1.d_2.a()) {
            return gridColumnCount;
        }
        l3_2 state = gridColumnCountState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-gridItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    gridColumnCount);
            gridColumnCountState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 50: the height of tmp3_modifier in the Row. It is 2 more than tmp0_modifier's 48,
     * and each height has its own state.
     */
    public final int rowModifier3Height() {
        if (!h1.d_2.a()) {
            return rowModifier3Height;
        }
        l3_2 state = rowModifier3HeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    rowModifier3Height);
            rowModifier3HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 1: argument 1 of gridItems-1. It is cached separately from gridColumnCount even
     * though both default to 1.
     */
    public final int grid1ColumnCount() {
        if (!h1.d_2.a()) {
            return grid1ColumnCount;
        }
        l3_2 state = grid1ColumnCountState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-gridItems-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    grid1ColumnCount);
            grid1ColumnCountState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 40: argument 0 of the padding applied to the clickable tmp0_modifier in the
     * if-branch item. Argument 1 comes from itemIfClickablePadding1 (16).
     */
    public final int itemIfClickablePadding0() {
        if (!h1.d_2.a()) {
            return itemIfClickablePadding0;
        }
        l3_2 state = itemIfClickablePadding0State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemIfClickablePadding0);
            itemIfClickablePadding0State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 1: argument 1 of gridItems-2, the last of the three grid calls in the LazyColumn.
     */
    public final int grid2ColumnCount() {
        if (!h1.d_2.a()) {
            return grid2ColumnCount;
        }
        l3_2 state = grid2ColumnCountState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-gridItems-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    grid2ColumnCount);
            grid2ColumnCountState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 40: argument 0 of the clickable padding in item-1. This equals the plain and
     * if-branch items, but each has its own key.
     */
    public final int item1ClickablePadding0() {
        if (!h1.d_2.a()) {
            return item1ClickablePadding0;
        }
        l3_2 state = item1ClickablePadding0State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    item1ClickablePadding0);
            item1ClickablePadding0State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 2: argument 2 of the Steps call. With the defaults, Steps receives 5 and 2 as its
     * two integer arguments.
     */
    public final int itemStepsArg2() {
        if (!h1.d_2.a()) {
            return itemStepsArg2;
        }
        l3_2 state = itemStepsArg2State;
        if (state == null) {
            state = h1.d_2.b("Int$arg-2$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemStepsArg2);
            itemStepsArg2State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 40: argument 0 of the clickable padding in the plain item. Its key names
     * tmp11_modifier, whereas item-1 and the if-branch item use tmp0_modifier.
     */
    public final int itemClickablePadding0() {
        if (!h1.d_2.a()) {
            return itemClickablePadding0;
        }
        l3_2 state = itemClickablePadding0State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemClickablePadding0);
            itemClickablePadding0State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default "000". A String cast leaves null as null, so unlike the int and boolean getters, a
     * null state value is returned without an exception.
     */
    public final String buttonTextPart0() {
        if (!h1.d_2.a()) {
            return buttonTextPart0;
        }
        l3_2 state = buttonTextPart0State;
        if (state == null) {
            state = h1.d_2.b("String$0$str$val-text$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    buttonTextPart0);
            buttonTextPart0State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 16: argument 0 of the padding applied to the Row, the same value as the Column
     * paddings but with its own cache.
     */
    public final int rowPadding() {
        if (!h1.d_2.a()) {
            return rowPadding;
        }
        l3_2 state = rowPaddingState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    rowPadding);
            rowPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is a fixed address string. Per its key, it is part 0 of a string template for
     * urlDomicilio in branch-2's try block, so whatever follows it in the template is not a
     * literal here.
     */
    public final String homeServiceUrl() {
        if (!h1.d_2.a()) {
            return homeServiceUrl;
        }
        l3_2 state = homeServiceUrlState;
        if (state == null) {
            state = h1.d_2.b("String$0$str$val-urlDomicilio$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    homeServiceUrl);
            homeServiceUrlState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 40: argument 2 of gridItems, the padding for that grid's block.
     */
    public final int gridPadding0() {
        if (!h1.d_2.a()) {
            return gridPadding0;
        }
        l3_2 state = gridPadding0State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-gridItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    gridPadding0);
            gridPadding0State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default "-": part 2 of the text template in branch-2. It sits between the parts that are not
     * literals, after part 0's "000".
     */
    public final String buttonTextPart2() {
        if (!h1.d_2.a()) {
            return buttonTextPart2;
        }
        l3_2 state = buttonTextPart2State;
        if (state == null) {
            state = h1.d_2.b("String$2$str$val-text$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    buttonTextPart2);
            buttonTextPart2State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 40: argument 2 of gridItems-1.
     */
    public final int grid1Padding0() {
        if (!h1.d_2.a()) {
            return grid1Padding0;
        }
        l3_2 state = grid1Padding0State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-gridItems-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    grid1Padding0);
            grid1Padding0State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default "1004", kept as text: argument 0 of the constructor whose result is assigned to
     * medicalCampus in branch-4 of the PrimaryIconButton-1 when.
     */
    public final String campusArg0() {
        if (!h1.d_2.a()) {
            return campusArg0;
        }
        l3_2 state = campusArg0State;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-$set-medicalCampus$$branch-4$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    campusArg0);
            campusArg0State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 40: argument 2 of gridItems-2, matching the other two grid paddings.
     */
    public final int grid2Padding0() {
        if (!h1.d_2.a()) {
            return grid2Padding0;
        }
        l3_2 state = grid2Padding0State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-gridItems-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    grid2Padding0);
            grid2Padding0State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default "true" as a String: argument 0 of the constructor assigned to speciality in
     * branch-4. Any parsing of this text happens outside this class.
     */
    public final String specialityArg0() {
        if (!h1.d_2.a()) {
            return specialityArg0;
        }
        l3_2 state = specialityArg0State;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-$set-speciality$$branch-4$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    specialityArg0);
            specialityArg0State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 40: the padding in tmp7_modifier of the plain item. It is separate from the
     * clickable padding in tmp11_modifier.
     */
    public final int itemModifier7Padding() {
        if (!h1.d_2.a()) {
            return itemModifier7Padding;
        }
        l3_2 state = itemModifier7PaddingState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemModifier7Padding);
            itemModifier7PaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default "Error::": per its key, argument 0 of a call named i inside the catch block of
     * branch-2. Only the first argument is a literal here.
     */
    public final String buttonErrorLogPrefix() {
        if (!h1.d_2.a()) {
            return buttonErrorLogPrefix;
        }
        l3_2 state = buttonErrorLogPrefixState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-i$catch$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    buttonErrorLogPrefix);
            buttonErrorLogPrefixState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 10: the width of the Spacer between the Row's children.
     */
    public final int rowSpacerWidth() {
        if (!h1.d_2.a()) {
            return rowSpacerWidth;
        }
        l3_2 state = rowSpacerWidthState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    rowSpacerWidth);
            rowSpacerWidthState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The initial text passed to mutableStateOf inside remember for selectedServiceName. It is
     * read again only when remember computes a fresh value, which is outside this class.
     */
    public final String selectedServiceNameInitial() {
        if (!h1.d_2.a()) {
            return selectedServiceNameInitial;
        }
        l3_2 state = selectedServiceNameInitialState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedServiceName$delegate$fun-ServiceScheduleScreen",
                    selectedServiceNameInitial);
            selectedServiceNameInitialState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 16: argument 1 of the clickable padding in the if-branch item, paired with argument
     * 0 (40).
     */
    public final int itemIfClickablePadding1() {
        if (!h1.d_2.a()) {
            return itemIfClickablePadding1;
        }
        l3_2 state = itemIfClickablePadding1State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemIfClickablePadding1);
            itemIfClickablePadding1State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Argument 1 of element 0 in clinicServiceItems. Its id comes from clinicServiceItem0Id, and
     * the two caches are independent, so a state changed on one getter does not change the other.
     */
    public final String clinicServiceItem0Name() {
        if (!h1.d_2.a()) {
            return clinicServiceItem0Name;
        }
        l3_2 state = clinicServiceItem0NameState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-clinicServiceItems$fun-ServiceScheduleScreen",
                    clinicServiceItem0Name);
            clinicServiceItem0NameState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 16: argument 1 of the clickable padding in item-1.
     */
    public final int item1ClickablePadding1() {
        if (!h1.d_2.a()) {
            return item1ClickablePadding1;
        }
        l3_2 state = item1ClickablePadding1State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    item1ClickablePadding1);
            item1ClickablePadding1State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Argument 1 of element 0 in otherItems. The element's id comes from otherItem0Id (default 6).
     */
    public final String otherItem0Name() {
        if (!h1.d_2.a()) {
            return otherItem0Name;
        }
        l3_2 state = otherItem0NameState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-otherItems$fun-ServiceScheduleScreen",
                    otherItem0Name);
            otherItem0NameState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 16: argument 1 of the clickable padding in the plain item's tmp11_modifier.
     */
    public final int itemClickablePadding1() {
        if (!h1.d_2.a()) {
            return itemClickablePadding1;
        }
        l3_2 state = itemClickablePadding1State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemClickablePadding1);
            itemClickablePadding1State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Argument 1 of element 1 in clinicServiceItems, paired with clinicServiceItem1Id (default 4).
     */
    public final String clinicServiceItem1Name() {
        if (!h1.d_2.a()) {
            return clinicServiceItem1Name;
        }
        l3_2 state = clinicServiceItem1NameState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-clinicServiceItems$fun-ServiceScheduleScreen",
                    clinicServiceItem1Name);
            clinicServiceItem1NameState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 8: argument 3 of the padding on the clickable modifier inside gridItems' lambda,
     * which is argument 4 of that call.
     */
    public final int gridClickablePadding3() {
        if (!h1.d_2.a()) {
            return gridClickablePadding3;
        }
        l3_2 state = gridClickablePadding3State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-4$call-gridItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    gridClickablePadding3);
            gridClickablePadding3State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Argument 1 of element 1 in otherItems, paired with otherItem1Id (default 7).
     */
    public final String otherItem1Name() {
        if (!h1.d_2.a()) {
            return otherItem1Name;
        }
        l3_2 state = otherItem1NameState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-otherItems$fun-ServiceScheduleScreen",
                    otherItem1Name);
            otherItem1NameState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 8: argument 3 of the clickable padding in gridItems-1's lambda.
     */
    public final int grid1ClickablePadding3() {
        if (!h1.d_2.a()) {
            return grid1ClickablePadding3;
        }
        l3_2 state = grid1ClickablePadding3State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-4$call-gridItems-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    grid1ClickablePadding3);
            grid1ClickablePadding3State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Argument 1 of element 2 in clinicServiceItems, paired with clinicServiceItem2Id (default 5).
     * It is the last element of that list.
     */
    public final String clinicServiceItem2Name() {
        if (!h1.d_2.a()) {
            return clinicServiceItem2Name;
        }
        l3_2 state = clinicServiceItem2NameState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-clinicServiceItems$fun-ServiceScheduleScreen",
                    clinicServiceItem2Name);
            clinicServiceItem2NameState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 8: argument 3 of the clickable padding in gridItems-2's lambda.
     */
    public final int grid2ClickablePadding3() {
        if (!h1.d_2.a()) {
            return grid2ClickablePadding3;
        }
        l3_2 state = grid2ClickablePadding3State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-4$call-gridItems-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    grid2ClickablePadding3);
            grid2ClickablePadding3State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Argument 1 of the speciality constructor in branch-4. It is plain text, and the class never
     * checks it against anything else.
     */
    public final String specialityArg1() {
        if (!h1.d_2.a()) {
            return specialityArg1;
        }
        l3_2 state = specialityArg1State;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-$init$$arg-0$call-$set-speciality$$branch-4$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    specialityArg1);
            specialityArg1State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 16: the vertical value used to build argument 0 of Steps. Together with the
     * horizontal 40 it produces an uneven padding, 16 above and below and 40 at the sides.
     */
    public final int itemStepsVerticalPadding() {
        if (!h1.d_2.a()) {
            return itemStepsVerticalPadding;
        }
        l3_2 state = itemStepsVerticalPaddingState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemStepsVerticalPadding);
            itemStepsVerticalPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String specialityArg2() {
        if (!h1.d_2.a()) {
            return specialityArg2;
        }
        l3_2 state = specialityArg2State;
        if (state == null) {
            state = h1.d_2.b("String$arg-2$call-$init$$arg-0$call-$set-speciality$$branch-4$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    specialityArg2);
            specialityArg2State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 40: the horizontal value used to build the Steps padding argument.
     */
    public final int itemStepsHorizontalPadding() {
        if (!h1.d_2.a()) {
            return itemStepsHorizontalPadding;
        }
        l3_2 state = itemStepsHorizontalPaddingState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemStepsHorizontalPadding);
            itemStepsHorizontalPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Argument 3 of the medicalCampus constructor in branch-4.
     */
    public final String campusArg3() {
        if (!h1.d_2.a()) {
            return campusArg3;
        }
        l3_2 state = campusArg3State;
        if (state == null) {
            state = h1.d_2.b("String$arg-3$call-$init$$arg-0$call-$set-medicalCampus$$branch-4$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    campusArg3);
            campusArg3State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 16: the font size in the plain item's text style. Its key goes through get-sp
     * instead of the get-dp used by the size getters, so its unit is different.
     */
    public final int itemTextFontSize() {
        if (!h1.d_2.a()) {
            return itemTextFontSize;
        }
        l3_2 state = itemTextFontSizeState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp5_fontSize$val-tmp9_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemTextFontSize);
            itemTextFontSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default "false" as text: argument 3 of the speciality constructor. Like specialityArg0, it
     * is never turned into a boolean here.
     */
    public final String specialityArg3() {
        if (!h1.d_2.a()) {
            return specialityArg3;
        }
        l3_2 state = specialityArg3State;
        if (state == null) {
            state = h1.d_2.b("String$arg-3$call-$init$$arg-0$call-$set-speciality$$branch-4$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    specialityArg3);
            specialityArg3State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 24: the line height in the same text style as itemTextFontSize, also through get-sp.
     * With the defaults, the line height is 8 larger than the font size of 16.
     */
    public final int itemTextLineHeight() {
        if (!h1.d_2.a()) {
            return itemTextLineHeight;
        }
        l3_2 state = itemTextLineHeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp6_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemTextLineHeight);
            itemTextLineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Argument 4 of the medicalCampus constructor in branch-4.
     */
    public final String campusArg4() {
        if (!h1.d_2.a()) {
            return campusArg4;
        }
        l3_2 state = campusArg4State;
        if (state == null) {
            state = h1.d_2.b("String$arg-4$call-$init$$arg-0$call-$set-medicalCampus$$branch-4$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    campusArg4);
            campusArg4State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 7: argument 0 of element 0 in clinicServiceItems, paired with
     * clinicServiceItem0Name.
     */
    public final int clinicServiceItem0Id() {
        if (!h1.d_2.a()) {
            return clinicServiceItem0Id;
        }
        l3_2 state = clinicServiceItem0IdState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-clinicServiceItems$fun-ServiceScheduleScreen",
                    clinicServiceItem0Id);
            clinicServiceItem0IdState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Argument 5 of the medicalCampus constructor. It is cached separately from argument 6 even
     * though both have the same default.
     */
    public final String campusArg5() {
        if (!h1.d_2.a()) {
            return campusArg5;
        }
        l3_2 state = campusArg5State;
        if (state == null) {
            state = h1.d_2.b("String$arg-5$call-$init$$arg-0$call-$set-medicalCampus$$branch-4$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    campusArg5);
            campusArg5State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false, because the field has no initializer. It is the value assigned to
     * isAestheticCenter in the first when branch. The Boolean cast is unboxed, so a null state
     * throws NullPointerException.
     */
    public final boolean isAestheticCenterBranch0() {
        if (!h1.d_2.a()) {
            return isAestheticCenterBranch0;
        }
        l3_2 state = isAestheticCenterBranch0State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$set-isAestheticCenter$$branch$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    isAestheticCenterBranch0);
            isAestheticCenterBranch0State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default 6: argument 0 of element 0 in otherItems.
     */
    public final int otherItem0Id() {
        if (!h1.d_2.a()) {
            return otherItem0Id;
        }
        l3_2 state = otherItem0IdState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-otherItems$fun-ServiceScheduleScreen",
                    otherItem0Id);
            otherItem0IdState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Argument 6 of the medicalCampus constructor in branch-4.
     */
    public final String campusArg6() {
        if (!h1.d_2.a()) {
            return campusArg6;
        }
        l3_2 state = campusArg6State;
        if (state == null) {
            state = h1.d_2.b("String$arg-6$call-$init$$arg-0$call-$set-medicalCampus$$branch-4$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    campusArg6);
            campusArg6State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false: the value assigned to isAestheticCenter in branch-1 of the
     * PrimaryIconButton-1 when.
     */
    public final boolean isAestheticCenterBranch1() {
        if (!h1.d_2.a()) {
            return isAestheticCenterBranch1;
        }
        l3_2 state = isAestheticCenterBranch1State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$set-isAestheticCenter$$branch-1$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    isAestheticCenterBranch1);
            isAestheticCenterBranch1State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default 4: argument 0 of element 1 in clinicServiceItems.
     */
    public final int clinicServiceItem1Id() {
        if (!h1.d_2.a()) {
            return clinicServiceItem1Id;
        }
        l3_2 state = clinicServiceItem1IdState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-clinicServiceItems$fun-ServiceScheduleScreen",
                    clinicServiceItem1Id);
            clinicServiceItem1IdState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is a fixed image address. It is argument 8 of the medicalCampus constructor, the
     * last argument that has a literal.
     */
    public final String campusImageUrl() {
        if (!h1.d_2.a()) {
            return campusImageUrl;
        }
        l3_2 state = campusImageUrlState;
        if (state == null) {
            state = h1.d_2.b("String$arg-8$call-$init$$arg-0$call-$set-medicalCampus$$branch-4$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    campusImageUrl);
            campusImageUrlState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default true: the value assigned to isAestheticCenter in branch-4. The values for the first
     * branch and branch-1 are false.
     */
    public final boolean isAestheticCenterBranch4() {
        if (!h1.d_2.a()) {
            return isAestheticCenterBranch4;
        }
        l3_2 state = isAestheticCenterBranch4State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$set-isAestheticCenter$$branch-4$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    isAestheticCenterBranch4);
            isAestheticCenterBranch4State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default 7: argument 0 of element 1 in otherItems.
     */
    public final int otherItem1Id() {
        if (!h1.d_2.a()) {
            return otherItem1Id;
        }
        l3_2 state = otherItem1IdState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-otherItems$fun-ServiceScheduleScreen",
                    otherItem1Id);
            otherItem1IdState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default false: the value assigned to isLaboratory in the first when branch.
     */
    public final boolean isLaboratoryBranch0() {
        if (!h1.d_2.a()) {
            return isLaboratoryBranch0;
        }
        l3_2 state = isLaboratoryBranch0State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$set-isLaboratory$$branch$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    isLaboratoryBranch0);
            isLaboratoryBranch0State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default 5: argument 0 of element 2 in clinicServiceItems.
     */
    public final int clinicServiceItem2Id() {
        if (!h1.d_2.a()) {
            return clinicServiceItem2Id;
        }
        l3_2 state = clinicServiceItem2IdState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-clinicServiceItems$fun-ServiceScheduleScreen",
                    clinicServiceItem2Id);
            clinicServiceItem2IdState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default false: the value assigned to isLaboratory in branch-1.
     */
    public final boolean isLaboratoryBranch1() {
        if (!h1.d_2.a()) {
            return isLaboratoryBranch1;
        }
        l3_2 state = isLaboratoryBranch1State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$set-isLaboratory$$branch-1$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    isLaboratoryBranch1);
            isLaboratoryBranch1State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default -1: the value assigned to serviceSelected in the if arm of the clickable lambda in
     * the if-branch item. With the defaults, the else arm assigns 3, which is the same 3 that
     * itemIfClickableCompare returns for that if's condition.
     */
    public final int itemIfServiceSelectedIfValue() {
        if (!h1.d_2.a()) {
            return itemIfServiceSelectedIfValue;
        }
        l3_2 state = itemIfServiceSelectedIfValueState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$set-serviceSelected$$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemIfServiceSelectedIfValue);
            itemIfServiceSelectedIfValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default true, from the field initializer: the value assigned to isSpeciality in the first
     * when branch. The values for branch-1 and branch-4 are false.
     */
    public final boolean isSpecialityBranch0() {
        if (!h1.d_2.a()) {
            return isSpecialityBranch0;
        }
        l3_2 state = isSpecialityBranch0State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$set-isSpeciality$$branch$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    isSpecialityBranch0);
            isSpecialityBranch0State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default -1: serviceSelected in the if arm of item-1's clickable lambda. The else arm assigns
     * 2, which matches item1ClickableCompare.
     */
    public final int item1ServiceSelectedIfValue() {
        if (!h1.d_2.a()) {
            return item1ServiceSelectedIfValue;
        }
        l3_2 state = item1ServiceSelectedIfValueState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$set-serviceSelected$$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    item1ServiceSelectedIfValue);
            item1ServiceSelectedIfValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default false: the value assigned to isSpeciality in branch-1.
     */
    public final boolean isSpecialityBranch1() {
        if (!h1.d_2.a()) {
            return isSpecialityBranch1;
        }
        l3_2 state = isSpecialityBranch1State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$set-isSpeciality$$branch-1$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    isSpecialityBranch1);
            isSpecialityBranch1State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default 1: serviceSelected in the if arm of the plain item's clickable lambda. Unlike the
     * other two items, whose if value is -1, its else value is -1 and its compare value is also
     * -1.
     */
    public final int itemServiceSelectedIfValue() {
        if (!h1.d_2.a()) {
            return itemServiceSelectedIfValue;
        }
        l3_2 state = itemServiceSelectedIfValueState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$set-serviceSelected$$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemServiceSelectedIfValue);
            itemServiceSelectedIfValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default false, because the field has no initializer: the value assigned to isSpeciality in
     * branch-4.
     */
    public final boolean isSpecialityBranch4() {
        if (!h1.d_2.a()) {
            return isSpecialityBranch4;
        }
        l3_2 state = isSpecialityBranch4State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$set-isSpeciality$$branch-4$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    isSpecialityBranch4);
            isSpecialityBranch4State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default 3: serviceSelected in the else arm of the if-branch item's clickable lambda.
     */
    public final int itemIfServiceSelectedElseValue() {
        if (!h1.d_2.a()) {
            return itemIfServiceSelectedElseValue;
        }
        l3_2 state = itemIfServiceSelectedElseValueState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$set-serviceSelected$$else$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemIfServiceSelectedElseValue);
            itemIfServiceSelectedElseValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default false: the value assigned to isVirtual in branch-4, the only isVirtual getter here.
     */
    public final boolean isVirtualBranch4() {
        if (!h1.d_2.a()) {
            return isVirtualBranch4;
        }
        l3_2 state = isVirtualBranch4State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$set-isVirtual$$branch-4$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    isVirtualBranch4);
            isVirtualBranch4State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default 2: serviceSelected in the else arm of item-1's clickable lambda.
     */
    public final int item1ServiceSelectedElseValue() {
        if (!h1.d_2.a()) {
            return item1ServiceSelectedElseValue;
        }
        l3_2 state = item1ServiceSelectedElseValueState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$set-serviceSelected$$else$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    item1ServiceSelectedElseValue);
            item1ServiceSelectedElseValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default true: the value assigned to showUnderConstructionDialog in branch-3 of the
     * PrimaryIconButton-1 when.
     */
    public final boolean showUnderConstructionDialogBranch3() {
        if (!h1.d_2.a()) {
            return showUnderConstructionDialogBranch3;
        }
        l3_2 state = showUnderConstructionDialogBranch3State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$set-showUnderConstructionDialog$$branch-3$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    showUnderConstructionDialogBranch3);
            showUnderConstructionDialogBranch3State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default -1: serviceSelected in the else arm of the plain item's clickable lambda.
     */
    public final int itemServiceSelectedElseValue() {
        if (!h1.d_2.a()) {
            return itemServiceSelectedElseValue;
        }
        l3_2 state = itemServiceSelectedElseValueState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$set-serviceSelected$$else$if$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemServiceSelectedElseValue);
            itemServiceSelectedElseValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default false: the value assigned to showUnderConstructionDialog inside the lambda passed as
     * argument 4 of UpdatedAppointmentDialog. Argument 5 has its own getter, which also defaults
     * to false.
     */
    public final boolean showUnderConstructionDialogOnArg4() {
        if (!h1.d_2.a()) {
            return showUnderConstructionDialogOnArg4;
        }
        l3_2 state = showUnderConstructionDialogOnArg4State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$set-showUnderConstructionDialog$$fun-$anonymous$$arg-4$call-UpdatedAppointmentDialog$fun-ServiceScheduleScreen",
                    showUnderConstructionDialogOnArg4);
            showUnderConstructionDialogOnArg4State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default -3: argument 0 of the item call inside the if branch.
     */
    public final int itemIfKey() {
        if (!h1.d_2.a()) {
            return itemIfKey;
        }
        l3_2 state = itemIfKeyState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemIfKey);
            itemIfKeyState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default false: the value assigned to showUnderConstructionDialog in the lambda passed as
     * argument 5 of UpdatedAppointmentDialog.
     */
    public final boolean showUnderConstructionDialogOnArg5() {
        if (!h1.d_2.a()) {
            return showUnderConstructionDialogOnArg5;
        }
        l3_2 state = showUnderConstructionDialogOnArg5State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$set-showUnderConstructionDialog$$fun-$anonymous$$arg-5$call-UpdatedAppointmentDialog$fun-ServiceScheduleScreen",
                    showUnderConstructionDialogOnArg5);
            showUnderConstructionDialogOnArg5State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default -1: argument 0 of the first item call in the LazyColumn. A state change that made it
     * equal -2 or -3 would give it the same key as item-1 or the if-branch item.
     */
    public final int itemKey() {
        if (!h1.d_2.a()) {
            return itemKey;
        }
        l3_2 state = itemKeyState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemKey);
            itemKeyState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default false: the initial value passed to mutableStateOf inside remember for
     * showUnderConstructionDialog.
     */
    public final boolean showUnderConstructionDialogInitial() {
        if (!h1.d_2.a()) {
            return showUnderConstructionDialogInitial;
        }
        l3_2 state = showUnderConstructionDialogInitialState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showUnderConstructionDialog$delegate$fun-ServiceScheduleScreen",
                    showUnderConstructionDialogInitial);
            showUnderConstructionDialogInitialState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default -2: argument 0 of item-1.
     */
    public final int item1Key() {
        if (!h1.d_2.a()) {
            return item1Key;
        }
        l3_2 state = item1KeyState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    item1Key);
            item1KeyState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default true: per the keys, the result of the nested when's first arm under cond-3. That arm
     * is chosen when the test against 4 matches, and otherwise the else arm compares with 5.
     */
    public final boolean buttonWhenCond3BranchFlag() {
        if (!h1.d_2.a()) {
            return buttonWhenCond3BranchFlag;
        }
        l3_2 state = buttonWhenCond3BranchFlagState;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    buttonWhenCond3BranchFlag);
            buttonWhenCond3BranchFlagState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default -1: the initial value given to mutableIntStateOf inside remember for selectedItemId.
     */
    public final int selectedItemIdInitial() {
        if (!h1.d_2.a()) {
            return selectedItemIdInitial;
        }
        l3_2 state = selectedItemIdInitialState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItemId$delegate$fun-ServiceScheduleScreen",
                    selectedItemIdInitial);
            selectedItemIdInitialState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default false: the value of flagOtherServices, declared directly in the screen function
     * rather than inside a lambda.
     */
    public final boolean flagOtherServices() {
        if (!h1.d_2.a()) {
            return flagOtherServices;
        }
        l3_2 state = flagOtherServicesState;
        if (state == null) {
            state = h1.d_2.b("Boolean$val-flagOtherServices$fun-ServiceScheduleScreen", flagOtherServices);
            flagOtherServicesState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default -1: the initial value given to mutableIntStateOf inside remember for
     * serviceSelected.
     */
    public final int serviceSelectedInitial() {
        if (!h1.d_2.a()) {
            return serviceSelectedInitial;
        }
        l3_2 state = serviceSelectedInitialState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-serviceSelected$delegate$fun-ServiceScheduleScreen",
                    serviceSelectedInitial);
            serviceSelectedInitialState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 1.0F: the weight in tmp0_modifier of the Row. It is narrowed with floatValue, so a
     * Double state such as 0.5 becomes 0.5F.
     */
    public final float rowModifier0Weight() {
        if (!h1.d_2.a()) {
            return rowModifier0Weight;
        }
        l3_2 state = rowModifier0WeightState;
        if (state == null) {
            state = h1.d_2.b("Float$arg-0$call-weight$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    rowModifier0Weight);
            rowModifier0WeightState = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * Default -1: the EQEQ argument that is negated to produce isArrowBottom (tmp14) in the plain
     * item.
     */
    public final int itemArrowBottomCompare() {
        if (!h1.d_2.a()) {
            return itemArrowBottomCompare;
        }
        l3_2 state = itemArrowBottomCompareState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$$this$call-not$val-tmp14_isArrowBottom$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemArrowBottomCompare);
            itemArrowBottomCompareState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 1.0F: the weight in tmp3_modifier of the Row. With the defaults, both weighted
     * modifiers share space equally.
     */
    public final float rowModifier3Weight() {
        if (!h1.d_2.a()) {
            return rowModifier3Weight;
        }
        l3_2 state = rowModifier3WeightState;
        if (state == null) {
            state = h1.d_2.b("Float$arg-0$call-weight$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    rowModifier3Weight);
            rowModifier3WeightState = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * Default 3: the EQEQ argument that is negated to produce isArrowBottom in the if-branch item.
     */
    public final int itemIfArrowBottomCompare() {
        if (!h1.d_2.a()) {
            return itemIfArrowBottomCompare;
        }
        l3_2 state = itemIfArrowBottomCompareState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$$this$call-not$val-tmp3_isArrowBottom$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemIfArrowBottomCompare);
            itemIfArrowBottomCompareState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 1.0F: argument 0 of the weight call applied to the LazyColumn.
     */
    public final float lazyColumnWeight() {
        if (!h1.d_2.a()) {
            return lazyColumnWeight;
        }
        l3_2 state = lazyColumnWeightState;
        if (state == null) {
            state = h1.d_2.b("Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    lazyColumnWeight);
            lazyColumnWeightState = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * Default 2: the EQEQ argument that is negated to produce isArrowBottom in item-1.
     */
    public final int item1ArrowBottomCompare() {
        if (!h1.d_2.a()) {
            return item1ArrowBottomCompare;
        }
        l3_2 state = item1ArrowBottomCompareState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$$this$call-not$val-tmp3_isArrowBottom$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    item1ArrowBottomCompare);
            item1ArrowBottomCompareState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 72: the height applied after padding and before background in the Row's argument 0
     * modifier chain.
     */
    public final int rowBackgroundHeight() {
        if (!h1.d_2.a()) {
            return rowBackgroundHeight;
        }
        l3_2 state = rowBackgroundHeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    rowBackgroundHeight);
            rowBackgroundHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default -1: the EQEQ argument that is negated to produce the Row's enabled value (tmp5).
     */
    public final int rowEnabledCompare() {
        if (!h1.d_2.a()) {
            return rowEnabledCompare;
        }
        l3_2 state = rowEnabledCompareState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$$this$call-not$val-tmp5_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    rowEnabledCompare);
            rowEnabledCompareState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 1: the height of the background Spacer in item-1.
     */
    public final int item1SpacerBackgroundHeight() {
        if (!h1.d_2.a()) {
            return item1SpacerBackgroundHeight;
        }
        l3_2 state = item1SpacerBackgroundHeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    item1SpacerBackgroundHeight);
            item1SpacerBackgroundHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 3: the EQEQ argument in the if condition inside the if-branch item's clickable
     * lambda.
     */
    public final int itemIfClickableCompare() {
        if (!h1.d_2.a()) {
            return itemIfClickableCompare;
        }
        l3_2 state = itemIfClickableCompareState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemIfClickableCompare);
            itemIfClickableCompareState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 1: the height of the background on Spacer-1 in the if-branch item.
     */
    public final int itemIfSpacer1BackgroundHeight() {
        if (!h1.d_2.a()) {
            return itemIfSpacer1BackgroundHeight;
        }
        l3_2 state = itemIfSpacer1BackgroundHeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemIfSpacer1BackgroundHeight);
            itemIfSpacer1BackgroundHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 2: the EQEQ argument in the if condition of item-1's clickable lambda.
     */
    public final int item1ClickableCompare() {
        if (!h1.d_2.a()) {
            return item1ClickableCompare;
        }
        l3_2 state = item1ClickableCompareState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    item1ClickableCompare);
            item1ClickableCompareState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 1: the height of the background on Spacer-3 in the plain item.
     */
    public final int itemSpacer3BackgroundHeight() {
        if (!h1.d_2.a()) {
            return itemSpacer3BackgroundHeight;
        }
        l3_2 state = itemSpacer3BackgroundHeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemSpacer3BackgroundHeight);
            itemSpacer3BackgroundHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default -1: the EQEQ argument in the if condition of the plain item's clickable lambda.
     */
    public final int itemClickableCompare() {
        if (!h1.d_2.a()) {
            return itemClickableCompare;
        }
        l3_2 state = itemClickableCompareState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemClickableCompare);
            itemClickableCompareState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 16: the height of a Spacer that appears only in an if branch within item-1's Column.
     */
    public final int item1IfSpacerHeight() {
        if (!h1.d_2.a()) {
            return item1IfSpacerHeight;
        }
        l3_2 state = item1IfSpacerHeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    item1IfSpacerHeight);
            item1IfSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default -1: the EQEQ argument in the top-level if of the screen function, with a single key
     * segment before the function name.
     */
    public final int screenIfCompare() {
        if (!h1.d_2.a()) {
            return screenIfCompare;
        }
        l3_2 state = screenIfCompareState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$cond$if$fun-ServiceScheduleScreen", screenIfCompare);
            screenIfCompareState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 12: the height of the first Spacer in the if-branch item.
     */
    public final int itemIfSpacerHeight() {
        if (!h1.d_2.a()) {
            return itemIfSpacerHeight;
        }
        l3_2 state = itemIfSpacerHeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemIfSpacerHeight);
            itemIfSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 4: the EQEQ argument tested by the nested when's condition under cond-3.
     */
    public final int buttonWhenCond3CondValue() {
        if (!h1.d_2.a()) {
            return buttonWhenCond3CondValue;
        }
        l3_2 state = buttonWhenCond3CondValueState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$cond$when$cond-3$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    buttonWhenCond3CondValue);
            buttonWhenCond3CondValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 2: the height of the first Spacer in the plain item.
     */
    public final int itemSpacerHeight() {
        if (!h1.d_2.a()) {
            return itemSpacerHeight;
        }
        l3_2 state = itemSpacerHeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemSpacerHeight);
            itemSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 1: the EQEQ argument in the first condition of the PrimaryIconButton-1 when.
     */
    public final int buttonWhenCond0Value() {
        if (!h1.d_2.a()) {
            return buttonWhenCond0Value;
        }
        l3_2 state = buttonWhenCond0ValueState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    buttonWhenCond0Value);
            buttonWhenCond0ValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 18: the height of Spacer-1 in the plain item.
     */
    public final int itemSpacer1Height() {
        if (!h1.d_2.a()) {
            return itemSpacer1Height;
        }
        l3_2 state = itemSpacer1HeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    itemSpacer1Height);
            itemSpacer1HeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 2: the EQEQ argument in cond-1 of the PrimaryIconButton-1 when, between cond (1) and
     * cond-2 (3).
     */
    public final int buttonWhenCond1Value() {
        if (!h1.d_2.a()) {
            return buttonWhenCond1Value;
        }
        l3_2 state = buttonWhenCond1ValueState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServiceScheduleScreen",
                    buttonWhenCond1Value);
            buttonWhenCond1ValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }
}
