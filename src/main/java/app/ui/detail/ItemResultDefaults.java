/*
 * Supplies the literals used by the result list: spacing and paddings, a spacer height, text
 * defaults, a visibility flag, and strings used while opening a PDF, all through one singleton
 * over static data. Each getter returns the static default when live literals are off. Otherwise
 * its first call creates a Compose State via liveLiteral and caches it in the getter's own static
 * field, and each call returns that State's current value. The keys trace each literal into
 * ListDetailResult, mostly into ItemResultCategoryLaboratoryView and its downloadPDF call, so
 * changing a default here changes what those call sites receive.
 */
package app.ui.detail;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Literal values of the result detail list; when live literals are enabled each getter returns the live-edited value.
public final class ItemResultDefaults {
    /**
     * Sole instance; every field is static, so all callers share the same defaults and caches.
     */
    public static final ItemResultDefaults INSTANCE = new ItemResultDefaults();
    /**
     * Int defaults are dp sizes, as their keys name a dp conversion.
     */
    private static int verticalSpacing = 12;
    private static int padding = 24;
    private static int paddingTop = 24;
    private static int paddingBottom = 64;
    private static String statusText = "";
    /**
     * Its key shows this string added by a plus call whose result becomes argument 1 of
     * getUriForFile, so the string passed there is whatever precedes it followed by this suffix.
     */
    private static String fileProviderSuffix = ".provider";
    /**
     * MIME type for a PDF; its key places it as argument 1, the type, of setDataAndType.
     */
    private static String pdfMimeType = "application/pdf";
    private static String errorPrefix = "error:";
    /**
     * The input pattern reads eight digits as year, month and day with no separators; the output
     * pattern writes day, month and a four-digit year separated by slashes.
     */
    private static String inputDateFormat = "yyyyMMdd";
    private static String outputDateFormat = "dd/MM/yyyy";
    private static String titleText = "";
    private static String bodyText = "";
    private static String labelText = "";
    private static String footerText = "";
    /**
     * No initializer, so the Java default false is both the plain value and the starting value of
     * the live Boolean literal.
     */
    private static boolean categoryVisible;
    private static int spacerHeight = 24;
    /**
     * Caches, null until each getter's first live read; nothing in this class clears them.
     */
    private static State<Integer> verticalSpacingState;
    private static State<Integer> paddingState;
    private static State<Integer> paddingTopState;
    private static State<Integer> paddingBottomState;
    private static State<String> statusTextState;
    private static State<String> fileProviderSuffixState;
    private static State<String> pdfMimeTypeState;
    private static State<String> errorPrefixState;
    private static State<String> inputDateFormatState;
    private static State<String> outputDateFormatState;
    private static State<String> titleTextState;
    private static State<String> bodyTextState;
    private static State<String> labelTextState;
    private static State<String> footerTextState;
    private static State<Integer> spacerHeightState;
    private static State<Boolean> categoryVisibleState;

    /**
     * Spacing between list entries, from a spacedBy vertical arrangement, default 12. With live
     * literals off this returns 12; with them on, the first call registers a State starting at 12
     * and later calls return its current value.
     */
    public final int getVerticalSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return verticalSpacing;
        } else {
            // A local copy lets a newly created State be read immediately below, as well as being
            // stored for later calls.
            State state = verticalSpacingState;
            if (verticalSpacingState == null) {
                // The key matches this literal's place in ListDetailResult so live edits reach
                // this value; the second argument is only the initial value.
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_verticalArrangement$fun-ListDetailResult", verticalSpacing);
                verticalSpacingState = state;
            }

            // The raw State value is cast to Number; a non-numeric value would throw
            // ClassCastException.
            return ((Number)state.getValue()).intValue();
        }
    }

    /**
     * Paddings of an item shown in an if branch of the LazyColumn: argument 0 is 24, argument 2
     * (getPaddingTop) is 24, and argument 3 (getPaddingBottom) is 64.
     */
    public final int getPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return padding;
        } else {
            State state = paddingState;
            if (paddingState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", padding);
                paddingState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getPaddingTop() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingTop;
        } else {
            State state = paddingTopState;
            if (paddingTopState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", paddingTop);
                paddingTopState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getPaddingBottom() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingBottom;
        } else {
            State state = paddingBottomState;
            if (paddingBottomState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", paddingBottom);
                paddingBottomState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    /**
     * Status text chosen in a when branch and passed as argument 1 of downloadPDF inside the
     * laboratory item view.
     */
    public final String getStatusText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return statusText;
        } else {
            State state = statusTextState;
            if (statusTextState == null) {
                state = LiveLiteralKt.liveLiteral("String$branch$when$arg-1$call-downloadPDF$fun-$anonymous$$arg-0$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", statusText);
                statusTextState = state;
            }

            return (String)state.getValue();
        }
    }

    /**
     * Read on the path where the file URI is built inside a try block of the downloadPDF lambda.
     */
    public final String getFileProviderSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fileProviderSuffix;
        } else {
            State state = fileProviderSuffixState;
            if (fileProviderSuffixState == null) {
                state = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$arg-1$call-getUriForFile$val-path$try$fun-$anonymous$$arg-2$call-downloadPDF$fun-$anonymous$$arg-0$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", fileProviderSuffix);
                fileProviderSuffixState = state;
            }

            return (String)state.getValue();
        }
    }

    /**
     * Read inside the same try block, where the intent's data and type are set.
     */
    public final String getPdfMimeType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pdfMimeType;
        } else {
            State state = pdfMimeTypeState;
            if (pdfMimeTypeState == null) {
                state = LiveLiteralKt.liveLiteral("String$arg-1$call-setDataAndType$try$fun-$anonymous$$arg-2$call-downloadPDF$fun-$anonymous$$arg-0$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", pdfMimeType);
                pdfMimeTypeState = state;
            }

            return (String)state.getValue();
        }
    }

    /**
     * The key puts this string inside a catch block of the downloadPDF lambda, as the first
     * argument of a call there.
     */
    public final String getErrorPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorPrefix;
        } else {
            State state = errorPrefixState;
            if (errorPrefixState == null) {
                state = LiveLiteralKt.liveLiteral("String$arg-0$call-i$catch$fun-$anonymous$$arg-2$call-downloadPDF$fun-$anonymous$$arg-0$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", errorPrefix);
                errorPrefixState = state;
            }

            return (String)state.getValue();
        }
    }

    /**
     * Input date pattern, argument 1 of getFormatDate; getOutputDateFormat supplies argument 2 of
     * the same call, whose result then goes through orEmpty.
     */
    public final String getInputDateFormat() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return inputDateFormat;
        } else {
            State state = inputDateFormatState;
            if (inputDateFormatState == null) {
                state = LiveLiteralKt.liveLiteral("String$arg-1$call-getFormatDate$$$this$call-orEmpty$arg-1$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", inputDateFormat);
                inputDateFormatState = state;
            }

            return (String)state.getValue();
        }
    }

    public final String getOutputDateFormat() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return outputDateFormat;
        } else {
            State state = outputDateFormatState;
            if (outputDateFormatState == null) {
                state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatDate$$$this$call-orEmpty$arg-1$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", outputDateFormat);
                outputDateFormatState = state;
            }

            return (String)state.getValue();
        }
    }

    /**
     * Title, body, label and footer texts are arguments 2, 4, 5 and 6 of
     * ItemResultCategoryLaboratoryView, each returned through a String cast on the live path.
     */
    public final String getTitleText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleText;
        } else {
            State state = titleTextState;
            if (titleTextState == null) {
                state = LiveLiteralKt.liveLiteral("String$arg-2$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", titleText);
                titleTextState = state;
            }

            return (String)state.getValue();
        }
    }

    public final String getBodyText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bodyText;
        } else {
            State state = bodyTextState;
            if (bodyTextState == null) {
                state = LiveLiteralKt.liveLiteral("String$arg-4$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", bodyText);
                bodyTextState = state;
            }

            return (String)state.getValue();
        }
    }

    public final String getLabelText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return labelText;
        } else {
            State state = labelTextState;
            if (labelTextState == null) {
                state = LiveLiteralKt.liveLiteral("String$arg-5$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", labelText);
                labelTextState = state;
            }

            return (String)state.getValue();
        }
    }

    public final String getFooterText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return footerText;
        } else {
            State state = footerTextState;
            if (footerTextState == null) {
                state = LiveLiteralKt.liveLiteral("String$arg-6$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", footerText);
                footerTextState = state;
            }

            return (String)state.getValue();
        }
    }

    /**
     * Height of a Spacer inside a LazyColumn item, default 24.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight;
        } else {
            State state = spacerHeightState;
            if (spacerHeightState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", spacerHeight);
                spacerHeightState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    /**
     * Boolean argument 7 of ItemResultCategoryLaboratoryView; the live value is cast to Boolean
     * and unboxed, so the State must hold a Boolean.
     */
    public final boolean isCategoryVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return categoryVisible;
        } else {
            State state = categoryVisibleState;
            if (categoryVisibleState == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$arg-7$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", categoryVisible);
                categoryVisibleState = state;
            }

            return ((Boolean)state.getValue()).booleanValue();
        }
    }
}
