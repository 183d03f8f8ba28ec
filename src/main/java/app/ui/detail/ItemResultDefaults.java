package app.ui.detail;

import literals.LiveLiteralRegistry;
import state.CachedValue;

// Literal values of the result detail list; when live literals are enabled each getter returns the live-edited value.
public final class ItemResultDefaults {
    /**
     * Single shared instance. All values and states are static and shared across the process.
     */
    public static final ItemResultDefaults INSTANCE = new ItemResultDefaults();
    private static int verticalSpacing = 12;
    private static int padding = 24;
    private static int paddingTop = 24;
    private static int paddingBottom = 64;
    private static String statusText = "";
    /**
     * The key shows this suffix is concatenated into an argument of getUriForFile. The result must
     * match whatever authority is declared for that provider.
     */
    private static String fileProviderSuffix = ".provider";
    /**
     * This is the standard MIME type for PDF documents, passed to setDataAndType.
     */
    private static String pdfMimeType = "application/pdf";
    private static String errorPrefix = "error:";
    /**
     * Pattern for the incoming date: four-digit year, two-digit month, two-digit day, with no
     * separators.
     */
    private static String inputDateFormat = "yyyyMMdd";
    /**
     * Pattern for the displayed date. For example, year 2000, month 03, day 15 arrives as 20000315
     * and shows as 15/03/2000.
     */
    private static String outputDateFormat = "dd/MM/yyyy";
    private static String titleText = "";
    private static String bodyText = "";
    private static String labelText = "";
    private static String footerText = "";
    /**
     * There is no initializer, so this is false until a live value replaces it.
     */
    private static boolean categoryVisible;
    private static int spacerHeight = 24;
    private static CachedValue<Integer> verticalSpacingState;
    private static CachedValue<Integer> paddingState;
    private static CachedValue<Integer> paddingTopState;
    private static CachedValue<Integer> paddingBottomState;
    private static CachedValue<String> statusTextState;
    private static CachedValue<String> fileProviderSuffixState;
    private static CachedValue<String> pdfMimeTypeState;
    private static CachedValue<String> errorPrefixState;
    private static CachedValue<String> inputDateFormatState;
    private static CachedValue<String> outputDateFormatState;
    private static CachedValue<String> titleTextState;
    private static CachedValue<String> bodyTextState;
    private static CachedValue<String> labelTextState;
    private static CachedValue<String> footerTextState;
    private static CachedValue<Integer> spacerHeightState;
    private static CachedValue<Boolean> categoryVisibleState;

    public final int getVerticalSpacing() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return verticalSpacing;
        } else {
            CachedValue state = verticalSpacingState;
            if (verticalSpacingState == null) {
                // The key ties this spacing to the verticalArrangement spacedBy of the list.
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_verticalArrangement$fun-ListDetailResult", verticalSpacing);
                verticalSpacingState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return padding;
        } else {
            CachedValue state = paddingState;
            if (paddingState == null) {
                // padding, paddingTop and paddingBottom are arguments 0, 2 and 3 of one padding
                // call. Their keys differ only in that argument index.
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", padding);
                paddingState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getPaddingTop() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return paddingTop;
        } else {
            CachedValue state = paddingTopState;
            if (paddingTopState == null) {
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", paddingTop);
                paddingTopState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getPaddingBottom() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return paddingBottom;
        } else {
            CachedValue state = paddingBottomState;
            if (paddingBottomState == null) {
                // paddingBottom defaults to 64, larger than the other two paddings of 24.
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", paddingBottom);
                paddingBottomState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final String getStatusText() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return statusText;
        } else {
            CachedValue state = statusTextState;
            if (statusTextState == null) {
                // The key places this text in a when branch whose value is passed as argument 1 to
                // downloadPDF.
                state = LiveLiteralRegistry.liveLiteral("String$branch$when$arg-1$call-downloadPDF$fun-$anonymous$$arg-0$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", statusText);
                statusTextState = state;
            }

            return (String)state.getValue();
        }
    }

    public final String getFileProviderSuffix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return fileProviderSuffix;
        } else {
            CachedValue state = fileProviderSuffixState;
            if (fileProviderSuffixState == null) {
                state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-plus$arg-1$call-getUriForFile$val-path$try$fun-$anonymous$$arg-2$call-downloadPDF$fun-$anonymous$$arg-0$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", fileProviderSuffix);
                fileProviderSuffixState = state;
            }

            return (String)state.getValue();
        }
    }

    public final String getPdfMimeType() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return pdfMimeType;
        } else {
            CachedValue state = pdfMimeTypeState;
            if (pdfMimeTypeState == null) {
                state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-setDataAndType$try$fun-$anonymous$$arg-2$call-downloadPDF$fun-$anonymous$$arg-0$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", pdfMimeType);
                pdfMimeTypeState = state;
            }

            return (String)state.getValue();
        }
    }

    public final String getErrorPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return errorPrefix;
        } else {
            CachedValue state = errorPrefixState;
            if (errorPrefixState == null) {
                // The key places this prefix in the catch block of the downloadPDF callback.
                state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-i$catch$fun-$anonymous$$arg-2$call-downloadPDF$fun-$anonymous$$arg-0$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", errorPrefix);
                errorPrefixState = state;
            }

            return (String)state.getValue();
        }
    }

    public final String getInputDateFormat() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return inputDateFormat;
        } else {
            CachedValue state = inputDateFormatState;
            if (inputDateFormatState == null) {
                // The two format keys differ only by arg-1 and arg-2 of getFormatDate. Swapping
                // them would parse with the output pattern and format with the input pattern.
                state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-getFormatDate$$$this$call-orEmpty$arg-1$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", inputDateFormat);
                inputDateFormatState = state;
            }

            return (String)state.getValue();
        }
    }

    public final String getOutputDateFormat() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return outputDateFormat;
        } else {
            CachedValue state = outputDateFormatState;
            if (outputDateFormatState == null) {
                state = LiveLiteralRegistry.liveLiteral("String$arg-2$call-getFormatDate$$$this$call-orEmpty$arg-1$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", outputDateFormat);
                outputDateFormatState = state;
            }

            return (String)state.getValue();
        }
    }

    public final String getTitleText() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return titleText;
        } else {
            CachedValue state = titleTextState;
            if (titleTextState == null) {
                // titleText, bodyText, labelText and footerText are arguments 2, 4, 5 and 6 of one
                // view call. Each has its own state.
                state = LiveLiteralRegistry.liveLiteral("String$arg-2$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", titleText);
                titleTextState = state;
            }

            return (String)state.getValue();
        }
    }

    public final String getBodyText() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return bodyText;
        } else {
            CachedValue state = bodyTextState;
            if (bodyTextState == null) {
                state = LiveLiteralRegistry.liveLiteral("String$arg-4$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", bodyText);
                bodyTextState = state;
            }

            return (String)state.getValue();
        }
    }

    public final String getLabelText() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return labelText;
        } else {
            CachedValue state = labelTextState;
            if (labelTextState == null) {
                state = LiveLiteralRegistry.liveLiteral("String$arg-5$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", labelText);
                labelTextState = state;
            }

            return (String)state.getValue();
        }
    }

    public final String getFooterText() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return footerText;
        } else {
            CachedValue state = footerTextState;
            if (footerTextState == null) {
                state = LiveLiteralRegistry.liveLiteral("String$arg-6$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", footerText);
                footerTextState = state;
            }

            return (String)state.getValue();
        }
    }

    public final int getSpacerHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacerHeight;
        } else {
            CachedValue state = spacerHeightState;
            if (spacerHeightState == null) {
                // This spacer's key lies under an item call outside the if/else branches, unlike
                // the padding keys above.
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", spacerHeight);
                spacerHeightState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final boolean isCategoryVisible() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return categoryVisible;
        } else {
            CachedValue state = categoryVisibleState;
            if (categoryVisibleState == null) {
                // The default of false is registered under a Boolean-prefixed key.
                state = LiveLiteralRegistry.liveLiteral("Boolean$arg-7$call-ItemResultCategoryLaboratoryView$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListDetailResult", categoryVisible);
                categoryVisibleState = state;
            }

            // The value is unboxed through Boolean. A non-Boolean live value throws
            // ClassCastException.
            return ((Boolean)state.getValue()).booleanValue();
        }
    }
}
