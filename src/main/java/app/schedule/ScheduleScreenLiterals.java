/*
 * Hands out fixed layout numbers, labels and flags through one shared instance, pairing each
 * getter with a private static default field and a private static l3_2 field that starts null. The
 * static block creates instance and assigns most of the defaults before any getter can run. Five
 * defaults get no assignment there: itemElevationDefault, contentPaddingTopDefault and the three
 * isAlertDialog defaults, so they keep Java's 0 or false. Every getter first calls d_2.a(). When
 * that returns false, the getter returns its default; otherwise it reuses its cached l3_2, or on
 * its first such call gets one from d_2.b with a key string and the boxed default, then stores it.
 * Numeric getters read the value through Number, and String and Boolean getters return it without
 * conversion.
 */
package app.schedule;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by LaboratoryScheduleScreen. Each getter returns the compiled-in default
 * unless live literals are enabled, in which case the value is read from a lazily created,
 * cached state keyed by the literal's location.
 */
public final class ScheduleScreenLiterals {
    /**
     * Each l3_2 field starts null and is written only inside the getter of the same name, the
     * first time that getter runs while d_2.a() returns true; no shown code resets any of them.
     */
    private static l3_2<Integer> stepsMaxCountState;
    private static l3_2<Integer> rowSizeState;
    private static l3_2<Integer> animatedSpacerHeightState;
    private static l3_2<Integer> iconSizeState;
    private static l3_2<Integer> animatedPaddingState;
    private static l3_2<String> arrowIconLabelState;
    private static l3_2<Integer> inputTextPaddingState;
    private static l3_2<Integer> thirdSpacerWidthState;
    private static l3_2<Integer> inputSizeState;
    private static l3_2<Integer> backgroundHeightState;
    private static l3_2<String> searchIconLabelState;
    private static l3_2<Integer> columnPaddingState;
    private static l3_2<Integer> clickableSizePaddingState;
    private static l3_2<Integer> inputTextSizeState;
    private static l3_2<String> clickableLabelState;
    private static l3_2<String> searchIconDescriptionState;
    private static l3_2<Integer> columnSpacerHeightState;
    private static l3_2<Integer> itemPaddingState;
    private static l3_2<Integer> secondColumnSpacerHeightState;
    private static l3_2<Integer> clickablePaddingState;
    private static l3_2<Boolean> isHintVisibleState;
    private static l3_2<Integer> shapeCornerRadiusState;
    /**
     * The static block never assigns this field, so it holds the int default 0. itemElevation()
     * returns 0 while d_2.a() is false, and passes Integer 0 to d_2.b when it creates its state.
     */
    private static int itemElevationDefault;
    private static l3_2<Boolean> isLaunchedEffectEnabledState;
    private static l3_2<Integer> itemElevationState;
    /**
     * The static block never assigns this field, so it stays false. isAlertDialogOpen() returns
     * false while d_2.a() is false, and passes false to d_2.b on first creation.
     */
    private static boolean isAlertDialogOpenDefault;
    private static l3_2<Boolean> isAlertDialogOpenState;
    private static l3_2<Integer> cardRowPaddingState;
    /**
     * Like isAlertDialogOpenDefault, this field has no assignment and stays false for
     * isAlertDialogSecondary().
     */
    private static boolean isAlertDialogSecondaryDefault;
    private static l3_2<Boolean> isAlertDialogSecondaryState;
    private static l3_2<Integer> rowPaddingState;
    /**
     * Like the other two dialog defaults, this field has no assignment and stays false for
     * isAlertDialogTertiary().
     */
    private static boolean isAlertDialogTertiaryDefault;
    private static l3_2<Boolean> isAlertDialogTertiaryState;
    private static l3_2<Integer> clipCornerRadiusState;
    private static l3_2<Integer> verticalSpacingState;
    private static l3_2<Integer> boxSizeState;
    private static l3_2<Float> columnWeightState;
    private static l3_2<Integer> cardBoxSizeState;
    /**
     * This field has no assignment, so contentPaddingTop() falls back to 0. Its PaddingValues
     * neighbour contentPaddingStartDefault is set to 12.
     */
    private static int contentPaddingTopDefault;
    private static l3_2<Integer> contentPaddingTopState;
    private static l3_2<String> laboratoryIconLabelState;
    private static l3_2<Integer> contentPaddingStartState;
    private static l3_2<Integer> spacerWidthState;
    private static l3_2<Integer> stepsVerticalSpacingState;
    private static l3_2<Float> rowWeightState;
    private static l3_2<Integer> stepsHorizontalSpacingState;
    private static l3_2<Integer> textMaxLinesState;
    private static l3_2<Integer> stepsCountState;
    private static l3_2<Integer> secondSpacerWidthState;
    /**
     * Every field in the class is static. This instance, and any instance made through the
     * implicit public constructor, therefore reads the same defaults and the same cached states.
     */
    public static final ScheduleScreenLiterals instance;
    /**
     * The default fields from here down get their values in the static block. They are not final,
     * but no shown code writes them after that block.
     */
    private static boolean isHintVisibleDefault;

    private static boolean isLaunchedEffectEnabledDefault;
    private static int verticalSpacingDefault;

    private static float columnWeightDefault;

    private static int contentPaddingStartDefault;

    private static int stepsVerticalSpacingDefault;

    private static int stepsHorizontalSpacingDefault;

    private static int stepsCountDefault;

    private static int stepsMaxCountDefault;

    private static int animatedSpacerHeightDefault;

    private static int animatedPaddingDefault;

    private static int inputTextPaddingDefault;

    private static int inputSizeDefault;

    private static String searchIconLabelDefault;

    private static int clickableSizePaddingDefault;

    private static int inputTextSizeDefault;

    private static String clickableLabelDefault;

    private static String searchIconDescriptionDefault;

    private static int columnSpacerHeightDefault;

    private static int itemPaddingDefault;

    private static int secondColumnSpacerHeightDefault;

    private static int clickablePaddingDefault;

    private static int shapeCornerRadiusDefault;
    private static int cardRowPaddingDefault;

    private static int rowPaddingDefault;

    private static int clipCornerRadiusDefault;

    private static int boxSizeDefault;

    private static int cardBoxSizeDefault;

    private static String laboratoryIconLabelDefault;

    private static int spacerWidthDefault;

    private static float rowWeightDefault;

    private static int textMaxLinesDefault;

    private static int secondSpacerWidthDefault;

    private static int rowSizeDefault;

    private static int iconSizeDefault;

    private static String arrowIconLabelDefault;

    private static int thirdSpacerWidthDefault;

    private static int backgroundHeightDefault;

    private static int columnPaddingDefault;

    static {
        // The implicit constructor does no work, so building instance before the defaults below
        // are assigned cannot read them half-set.
        instance = new ScheduleScreenLiterals();
        // Most getters return the value assigned here while d_2.a() is false, and pass it boxed to
        // d_2.b as the starting value. For example, verticalSpacingDefault 8 reaches
        // verticalSpacing() as int 8 in the first case and as Integer 8 in the second.
        isHintVisibleDefault = true;
        isLaunchedEffectEnabledDefault = true;
        verticalSpacingDefault = 8;
        // columnWeightDefault and rowWeightDefault are both 1.0F, read back through floatValue()
        // in columnWeight() and rowWeight().
        columnWeightDefault = 1.0F;
        contentPaddingStartDefault = 12;
        stepsVerticalSpacingDefault = 16;
        stepsHorizontalSpacingDefault = 24;
        stepsCountDefault = 5;
        stepsMaxCountDefault = 3;
        animatedSpacerHeightDefault = 8;
        animatedPaddingDefault = 24;
        inputTextPaddingDefault = 10;
        inputSizeDefault = 20;
        // searchIconLabelDefault and searchIconDescriptionDefault hold equal text but seed
        // separate states. Their getters' keys differ only in arg-14 versus arg-15 of InputText.
        searchIconLabelDefault = "Icon search";
        clickableSizePaddingDefault = 10;
        inputTextSizeDefault = 16;
        clickableLabelDefault = "";
        searchIconDescriptionDefault = "Icon search";
        columnSpacerHeightDefault = 20;
        itemPaddingDefault = 24;
        secondColumnSpacerHeightDefault = 12;
        clickablePaddingDefault = 24;
        shapeCornerRadiusDefault = 8;
        cardRowPaddingDefault = 16;
        rowPaddingDefault = 12;
        clipCornerRadiusDefault = 8;
        boxSizeDefault = 32;
        cardBoxSizeDefault = 24;
        laboratoryIconLabelDefault = "Icon laboratory";
        spacerWidthDefault = 8;
        rowWeightDefault = 1.0F;
        textMaxLinesDefault = 1;
        secondSpacerWidthDefault = 4;
        rowSizeDefault = 8;
        iconSizeDefault = 14;
        arrowIconLabelDefault = "Arrow right";
        thirdSpacerWidthDefault = 8;
        backgroundHeightDefault = 68;
        columnPaddingDefault = 24;
    }

    /**
     * Returns spacerWidthDefault, 8, while d_2.a() is false. Otherwise it returns the value held
     * in spacerWidthState. Its key matches those of secondSpacerWidth and thirdSpacerWidth except
     * for Spacer, Spacer-1 and Spacer-2.
     */
    public final int spacerWidth() {
        // d_2.a() is called on every call rather than cached, so a change in its result takes
        // effect on the next call. A state created earlier is kept, but it is skipped while the
        // result is false.
        if (!d_2.a())
            return spacerWidthDefault;
        // Copying the field to a local makes the null test and the later read use the same
        // reference.
        l3_2<Integer> state = spacerWidthState;
        // Null means d_2.b has not yet been called for this key. Afterwards the stored reference
        // is reused and the default is not passed again, so a later change to spacerWidthDefault
        // would not reach an existing state.
        if (state == null) {
            // The raw cast checks only that the result is an l3_2. Whether it holds an Integer is
            // first tested by the Number cast when the value is read.
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(spacerWidthDefault));
            spacerWidthState = state;
        }
        // The read goes through Number and intValue(). With the default untouched, Integer 8 goes
        // in and 8 comes out.
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Follows the same flow as spacerWidth with default 4, cached in secondSpacerWidthState. With
     * d_2.a() false the result is 4; on the first true call d_2.b receives Integer 4.
     */
    public final int secondSpacerWidth() {
        if (!d_2.a())
            return secondSpacerWidthDefault;
        l3_2<Integer> state = secondSpacerWidthState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(secondSpacerWidthDefault));
            secondSpacerWidthState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Same flow with default 8, cached in thirdSpacerWidthState. This is the third of the three
     * Spacer keys that differ only in their -1 and -2 suffix.
     */
    public final int thirdSpacerWidth() {
        if (!d_2.a())
            return thirdSpacerWidthDefault;
        l3_2<Integer> state = thirdSpacerWidthState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(thirdSpacerWidthDefault));
            thirdSpacerWidthState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 12 while d_2.a() is false. Its key names arg-1 of PaddingValues, while
     * contentPaddingTop uses arg-0 of the same call and falls back to 0. The two values are cached
     * apart even though they share a call.
     */
    public final int contentPaddingStart() {
        if (!d_2.a())
            return contentPaddingStartDefault;
        l3_2<Integer> state = contentPaddingStartState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(contentPaddingStartDefault));
            contentPaddingStartState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to rowPaddingDefault, 12. Its key names arg-1 of the padding on the Row inside
     * Card; cardRowPadding names arg-0 of that padding and falls back to 16, so the two can
     * differ.
     */
    public final int rowPadding() {
        if (!d_2.a())
            return rowPaddingDefault;
        l3_2<Integer> state = rowPaddingState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(rowPaddingDefault));
            rowPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 14. Its key names arg-1 of the size call on tmp5_modifier; rowSize names arg-0
     * of the same call and falls back to 8, so the two values sit side by side in separate states.
     */
    public final int iconSize() {
        if (!d_2.a())
            return iconSizeDefault;
        l3_2<Integer> state = iconSizeState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(iconSizeDefault));
            iconSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to inputTextPaddingDefault, 10. Its key names arg-2 of a padding call nested
     * inside the arg-14 InputText path, the same path that searchIconLabel and inputSize use.
     */
    public final int inputTextPadding() {
        if (!d_2.a())
            return inputTextPaddingDefault;
        l3_2<Integer> state = inputTextPaddingState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-14$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(inputTextPaddingDefault));
            inputTextPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 16 while d_2.a() is false. It pairs with stepsHorizontalSpacing, which returns 24;
     * the two keys differ in tmp1_vertical versus tmp2_horizontal, so each direction is cached on
     * its own.
     */
    public final int stepsVerticalSpacing() {
        if (!d_2.a())
            return stepsVerticalSpacingDefault;
        l3_2<Integer> state = stepsVerticalSpacingState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(stepsVerticalSpacingDefault));
            stepsVerticalSpacingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 24 while d_2.a() is false, otherwise the value held in stepsHorizontalSpacingState.
     * It is the horizontal partner of stepsVerticalSpacing.
     */
    public final int stepsHorizontalSpacing() {
        if (!d_2.a())
            return stepsHorizontalSpacingDefault;
        l3_2<Integer> state = stepsHorizontalSpacingState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(stepsHorizontalSpacingDefault));
            stepsHorizontalSpacingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Because itemElevationDefault is never assigned, this returns 0 while d_2.a() is false, and
     * on the first true call passes Integer 0 to d_2.b. Any other number can only come from the
     * state.
     */
    public final int itemElevation() {
        if (!d_2.a())
            return itemElevationDefault;
        l3_2<Integer> state = itemElevationState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(itemElevationDefault));
            itemElevationState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 5. Its key differs from stepsMaxCount's only in arg-1 versus arg-2 of the same
     * Steps call, so the two defaults, 5 and 3, go to distinct states.
     */
    public final int stepsCount() {
        if (!d_2.a())
            return stepsCountDefault;
        l3_2<Integer> state = stepsCountState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$arg-1$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(stepsCountDefault));
            stepsCountState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 1 from textMaxLinesDefault. Its key names arg-13 of a Text call inside the
     * Card row, and the value comes back through intValue() like the other int getters.
     */
    public final int textMaxLines() {
        if (!d_2.a())
            return textMaxLinesDefault;
        l3_2<Integer> state = textMaxLinesState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(textMaxLinesDefault));
            textMaxLinesState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 3. It is the arg-2 partner of stepsCount, and with both defaults untouched the
     * pair reads 5 and 3.
     */
    public final int stepsMaxCount() {
        if (!d_2.a())
            return stepsMaxCountDefault;
        l3_2<Integer> state = stepsMaxCountState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$arg-2$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(stepsMaxCountDefault));
            stepsMaxCountState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Has no Number step: the String from the state is returned as read. d_2.b receives
     * clickableLabelDefault itself rather than a boxed wrapper.
     */
    public final String clickableLabel() {
        if (!d_2.a())
            return clickableLabelDefault;
        l3_2<String> state = clickableLabelState;
        if (state == null) {
            state = (l3_2) d_2.b("String$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-15$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", clickableLabelDefault);
            clickableLabelState = state;
        }
        // The String comes back exactly as the state holds it, with no conversion between the read
        // and the caller.
        return state.getValue_2();
    }

    /**
     * Falls back to the label text assigned to searchIconLabelDefault. Its key names arg-1 of an
     * Icon under the arg-14 InputText path.
     */
    public final String searchIconLabel() {
        if (!d_2.a())
            return searchIconLabelDefault;
        l3_2<String> state = searchIconLabelState;
        if (state == null) {
            state = (l3_2) d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-14$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", searchIconLabelDefault);
            searchIconLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Falls back to text equal to searchIconLabel's default, but keeps its own state. Its key
     * names the Icon under the arg-15 InputText path rather than arg-14.
     */
    public final String searchIconDescription() {
        if (!d_2.a())
            return searchIconDescriptionDefault;
        l3_2<String> state = searchIconDescriptionState;
        if (state == null) {
            state = (l3_2) d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-15$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", searchIconDescriptionDefault);
            searchIconDescriptionState = state;
        }
        return state.getValue_2();
    }

    /**
     * Falls back to laboratoryIconLabelDefault. Its key names an Icon inside the Box of the Card
     * row, which separates it from arrowIconLabel, whose Icon sits directly in that Row.
     */
    public final String laboratoryIconLabel() {
        if (!d_2.a())
            return laboratoryIconLabelDefault;
        l3_2<String> state = laboratoryIconLabelState;
        if (state == null) {
            state = (l3_2) d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", laboratoryIconLabelDefault);
            laboratoryIconLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Falls back to arrowIconLabelDefault and is cached in arrowIconLabelState. It follows the
     * same one-time creation rule as the other String getters.
     */
    public final String arrowIconLabel() {
        if (!d_2.a())
            return arrowIconLabelDefault;
        l3_2<String> state = arrowIconLabelState;
        if (state == null) {
            state = (l3_2) d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", arrowIconLabelDefault);
            arrowIconLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns false while d_2.a() is false, because its default is unassigned. Its key names arg-4
     * of AlertDialog; the Secondary and Tertiary getters use arg-6 and arg-8.
     */
    public final boolean isAlertDialogOpen() {
        if (!d_2.a())
            return isAlertDialogOpenDefault;
        l3_2<Boolean> state = isAlertDialogOpenState;
        if (state == null) {
            state = (l3_2) d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-4$call-AlertDialog$fun-LaboratoryScheduleScreen", isAlertDialogOpenDefault);
            isAlertDialogOpenState = state;
        }
        // The Boolean read is unboxed to boolean at this return, so the state must hold a non-null
        // value.
        return state.getValue_2();
    }

    /**
     * Same flow as isAlertDialogOpen with the arg-6 key, and it also falls back to false. Its
     * state is separate, so the three dialog flags can hold different values.
     */
    public final boolean isAlertDialogSecondary() {
        if (!d_2.a())
            return isAlertDialogSecondaryDefault;
        l3_2<Boolean> state = isAlertDialogSecondaryState;
        if (state == null) {
            state = (l3_2) d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-6$call-AlertDialog$fun-LaboratoryScheduleScreen", isAlertDialogSecondaryDefault);
            isAlertDialogSecondaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * The third dialog flag, keyed on arg-8 of AlertDialog. Its default is unassigned as well, so
     * the fallback is false.
     */
    public final boolean isAlertDialogTertiary() {
        if (!d_2.a())
            return isAlertDialogTertiaryDefault;
        l3_2<Boolean> state = isAlertDialogTertiaryState;
        if (state == null) {
            state = (l3_2) d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-8$call-AlertDialog$fun-LaboratoryScheduleScreen", isAlertDialogTertiaryDefault);
            isAlertDialogTertiaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * Falls back to true from isLaunchedEffectEnabledDefault. Its short key names arg-0 of
     * LaunchedEffect at the top level of LaboratoryScheduleScreen.
     */
    public final boolean isLaunchedEffectEnabled() {
        if (!d_2.a())
            return isLaunchedEffectEnabledDefault;
        l3_2<Boolean> state = isLaunchedEffectEnabledState;
        if (state == null) {
            state = (l3_2) d_2.b("Boolean$arg-0$call-LaunchedEffect$fun-LaboratoryScheduleScreen", isLaunchedEffectEnabledDefault);
            isLaunchedEffectEnabledState = state;
        }
        return state.getValue_2();
    }

    /**
     * Falls back to true. Its key names the argument of mutableStateOf inside remember for the
     * isHintVisible delegate, so the value it returns is a starting value given to that call.
     */
    public final boolean isHintVisible() {
        if (!d_2.a())
            return isHintVisibleDefault;
        l3_2<Boolean> state = isHintVisibleState;
        if (state == null) {
            state = (l3_2) d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isHintVisible$delegate$fun-LaboratoryScheduleScreen", isHintVisibleDefault);
            isHintVisibleState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 1.0F while d_2.a() is false. Otherwise it reads the state through Number and
     * floatValue(), mirroring the intValue() path of the int getters.
     */
    public final float rowWeight() {
        if (!d_2.a())
            return rowWeightDefault;
        l3_2<Float> state = rowWeightState;
        if (state == null) {
            state = (l3_2) d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Float.valueOf(rowWeightDefault));
            rowWeightState = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * Same float path as rowWeight with the same 1.0F default, but keyed on tmp1_modifier of the
     * outer Column instead of tmp0_modifier in the Row, so it has its own state.
     */
    public final float columnWeight() {
        if (!d_2.a())
            return columnWeightDefault;
        l3_2<Float> state = columnWeightState;
        if (state == null) {
            state = (l3_2) d_2.b("Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Float.valueOf(columnWeightDefault));
            columnWeightState = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * Falls back to 0 because contentPaddingTopDefault is unassigned. It is the arg-0 partner of
     * contentPaddingStart, which gives 12, so by default the pair reads 0 and 12.
     */
    public final int contentPaddingTop() {
        if (!d_2.a())
            return contentPaddingTopDefault;
        l3_2<Integer> state = contentPaddingTopState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(contentPaddingTopDefault));
            contentPaddingTopState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 8. shapeCornerRadius also defaults to 8, but its key names RoundedCornerShape
     * on tmp2_shape rather than inside clip, so the two are cached separately.
     */
    public final int clipCornerRadius() {
        if (!d_2.a())
            return clipCornerRadiusDefault;
        l3_2<Integer> state = clipCornerRadiusState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(clipCornerRadiusDefault));
            clipCornerRadiusState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 8 while d_2.a() is false, otherwise the value held in shapeCornerRadiusState. It is
     * unrelated to clipCornerRadius apart from the equal default.
     */
    public final int shapeCornerRadius() {
        if (!d_2.a())
            return shapeCornerRadiusDefault;
        l3_2<Integer> state = shapeCornerRadiusState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(shapeCornerRadiusDefault));
            shapeCornerRadiusState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 68, the largest int default here. Its key names the height call chained
     * through background and padding on tmp3_modifier of the outer Column.
     */
    public final int backgroundHeight() {
        if (!d_2.a())
            return backgroundHeightDefault;
        l3_2<Integer> state = backgroundHeightState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(backgroundHeightDefault));
            backgroundHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 20. It pairs with secondColumnSpacerHeight, which defaults to 12; the keys
     * differ in Spacer versus Spacer-1.
     */
    public final int columnSpacerHeight() {
        if (!d_2.a())
            return columnSpacerHeightDefault;
        l3_2<Integer> state = columnSpacerHeightState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(columnSpacerHeightDefault));
            columnSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 8. Its key names a Spacer height inside AnimatedVisibility, which keeps it
     * apart from the two column spacers even though they share the outer path.
     */
    public final int animatedSpacerHeight() {
        if (!d_2.a())
            return animatedSpacerHeightDefault;
        l3_2<Integer> state = animatedSpacerHeightState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(animatedSpacerHeightDefault));
            animatedSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The Spacer-1 partner of columnSpacerHeight, returning 12 while d_2.a() is false and
     * otherwise the value held in secondColumnSpacerHeightState.
     */
    public final int secondColumnSpacerHeight() {
        if (!d_2.a())
            return secondColumnSpacerHeightDefault;
        l3_2<Integer> state = secondColumnSpacerHeightState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(secondColumnSpacerHeightDefault));
            secondColumnSpacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 24. Its key names padding chained on clickable for the items modifier, which
     * separates it from clickableSizePadding, whose key runs through InputText.
     */
    public final int clickablePadding() {
        if (!d_2.a())
            return clickablePaddingDefault;
        l3_2<Integer> state = clickablePaddingState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(clickablePaddingDefault));
            clickablePaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 10. Its key names padding chained after size and clickable under the arg-15
     * InputText path, alongside inputTextSize.
     */
    public final int clickableSizePadding() {
        if (!d_2.a())
            return clickableSizePaddingDefault;
        l3_2<Integer> state = clickableSizePaddingState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-15$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(clickableSizePaddingDefault));
            clickableSizePaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 16. It is the arg-0 counterpart of rowPadding's arg-1 on the same padding
     * call, so by default the pair reads 16 and 12.
     */
    public final int cardRowPadding() {
        if (!d_2.a())
            return cardRowPaddingDefault;
        l3_2<Integer> state = cardRowPaddingState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(cardRowPaddingDefault));
            cardRowPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 24. Its key names the padding on tmp0_modifier of the Column inside
     * AnimatedVisibility.
     */
    public final int animatedPadding() {
        if (!d_2.a())
            return animatedPaddingDefault;
        l3_2<Integer> state = animatedPaddingState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(animatedPaddingDefault));
            animatedPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 24. Its key names padding on tmp3_modifier of the Column inside item;
     * columnPadding's key names the same modifier name on the outer Column.
     */
    public final int itemPadding() {
        if (!d_2.a())
            return itemPaddingDefault;
        l3_2<Integer> state = itemPaddingState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(itemPaddingDefault));
            itemPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 24, equal to itemPadding's default but held in columnPaddingState, so changing
     * one value does not change the other.
     */
    public final int columnPadding() {
        if (!d_2.a())
            return columnPaddingDefault;
        l3_2<Integer> state = columnPaddingState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(columnPaddingDefault));
            columnPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 32. Its key names size chained on background for the Box argument; cardBoxSize
     * names size inside that Box's content and defaults to 24.
     */
    public final int boxSize() {
        if (!d_2.a())
            return boxSizeDefault;
        l3_2<Integer> state = boxSizeState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(boxSizeDefault));
            boxSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Falls back to 16. Its key names size chained on clickable under the arg-15 InputText path,
     * and inputSize covers the arg-14 path with 20.
     */
    public final int inputTextSize() {
        if (!d_2.a())
            return inputTextSizeDefault;
        l3_2<Integer> state = inputTextSizeState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-15$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(inputTextSizeDefault));
            inputTextSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 20 while d_2.a() is false. Its key names size on tmp0_modifier under arg-14 of
     * InputText, the same path inputTextPadding extends with its padding call.
     */
    public final int inputSize() {
        if (!d_2.a())
            return inputSizeDefault;
        l3_2<Integer> state = inputSizeState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-14$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(inputSizeDefault));
            inputSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 24 while d_2.a() is false, otherwise the value held in cardBoxSizeState. It is the
     * inner-Box size paired with boxSize's 32.
     */
    public final int cardBoxSize() {
        if (!d_2.a())
            return cardBoxSizeDefault;
        l3_2<Integer> state = cardBoxSizeState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(cardBoxSizeDefault));
            cardBoxSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 8 while d_2.a() is false. It is the arg-0 partner of iconSize's arg-1 on the
     * tmp5_modifier size call.
     */
    public final int rowSize() {
        if (!d_2.a())
            return rowSizeDefault;
        l3_2<Integer> state = rowSizeState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(rowSizeDefault));
            rowSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 8 while d_2.a() is false. Its key names spacedBy for the outer Column's
     * verticalArrangement, and the first true call passes Integer 8 to d_2.b before caching the
     * result.
     */
    public final int verticalSpacing() {
        if (!d_2.a())
            return verticalSpacingDefault;
        l3_2<Integer> state = verticalSpacingState;
        if (state == null) {
            state = (l3_2) d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-LaboratoryScheduleScreen", Integer.valueOf(verticalSpacingDefault));
            verticalSpacingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }
}
