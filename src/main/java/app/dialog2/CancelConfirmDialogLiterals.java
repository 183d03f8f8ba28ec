/*
 * Holds the fixed values used when building the CancelConfirmDialog: visibility flags, dp and sp
 * sizes, a spacer weight and three strings, each read through its own getter. Every getter follows
 * the same two-path pattern. When d_2.a() returns false it returns the static field as is.
 * Otherwise it asks d_2.b once for an l3_2 holder, passing a key that names the literal's call
 * site and the field as the seed. It keeps that holder in a static cache field and from then on
 * returns the holder's getValue_2().
 */
package app.dialog2;

import a1.l3_2;
import h1.d_2;

public final class CancelConfirmDialogLiterals {

    /**
     * Single shared instance; all state is static, so every caller sees the same values and caches
     * whether it goes through INSTANCE or not.
     */
    public static final CancelConfirmDialogLiterals INSTANCE = new CancelConfirmDialogLiterals();

    /**
     * Seed values for the three boolean getters; the getters return these directly whenever
     * d_2.a() is false.
     */
    private static boolean showDialog = false;
    private static boolean showCloseButton = true;
    private static boolean dialogPropertiesFlag = false;

    /**
     * Size seeds in dp, read through getCornerRadiusDp, getPaddingModifierDp and
     * getVerticalScrollPaddingDp respectively.
     */
    private static int cornerRadiusDp = 16;
    private static int paddingModifierDp = 30;
    private static int verticalScrollPaddingDp = 24;
    /**
     * Weight passed to a Spacer inside the dialog's Row, per its key; read through
     * getSpacerWeight.
     */
    private static float spacerWeight = 1.0f;
    private static boolean dismissCheck = true;

    /**
     * Seed for getClickableSizeDp, whose key places it in a size call chained before clickable.
     */
    private static int clickableSizeDp = 24;
    /**
     * Unlike the dp fields, this one is keyed under a get-sp call and feeds a lineHeight value.
     */
    private static int lineHeightSp = 21;

    private static int columnPaddingDp = 5;

    /**
     * Four separate Spacer height seeds; the keys tell them apart by Spacer, Spacer-1 and Spacer-2
     * inside the outer Column, and a Spacer in a nested Column for the third.
     */
    private static int spacerHeightDp = 20;
    private static int spacer1HeightDp = 8;
    private static int spacer2HeightDp = 22;
    private static int spacer3HeightDp = 8;

    private static String closeLabel = "Close"; //$NON-NLS-1$
    /**
     * Seed for getTextValue; its key points to a when branch producing a text value.
     */
    private static String emptyText = ""; //$NON-NLS-1$
    /**
     * Seed for getSecondaryText, keyed to a different when branch (tmp8_text) than emptyText.
     */
    private static String secondaryText = ""; //$NON-NLS-1$

    /**
     * Holder caches, one per getter, all null until that getter first runs while d_2.a() is true.
     * Each is assigned once and is not cleared in the code shown, so later changes to the seed
     * fields do not reach an existing holder.
     */
    private static l3_2<Boolean> showDialogCache;
    private static l3_2<Boolean> showCloseButtonCache;
    private static l3_2<Boolean> dialogPropertiesFlagCache;
    private static l3_2<Integer> cornerRadiusDpCache;
    private static l3_2<Integer> paddingModifierDpCache;
    private static l3_2<Integer> verticalScrollPaddingDpCache;
    private static l3_2<Float> spacerWeightCache;
    private static l3_2<Boolean> dismissCheckCache;
    private static l3_2<Integer> clickableSizeDpCache;
    private static l3_2<Integer> lineHeightCache;
    private static l3_2<Integer> columnPaddingDpCache;
    private static l3_2<Integer> spacerHeightDpCache;
    private static l3_2<Integer> spacer1HeightDpCache;
    private static l3_2<Integer> spacer2HeightDpCache;
    private static l3_2<Integer> spacer3HeightDpCache;
    private static l3_2<String> closeLabelCache;
    private static l3_2<String> textValueCache;
    private static l3_2<String> secondaryTextCache;

    /**
     * Key names an EQEQ comparison inside the Row of the dialog, so this boolean is one side of
     * that equality check.
     */
    public boolean isDismissCheckEnabled() {
        // Checked on every call, not once, so a getter can switch between the raw field and the
        // holder across calls.
        if (!d_2.a()) {
            return dismissCheck;
        }
        // Copying the static into a local means the null check and the return use the same
        // reference even if the static is written in between.
        l3_2<Boolean> cache = dismissCheckCache;
        if (cache == null) {
            // The field's current value becomes the holder's seed; a first call here with
            // dismissCheck still true seeds the holder with true.
            cache = d_2.b(
                    "Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    dismissCheck);
            // Storing the holder makes later calls skip d_2.b and reuse the same key's holder.
            dismissCheckCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Key ties this flag to the third constructor argument of the dialog's properties object.
     */
    public boolean isDialogPropertiesFlag() {
        if (!d_2.a()) {
            return dialogPropertiesFlag;
        }
        l3_2<Boolean> cache = dialogPropertiesFlagCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$arg-3$call-$init$$val-tmp0_properties$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    dialogPropertiesFlag);
            dialogPropertiesFlagCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Key marks this as the default for the isShowDialog parameter of CancelConfirmDialog, so by
     * default the dialog starts hidden (false).
     */
    public boolean isShowDialog() {
        if (!d_2.a()) {
            return showDialog;
        }
        l3_2<Boolean> cache = showDialogCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$param-isShowDialog$fun-CancelConfirmDialog", //$NON-NLS-1$
                    showDialog);
            showDialogCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Default for the showCloseButton parameter; true unless the holder's value differs.
     */
    public boolean isShowCloseButton() {
        if (!d_2.a()) {
            return showCloseButton;
        }
        l3_2<Boolean> cache = showCloseButtonCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$param-showCloseButton$fun-CancelConfirmDialog", //$NON-NLS-1$
                    showCloseButton);
            showCloseButtonCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns the primitive, so the boxed Float from the holder is unboxed on the way out.
     */
    public float getSpacerWeight() {
        if (!d_2.a()) {
            return spacerWeight;
        }
        l3_2<Float> cache = spacerWeightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    spacerWeight);
            spacerWeightCache = cache;
        }
        // floatValue() throws NullPointerException if the holder ever yields null.
        return cache.getValue_2().floatValue();
    }

    /**
     * Radius for the RoundedCornerShape given to the dialog as its shape; the field default is 16.
     */
    public int getCornerRadiusDp() {
        if (!d_2.a()) {
            return cornerRadiusDp;
        }
        l3_2<Integer> cache = cornerRadiusDpCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    cornerRadiusDp);
            cornerRadiusDpCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Height of the Spacer in the Column nested inside the outer Column, distinct from the three
     * outer-column spacers.
     */
    public int getSpacer3HeightDp() {
        if (!d_2.a()) {
            return spacer3HeightDp;
        }
        l3_2<Integer> cache = spacer3HeightDpCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    spacer3HeightDp);
            spacer3HeightDpCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Height of the first, unnumbered Spacer in the outer Column; the field default is 20.
     */
    public int getSpacerHeightDp() {
        if (!d_2.a()) {
            return spacerHeightDp;
        }
        l3_2<Integer> cache = spacerHeightDpCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    spacerHeightDp);
            spacerHeightDpCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Same lookup as getSpacerHeightDp but under the Spacer-1 key, so the two values are cached
     * and resolved separately.
     */
    public int getSpacer1HeightDp() {
        if (!d_2.a()) {
            return spacer1HeightDp;
        }
        l3_2<Integer> cache = spacer1HeightDpCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    spacer1HeightDp);
            spacer1HeightDpCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Spacer-2 height, 22 by default, in the outer Column.
     */
    public int getSpacer2HeightDp() {
        if (!d_2.a()) {
            return spacer2HeightDp;
        }
        l3_2<Integer> cache = spacer2HeightDpCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    spacer2HeightDp);
            spacer2HeightDpCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Padding applied after verticalScroll on the outer Column's modifier.
     */
    public int getVerticalScrollPaddingDp() {
        if (!d_2.a()) {
            return verticalScrollPaddingDp;
        }
        l3_2<Integer> cache = verticalScrollPaddingDpCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    verticalScrollPaddingDp);
            verticalScrollPaddingDpCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Padding on the modifier passed as the dialog content's modifier (tmp3_modifier), outside the
     * Surface.
     */
    public int getPaddingModifierDp() {
        if (!d_2.a()) {
            return paddingModifierDp;
        }
        l3_2<Integer> cache = paddingModifierDpCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    paddingModifierDp);
            paddingModifierDpCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Padding for the Column-level modifier tmp7_modifier; 5 by default, the smallest of the
     * padding values.
     */
    public int getColumnPaddingDp() {
        if (!d_2.a()) {
            return columnPaddingDp;
        }
        l3_2<Integer> cache = columnPaddingDpCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    columnPaddingDp);
            columnPaddingDpCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Size of the clickable close target inside the Row; its key sits under an if branch, so it
     * applies only on that branch.
     */
    public int getClickableSizeDp() {
        if (!d_2.a()) {
            return clickableSizeDp;
        }
        l3_2<Integer> cache = clickableSizeDpCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    clickableSizeDp);
            clickableSizeDpCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * The cache field is named lineHeightCache while the getter and seed use lineHeightSp; both
     * refer to the same value.
     */
    public int getLineHeightSp() {
        if (!d_2.a()) {
            return lineHeightSp;
        }
        l3_2<Integer> cache = lineHeightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-sp$$val-tmp5_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    lineHeightSp);
            lineHeightCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * String passed as the second argument to Icon in the close-button branch; the field default
     * is "Close".
     */
    public String getCloseLabel() {
        if (!d_2.a()) {
            return closeLabel;
        }
        l3_2<String> cache = closeLabelCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    closeLabel);
            closeLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns emptyText, not a field named textValue; the holder is seeded with emptyText's
     * current value.
     */
    public String getTextValue() {
        if (!d_2.a()) {
            return emptyText;
        }
        l3_2<String> cache = textValueCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    emptyText);
            textValueCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Second when-branch text, resolved under its own key so it can differ from getTextValue.
     */
    public String getSecondaryText() {
        if (!d_2.a()) {
            return secondaryText;
        }
        l3_2<String> cache = secondaryTextCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$branch$when$val-tmp8_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog", //$NON-NLS-1$
                    secondaryText);
            secondaryTextCache = cache;
        }
        return cache.getValue_2();
    }
}
