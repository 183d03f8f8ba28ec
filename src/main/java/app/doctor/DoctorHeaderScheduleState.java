/*
 * Supplies the fixed values a doctor schedule header screen reads, through one getter per value on
 * the shared INSTANCE. Each getter first asks the Compose runtime whether live literals are on. If
 * they are off, it returns the plain static field. If they are on, it creates a State from
 * liveLiteral on first use, seeded with that field's value, and keeps it in the paired static
 * State field; from then on it returns that State's value. All fields are static and private, so
 * every caller shares one set of values and one cache.
 */
package app.doctor;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values of DoctorHeaderScheduleScreen; when live literals are enabled each value is
 * looked up by its key and cached in a state.
 */
public final class DoctorHeaderScheduleState {
    /**
     * Assigned true in the static block below rather than here; like every plain field, it is read
     * only when live literals are off or to seed its State on first use.
     */
    private static boolean hintVisible;
    private static State<Boolean> hintVisibleState;
    /**
     * Never assigned anywhere in this class, so it keeps the Java default false, which is what
     * isAesthetic returns when live literals are off.
     */
    private static boolean isAesthetic;
    private static State<Boolean> isAestheticState;
    private static int padding;
    private static State<Integer> paddingState;
    private static int spacerHeight;
    private static State<Integer> spacerHeightState;
    /**
     * Set to 1.0f in the static block; it is the only float value and the only one read through a
     * State of Float.
     */
    private static float weight;
    private static State<Float> weightState;

    /**
     * The class has no instance fields, so every call through this instance reads the same static
     * values.
     */
    public static final DoctorHeaderScheduleState INSTANCE = new DoctorHeaderScheduleState();
    private static String textFilter = "";
    private static int iconSize = 21;
    private static String clickDescription = "";
    private static String iconDescription = "Icon search";
    private static boolean textFieldEnabled = true;
    private static int spacerWidth = 7;
    private static int iconPadding = 10;
    private static int boxSize = 48;
    /**
     * These State fields stay null until their getter first runs with live literals enabled; after
     * that the getter returns the State's value instead of the matching plain field.
     */
    private static State<Integer> iconPaddingState;
    private static State<Integer> iconSizeState;
    private static State<Integer> spacerWidthState;
    private static State<Boolean> textFieldEnabledState;
    private static int horizontalPadding = 24;
    private static State<Integer> horizontalPaddingState;
    private static int paddingSize = 10;
    private static int textSize = 18;
    private static String iconLabel = "Icon search";
    private static State<String> iconLabelState;
    private static String labelText = "";
    private static State<String> labelTextState;
    private static State<String> clickDescriptionState;
    private static State<String> iconDescriptionState;
    private static State<String> textFilterState;
    private static State<Integer> boxSizeState;
    private static State<Integer> paddingSizeState;
    private static State<Integer> textSizeState;
    private static int cornerRadius = 8;
    private static State<Integer> cornerRadiusState;

    static {
        // Runs after all the field initializers above, in textual order, and class initialization
        // finishes before outside code can call a getter, so these four values are always in place
        // by then.
        hintVisible = true;
        spacerHeight = 8;
        weight = 1.0f;
        padding = 9;
    }

    /**
     * Returns true when live literals are off, the value set in the static block; otherwise it
     * returns the current value of the State registered under the key below.
     */
    public final boolean isHintVisible() {
        // This check runs on every call, so the plain field is used whenever live literals are
        // off, even if a State was cached during an earlier call made with them on.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hintVisible;
        }
        // Read into a local so the null check and the final read use the same reference.
        State<Boolean> cachedValue = hintVisibleState;
        if (cachedValue == null) {
            // The field's current value only seeds the State; changing hintVisible after this
            // point would not change what the getter returns while live literals are on.
            State<Boolean> rememberLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isHintVisible$delegate$fun-DoctorHeaderScheduleScreen", hintVisible);
            // Storing the State means later calls find it non-null, skip liveLiteral and reuse the
            // same State.
            hintVisibleState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        // Unboxes the State's Boolean into the primitive the caller expects.
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Same lookup pattern as isHintVisible: returns true when live literals are off and seeds
     * textFieldEnabledState with true on first use.
     */
    public final boolean isTextFieldEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textFieldEnabled;
        }
        State<Boolean> cachedValue = textFieldEnabledState;
        if (cachedValue == null) {
            State<Boolean> rememberLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-20$call-InputText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", textFieldEnabled);
            textFieldEnabledState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Returns false when live literals are off, because the backing field is never assigned; with
     * them on, the State is also seeded with false.
     */
    public final boolean isAesthetic() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isAesthetic;
        }
        State<Boolean> cachedValue = isAestheticState;
        if (cachedValue == null) {
            State<Boolean> rememberLiteral = LiveLiteralKt.liveLiteral("Boolean$param-isAesthetic$fun-DoctorHeaderScheduleScreen", isAesthetic);
            isAestheticState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Returns 1.0f when live literals are off; otherwise it unboxes the cached State's Float with
     * floatValue.
     */
    public final float getWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weight;
        }
        State<Float> cachedValue = weightState;
        if (cachedValue == null) {
            State<Float> rememberLiteral = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", weight);
            weightState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue().floatValue();
    }

    /**
     * Returns 8 when live literals are off, else the cached State's Integer unboxed with intValue;
     * this class hands out only the bare int.
     */
    public final int getCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cornerRadius;
        }
        State<Integer> cachedValue = cornerRadiusState;
        if (cachedValue == null) {
            State<Integer> rememberLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", cornerRadius);
            cornerRadiusState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns 8 from the static block when live literals are off; it shares that number with
     * getCornerRadius but has its own field, key and State, so the two values change
     * independently.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight;
        }
        State<Integer> cachedValue = spacerHeightState;
        if (cachedValue == null) {
            State<Integer> rememberLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", spacerHeight);
            spacerHeightState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns 9 from the static block when live literals are off. It has its own field and key,
     * separate from getPaddingSize and getIconPadding (both 10), so editing one padding leaves the
     * others unchanged.
     */
    public final int getPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return padding;
        }
        State<Integer> cachedValue = paddingState;
        if (cachedValue == null) {
            State<Integer> rememberLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", padding);
            paddingState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns 10 when live literals are off, else the value of iconPaddingState, which is created
     * on first use.
     */
    public final int getIconPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconPadding;
        }
        State<Integer> cachedValue = iconPaddingState;
        if (cachedValue == null) {
            State<Integer> rememberLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-15$call-InputText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", iconPadding);
            iconPaddingState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns 24 when live literals are off; with them on, the State is seeded with 24 on first
     * use and its value is returned after that.
     */
    public final int getHorizontalPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return horizontalPadding;
        }
        State<Integer> cachedValue = horizontalPaddingState;
        if (cachedValue == null) {
            State<Integer> rememberLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", horizontalPadding);
            horizontalPaddingState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns 21 when live literals are off, else the cached State's value unboxed with intValue.
     */
    public final int getIconSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconSize;
        }
        State<Integer> cachedValue = iconSizeState;
        if (cachedValue == null) {
            State<Integer> rememberLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-15$call-InputText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", iconSize);
            iconSizeState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns 48 when live literals are off. With the values here, boxSize 48 and padding 9 are
     * separate literals; nothing in this class ties one to the other.
     */
    public final int getBoxSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return boxSize;
        }
        State<Integer> cachedValue = boxSizeState;
        if (cachedValue == null) {
            State<Integer> rememberLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", boxSize);
            boxSizeState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns 18 when live literals are off; like the other Int getters, it unboxes an Integer
     * State with intValue once live literals are on.
     */
    public final int getTextSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textSize;
        }
        State<Integer> cachedValue = textSizeState;
        if (cachedValue == null) {
            State<Integer> rememberLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-14$call-InputText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", textSize);
            textSizeState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns 7 when live literals are off, else the value of spacerWidthState.
     */
    public final int getSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidth;
        }
        State<Integer> cachedValue = spacerWidthState;
        if (cachedValue == null) {
            State<Integer> rememberLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", spacerWidth);
            spacerWidthState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns 10 when live literals are off; it has the same value as iconPadding but a separate
     * field and State.
     */
    public final int getPaddingSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingSize;
        }
        State<Integer> cachedValue = paddingSizeState;
        if (cachedValue == null) {
            State<Integer> rememberLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-14$call-InputText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", paddingSize);
            paddingSizeState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns labelText when live literals are off; with them on, the String State's value is
     * returned directly, with no unboxing step.
     */
    public final String getLabelText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return labelText;
        }
        State<String> cachedValue = labelTextState;
        if (cachedValue == null) {
            State<String> rememberLiteral = LiveLiteralKt.liveLiteral("String$0$vararg$arg-1$call-stringResource$val-tmp2_label$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", labelText);
            labelTextState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue();
    }

    /**
     * Follows the same lazy pattern for clickDescription, caching its State in
     * clickDescriptionState on the first call made with live literals on.
     */
    public final String getClickDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickDescription;
        }
        State<String> cachedValue = clickDescriptionState;
        if (cachedValue == null) {
            State<String> rememberLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-15$call-InputText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", clickDescription);
            clickDescriptionState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns "Icon search" when live literals are off. getIconLabel starts with the same text but
     * uses a different field, key and State, so an update to one does not reach the other.
     */
    public final String getIconDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconDescription;
        }
        State<String> cachedValue = iconDescriptionState;
        if (cachedValue == null) {
            State<String> rememberLiteral = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-15$call-InputText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", iconDescription);
            iconDescriptionState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns "Icon search" when live literals are off, else the value of iconLabelState, created
     * on first use from iconLabel.
     */
    public final String getIconLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconLabel;
        }
        State<String> cachedValue = iconLabelState;
        if (cachedValue == null) {
            State<String> rememberLiteral = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-14$call-InputText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorHeaderScheduleScreen", iconLabel);
            iconLabelState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns textFilter when live literals are off; otherwise it returns the value of
     * textFilterState, which is seeded from that field on the first call.
     */
    public final String getTextFilter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textFilter;
        }
        State<String> cachedValue = textFilterState;
        if (cachedValue == null) {
            State<String> rememberLiteral = LiveLiteralKt.liveLiteral("String$param-textFilter$fun-DoctorHeaderScheduleScreen", textFilter);
            textFilterState = rememberLiteral;
            cachedValue = rememberLiteral;
        }
        return cachedValue.getValue();
    }
}
