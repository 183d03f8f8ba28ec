/*
 * Supplies the numbers, flags and the one label that DetailListAppointmentScreen reads, each
 * through its own getter that chooses between two sources. When d_2.a() returns false, a getter
 * returns its private static field directly. Otherwise it calls d_2.b once with a per-value string
 * key and the field as the starting value, keeps the returned l3_2 holder in a matching static
 * cache field, and returns the holder's getValue_2 result. All state is static, so every caller
 * shares the same fields and holders whether it goes through INSTANCE or not. No getter depends on
 * another; each holder is filled by the first call of its own getter that finds d_2.a() true.
 */
package app.appointment4;

import a1.l3_2;
import h1.d_2;

// Literal values of DetailListAppointmentScreen that can be replaced at runtime while live literals are enabled.
public final class DetailListAppointmentDefaults {
    /**
     * Shared instance for callers. Every getter reads only static fields, so any instance of this
     * class returns the same values as this one.
     */
    public static final DetailListAppointmentDefaults INSTANCE = new DetailListAppointmentDefaults();

    /**
     * Starting values handed to d_2.b and returned as they are whenever d_2.a() is false. They are
     * private and nothing in this class assigns them after initialization, so padding stays 64 and
     * the others keep their initial values.
     */
    private static int padding = 64;
    /**
     * spacerHeightSmall, spacerHeightMedium and spacerHeightLarge start at 12, 20 and 20. Medium
     * and large share a number but have separate keys and holders, so replacing one through its
     * holder leaves the other at 20.
     */
    private static int spacerHeightSmall = 12;
    private static int spacerHeightMedium = 20;
    private static int columnSpacing = 12;
    /**
     * The only float value. getWeight passes it to d_2.b as a boxed Float and unboxes the holder's
     * result, so with no replacement the caller gets 1.0 back.
     */
    private static float weight = 1.0F;
    private static int rowHeight = 48;
    private static int spacerHeightXL = 24;
    private static int spacerHeightLarge = 20;
    private static int clickableSize = 24;
    /**
     * The only String value. Unlike the numeric getters, getIconArrowLeftLabel does no unboxing,
     * so a null from its holder would be returned to the caller rather than throwing.
     */
    private static String iconArrowLeftLabel = "Icon arrow left";
    private static int spacerWidth = 24;
    private static int spacerWidthSmall = 8;

    /**
     * getDetailItemLimit returns 5 by default and the four branch getters return 1 to 4, so all
     * five results differ unless a holder reports a replacement. Their keys are identical except
     * for the cond part: cond for the limit, then cond-1 to cond-4 in step with branchOne to
     * branchFour.
     */
    private static int detailItemLimit = 5;
    private static int branchOne = 1;
    private static int branchTwo = 2;
    private static int branchThree = 3;
    private static int branchFour = 4;

    /**
     * alertDialogShown starts false, while all five Visible flags below it start true.
     */
    private static boolean alertDialogShown = false;
    private static boolean consultationVisible = true;
    private static boolean diagnosticVisible = true;
    private static boolean indicationsVisible = true;
    private static boolean prescriptionVisible = true;
    private static boolean laboratoryVisible = true;

    /**
     * All five Expanded flags start false. Their keys end at a mutableStateOf inside remember in
     * DetailListAppointmentScreen itself, whereas the Visible and Content keys point at set calls
     * deeper in the layout.
     */
    private static boolean consultationExpanded = false;
    private static boolean diagnosticExpanded = false;
    private static boolean indicationsExpanded = false;
    private static boolean laboratoryExpanded = false;
    private static boolean prescriptionExpanded = false;

    /**
     * The five Content flags and prescriptionAnimated start false. The prescriptionContent and
     * prescriptionAnimated keys differ only in arg-1 versus arg-6, which is enough for each to get
     * its own holder.
     */
    private static boolean consultationContent = false;
    private static boolean diagnosticContent = false;
    private static boolean indicationsContent = false;
    private static boolean laboratoryContent = false;
    private static boolean prescriptionContent = false;
    private static boolean prescriptionAnimated = false;

    /**
     * One holder per getter, null until that getter first runs with d_2.a() true. Each field is
     * assigned only inside its own getter and is not cleared anywhere in this class, so once set
     * it is reused and d_2.b is not called again for that value.
     */
    private static l3_2<Integer>
            paddingCache,
            spacerHeightSmallCache,
            spacerHeightMediumCache,
            columnSpacingCache,
            rowHeightCache,
            spacerHeightXLCache,
            spacerHeightLargeCache,
            clickableSizeCache,
            spacerWidthCache,
            spacerWidthSmallCache;

    /**
     * Typed Float so that the cast in getWeight matches the boxed 1.0F handed to d_2.b.
     */
    private static l3_2<Float> weightCache;

    /**
     * Typed String; getIconArrowLeftLabel casts its getValue_2 result straight to String.
     */
    private static l3_2<String> iconArrowLeftLabelCache;

    /**
     * Holders for the limit and the four branch values. They are filled the same way as the layout
     * holders above.
     */
    private static l3_2<Integer>
            detailItemLimitCache,
            branchOneCache,
            branchTwoCache,
            branchThreeCache,
            branchFourCache;

    /**
     * Holders for the seventeen boolean getters, one per flag. A null result from any of them
     * would make the unboxing cast in its getter throw NullPointerException.
     */
    private static l3_2<Boolean>
            alertDialogShownCache,
            consultationVisibleCache,
            diagnosticVisibleCache,
            indicationsVisibleCache,
            prescriptionVisibleCache,
            laboratoryVisibleCache,
            consultationExpandedCache,
            diagnosticExpandedCache,
            indicationsExpandedCache,
            laboratoryExpandedCache,
            prescriptionExpandedCache,
            consultationContentCache,
            diagnosticContentCache,
            indicationsContentCache,
            laboratoryContentCache,
            prescriptionContentCache,
            prescriptionAnimatedCache;

    /**
     * Returns 8 when d_2.a() is false. Otherwise the first call passes its key and 8 to d_2.b and
     * stores the holder. Its key ends with Spacer-1 where getSpacerWidth's ends with Spacer, which
     * keeps the 8 and 24 widths apart.
     */
    public final int getSpacerWidthSmall() {
        // Checked on every call, not once. If d_2.a() later returns false, the plain field is
        // returned again even though a holder already exists.
        if (!d_2.a()) return spacerWidthSmall;
        l3_2<Integer> cache = spacerWidthSmallCache;
        // Null only before the first creation. Because the holder is kept afterwards, d_2.b only
        // ever receives the field's value from that first call.
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    spacerWidthSmall);
            spacerWidthSmallCache = cache;
        }
        // The cast to Integer auto-unboxes to int. A null from getValue_2 would throw
        // NullPointerException, and a value of another type would throw ClassCastException.
        return (Integer) cache.getValue_2();
    }

    /**
     * Example: with d_2.a() false the result is 64. With it true, the result is whatever the
     * holder built from 64 reports through getValue_2.
     */
    public final int getPadding() {
        if (!d_2.a()) return padding;

        l3_2<Integer> cache = paddingCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-DetailListAppointmentScreen",
                    padding);
            paddingCache = cache;
        }
        return (Integer) cache.getValue_2();
    }

    /**
     * Returns 5 by default, one more than the highest branch default of 4. Its key carries the
     * plain cond part, without a number.
     */
    public final int getDetailItemLimit() {
        if (!d_2.a()) return detailItemLimit;
        l3_2<Integer> cache = detailItemLimitCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-4$call-DetailItemAppointmentScreen$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    detailItemLimit);
            detailItemLimitCache = cache;
        }
        return (Integer) cache.getValue_2();
    }

    /**
     * Default 1, read through a key carrying cond-1.
     */
    public final int getBranchOne() {
        if (!d_2.a()) return branchOne;
        l3_2<Integer> cache = branchOneCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-4$call-DetailItemAppointmentScreen$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    branchOne);
            branchOneCache = cache;
        }
        return (Integer) cache.getValue_2();
    }

    /**
     * Default 2, read through a key carrying cond-2.
     */
    public final int getBranchTwo() {
        if (!d_2.a()) return branchTwo;
        l3_2<Integer> cache = branchTwoCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-4$call-DetailItemAppointmentScreen$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    branchTwo);
            branchTwoCache = cache;
        }
        return (Integer) cache.getValue_2();
    }

    /**
     * Default 3, read through a key carrying cond-3.
     */
    public final int getBranchThree() {
        if (!d_2.a()) return branchThree;
        l3_2<Integer> cache = branchThreeCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-4$call-DetailItemAppointmentScreen$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    branchThree);
            branchThreeCache = cache;
        }
        return (Integer) cache.getValue_2();
    }

    /**
     * Default 4, read through a key carrying cond-4. This is the last of the four branch values
     * below the limit of 5.
     */
    public final int getBranchFour() {
        if (!d_2.a()) return branchFour;
        l3_2<Integer> cache = branchFourCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-4$call-DetailItemAppointmentScreen$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    branchFour);
            branchFourCache = cache;
        }
        return (Integer) cache.getValue_2();
    }

    /**
     * Default label "Icon arrow left". The holder is typed String, so the cast needs no unboxing
     * and a null result is passed through unchanged.
     */
    public final String getIconArrowLeftLabel() {
        if (!d_2.a()) return iconArrowLeftLabel;
        l3_2<String> cache = iconArrowLeftLabelCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    iconArrowLeftLabel);
            iconArrowLeftLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Default false. Its key is the only one that runs through AppointmentAlertDialog and onEvent,
     * so its holder is independent of every flag below.
     */
    public final boolean isAlertDialogShown() {
        if (!d_2.a()) return alertDialogShown;
        l3_2<Boolean> cache = alertDialogShownCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-1$call-AppointmentAlertDialog$fun-DetailListAppointmentScreen",
                    alertDialogShown);
            alertDialogShownCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default true. The five Visible getters differ only in field, holder and key. Their keys
     * carry branch, branch-1, branch-2, branch-4 and branch-3 for consultation, diagnostic,
     * indications, laboratory and prescription respectively.
     */
    public final boolean isConsultationVisible() {
        if (!d_2.a()) return consultationVisible;
        l3_2<Boolean> cache = consultationVisibleCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-$set-visibleConsultationAppointmentScreen$$branch$when$fun-$anonymous$$arg-4$call-DetailItemAppointmentScreen$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    consultationVisible);
            consultationVisibleCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default false, the opposite of isConsultationVisible's true. The two read separate fields
     * and holders, so replacing one does not affect the other.
     */
    public final boolean isConsultationContentVisible() {
        if (!d_2.a()) return consultationContent;
        l3_2<Boolean> cache = consultationContentCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-$set-visibleConsultationAppointmentScreen$$fun-$anonymous$$arg-2$call-ConsultationAppointmentScreen$fun-$anonymous$$arg-5$call-AnimatedVisibility-4$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    consultationContent);
            consultationContentCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default true, read through a key carrying branch-1.
     */
    public final boolean isDiagnosticImagingVisible() {
        if (!d_2.a()) return diagnosticVisible;
        l3_2<Boolean> cache = diagnosticVisibleCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-$set-visibleDiagnosticImagingAppointmentScreen$$branch-1$when$fun-$anonymous$$arg-4$call-DetailItemAppointmentScreen$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    diagnosticVisible);
            diagnosticVisibleCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default false. Its key points into AnimatedVisibility-2, while the consultation, indications
     * and laboratory content keys point into AnimatedVisibility-4, -1 and -3, and both
     * prescription keys use AnimatedVisibility without a suffix.
     */
    public final boolean isDiagnosticImagingContentVisible() {
        if (!d_2.a()) return diagnosticContent;
        l3_2<Boolean> cache = diagnosticContentCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-$set-visibleDiagnosticImagingAppointmentScreen$$fun-$anonymous$$arg-2$call-DiagnosticImagingAppointmentScreen$fun-$anonymous$$arg-5$call-AnimatedVisibility-2$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    diagnosticContent);
            diagnosticContentCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default true, read through a key carrying branch-2.
     */
    public final boolean isIndicationsVisible() {
        if (!d_2.a()) return indicationsVisible;
        l3_2<Boolean> cache = indicationsVisibleCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-$set-visibleIndicationsPatientAppointmentScreen$$branch-2$when$fun-$anonymous$$arg-4$call-DetailItemAppointmentScreen$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    indicationsVisible);
            indicationsVisibleCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default false. Its key uses arg-4 before the IndicationsPatientAppointmentScreen call, where
     * the consultation, diagnostic and laboratory content keys use arg-2.
     */
    public final boolean isIndicationsContentVisible() {
        if (!d_2.a()) return indicationsContent;
        l3_2<Boolean> cache = indicationsContentCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-$set-visibleIndicationsPatientAppointmentScreen$$fun-$anonymous$$arg-4$call-IndicationsPatientAppointmentScreen$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    indicationsContent);
            indicationsContentCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default true. Its key carries branch-4, not branch-3, which belongs to
     * isPrescriptionVisible.
     */
    public final boolean isLaboratoryExamVisible() {
        if (!d_2.a()) return laboratoryVisible;
        l3_2<Boolean> cache = laboratoryVisibleCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-$set-visibleLaboratoryExamAppointmentScreen$$branch-4$when$fun-$anonymous$$arg-4$call-DetailItemAppointmentScreen$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    laboratoryVisible);
            laboratoryVisibleCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default false, read from laboratoryContent through laboratoryContentCache.
     */
    public final boolean isLaboratoryExamContentVisible() {
        if (!d_2.a()) return laboratoryContent;
        l3_2<Boolean> cache = laboratoryContentCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-$set-visibleLaboratoryExamAppointmentScreen$$fun-$anonymous$$arg-2$call-LaboratoryExamAppointmentScreen$fun-$anonymous$$arg-5$call-AnimatedVisibility-3$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    laboratoryContent);
            laboratoryContentCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default true, read through a key carrying branch-3.
     */
    public final boolean isPrescriptionVisible() {
        if (!d_2.a()) return prescriptionVisible;
        l3_2<Boolean> cache = prescriptionVisibleCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-$set-visiblePrescriptionAppointmentScreen$$branch-3$when$fun-$anonymous$$arg-4$call-DetailItemAppointmentScreen$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    prescriptionVisible);
            prescriptionVisibleCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default false. Its key uses arg-1 before the PrescriptionAppointmentScreen call.
     */
    public final boolean isPrescriptionContentVisible() {
        if (!d_2.a()) return prescriptionContent;
        l3_2<Boolean> cache = prescriptionContentCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-$set-visiblePrescriptionAppointmentScreen$$fun-$anonymous$$arg-1$call-PrescriptionAppointmentScreen$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    prescriptionContent);
            prescriptionContentCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }


    /**
     * Default false. It shares isPrescriptionContentVisible's key except for arg-6 in place of
     * arg-1, so d_2.b receives two distinct keys and two holders are kept.
     */
    public final boolean isPrescriptionAnimatedVisible() {
        if (!d_2.a()) return prescriptionAnimated;
        l3_2<Boolean> cache = prescriptionAnimatedCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-$set-visiblePrescriptionAppointmentScreen$$fun-$anonymous$$arg-6$call-PrescriptionAppointmentScreen$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    prescriptionAnimated);
            prescriptionAnimatedCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default false. Like the other Expanded getters, it is keyed at a remember-held
     * mutableStateOf, not inside the list items.
     */
    public final boolean isConsultationExpanded() {
        if (!d_2.a()) return consultationExpanded;
        l3_2<Boolean> cache = consultationExpandedCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visibleConsultationAppointmentScreen$delegate$fun-DetailListAppointmentScreen",
                    consultationExpanded);
            consultationExpandedCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default false, keyed at the remember for the diagnostic-imaging screen.
     */
    public final boolean isDiagnosticImagingExpanded() {
        if (!d_2.a()) return diagnosticExpanded;
        l3_2<Boolean> cache = diagnosticExpandedCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visibleDiagnosticImagingAppointmentScreen$delegate$fun-DetailListAppointmentScreen",
                    diagnosticExpanded);
            diagnosticExpandedCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default false, keyed at the remember for the indications screen.
     */
    public final boolean isIndicationsExpanded() {
        if (!d_2.a()) return indicationsExpanded;
        l3_2<Boolean> cache = indicationsExpandedCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visibleIndicationsPatientAppointmentScreen$delegate$fun-DetailListAppointmentScreen",
                    indicationsExpanded);
            indicationsExpandedCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default false, keyed at the remember for the laboratory-exam screen.
     */
    public final boolean isLaboratoryExamExpanded() {
        if (!d_2.a()) return laboratoryExpanded;
        l3_2<Boolean> cache = laboratoryExpandedCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visibleLaboratoryExamAppointmentScreen$delegate$fun-DetailListAppointmentScreen",
                    laboratoryExpanded);
            laboratoryExpandedCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default false, keyed at the remember for the prescription screen. This is the last of the
     * five Expanded getters.
     */
    public final boolean isPrescriptionExpanded() {
        if (!d_2.a()) return prescriptionExpanded;
        l3_2<Boolean> cache = prescriptionExpandedCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visiblePrescriptionAppointmentScreen$delegate$fun-DetailListAppointmentScreen",
                    prescriptionExpanded);
            prescriptionExpandedCache = cache;
        }
        return (Boolean) cache.getValue_2();
    }

    /**
     * Default 1.0F. The cast is to Float and then auto-unboxes to float, so a null from the holder
     * would throw NullPointerException here.
     */
    public final float getWeight() {
        if (!d_2.a()) return weight;
        l3_2<Float> cache = weightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    weight);
            weightCache = cache;
        }
        return (Float) cache.getValue_2();
    }

    /**
     * Default 48. Its key is for a height applied to a Row, unlike the height keys for Spacer
     * calls below.
     */
    public final int getRowHeight() {
        if (!d_2.a()) return rowHeight;
        l3_2<Integer> cache = rowHeightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    rowHeight);
            rowHeightCache = cache;
        }
        return (Integer) cache.getValue_2();
    }

    /**
     * Default 24. Its key is the only layout key here with call-item-1, which keeps it separate
     * from getSpacerHeightLarge's key under call-item.
     */
    public final int getSpacerHeightXL() {
        if (!d_2.a()) return spacerHeightXL;

        l3_2<Integer> cache = spacerHeightXLCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    spacerHeightXL);
            spacerHeightXLCache = cache;
        }
        return (Integer) cache.getValue_2();
    }

    /**
     * Default 20, the same number as getSpacerHeightMedium but reached through a separate key and
     * holder.
     */
    public final int getSpacerHeightLarge() {
        if (!d_2.a()) return spacerHeightLarge;
        l3_2<Integer> cache = spacerHeightLargeCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    spacerHeightLarge);
            spacerHeightLargeCache = cache;
        }
        return (Integer) cache.getValue_2();
    }

    /**
     * Default 12. Its key names Spacer, while getSpacerHeightMedium's names Spacer-1 in the same
     * Column.
     */
    public final int getSpacerHeightSmall() {
        if (!d_2.a()) return spacerHeightSmall;
        l3_2<Integer> cache = spacerHeightSmallCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    spacerHeightSmall);
            spacerHeightSmallCache = cache;
        }
        return (Integer) cache.getValue_2();
    }

    /**
     * Default 20. Its key differs from getSpacerHeightSmall's only by the -1 after Spacer.
     */
    public final int getSpacerHeightMedium() {
        if (!d_2.a()) return spacerHeightMedium;
        l3_2<Integer> cache = spacerHeightMediumCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    spacerHeightMedium);
            spacerHeightMediumCache = cache;
        }
        return (Integer) cache.getValue_2();
    }

    /**
     * Default 24. Its key is for the size applied before a clickable modifier.
     */
    public final int getClickableSize() {
        if (!d_2.a()) return clickableSize;
        l3_2<Integer> cache = clickableSizeCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    clickableSize);
            clickableSizeCache = cache;
        }
        return (Integer) cache.getValue_2();
    }

    /**
     * Default 12. Its key is for spacedBy in a Column's vertical arrangement.
     */
    public final int getColumnSpacing() {
        if (!d_2.a()) return columnSpacing;
        l3_2<Integer> cache = columnSpacingCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    columnSpacing);
            columnSpacingCache = cache;
        }
        return (Integer) cache.getValue_2();
    }

    /**
     * Default 24. Its key differs from getSpacerWidthSmall's only by Spacer versus Spacer-1, so
     * the two widths keep separate holders.
     */
    public final int getSpacerWidth() {
        if (!d_2.a()) return spacerWidth;
        l3_2<Integer> cache = spacerWidthCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-DetailListAppointmentScreen",
                    spacerWidth);
            spacerWidthCache = cache;
        }
        return (Integer) cache.getValue_2();
    }
}
