package app.schedule3;

import state.CachedValue;

import literals.LiveLiteralRegistry;

/**
 * Holder for the default literals of the schedule screen. Each accessor returns the plain static
 * field while LiveLiteralRegistry is disabled. Otherwise it returns a registry-backed CachedValue
 * that is created on first use from that same field as the default. Fields with no accessor here
 * are only reached through their static initializers.
 */
public final class ScheduleConfig {
    private static CachedValue<Boolean> calendarConfirmExtraState;
    private static CachedValue<String> fallbackAppointmentDateDelimiterState;
    private static CachedValue<String> fallbackAppointmentTimeDelimiterState;
    private static CachedValue<Integer> baseCardMinHeightState;
    private static CachedValue<Integer> rowAlignPaddingState;
    private static CachedValue<String> policyProductLabelState;
    private static CachedValue<String> descriptionDateFormatState;
    private static CachedValue<String> patientHolderLabelState;
    private static CachedValue<String> campusNameDelimiterState;
    private static CachedValue<Integer> row1BoxPaddingState;
    private static CachedValue<Integer> rowBoxPaddingState;
    private static CachedValue<Boolean> calendarFallbackExtraState;
    private static CachedValue<String> segmentInfoPhraseState;
    private static CachedValue<String> appointmentDateDelimiterState;
    private static CachedValue<String> appointmentTimeDelimiterState;
    /**
     * No initializer, so the default is false. countStepCompareValue and
     * positionSelectedCompareValue start true.
     */
    private static boolean columnCompareValue;
    private static CachedValue<Integer> cardMinHeightState;
    private static CachedValue<Boolean> columnCompareValueState;
    private static CachedValue<String> updateDateDelimiterState;
    private static CachedValue<String> updateTimeDelimiterState;
    private static CachedValue<Integer> row2SpacerWidthState;
    private static CachedValue<Integer> rowSpacingState;
    private static CachedValue<Integer> columnSpacingState;
    private static CachedValue<Integer> cardSpacingState;
    private static CachedValue<Integer> rowSecondBoxPaddingState;
    private static CachedValue<String> policyLabelState;
    private static CachedValue<String> dateTimeFormatState;
    private static CachedValue<String> cancelLabelState;
    private static CachedValue<Integer> iconSpacingState;
    private static CachedValue<Integer> smallSpacingState;
    private static CachedValue<Integer> secondSmallSpacingState;
    private static boolean conditionFlag;
    private static CachedValue<String> dateTimeSecondsFormatState;
    private static CachedValue<Boolean> conditionFlagState;
    private static CachedValue<Integer> mediumSizeState;
    private static CachedValue<String> emptyTextState;
    private static CachedValue<String> paternityTestNameState;
    private static CachedValue<Integer> largeSpacingState;
    private static CachedValue<Float> fullFractionState;
    private static CachedValue<String> userImageKeyState;
    private static CachedValue<String> cvLabelState;
    private static CachedValue<Integer> defaultSpacingState;
    private static CachedValue<Boolean> countStepCompareValueState;
    private static CachedValue<Integer> spacer6HeightState;
    /**
     * Also defaults to false, unlike the other compare values, which start true.
     */
    private static boolean cardCompareValue;
    private static CachedValue<Boolean> cardCompareValueState;
    private static CachedValue<Integer> spacer7HeightState;
    private static CachedValue<Integer> row3SpacerWidthState;
    private static CachedValue<Integer> secondCardMinHeightState;
    private static CachedValue<Integer> row1SecondBoxPaddingState;
    private static CachedValue<String> acceptLabelState;
    private static CachedValue<Boolean> positionSelectedCompareValueState;
    private static CachedValue<Integer> card2MinHeightState;
    /**
     * Static initializers run in textual order, so INSTANCE is built before every default below is
     * assigned. A constructor reading those fields would see 0, false or null, so a constructor
     * must not read them.
     */
    public static final ScheduleConfig INSTANCE = new ScheduleConfig();
    private static boolean initialFlag = true;
    /**
     * The quoted ' ' is a literal space in date-pattern syntax. The seconds variant below differs
     * only by the trailing :ss field.
     */
    private static String dateTimeFormat = "yyyy-MM-dd' 'HH:mm";
    private static String dateTimeSecondsFormat = "yyyy-MM-dd' 'HH:mm:ss";
    private static int largeSpacing = 20;
    private static String acceptLabel = "Aceptar";
    private static boolean calendarConfirmExtra = true;
    private static boolean calendarFallbackExtra = true;
    private static String cancelLabel = "Cancelar";
    private static float fullFraction = 1.0F;
    private static boolean countStepCompareValue = true;
    private static boolean positionSelectedCompareValue = true;
    /**
     * baseCardMinHeight, card2MinHeight, cardMinHeight and secondCardMinHeight all start at 74 but
     * stay separate fields. Each accessor then has its own state, and changing one height leaves
     * the others alone.
     */
    private static int baseCardMinHeight = 74;
    private static int mediumSize = 49;
    private static String userImageKey = "UserImage";
    private static int card2MinHeight = 74;
    private static String descriptionDateFormat = "dd/MM/yyyy";
    private static int smallSpacing = 12;
    private static String emptyText = "";
    private static String cvLabel = "CV";
    private static String segmentInfoPhrase = "";
    private static int cardMinHeight = 74;
    private static int secondSmallSpacing = 12;
    private static String paternityTestName = "Prueba de paternidad";
    private static int defaultSpacing = 10;
    private static int spacer6Height = 10;
    private static int secondCardMinHeight = 74;
    private static int spacer7Height = 10;
    private static int row1BoxPadding = 6;
    private static int row2SpacerWidth = 16;
    private static int row3SpacerWidth = 16;
    private static int rowAlignPadding = 4;
    private static int rowBoxPadding = 6;
    private static int rowSecondBoxPadding = 6;
    private static int row1SecondBoxPadding = 6;
    /**
     * All delimiter defaults are a single space. They are kept apart for the same reason as the
     * heights: one state per accessor.
     */
    private static String appointmentDateDelimiter = " ";
    private static String appointmentTimeDelimiter = " ";
    private static String updateDateDelimiter = " ";
    private static String updateTimeDelimiter = " ";
    private static String policyLabel = "";
    private static String fallbackAppointmentDateDelimiter = " ";
    private static String fallbackAppointmentTimeDelimiter = " ";
    private static String policyProductLabel = "";
    private static String patientHolderLabel = "TITULAR";
    private static String campusNameDelimiter = " ";

    /**
     * Every accessor below follows this shape. Return the field when the registry is off.
     * Otherwise create the state once under a fixed key string, store it in its static field, and
     * read it.
     */
    public final int row2SpacerWidth() {
        // Checked on every call, so the disabled path never touches or creates a state. If the
        // registry is switched off later, the accessor goes back to the static default even when a
        // state already exists.
        if (!LiveLiteralRegistry.isEnabled()) {
            return row2SpacerWidth;
        }
        CachedValue state = ScheduleConfig.row2SpacerWidthState;
        // The state is created lazily, only on the first enabled call. Once stored, the key and
        // default passed here are not used again by this accessor.
        if (state == null) {
            // The default is passed only at creation. Later reads come from the state, not from
            // row2SpacerWidth.
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    row2SpacerWidth);
            ScheduleConfig.row2SpacerWidthState = state;
        }
        // The state is read through Number, so any numeric value is accepted and narrowed with
        // intValue(). For example, a Long 16 returns 16, and a Double 16.7 is truncated to 16. A
        // null value throws NullPointerException here.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Shares the space default with the other date and time delimiters, but uses its own key and
     * state.
     */
    public final String appointmentTimeDelimiter() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return appointmentTimeDelimiter;
        }
        CachedValue state = appointmentTimeDelimiterState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$0$vararg$arg-0$call-split$else$when$val-tmp10_safe_receiver$val-tmp11_safe_receiver$arg-0$call-$set-QualtricsAppointmentTime$$branch$if$fun-saveSuccessScheduleToQualtrics",
                    appointmentTimeDelimiter);
            appointmentTimeDelimiterState = state;
        }
        // The String cast lets a null value through unchanged, so callers can get null on the
        // enabled path. The disabled path returns the non-null field.
        return (String) state.getValue();
    }

    /**
     * Default pattern dd/MM/yyyy: two-digit day and month, four-digit year, joined by slashes.
     */
    public final String descriptionDateFormat() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return descriptionDateFormat;
        }
        CachedValue state = descriptionDateFormatState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-2$call-getFormatView1$$$this$call-replaceMonthSpanish$set-description$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    descriptionDateFormat);
            descriptionDateFormatState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Starts false, so when the registry is disabled this returns false.
     */
    public final boolean cardCompareValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardCompareValue;
        }
        CachedValue state = ScheduleConfig.cardCompareValueState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    cardCompareValue);
            ScheduleConfig.cardCompareValueState = state;
        }
        // Casting to Boolean and unboxing to boolean throws NullPointerException if the state
        // holds null. It throws ClassCastException if the state holds a non-Boolean.
        return (Boolean) state.getValue();
    }

    public final int spacer6Height() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacer6Height;
        }
        CachedValue state = ScheduleConfig.spacer6HeightState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    spacer6Height);
            ScheduleConfig.spacer6HeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int row3SpacerWidth() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return row3SpacerWidth;
        }
        CachedValue state = ScheduleConfig.row3SpacerWidthState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    row3SpacerWidth);
            ScheduleConfig.row3SpacerWidthState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String updateDateDelimiter() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return updateDateDelimiter;
        }
        CachedValue state = ScheduleConfig.updateDateDelimiterState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$0$vararg$arg-0$call-split$else$when$val-tmp13_safe_receiver$val-tmp14_safe_receiver$arg-0$call-$set-QualtricsUpdateAppointmentDate$$branch$if$fun-saveSuccessScheduleToQualtrics",
                    updateDateDelimiter);
            ScheduleConfig.updateDateDelimiterState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The key for this accessor ends in arg-4 of CalendarDialog, and cancelLabel's key ends in
     * arg-6. The two are separate entries even though both belong to the same dialog call.
     */
    public final String acceptLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return acceptLabel;
        }
        CachedValue state = ScheduleConfig.acceptLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-4$call-CalendarDialog$fun-SuccessScheduleScreen", acceptLabel);
            ScheduleConfig.acceptLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true. The same unboxing rule as cardCompareValue applies on the enabled path.
     */
    public final boolean countStepCompareValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return countStepCompareValue;
        }
        CachedValue state = ScheduleConfig.countStepCompareValueState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-1$call-EQEQ$cond$if$val-countStep$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    countStepCompareValue);
            ScheduleConfig.countStepCompareValueState = state;
        }
        return (Boolean) state.getValue();
    }

    public final int spacer7Height() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacer7Height;
        }
        CachedValue state = ScheduleConfig.spacer7HeightState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    spacer7Height);
            ScheduleConfig.spacer7HeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 4. The box paddings nearby default to 6, so this value is deliberately not shared
     * with them.
     */
    public final int rowAlignPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return rowAlignPadding;
        }
        CachedValue state = rowAlignPaddingState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    rowAlignPadding);
            rowAlignPaddingState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String updateTimeDelimiter() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return updateTimeDelimiter;
        }
        CachedValue state = ScheduleConfig.updateTimeDelimiterState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$0$vararg$arg-0$call-split$else$when$val-tmp16_safe_receiver$val-tmp17_safe_receiver$arg-0$call-$set-QualtricsUpdateAppointmentTime$$branch$if$fun-saveSuccessScheduleToQualtrics",
                    updateTimeDelimiter);
            ScheduleConfig.updateTimeDelimiterState = state;
        }
        return (String) state.getValue();
    }

    public final String cancelLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cancelLabel;
        }
        CachedValue state = ScheduleConfig.cancelLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-6$call-CalendarDialog$fun-SuccessScheduleScreen", cancelLabel);
            ScheduleConfig.cancelLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true. The same unboxing rule as cardCompareValue applies on the enabled path.
     */
    public final boolean positionSelectedCompareValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return positionSelectedCompareValue;
        }
        CachedValue state = ScheduleConfig.positionSelectedCompareValueState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-1$call-EQEQ$cond$if$val-positionSelected$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    positionSelectedCompareValue);
            ScheduleConfig.positionSelectedCompareValueState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Key and default differ from secondCardMinHeight only in the branch segment of the key. Both
     * still start at 74.
     */
    public final int cardMinHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardMinHeight;
        }
        CachedValue state = ScheduleConfig.cardMinHeightState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    cardMinHeight);
            ScheduleConfig.cardMinHeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int rowBoxPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return rowBoxPadding;
        }
        CachedValue state = rowBoxPaddingState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    rowBoxPadding);
            rowBoxPaddingState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Counterpart of appointmentDateDelimiter with a separate key, so each branch can hold its own
     * value.
     */
    public final String fallbackAppointmentDateDelimiter() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return fallbackAppointmentDateDelimiter;
        }
        CachedValue state = fallbackAppointmentDateDelimiterState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$0$vararg$arg-0$call-split$else$when$val-tmp35_safe_receiver$val-tmp36_safe_receiver$arg-0$call-$set-QualtricsAppointmentDate$$else$if$fun-saveSuccessScheduleToQualtrics",
                    fallbackAppointmentDateDelimiter);
            fallbackAppointmentDateDelimiterState = state;
        }
        return (String) state.getValue();
    }

    public final String patientHolderLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return patientHolderLabel;
        }
        CachedValue state = patientHolderLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$branch$when$arg-0$call-$set-QualtricsPatient$$else$if$fun-saveSuccessScheduleToQualtrics",
                    patientHolderLabel);
            patientHolderLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Starts false because the field has no initializer.
     */
    public final boolean columnCompareValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return columnCompareValue;
        }
        CachedValue state = ScheduleConfig.columnCompareValueState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    columnCompareValue);
            ScheduleConfig.columnCompareValueState = state;
        }
        return (Boolean) state.getValue();
    }

    public final int secondCardMinHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return secondCardMinHeight;
        }
        CachedValue state = ScheduleConfig.secondCardMinHeightState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    secondCardMinHeight);
            ScheduleConfig.secondCardMinHeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int rowSecondBoxPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return rowSecondBoxPadding;
        }
        CachedValue state = ScheduleConfig.rowSecondBoxPaddingState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    rowSecondBoxPadding);
            ScheduleConfig.rowSecondBoxPaddingState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String fallbackAppointmentTimeDelimiter() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return fallbackAppointmentTimeDelimiter;
        }
        CachedValue state = fallbackAppointmentTimeDelimiterState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$0$vararg$arg-0$call-split$else$when$val-tmp38_safe_receiver$val-tmp39_safe_receiver$arg-0$call-$set-QualtricsAppointmentTime$$else$if$fun-saveSuccessScheduleToQualtrics",
                    fallbackAppointmentTimeDelimiter);
            fallbackAppointmentTimeDelimiterState = state;
        }
        return (String) state.getValue();
    }

    public final String policyLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return policyLabel;
        }
        CachedValue state = ScheduleConfig.policyLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$branch$when$arg-0$call-$set-QualtricsPolicy$$else$if$fun-saveSuccessScheduleToQualtrics",
                    policyLabel);
            ScheduleConfig.policyLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true, the same as calendarFallbackExtra. The two keys differ only in the branch
     * segment.
     */
    public final boolean calendarConfirmExtra() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return calendarConfirmExtra;
        }
        CachedValue state = calendarConfirmExtraState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-1$call-putExtra$branch$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
                    calendarConfirmExtra);
            calendarConfirmExtraState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * The field starts at 74, matching the other card heights, but it has its own state.
     */
    public final int baseCardMinHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return baseCardMinHeight;
        }
        CachedValue state = baseCardMinHeightState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    baseCardMinHeight);
            baseCardMinHeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int row1BoxPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return row1BoxPadding;
        }
        CachedValue state = row1BoxPaddingState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    row1BoxPadding);
            row1BoxPaddingState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default is a single space, returned as is when the registry is disabled.
     */
    public final String campusNameDelimiter() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return campusNameDelimiter;
        }
        CachedValue state = campusNameDelimiterState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$0$vararg$arg-0$call-split$else$when$val-tmp52_safe_receiver$val-tmp53_elvis_lhs$val-campusNameParts$fun-saveSuccessScheduleToQualtrics",
                    campusNameDelimiter);
            campusNameDelimiterState = state;
        }
        return (String) state.getValue();
    }

    public final String policyProductLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return policyProductLabel;
        }
        CachedValue state = policyProductLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$branch$when$arg-0$call-$set-QualtricsPolicyProduct$$else$if$fun-saveSuccessScheduleToQualtrics",
                    policyProductLabel);
            policyProductLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Paired with calendarConfirmExtra. Both default to true and are read independently.
     */
    public final boolean calendarFallbackExtra() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return calendarFallbackExtra;
        }
        CachedValue state = calendarFallbackExtraState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-1$call-putExtra$else$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
                    calendarFallbackExtra);
            calendarFallbackExtraState = state;
        }
        return (Boolean) state.getValue();
    }

    public final int card2MinHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return card2MinHeight;
        }
        CachedValue state = ScheduleConfig.card2MinHeightState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    card2MinHeight);
            ScheduleConfig.card2MinHeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 6, the same as row1BoxPadding, but read from a separate state.
     */
    public final int row1SecondBoxPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return row1SecondBoxPadding;
        }
        CachedValue state = ScheduleConfig.row1SecondBoxPaddingState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    row1SecondBoxPadding);
            ScheduleConfig.row1SecondBoxPaddingState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String appointmentDateDelimiter() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return appointmentDateDelimiter;
        }
        CachedValue state = appointmentDateDelimiterState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$0$vararg$arg-0$call-split$else$when$val-tmp7_safe_receiver$val-tmp8_safe_receiver$arg-0$call-$set-QualtricsAppointmentDate$$branch$if$fun-saveSuccessScheduleToQualtrics",
                    appointmentDateDelimiter);
            appointmentDateDelimiterState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The enabled path may return whatever the state holds. The disabled path returns the field as
     * initialized.
     */
    public final String segmentInfoPhrase() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return segmentInfoPhrase;
        }
        CachedValue state = segmentInfoPhraseState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$branch$when$arg-0$call-convertPhrase$arg-2$call-SegmentInfo$else$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    segmentInfoPhrase);
            segmentInfoPhraseState = state;
        }
        return (String) state.getValue();
    }
}
