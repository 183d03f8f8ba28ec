/*
 * Supplies the fixed values used by the home result ViewModel: message and dialog texts, button
 * labels, true/false flags, a page size, a default index, and the pieces of a date pattern and a
 * PDF path. Each getter takes the same two paths. With d_2.a() false it returns its private static
 * field. Otherwise it creates its l3_2 holder once via d_2.b, passing its own key and the field,
 * and afterwards returns that holder's getValue_2(). Fields and holders are static and shared
 * through INSTANCE, and boolean fields with no initializer start as false.
 */
package app.home.result;

import a1.l3_2;
import h1.d_2;

/**
 * Literals of the home result ViewModel. When live literals are enabled, each value is read
 * from a state looked up by its key and cached on first use.
 */
public final class HomeResultMessages {
    /**
     * This object is created during class initialization, before the static fields below get their
     * initial values. That is harmless because the implicit constructor reads none of them, and
     * the getters run only after initialization finishes.
     */
    public static final HomeResultMessages INSTANCE = new HomeResultMessages();

    /**
     * Example: with d_2.a() false, getResultsPageSize returns 8.
     */
    private static int resultsPageSize = 8;
    private static l3_2<Integer> resultsPageSizeCache;

    /**
     * Starts at -1, below every zero-based index, and getSelectedDateIndex returns it unchanged
     * while d_2.a() is false.
     */
    private static int selectedDateIndex = -1;
    private static l3_2<Integer> selectedDateIndexCache;

    private static boolean errorMessageEnabled = true;
    private static l3_2<Boolean> errorMessageEnabledCache;

    /**
     * resultsLoaded and pdfDownloadEnabled both start true, and each has its own holder and key.
     */
    private static boolean resultsLoaded = true;
    private static l3_2<Boolean> resultsLoadedCache;

    private static boolean pdfDownloadEnabled = true;
    private static l3_2<Boolean> pdfDownloadEnabledCache;

    /**
     * The separator and the extension are kept as two separate literals, "/" and ".pdf", each with
     * its own holder and key.
     */
    private static String pdfPathSeparator = "/";
    private static l3_2<String> pdfPathSeparatorCache;

    private static String pdfExtension = ".pdf";
    private static l3_2<String> pdfExtensionCache;

    /**
     * This date-time pattern gives a four-digit year, two-digit month and two-digit day with no
     * separators, so any date it formats is eight digits long.
     */
    private static String dateFormatPattern = "yyyyMMdd";
    private static l3_2<String> dateFormatPatternCache;

    public final boolean isErrorMessageEnabled() {
        // This test runs on every call, so a false result returns the field even when a holder was
        // built earlier.
        if (!d_2.a()) return errorMessageEnabled;
        // Only the first call that reaches this test while the holder is still null calls d_2.b;
        // every later call reuses the stored holder.
        if (errorMessageEnabledCache == null) {
            errorMessageEnabledCache = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-HomeResultViewModel", errorMessageEnabled);
        }
        // From here on this getter does not read the field again; the value comes only from
        // getValue_2().
        return errorMessageEnabledCache.getValue_2();
    }

    /**
     * This field has no initializer, so it starts false, and isDialogErrorHidden returns false on
     * the direct path.
     */
    private static boolean dialogErrorHidden;
    private static l3_2<Boolean> dialogErrorHiddenCache;

    public final boolean isDialogErrorHidden() {
        if (!d_2.a()) return dialogErrorHidden;
        if (dialogErrorHiddenCache == null) {
            dialogErrorHiddenCache = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-hideDialogError$class-HomeResultViewModel", dialogErrorHidden);
        }
        return dialogErrorHiddenCache.getValue_2();
    }

    /**
     * Unlike dialogErrorHidden this starts true, so the hidden and shown getters return opposite
     * values on the direct path.
     */
    private static boolean dialogErrorShown = true;
    private static l3_2<Boolean> dialogErrorShownCache;

    public final boolean isDialogErrorShown() {
        if (!d_2.a()) return dialogErrorShown;
        if (dialogErrorShownCache == null) {
            dialogErrorShownCache = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-$set-value$-1$fun-showDialogError$class-HomeResultViewModel", dialogErrorShown);
        }
        return dialogErrorShownCache.getValue_2();
    }

    /**
     * Starts true, matching dialogErrorShown, yet it is read through a different key and holder.
     */
    private static boolean downloadDialogErrorShown = true;
    private static l3_2<Boolean> downloadDialogErrorShownCache;

    public final boolean isDownloadDialogErrorShown() {
        if (!d_2.a()) return downloadDialogErrorShown;
        if (downloadDialogErrorShownCache == null) {
            downloadDialogErrorShownCache = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-$set-value$-1$fun-showDialogErrorDownload$class-HomeResultViewModel", downloadDialogErrorShown);
        }
        return downloadDialogErrorShownCache.getValue_2();
    }

    private static boolean resultsAvailable = true;
    private static l3_2<Boolean> resultsAvailableCache;

    /**
     * Example: with d_2.a() false this returns true, the initial resultsAvailable.
     */
    public final boolean isResultsAvailable() {
        if (!d_2.a()) return resultsAvailable;
        if (resultsAvailableCache == null) {
            resultsAvailableCache = d_2.b("Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch$if$branch$when$try$fun-$anonymous$$arg-2$call-launch$fun-getResult$class-HomeResultViewModel", resultsAvailable);
        }
        return resultsAvailableCache.getValue_2();
    }

    /**
     * resultsEmpty starts false while resultsAvailable above starts true, so on the direct path
     * isResultsAvailable gives true and isResultsEmpty gives false.
     */
    private static boolean resultsEmpty;
    private static l3_2<Boolean> resultsEmptyCache;

    public final boolean isResultsEmpty() {
        if (!d_2.a()) return resultsEmpty;
        if (resultsEmptyCache == null) {
            resultsEmptyCache = d_2.b("Boolean$arg-2$call-$init$$arg-0$call-$set-value$$else$if$branch$when$try$fun-$anonymous$$arg-2$call-launch$fun-getResult$class-HomeResultViewModel", resultsEmpty);
        }
        return resultsEmptyCache.getValue_2();
    }

    /**
     * Like every boolean declared here without an initializer, this starts false.
     */
    private static boolean downloadSucceeded;
    private static l3_2<Boolean> downloadSucceededCache;

    public final boolean isDownloadSucceeded() {
        if (!d_2.a()) return downloadSucceeded;
        if (downloadSucceededCache == null) {
            downloadSucceededCache = d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$branch$if$branch$when$try$fun-$anonymous$$arg-2$call-launch$fun-getResult$class-HomeResultViewModel", downloadSucceeded);
        }
        return downloadSucceededCache.getValue_2();
    }

    /**
     * Starts false, and its holder is separate from the one for dialogErrorShown.
     */
    private static boolean dialogErrorPending;
    private static l3_2<Boolean> dialogErrorPendingCache;

    public final boolean isDialogErrorPending() {
        if (!d_2.a()) return dialogErrorPending;
        if (dialogErrorPendingCache == null) {
            dialogErrorPendingCache = d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-showDialogError$class-HomeResultViewModel", dialogErrorPending);
        }
        return dialogErrorPendingCache.getValue_2();
    }

    /**
     * On the direct path this returns true, the initial resultsLoaded.
     */
    public final boolean isResultsLoaded() {
        if (!d_2.a()) return resultsLoaded;
        if (resultsLoadedCache == null) {
            resultsLoadedCache = d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-getResult$class-HomeResultViewModel", resultsLoaded);
        }
        return resultsLoadedCache.getValue_2();
    }

    /**
     * Starts false, while pdfDownloadEnabled starts true.
     */
    private static boolean pdfDownloadFinished;
    private static l3_2<Boolean> pdfDownloadFinishedCache;

    /**
     * Example: with d_2.a() false this returns false, since pdfDownloadFinished has no
     * initializer.
     */
    public final boolean isPdfDownloadFinished() {
        if (!d_2.a()) return pdfDownloadFinished;
        if (pdfDownloadFinishedCache == null) {
            pdfDownloadFinishedCache = d_2.b("Boolean$arg-3$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$try$fun-downloadPDF$class-HomeResultViewModel", pdfDownloadFinished);
        }
        return pdfDownloadFinishedCache.getValue_2();
    }

    public final boolean isPdfDownloadEnabled() {
        if (!d_2.a()) return pdfDownloadEnabled;
        if (pdfDownloadEnabledCache == null) {
            pdfDownloadEnabledCache = d_2.b("Boolean$arg-3$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$try$fun-downloadPDF$class-HomeResultViewModel", pdfDownloadEnabled);
        }
        return pdfDownloadEnabledCache.getValue_2();
    }

    /**
     * Starts false, the opposite of downloadDialogErrorShown.
     */
    private static boolean downloadErrorPending;
    private static l3_2<Boolean> downloadErrorPendingCache;

    public final boolean isDownloadErrorPending() {
        if (!d_2.a()) return downloadErrorPending;
        if (downloadErrorPendingCache == null) {
            downloadErrorPendingCache = d_2.b("Boolean$arg-3$call-copy$arg-0$call-$set-value$$fun-showDialogErrorDownload$class-HomeResultViewModel", downloadErrorPending);
        }
        return downloadErrorPendingCache.getValue_2();
    }

    public final int getSelectedDateIndex() {
        if (!d_2.a()) return selectedDateIndex;
        if (selectedDateIndexCache == null) {
            selectedDateIndexCache = d_2.b("Int$arg-1$call-add$fun-initDatesResults$class-HomeResultViewModel", selectedDateIndex);
        }
        return selectedDateIndexCache.getValue_2();
    }

    public final int getResultsPageSize() {
        if (!d_2.a()) return resultsPageSize;
        if (resultsPageSizeCache == null) {
            // Unlike the other keys, this one names only the class, with no function segment.
            resultsPageSizeCache = d_2.b("Int$class-HomeResultViewModel", resultsPageSize);
        }
        return resultsPageSizeCache.getValue_2();
    }

    /**
     * Returns "/" on the direct path; getPdfExtension holds the other literal of the same path.
     */
    public final String getPdfPathSeparator() {
        if (!d_2.a()) return pdfPathSeparator;
        if (pdfPathSeparatorCache == null) {
            pdfPathSeparatorCache = d_2.b("String$1$str$val-pdfPath$try$fun-downloadPDF$class-HomeResultViewModel", pdfPathSeparator);
        }
        return pdfPathSeparatorCache.getValue_2();
    }

    public final String getPdfExtension() {
        if (!d_2.a()) return pdfExtension;
        if (pdfExtensionCache == null) {
            pdfExtensionCache = d_2.b("String$3$str$val-pdfPath$try$fun-downloadPDF$class-HomeResultViewModel", pdfExtension);
        }
        return pdfExtensionCache.getValue_2();
    }

    /**
     * Returns "yyyyMMdd" on the direct path; a formatter built from it prints the year, then the
     * month, then the day.
     */
    public final String getDateFormatPattern() {
        if (!d_2.a()) return dateFormatPattern;
        if (dateFormatPatternCache == null) {
            dateFormatPatternCache = d_2.b("String$arg-0$call-$init$$val-formatter$fun-initDatesResults$class-HomeResultViewModel", dateFormatPattern);
        }
        return dateFormatPatternCache.getValue_2();
    }

    /**
     * This has the same text as dialogErrorTitle, but each title has its own field, holder and
     * key, so the two are read independently.
     */
    private static String messageErrorTitle = "Ten en cuenta que";
    private static l3_2<String> messageErrorTitleCache;
    public final String getMessageErrorTitle() {
        if (!d_2.a()) return messageErrorTitle;
        if (messageErrorTitleCache == null) {
            messageErrorTitleCache = d_2.b("String$arg-3$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-HomeResultViewModel", messageErrorTitle);
        }
        return messageErrorTitleCache.getValue_2();
    }

    private static String dialogErrorTitle = "Ten en cuenta que";
    private static l3_2<String> dialogErrorTitleCache;
    public final String getDialogErrorTitle() {
        if (!d_2.a()) return dialogErrorTitle;
        if (dialogErrorTitleCache == null) {
            dialogErrorTitleCache = d_2.b("String$arg-3$call-$init$$arg-0$call-$set-value$-1$fun-showDialogError$class-HomeResultViewModel", dialogErrorTitle);
        }
        return dialogErrorTitleCache.getValue_2();
    }

    /**
     * getDownloadErrorMessage returns this on the direct path, and no other field holds the same
     * text.
     */
    private static String downloadErrorMessage = "Ocurrio un error al descargar";
    private static l3_2<String> downloadErrorMessageCache;
    public final String getDownloadErrorMessage() {
        if (!d_2.a()) return downloadErrorMessage;
        if (downloadErrorMessageCache == null) {
            downloadErrorMessageCache = d_2.b("String$arg-3$call-$init$$arg-0$call-$set-value$-1$fun-showDialogErrorDownload$class-HomeResultViewModel", downloadErrorMessage);
        }
        return downloadErrorMessageCache.getValue_2();
    }

    /**
     * All three button labels start as "Aceptar" and are separate values with separate keys.
     */
    private static String messageErrorButton = "Aceptar";
    private static l3_2<String> messageErrorButtonCache;
    public final String getMessageErrorButton() {
        if (!d_2.a()) return messageErrorButton;
        if (messageErrorButtonCache == null) {
            messageErrorButtonCache = d_2.b("String$arg-6$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-HomeResultViewModel", messageErrorButton);
        }
        return messageErrorButtonCache.getValue_2();
    }

    private static String dialogErrorButton = "Aceptar";
    private static l3_2<String> dialogErrorButtonCache;
    public final String getDialogErrorButton() {
        if (!d_2.a()) return dialogErrorButton;
        if (dialogErrorButtonCache == null) {
            dialogErrorButtonCache = d_2.b("String$arg-6$call-$init$$arg-0$call-$set-value$-1$fun-showDialogError$class-HomeResultViewModel", dialogErrorButton);
        }
        return dialogErrorButtonCache.getValue_2();
    }

    /**
     * This starts with different text from dialogErrorText, and the two are kept and looked up
     * separately.
     */
    private static String messageErrorText = "Se ha producido un error, por favor vuelva a intentarlo más tarde";
    private static l3_2<String> messageErrorTextCache;
    public final String getMessageErrorText() {
        if (!d_2.a()) return messageErrorText;
        if (messageErrorTextCache == null) {
            messageErrorTextCache = d_2.b("String$branch$if$arg-4$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-HomeResultViewModel", messageErrorText);
        }
        return messageErrorTextCache.getValue_2();
    }

    private static String dialogErrorText = "Por favor vuelva a intentarlo más tarde";
    private static l3_2<String> dialogErrorTextCache;
    public final String getDialogErrorText() {
        if (!d_2.a()) return dialogErrorText;
        if (dialogErrorTextCache == null) {
            dialogErrorTextCache = d_2.b("String$branch$when$val-tmp1_text$arg-0$call-$set-value$-1$fun-showDialogError$class-HomeResultViewModel", dialogErrorText);
        }
        return dialogErrorTextCache.getValue_2();
    }

    private static String downloadErrorButton = "Aceptar";
    private static l3_2<String> downloadErrorButtonCache;
    /**
     * The last getter; with d_2.a() false it returns "Aceptar", the same as getMessageErrorButton
     * and getDialogErrorButton.
     */
    public final String getDownloadErrorButton() {
        if (!d_2.a()) return downloadErrorButton;
        if (downloadErrorButtonCache == null) {
            downloadErrorButtonCache = d_2.b("String$arg-6$call-$init$$arg-0$call-$set-value$-1$fun-showDialogErrorDownload$class-HomeResultViewModel", downloadErrorButton);
        }
        return downloadErrorButtonCache.getValue_2();
    }

}
