/*
 * Supplies the fixed values of the speciality schedule screen: dp spacings and sizes, layout
 * weights, step counts, labels, two Spanish age warnings, button texts and on/off flags. Every
 * getter follows one pattern: if d_2.a() returns false it returns its static default field;
 * otherwise it reads its static l3_2 holder, builds it on first use with d_2.b(key, default),
 * stores it, and returns getValue_2() cast to the getter's type. Each getter reads only its own
 * default and holder and calls no other getter, so the getters can be called in any order.
 * Holders, once stored, are never cleared here.
 */
package app.speciality;

import a1.l3_2;
import h1.d_2;

/**
 * Live literal values of the speciality schedule screen. Each getter returns its default
 * unless live literals are enabled, in which case the looked-up value is cached and used.
 */
public final class SpecialityScheduleValues {

    /**
     * Shared instance for callers. Every field is static, so any instance, including one made
     * through the implicit public constructor, reads and writes the same holders and defaults.
     */
    public static final SpecialityScheduleValues INSTANCE = new SpecialityScheduleValues();

    /**
     * Holder fields start null and are filled by their own getter on the first call that passes
     * the d_2.a() check. That stored holder is then reused by every later call of the same getter.
     */
    private static l3_2<Boolean> alertDialogDismissCache;
    private static l3_2<Boolean> alertDialogOpenCache;
    private static l3_2<Boolean> hintVisibleCache;

    /**
     * These back getInputClickableSizeDp and getInputSizeDp, whose defaults differ (21 against
     * 18), so the two must not be merged.
     */
    private static l3_2<Integer> inputClickableSizeCache;
    private static l3_2<Integer> inputSizeCache;

    /**
     * Backs getItemElevationDp, whose default field has no initializer and so falls back to 0.
     */
    private static l3_2<Integer> itemElevationCache;

    /**
     * Backs getStepsFirstInt, which returns a plain count (default 5) rather than a dp value.
     */
    private static l3_2<Integer> stepsFirstCache;

    /**
     * String holders. Unlike the int, float and boolean getters, the String getters pass a null
     * held value straight through, because the cast to String does not unbox.
     */
    private static l3_2<String> firstButtonTextCache;
    private static l3_2<String> secondButtonTextCache;
    private static l3_2<String> inputClickTextCache;
    private static l3_2<String> firstButtonDescriptionCache;
    private static l3_2<String> secondButtonDescriptionCache;
    private static l3_2<String> specialityIconLabelCache;
    private static l3_2<String> pediatricFlagCache;
    private static l3_2<Boolean> screenInitializedCache;
    private static l3_2<String> searchIconLabelCache;
    private static l3_2<Boolean> crossfadeEnabledCache;

    private static l3_2<String> searchIconTitleCache;

    private static l3_2<String> pediatricWarningCache;
    private static l3_2<Boolean> alertDialogPrimaryCache;
    private static l3_2<String> acceptButtonTextCache;

    private static l3_2<Boolean> alertDialogCancelableCache;
    private static l3_2<Boolean> alertDialogSecondaryCache;
    private static l3_2<String> nonPediatricWarningCache;
    private static l3_2<String> secondAcceptButtonTextCache;
    private static l3_2<Boolean> inputEnabledCache;

    private static l3_2<Boolean> primaryButtonEnabledCache;
    private static l3_2<Boolean> secondaryButtonEnabledCache;
    private static l3_2<String> pediatricBranchTextCache;

    /**
     * Float holders for the four weight getters, each of which defaults to 1.0F.
     */
    private static l3_2<Float> rowHeightWeightCache;
    private static l3_2<Float> rowHeightWeightAltCache;
    private static l3_2<Float> cardItemWeightCache;
    private static l3_2<Float> columnWeightCache;

    /**
     * The two rounded-corner holders share the default 8 but are separate, so a value looked up
     * for one never reaches the other.
     */
    private static l3_2<Integer> columnContentPaddingCache;
    private static l3_2<Integer> roundedCornerClipCache;
    private static l3_2<Integer> roundedCornerShapeCache;

    /**
     * Backs getBackgroundPaddingHeightDp, whose default of 72 is the largest int default in this
     * class.
     */
    private static l3_2<Integer> backgroundPaddingHeightCache;

    /**
     * Holders for the spacing, padding, size and count getters. Each is paired with the default
     * field of the same stem further down.
     */
    private static l3_2<Integer> spacerHeightCache;
    private static l3_2<Integer> animatedSpacerHeightCache;
    private static l3_2<Integer> animatedSecondSpacerCache;
    private static l3_2<Integer> rowHeightCache;
    private static l3_2<Integer> rowHeightAltCache;
    private static l3_2<Integer> cardClickablePaddingCache;
    private static l3_2<Integer> itemClickablePaddingCache;
    private static l3_2<Integer> itemPaddingEndCache;
    private static l3_2<Integer> inputClickablePaddingCache;
    private static l3_2<Integer> rowPaddingCache;
    private static l3_2<Integer> cardPaddingCache;
    private static l3_2<Integer> cardBackgroundSizeCache;
    private static l3_2<Integer> stepsVerticalCache;
    private static l3_2<Integer> stepsHorizontalCache;
    private static l3_2<Integer> cardSizeCache;
    private static l3_2<Integer> columnSpacingCache;
    private static l3_2<Integer> rowSpacerWidthCache;
    private static l3_2<Integer> cardSpacerWidthCache;
    private static l3_2<Integer> cardSecondSpacerWidthCache;
    private static l3_2<Integer> contentPaddingCache;
    private static l3_2<Integer> cardRowInnerPaddingCache;
    private static l3_2<Integer> inputPaddingCache;
    private static l3_2<Integer> stepsSecondCache;
    private static l3_2<Integer> cardTextCache;

    /**
     * Backs getAnimatedPaddingDp (default 24).
     */
    private static l3_2<Integer> animatedPaddingCache;

    /**
     * No initializer, so false. This field and the next two are the only boolean defaults that
     * start false; every other boolean default is true.
     */
    private static boolean alertDialogOpenDefault;
    private static boolean alertDialogCancelableDefault;
    private static boolean alertDialogDismissDefault;
    private static String nonPediatricWarningDefault = "Las especialidades no pedi\u00e1tricas est\u00e1n dise\u00f1adas exclusivamente para pacientes mayores de 18 a\u00f1os. Por favor, aseg\u00farese de no agendar citas para menores de edad en estas especialidades. \u00a1Gracias por su comprensi\u00f3n!";
    /**
     * Same text as secondAcceptButtonTextDefault but a separate field, so the two accept-button
     * getters stay independent.
     */
    private static String acceptButtonTextDefault = "Aceptar";
    /**
     * Default fields are static but not final. Assigning one at run time changes what its getter
     * returns while d_2.a() is false, and changes the value handed to d_2.b only if that holder
     * has not been built yet.
     */
    private static boolean isHintVisibleDefault = true;
    private static String firstButtonTextDefault = "";
    private static String firstButtonDescriptionDefault = "";
    private static String pediatricBranchTextDefault = "";
    private static String secondButtonDescriptionDefault = "";
    /**
     * Pediatric counterpart of nonPediatricWarningDefault, with the same escape style. It is
     * returned by getPediatricWarning.
     */
    private static String pediatricWarningDefault = "Las especialidades pedi\u00e1tricas est\u00e1n dise\u00f1adas exclusivamente para pacientes menores de 18 a\u00f1os. Por favor, aseg\u00farese de no agendar citas para adultos en estas especialidades. \u00a1Gracias por su comprensi\u00f3n!";
    /**
     * Kept as the String "true", not a boolean, so getPediatricFlag hands callers text; comparing
     * it with a boolean needs a conversion first.
     */
    private static String pediatricFlagDefault = "true";
    private static boolean screenInitializedDefault = true;
    private static boolean primaryButtonEnabledDefault = true;
    private static String secondButtonTextDefault = "";
    /**
     * Same text as searchIconLabelDefault, but a separate field, so getSearchIconTitle and
     * getSearchIconLabel can diverge.
     */
    private static String searchIconTitleDefault = "Icon search";
    private static String inputClickTextDefault = "";
    private static String specialityIconLabelDefault = "Speciality Icon";
    private static String searchIconLabelDefault = "Icon search";
    private static boolean crossfadeEnabledDefault = true;
    private static boolean inputEnabledDefault = true;
    private static boolean secondaryButtonEnabledDefault = true;
    /**
     * Input row sizes: 18 here, 21 for the clickable size and 10 for the clickable padding.
     */
    private static int inputSizeDefault = 18;
    private static boolean alertDialogPrimaryDefault = true;
    private static boolean alertDialogSecondaryDefault = true;
    private static String secondAcceptButtonTextDefault = "Aceptar";
    private static int inputClickableSizeDefault = 21;
    private static int inputClickablePaddingDefault = 10;

    /**
     * No initializer, so 0. getColumnContentPaddingDp therefore returns 0 while d_2.a() is false,
     * whereas getContentPaddingDp returns 12.
     */
    private static int columnContentPaddingDefault;
    private static int columnSpacingDefault = 8;
    private static int contentPaddingDefault = 12;
    private static int rowPaddingDefault = 16;
    private static int inputPaddingDefault = 10;
    private static int rowSpacerWidthDefault = 10;
    private static int itemPaddingEndDefault = 4;
    private static int spacerHeightDefault = 15;
    private static int cardPaddingDefault = 16;
    private static int animatedPaddingDefault = 24;

    /**
     * Equal to rowHeightAltDefault (48), but held in its own field and holder.
     */
    private static int rowHeightDefault = 48;
    private static int cardSecondSpacerWidthDefault = 4;
    private static int cardSpacerWidthDefault = 8;
    private static int cardBackgroundSizeDefault = 32;

    /**
     * Steps values: the first and second counts are 5 and 3, and the vertical and horizontal dp
     * values are 16 and 24.
     */
    private static int stepsFirstDefault = 5;
    private static int stepsVerticalDefault = 16;
    private static int stepsHorizontalDefault = 24;
    private static int cardRowInnerPaddingDefault = 16;
    private static int roundedCornerClipDefault = 8;
    private static int itemClickablePaddingDefault = 24;
    private static int roundedCornerShapeDefault = 8;
    /**
     * All four weight defaults are 1.0F. Each getter unboxes its holder value to a primitive
     * float.
     */
    private static float columnWeightDefault = 1.0F;
    private static float rowHeightWeightAltDefault = 1.0F;
    private static float rowHeightWeightDefault = 1.0F;
    private static float cardItemWeightDefault = 1.0F;
    /**
     * No initializer, so 0. It is the only elevation value here.
     */
    private static int itemElevationDefault;

    private static int stepsSecondDefault = 3;
    private static int cardTextDefault = 1;
    private static int cardClickablePaddingDefault = 24;
    private static int animatedSpacerHeightDefault = 8;
    private static int rowHeightAltDefault = 48;
    /**
     * Paired with getBackgroundPaddingHeightDp.
     */
    private static int backgroundPaddingHeightDefault = 72;
    private static int cardSizeDefault = 24;
    private static int animatedSecondSpacerDefault = 20;

    /**
     * With d_2.a() false this returns 16 and never touches rowPaddingCache. With it true, the
     * first call builds the holder from the key below and 16, and later calls reuse that holder.
     */
    public final int getRowPaddingDp() {
        // The check runs on every call, before the holder is read, so the default is returned
        // whenever d_2.a() is false, even if a holder was stored earlier.
        if(!d_2.a()) return rowPaddingDefault;
        // Read into a local so that the null test and the final getValue_2() call use the same
        // reference.
        l3_2<Integer> cached = rowPaddingCache;
        // The holder is null only before the first lookup, so d_2.b runs once per getter in the
        // shown code.
        if(cached == null) {
            // The key string differs from every other getter's key, and the default field's
            // current value is passed with it.
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", rowPaddingDefault);
            // Storing the holder lets the next call skip d_2.b entirely.
            rowPaddingCache = cached;
        }
        // The value is cast to Integer and unboxed to int. A null value would throw
        // NullPointerException here, and a value of another type would throw ClassCastException.
        return (Integer) cached.getValue_2();
    }

    /**
     * Returns 16 by default, the same number as getRowPaddingDp and getCardRowInnerPaddingDp. Each
     * of the three has its own default and holder, so changing one leaves the others at 16.
     */
    public final int getCardPaddingDp() {
        if(!d_2.a()) return cardPaddingDefault;
        l3_2<Integer> cached = cardPaddingCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", cardPaddingDefault);
            cardPaddingCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Returns 24 while d_2.a() is false. A later change to animatedPaddingDefault is not passed to
     * d_2.b again, because the lookup runs only while the holder is null.
     */
    public final int getAnimatedPaddingDp() {
        if(!d_2.a()) return animatedPaddingDefault;
        l3_2<Integer> cached = animatedPaddingCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", animatedPaddingDefault);
            animatedPaddingCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 32, larger than the 24 returned by getCardSizeDp. Both hold sizes for the card row,
     * but they keep separate holders.
     */
    public final int getCardBackgroundSizeDp() {
        if(!d_2.a()) return cardBackgroundSizeDefault;
        l3_2<Integer> cached = cardBackgroundSizeCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", cardBackgroundSizeDefault);
            cardBackgroundSizeCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Returns 21 by default. This is 3 more than getInputSizeDp's 18, and it is paired with
     * getInputClickablePaddingDp's 10.
     */
    public final int getInputClickableSizeDp() {
        if(!d_2.a()) return inputClickableSizeDefault;
        l3_2<Integer> cached = inputClickableSizeCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-15$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", inputClickableSizeDefault);
            inputClickableSizeCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Returns 18 by default. Its key differs from getInputClickableSizeDp's key, so the two
     * lookups never share a holder.
     */
    public final int getInputSizeDp() {
        if(!d_2.a()) return inputSizeDefault;
        l3_2<Integer> cached = inputSizeCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-14$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", inputSizeDefault);
            inputSizeCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 24, equal to getCardClickablePaddingDp's default, yet held separately, so a
     * looked-up value for one does not affect the other.
     */
    public final int getCardSizeDp() {
        if(!d_2.a()) return cardSizeDefault;
        l3_2<Integer> cached = cardSizeCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", cardSizeDefault);
            cardSizeCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Returns 8 by default. The int is unboxed from the holder, so a missing value fails at the
     * cast rather than returning 0.
     */
    public final int getColumnSpacingDp() {
        if(!d_2.a()) return columnSpacingDefault;
        l3_2<Integer> cached = columnSpacingCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", columnSpacingDefault);
            columnSpacingCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 10 for the row spacer width, independent of the card spacer widths of 8 and 4.
     */
    public final int getRowSpacerWidthDp() {
        if(!d_2.a()) return rowSpacerWidthDefault;
        l3_2<Integer> cached = rowSpacerWidthCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", rowSpacerWidthDefault);
            rowSpacerWidthCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 8. Its key differs from getCardSecondSpacerWidthDp's key only in Spacer against
     * Spacer-1, so the two keys must stay distinct for the holders to stay apart.
     */
    public final int getCardSpacerWidthDp() {
        if(!d_2.a()) return cardSpacerWidthDefault;
        l3_2<Integer> cached = cardSpacerWidthCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", cardSpacerWidthDefault);
            cardSpacerWidthCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 4, half of getCardSpacerWidthDp's 8. The two are separate getters, so resizing one
     * spacer leaves the other as it is.
     */
    public final int getCardSecondSpacerWidthDp() {
        if(!d_2.a()) return cardSecondSpacerWidthDefault;
        l3_2<Integer> cached = cardSecondSpacerWidthCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", cardSecondSpacerWidthDefault);
            cardSecondSpacerWidthCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 12. Its key differs from getColumnContentPaddingDp's key only in arg-1 against arg-0
     * of PaddingValues, and that default is 0.
     */
    public final int getContentPaddingDp() {
        if(!d_2.a()) return contentPaddingDefault;
        l3_2<Integer> cached = contentPaddingCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", contentPaddingDefault);
            contentPaddingCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Returns 16 by default, shared in number with getRowPaddingDp and getCardPaddingDp but stored
     * apart.
     */
    public final int getCardRowInnerPaddingDp() {
        if(!d_2.a()) return cardRowInnerPaddingDefault;
        l3_2<Integer> cached = cardRowInnerPaddingCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", cardRowInnerPaddingDefault);
            cardRowInnerPaddingCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 24. Its key names arg-2 of the same padding call whose arg-0 and arg-3 belong to
     * getCardClickablePaddingDp (24) and getItemPaddingEndDp (4).
     */
    public final int getItemClickablePaddingDp() {
        if(!d_2.a()) return itemClickablePaddingDefault;
        l3_2<Integer> cached = itemClickablePaddingCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", itemClickablePaddingDefault);
            itemClickablePaddingCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 10, equal to getInputClickablePaddingDp's default but looked up under a different
     * key.
     */
    public final int getInputPaddingDp() {
        if(!d_2.a()) return inputPaddingDefault;
        l3_2<Integer> cached = inputPaddingCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-14$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", inputPaddingDefault);
            inputPaddingCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 4, the arg-3 member of the padding call shared with getItemClickablePaddingDp and
     * getCardClickablePaddingDp.
     */
    public final int getItemPaddingEndDp() {
        if(!d_2.a()) return itemPaddingEndDefault;
        l3_2<Integer> cached = itemPaddingEndCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", itemPaddingEndDefault);
            itemPaddingEndCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 16. Paired with getStepsHorizontalDp (24), and each has its own holder.
     */
    public final int getStepsVerticalDp() {
        if(!d_2.a()) return stepsVerticalDefault;
        l3_2<Integer> cached = stepsVerticalCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", stepsVerticalDefault);
            stepsVerticalCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 24, the horizontal partner of getStepsVerticalDp's 16.
     */
    public final int getStepsHorizontalDp() {
        if(!d_2.a()) return stepsHorizontalDefault;
        l3_2<Integer> cached = stepsHorizontalCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", stepsHorizontalDefault);
            stepsHorizontalCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Returns 0 when d_2.a() is false, because itemElevationDefault is never assigned in this
     * class.
     */
    public final int getItemElevationDp() {
        if(!d_2.a()) return itemElevationDefault;
        l3_2<Integer> cached = itemElevationCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", itemElevationDefault);
            itemElevationCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * A count rather than dp, with default 5. Together with getStepsSecondInt (3), it is one of
     * the two plain counts under the Steps keys.
     */
    public final int getStepsFirstInt() {
        if(!d_2.a()) return stepsFirstDefault;
        l3_2<Integer> cached = stepsFirstCache;
        if(cached == null) {
            cached = d_2.b("Int$arg-1$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", stepsFirstDefault);
            stepsFirstCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Returns 1 by default, a plain int that is unboxed like the dp getters.
     */
    public final int getCardTextInt() {
        if(!d_2.a()) return cardTextDefault;
        l3_2<Integer> cached = cardTextCache;
        if(cached == null) {
            cached = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", cardTextDefault);
            cardTextCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 3, the second Steps count. Its key differs from getStepsFirstInt's key only in arg-2
     * against arg-1.
     */
    public final int getStepsSecondInt() {
        if(!d_2.a()) return stepsSecondDefault;
        l3_2<Integer> cached = stepsSecondCache;
        if(cached == null) {
            cached = d_2.b("Int$arg-2$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", stepsSecondDefault);
            stepsSecondCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default is the empty string. Its key shares the branch segment with
     * getFirstButtonDescription, getPediatricWarning, getAcceptButtonText and
     * isPrimaryButtonEnabled, while the branch-1 keys form the matching second set.
     */
    public final String getFirstButtonText() {
        if(!d_2.a()) return firstButtonTextDefault;
        l3_2<String> cached = firstButtonTextCache;
        if(cached == null) {
            cached = d_2.b("String$arg-0$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", firstButtonTextDefault);
            firstButtonTextCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * The branch-1 counterpart of getFirstButtonText. For a null held value the String cast
     * returns null instead of throwing.
     */
    public final String getSecondButtonText() {
        if(!d_2.a()) return secondButtonTextDefault;
        l3_2<String> cached = secondButtonTextCache;
        if(cached == null) {
            cached = d_2.b("String$arg-0$call-$init$$arg-0$call-onEvent$branch-1$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", secondButtonTextDefault);
            secondButtonTextCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default empty. It is the only String here whose key sits under the clickable input path, not
     * the button branches.
     */
    public final String getInputClickText() {
        if(!d_2.a()) return inputClickTextDefault;
        l3_2<String> cached = inputClickTextCache;
        if(cached == null) {
            cached = d_2.b("String$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-15$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", inputClickTextDefault);
            inputClickTextCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * The arg-1 member of the first branch set. Its second-set twin is getSecondButtonDescription.
     */
    public final String getFirstButtonDescription() {
        if(!d_2.a()) return firstButtonDescriptionDefault;
        l3_2<String> cached = firstButtonDescriptionCache;
        if(cached == null) {
            cached = d_2.b("String$arg-1$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", firstButtonDescriptionDefault);
            firstButtonDescriptionCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Returns false by default. The Boolean is unboxed, so a null held value throws
     * NullPointerException rather than reading as false.
     */
    public final boolean isAlertDialogOpen() {
        if(!d_2.a()) return alertDialogOpenDefault;
        l3_2<Boolean> cached = alertDialogOpenCache;
        if(cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-SpecialityScheduleScreen", alertDialogOpenDefault);
            alertDialogOpenCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * The branch-1 twin of getFirstButtonDescription, with the same empty default.
     */
    public final String getSecondButtonDescription() {
        if(!d_2.a()) return secondButtonDescriptionDefault;
        l3_2<String> cached = secondButtonDescriptionCache;
        if(cached == null) {
            cached = d_2.b("String$arg-1$call-$init$$arg-0$call-onEvent$branch-1$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", secondButtonDescriptionDefault);
            secondButtonDescriptionCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default false. Its key names arg-7, where isAlertDialogOpen uses arg-5 and
     * isAlertDialogDismissOnBack uses arg-9.
     */
    public final boolean isAlertDialogCancelable() {
        if(!d_2.a()) return alertDialogCancelableDefault;
        l3_2<Boolean> cached = alertDialogCancelableCache;
        if(cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-SpecialityScheduleScreen", alertDialogCancelableDefault);
            alertDialogCancelableCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Returns "Speciality Icon" while d_2.a() is false, and otherwise the looked-up String with no
     * unboxing.
     */
    public final String getSpecialityIconLabel() {
        if(!d_2.a()) return specialityIconLabelDefault;
        l3_2<String> cached = specialityIconLabelCache;
        if(cached == null) {
            cached = d_2.b("String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", specialityIconLabelDefault);
            specialityIconLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * The third boolean that defaults to false, under the arg-9 key.
     */
    public final boolean isAlertDialogDismissOnBack() {
        if(!d_2.a()) return alertDialogDismissDefault;
        l3_2<Boolean> cached = alertDialogDismissCache;
        if(cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-SpecialityScheduleScreen", alertDialogDismissDefault);
            alertDialogDismissCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Returns the String "true" by default. Callers comparing it must compare text, because no
     * boolean parsing happens here.
     */
    public final String getPediatricFlag() {
        if(!d_2.a()) return pediatricFlagDefault;
        l3_2<String> cached = pediatricFlagCache;
        if(cached == null) {
            cached = d_2.b("String$arg-1$call-EQEQ$val-isPediatric$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", pediatricFlagDefault);
            pediatricFlagCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default true. Its key is the shortest of the boolean keys.
     */
    public final boolean isScreenInitialized() {
        if(!d_2.a()) return screenInitializedDefault;
        l3_2<Boolean> cached = screenInitializedCache;
        if(cached == null) {
            cached = d_2.b("Boolean$arg-0$call-LaunchedEffect$fun-SpecialityScheduleScreen", screenInitializedDefault);
            screenInitializedCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default "Icon search". Its key places it in a branch of the clickable input, separate from
     * getSearchIconTitle.
     */
    public final String getSearchIconLabel() {
        if(!d_2.a()) return searchIconLabelDefault;
        l3_2<String> cached = searchIconLabelCache;
        if(cached == null) {
            cached = d_2.b("String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-15$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", searchIconLabelDefault);
            searchIconLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default true. The value is unboxed from Boolean like the other flags.
     */
    public final boolean isCrossfadeEnabled() {
        if(!d_2.a()) return crossfadeEnabledDefault;
        l3_2<Boolean> cached = crossfadeEnabledCache;
        if(cached == null) {
            cached = d_2.b("Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", crossfadeEnabledDefault);
            crossfadeEnabledCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Returns "Icon search" by default, the same text as getSearchIconLabel but under an arg-14
     * key instead of arg-15.
     */
    public final String getSearchIconTitle() {
        if(!d_2.a()) return searchIconTitleDefault;
        l3_2<String> cached = searchIconTitleCache;
        if(cached == null) {
            cached = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-14$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", searchIconTitleDefault);
            searchIconTitleCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default true. The default field is named isHintVisibleDefault while the holder is
     * hintVisibleCache, so search for both names when renaming.
     */
    public final boolean isHintVisible() {
        if(!d_2.a()) return isHintVisibleDefault;
        l3_2<Boolean> cached = hintVisibleCache;
        if(cached == null) {
            cached = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isHintVisible$delegate$fun-SpecialityScheduleScreen", isHintVisibleDefault);
            hintVisibleCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Pediatric warning text, the arg-2 member of the first branch set. getNonPediatricWarning is
     * its branch-1 twin.
     */
    public final String getPediatricWarning() {
        if(!d_2.a()) return pediatricWarningDefault;
        l3_2<String> cached = pediatricWarningCache;
        if(cached == null) {
            cached = d_2.b("String$arg-2$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", pediatricWarningDefault);
            pediatricWarningCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default true. Its key differs from isAlertDialogSecondaryCondition's key only in arg-5
     * against arg-7.
     */
    public final boolean isAlertDialogPrimaryCondition() {
        if(!d_2.a()) return alertDialogPrimaryDefault;
        l3_2<Boolean> cached = alertDialogPrimaryCache;
        if(cached == null) {
            cached = d_2.b("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-SpecialityScheduleScreen", alertDialogPrimaryDefault);
            alertDialogPrimaryCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Non-pediatric warning text, the arg-2 member of the branch-1 set, returned unchanged with no
     * trimming or formatting.
     */
    public final String getNonPediatricWarning() {
        if(!d_2.a()) return nonPediatricWarningDefault;
        l3_2<String> cached = nonPediatricWarningCache;
        if(cached == null) {
            cached = d_2.b("String$arg-2$call-$init$$arg-0$call-onEvent$branch-1$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", nonPediatricWarningDefault);
            nonPediatricWarningCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default true, the arg-7 partner of isAlertDialogPrimaryCondition.
     */
    public final boolean isAlertDialogSecondaryCondition() {
        if(!d_2.a()) return alertDialogSecondaryDefault;
        l3_2<Boolean> cached = alertDialogSecondaryCache;
        if(cached == null) {
            cached = d_2.b("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-SpecialityScheduleScreen", alertDialogSecondaryDefault);
            alertDialogSecondaryCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Returns "Aceptar" by default. It is the arg-3 member of the first branch set.
     */
    public final String getAcceptButtonText() {
        if(!d_2.a()) return acceptButtonTextDefault;
        l3_2<String> cached = acceptButtonTextCache;
        if(cached == null) {
            cached = d_2.b("String$arg-3$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", acceptButtonTextDefault);
            acceptButtonTextCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default true. It is the only boolean whose key names arg-20.
     */
    public final boolean isInputEnabled() {
        if(!d_2.a()) return inputEnabledDefault;
        l3_2<Boolean> cached = inputEnabledCache;
        if(cached == null) {
            cached = d_2.b("Boolean$arg-20$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", inputEnabledDefault);
            inputEnabledCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * The arg-3 member of the branch-1 set. Its default equals getAcceptButtonText's default, but
     * it comes from its own field.
     */
    public final String getSecondAcceptButtonText() {
        if(!d_2.a()) return secondAcceptButtonTextDefault;
        l3_2<String> cached = secondAcceptButtonTextCache;
        if(cached == null) {
            cached = d_2.b("String$arg-3$call-$init$$arg-0$call-onEvent$branch-1$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", secondAcceptButtonTextDefault);
            secondAcceptButtonTextCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * The arg-5 member of the first branch set, defaulting to true.
     */
    public final boolean isPrimaryButtonEnabled() {
        if(!d_2.a()) return primaryButtonEnabledDefault;
        l3_2<Boolean> cached = primaryButtonEnabledCache;
        if(cached == null) {
            cached = d_2.b("Boolean$arg-5$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", primaryButtonEnabledDefault);
            primaryButtonEnabledCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default empty. Its key sits under the same EQEQ isPediatric path as getPediatricFlag.
     */
    public final String getPediatricBranchText() {
        if(!d_2.a()) return pediatricBranchTextDefault;
        l3_2<String> cached = pediatricBranchTextCache;
        if(cached == null) {
            cached = d_2.b("String$branch$when$arg-0$call-EQEQ$val-isPediatric$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", pediatricBranchTextDefault);
            pediatricBranchTextCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * The arg-5 member of the branch-1 set, defaulting to true like its first-set twin.
     */
    public final boolean isSecondaryButtonEnabled() {
        if(!d_2.a()) return secondaryButtonEnabledDefault;
        l3_2<Boolean> cached = secondaryButtonEnabledCache;
        if(cached == null) {
            cached = d_2.b("Boolean$arg-5$call-$init$$arg-0$call-onEvent$branch-1$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", secondaryButtonEnabledDefault);
            secondaryButtonEnabledCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 1.0F. The value is cast to Float and unboxed, so a null holder value throws
     * NullPointerException. Its key names tmp0_modifier, as getRowHeightDp's key does.
     */
    public final float getRowHeightWeight() {
        if(!d_2.a()) return rowHeightWeightDefault;
        l3_2<Float> cached = rowHeightWeightCache;
        if(cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", rowHeightWeightDefault);
            rowHeightWeightCache = cached;
        }
        return (Float) cached.getValue_2();
    }

    /**
     * Default 1.0F. Its key names tmp3_modifier, matching getRowHeightAltDp's key.
     */
    public final float getRowHeightWeightAlt() {
        if(!d_2.a()) return rowHeightWeightAltDefault;
        l3_2<Float> cached = rowHeightWeightAltCache;
        if(cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", rowHeightWeightAltDefault);
            rowHeightWeightAltCache = cached;
        }
        return (Float) cached.getValue_2();
    }

    /**
     * Default 1.0F, under the card row's weight key.
     */
    public final float getCardItemWeight() {
        if(!d_2.a()) return cardItemWeightDefault;
        l3_2<Float> cached = cardItemWeightCache;
        if(cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", cardItemWeightDefault);
            cardItemWeightCache = cached;
        }
        return (Float) cached.getValue_2();
    }

    /**
     * Default 1.0F. Its key names tmp1_modifier of the outer Column.
     */
    public final float getColumnWeight() {
        if(!d_2.a()) return columnWeightDefault;
        l3_2<Float> cached = columnWeightCache;
        if(cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", columnWeightDefault);
            columnWeightCache = cached;
        }
        return (Float) cached.getValue_2();
    }

    /**
     * Returns 0 while d_2.a() is false, because columnContentPaddingDefault is never assigned. It
     * is the arg-0 partner of getContentPaddingDp.
     */
    public final int getColumnContentPaddingDp() {
        if(!d_2.a()) return columnContentPaddingDefault;
        l3_2<Integer> cached = columnContentPaddingCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", columnContentPaddingDefault);
            columnContentPaddingCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 8, equal to getRoundedCornerShapeDp's default, but read under a different key and
     * holder.
     */
    public final int getRoundedCornerClipDp() {
        if(!d_2.a()) return roundedCornerClipDefault;
        l3_2<Integer> cached = roundedCornerClipCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", roundedCornerClipDefault);
            roundedCornerClipCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 8. Changing roundedCornerShapeDefault does not alter getRoundedCornerClipDp.
     */
    public final int getRoundedCornerShapeDp() {
        if(!d_2.a()) return roundedCornerShapeDefault;
        l3_2<Integer> cached = roundedCornerShapeCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", roundedCornerShapeDefault);
            roundedCornerShapeCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Returns 72 by default, the largest int default in this class.
     */
    public final int getBackgroundPaddingHeightDp() {
        if(!d_2.a()) return backgroundPaddingHeightDefault;
        l3_2<Integer> cached = backgroundPaddingHeightCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", backgroundPaddingHeightDefault);
            backgroundPaddingHeightCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 15. Its key differs from the two animated spacer keys.
     */
    public final int getSpacerHeightDp() {
        if(!d_2.a()) return spacerHeightDefault;
        l3_2<Integer> cached = spacerHeightCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", spacerHeightDefault);
            spacerHeightCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 8. Its key differs from getAnimatedSecondSpacerHeightDp's key only in Spacer against
     * Spacer-1.
     */
    public final int getAnimatedSpacerHeightDp() {
        if(!d_2.a()) return animatedSpacerHeightDefault;
        l3_2<Integer> cached = animatedSpacerHeightCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", animatedSpacerHeightDefault);
            animatedSpacerHeightCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 20. Its default field is named animatedSecondSpacerDefault, without Height.
     */
    public final int getAnimatedSecondSpacerHeightDp() {
        if(!d_2.a()) return animatedSecondSpacerDefault;
        l3_2<Integer> cached = animatedSecondSpacerCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", animatedSecondSpacerDefault);
            animatedSecondSpacerCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 48. Paired by key with getRowHeightWeight through tmp0_modifier.
     */
    public final int getRowHeightDp() {
        if(!d_2.a()) return rowHeightDefault;
        l3_2<Integer> cached = rowHeightCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", rowHeightDefault);
            rowHeightCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 48. Paired by key with getRowHeightWeightAlt through tmp3_modifier.
     */
    public final int getRowHeightAltDp() {
        if(!d_2.a()) return rowHeightAltDefault;
        l3_2<Integer> cached = rowHeightAltCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", rowHeightAltDefault);
            rowHeightAltCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 24. It is the arg-0 member of the padding call shared with getItemClickablePaddingDp
     * (arg-2) and getItemPaddingEndDp (arg-3).
     */
    public final int getCardClickablePaddingDp() {
        if(!d_2.a()) return cardClickablePaddingDefault;
        l3_2<Integer> cached = cardClickablePaddingCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", cardClickablePaddingDefault);
            cardClickablePaddingCache = cached;
        }
        return (Integer) cached.getValue_2();
    }

    /**
     * Default 10. Its key extends getInputClickableSizeDp's path with a padding step, so the two
     * holders stay separate.
     */
    public final int getInputClickablePaddingDp() {
        if(!d_2.a()) return inputClickablePaddingDefault;
        l3_2<Integer> cached = inputClickablePaddingCache;
        if(cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-15$call-InputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SpecialityScheduleScreen", inputClickablePaddingDefault);
            inputClickablePaddingCache = cached;
        }
        return (Integer) cached.getValue_2();
    }
}
