/*
 * Serves a fixed set of int, String and boolean values through getters that share one flow: when
 * d_2.a() returns false the getter returns a plain static field, and when it returns true it
 * returns getValue_2() of an l3_2 holder. That holder comes from d_2.b, called with a string key
 * and the field's current value. Holders are kept in static cachedX fields that start null and are
 * filled on the first call that finds them null, so later calls reuse them. All fields are static,
 * so every instance, INSTANCE included, reads and fills the same caches. The String defaults are
 * pieces such as "ShowDialog(", "title=" and ", ", the int defaults are 0 or 31, and the boolean
 * defaults are true or false.
 */
package app.dialog3;

import a1.l3_2;
import h1.d_2;

/**
 * Live-literal holders for the dialog events of MeetingEvent: each getter returns the
 * live value when live literals are enabled, otherwise the compiled default.
 */
public final class ShowDialogEvent {
    /**
     * Instance through which callers reach the getters; since no field is per-instance, calling a
     * getter on any instance gives the same result.
     */
    public static final ShowDialogEvent INSTANCE = new ShowDialogEvent();
    /**
     * Holder cache for getBranchHash; it and the cachedX fields below start null, are assigned
     * inside their getter the first time d_2.a() is true, and are not reset by the shown code, so
     * a holder once obtained stays in use.
     */
    private static l3_2<Integer> cachedBranchHash;
    private static l3_2<Integer> cachedCancelBranchHash;
    private static l3_2<Integer> cachedCancelBranchHashSecond;
    private static l3_2<Integer> cachedCancelClassHash;
    private static l3_2<String> cachedCancelConfirmPrefix;
    private static l3_2<Boolean> cachedCancelEqualsFlag;
    private static l3_2<Boolean> cachedCancelEqualsFlag2;
    private static l3_2<Integer> cachedCancelHash3;
    private static l3_2<String> cachedCancelMessageLabel;
    private static l3_2<String> cachedCancelMessageSeparator;
    private static l3_2<String> cachedCancelSuffix;
    private static l3_2<Integer> cachedCancelTimesHash1;
    private static l3_2<Integer> cachedCancelTimesHash2;
    private static l3_2<Integer> cachedCancelTimesHash3;
    private static l3_2<String> cachedCancelTitleLabel;
    private static l3_2<String> cachedCancelTitleSeparator;
    private static l3_2<Boolean> cachedCancelWhenFlag1;
    private static l3_2<Boolean> cachedCancelWhenFlag2;
    private static l3_2<Boolean> cachedCancelWhenFlag3;
    private static l3_2<Boolean> cachedCancelWhenFlag4;
    private static l3_2<Boolean> cachedCancelWhenFlag5;
    private static l3_2<String> cachedCancelTextPrimaryLabel;
    private static l3_2<String> cachedCancelTextPrimarySeparator;
    private static l3_2<String> cachedCancelTextSecondaryLabel;
    private static l3_2<Integer> cachedCancelValueHash;
    private static l3_2<String> cachedCloseButtonLabel;
    private static l3_2<String> cachedTextSecondarySeparator;
    private static l3_2<String> cachedCodeLabel;
    private static l3_2<String> cachedCodeSeparator;
    private static l3_2<Integer> cachedDialogBranchHash;
    private static l3_2<Integer> cachedDialogBranchHashSecond;
    private static l3_2<Integer> cachedDialogClassHash;
    private static l3_2<String> cachedDefaultCode;
    private static l3_2<Integer> cachedDialogHash3;
    private static l3_2<String> cachedDialogPrefix;
    private static l3_2<Integer> cachedDialogValueHash;
    private static l3_2<Boolean> cachedDefaultEqualsFlag;
    private static l3_2<String> cachedDefaultMessage;
    private static l3_2<String> cachedDialogSuffix;
    private static l3_2<Boolean> cachedDefaultEqualsFlag2;
    private static l3_2<String> cachedDefaultTextPrimary;
    private static l3_2<String> cachedDefaultTextSecondary;
    private static l3_2<String> cachedDefaultTitle;
    private static l3_2<Integer> cachedHiddenDialogHash;
    private static l3_2<Integer> cachedMeetingEventHash;
    private static l3_2<String> cachedMessageLabel;
    private static l3_2<String> cachedMessageSeparator;
    private static l3_2<Boolean> cachedShowCloseButton;
    private static l3_2<String> cachedTextPrimaryLabel;
    private static l3_2<String> cachedTextSecondaryLabel;
    private static l3_2<String> cachedTextPrimarySeparator;
    private static l3_2<Integer> cachedTimesHash1;
    private static l3_2<Integer> cachedTimesHash2;
    private static l3_2<Integer> cachedTimesHash3;
    private static l3_2<Integer> cachedTimesHash4;
    private static l3_2<Integer> cachedTimesHash5;
    private static l3_2<String> cachedTitleLabel;
    private static l3_2<String> cachedTitleSeparator;
    private static l3_2<Boolean> cachedWhenFlag1;
    private static l3_2<Boolean> cachedWhenFlag2;
    private static l3_2<Boolean> cachedWhenFlag3;
    private static l3_2<Boolean> cachedWhenFlag4;
    private static l3_2<Boolean> cachedWhenFlag5;
    private static l3_2<Boolean> cachedWhenFlag6;
    private static l3_2<Boolean> cachedWhenFlag7;
    /**
     * Int defaults without an initializer, so Java sets them to 0; with d_2.a() false,
     * getBranchHash and the other 0-valued int getters return 0 unless these fields are
     * reassigned.
     */
    private static int branchHash;
    private static int cancelBranchHash;
    private static int cancelBranchHashSecond;
    private static int cancelClassHash;
    /**
     * Start of the String defaults; with d_2.a() false, getCancelConfirmPrefix returns
     * "ShowDialogCancelConfirm(" exactly as written here.
     */
    private static String cancelConfirmPrefix = "ShowDialogCancelConfirm(";
    private static boolean cancelEqualsFlag = true;
    private static boolean cancelEqualsFlag2 = true;
    private static int cancelHash3;
    private static String cancelMessageLabel = "message=";
    private static String cancelMessageSeparator = ", ";
    private static String cancelSuffix = ")";
    /**
     * 31 is the default for the three ShowDialogCancelConfirm times getters; with d_2.a() false,
     * getCancelTimesHash1 returns 31.
     */
    private static int cancelTimesHash1 = 31;
    private static int cancelTimesHash2 = 31;
    private static int cancelTimesHash3 = 31;
    private static String cancelTitleLabel = "title=";
    private static String cancelTitleSeparator = ", ";
    private static boolean cancelWhenFlag1;
    private static boolean cancelWhenFlag2;
    private static boolean cancelWhenFlag3;
    private static boolean cancelWhenFlag4;
    private static boolean cancelWhenFlag5;
    private static String cancelTextPrimaryLabel = "textPrimary=";
    private static String cancelTextPrimarySeparator = ", ";
    private static String cancelTextSecondaryLabel = "textSecondary=";
    private static int cancelValueHash;
    private static String closeButtonLabel = "showCloseButton=";
    private static String textSecondarySeparator = ", ";
    private static String codeLabel = "code=";
    private static String codeSeparator = ", ";
    private static int dialogBranchHash;
    private static int dialogBranchHashSecond;
    private static int dialogClassHash;
    private static String defaultCancelCode = "";
    private static String defaultCancelTextSecondary = "";
    private static String defaultCode = "";
    private static int dialogHash3;
    private static String dialogPrefix = "ShowDialog(";
    private static int dialogValueHash;
    /**
     * Defaults to true, so isDefaultEqualsFlag returns true when d_2.a() is false without touching
     * cachedDefaultEqualsFlag.
     */
    private static boolean defaultEqualsFlag = true;
    private static String defaultMessage = "";
    private static String dialogSuffix = ")";
    /**
     * No initializer, so it is false; isShowCloseButton returns false when d_2.a() is false.
     */
    private static boolean defaultShowCloseButton;
    private static String defaultTextPrimary = "";
    private static String defaultTextSecondary = "";
    private static String defaultTitle = "";
    private static boolean equalsFlag2 = true;
    private static int hiddenDialogHash;
    private static int meetingEventHash;
    private static String messageLabel = "message=";
    private static String messageSeparator = ", ";
    private static String textPrimaryLabel = "textPrimary=";
    private static String textSecondaryLabel = "textSecondary=";
    private static String textPrimarySeparator = ", ";
    /**
     * The five ShowDialog times defaults, all 31; getTimesHash1 through getTimesHash5 return 31
     * when d_2.a() is false.
     */
    private static int timesHash1 = 31;
    private static int timesHash2 = 31;
    private static int timesHash3 = 31;
    private static int timesHash4 = 31;
    private static int timesHash5 = 31;
    private static String titleLabel = "title=";
    private static String titleSeparator = ", ";
    /**
     * Boolean fields without an initializer, so all seven start false and the isWhenFlagN getters
     * return false when d_2.a() is false.
     */
    private static boolean whenFlag1;
    private static boolean whenFlag2;
    private static boolean whenFlag3;
    private static boolean whenFlag4;
    private static boolean whenFlag5;
    private static boolean whenFlag6;
    private static boolean whenFlag7;

    
    /**
     * Returns cancelBranchHash, 0 by default, when d_2.a() is false, and otherwise the value of
     * the holder kept in cachedCancelBranchHash, creating that holder on the first such call.
     */
    public final int getCancelBranchHash() {
        // Checked on every call, before the cache, so if d_2.a() changes between calls the getter
        // switches between the field and the holder even after the holder exists.
        if (!d_2.a()) {
            return cancelBranchHash;
        }
        // Reads the static into a local so the null test and the final read use one reference,
        // even if another call assigns the static in between.
        l3_2<Integer> cancelBranchHashCached = cachedCancelBranchHash;
        if (cancelBranchHashCached == null) {
            // The int is boxed at this moment, so the holder gets the value cancelBranchHash has
            // now; since d_2.b is not called again once the cache is set, later writes to the
            // field do not reach this path.
            cancelBranchHashCached = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelBranchHash);
            cachedCancelBranchHash = cancelBranchHashCached;
        }
        // intValue() unboxes the holder's Integer; a null value there would throw
        // NullPointerException.
        return cancelBranchHashCached.getValue_2().intValue();
    }

    
    /**
     * Same flow as getCancelBranchHash, but its key ends in set-result-1 with class-ShowDialog,
     * and it returns dialogBranchHash, 0 by default, when d_2.a() is false.
     */
    public final int getDialogBranchHash() {
        if (!d_2.a()) {
            return dialogBranchHash;
        }
        l3_2<Integer> dialogBranchHashCached = cachedDialogBranchHash;
        if (dialogBranchHashCached == null) {
            dialogBranchHashCached = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-MeetingEvent", dialogBranchHash);
            cachedDialogBranchHash = dialogBranchHashCached;
        }
        return dialogBranchHashCached.getValue_2().intValue();
    }

    
    /**
     * Its key ends in set-result-1 with class-ShowDialogCancelConfirm, the cancel counterpart of
     * getDialogBranchHash; the default is cancelBranchHashSecond, which is 0.
     */
    public final int getCancelBranchHashSecond() {
        if (!d_2.a()) {
            return cancelBranchHashSecond;
        }
        l3_2<Integer> cancelBranchHashSecondCached = cachedCancelBranchHashSecond;
        if (cancelBranchHashSecondCached == null) {
            cancelBranchHashSecondCached = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelBranchHashSecond);
            cachedCancelBranchHashSecond = cancelBranchHashSecondCached;
        }
        return cancelBranchHashSecondCached.getValue_2().intValue();
    }

    
    /**
     * Keyed with set-result-2 and class-ShowDialog; its holder goes into
     * cachedDialogBranchHashSecond, and with d_2.a() false it returns 0 unless
     * dialogBranchHashSecond was changed.
     */
    public final int getDialogBranchHashSecond() {
        if (!d_2.a()) {
            return dialogBranchHashSecond;
        }
        l3_2<Integer> dialogBranchHashSecondCached = cachedDialogBranchHashSecond;
        if (dialogBranchHashSecondCached == null) {
            dialogBranchHashSecondCached = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-MeetingEvent", dialogBranchHashSecond);
            cachedDialogBranchHashSecond = dialogBranchHashSecondCached;
        }
        return dialogBranchHashSecondCached.getValue_2().intValue();
    }

    
    /**
     * Despite the 3 in its name, its key carries set-result-2 for ShowDialogCancelConfirm,
     * matching getDialogBranchHashSecond on the ShowDialog side; the default cancelHash3 is 0.
     */
    public final int getCancelHash3() {
        if (!d_2.a()) {
            return cancelHash3;
        }
        l3_2<Integer> cancelHash3Cached = cachedCancelHash3;
        if (cancelHash3Cached == null) {
            cancelHash3Cached = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelHash3);
            cachedCancelHash3 = cancelHash3Cached;
        }
        return cancelHash3Cached.getValue_2().intValue();
    }

    
    /**
     * Keyed with set-result-3 for ShowDialog; the local is named cachedDialogHash, but the holder
     * is stored in the field cachedDialogHash3, which is what later calls read.
     */
    public final int getDialogHash3() {
        if (!d_2.a()) {
            return dialogHash3;
        }
        l3_2<Integer> cachedDialogHash = cachedDialogHash3;
        if (cachedDialogHash == null) {
            cachedDialogHash = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-MeetingEvent", dialogHash3);
            cachedDialogHash3 = cachedDialogHash;
        }
        return cachedDialogHash.getValue_2().intValue();
    }

    
    /**
     * Keyed with val-result for ShowDialog rather than a set-result step; returns dialogValueHash,
     * 0, when d_2.a() is false.
     */
    public final int getDialogValueHash() {
        if (!d_2.a()) {
            return dialogValueHash;
        }
        l3_2<Integer> dialogValueHashCached = cachedDialogValueHash;
        if (dialogValueHashCached == null) {
            dialogValueHashCached = d_2.b("Int$branch$when$val-result$fun-hashCode$class-ShowDialog$class-MeetingEvent", dialogValueHash);
            cachedDialogValueHash = dialogValueHashCached;
        }
        return dialogValueHashCached.getValue_2().intValue();
    }

    
    /**
     * Cancel counterpart of getDialogValueHash, keyed with val-result for ShowDialogCancelConfirm;
     * its holder lives in cachedCancelValueHash.
     */
    public final int getCancelValueHash() {
        if (!d_2.a()) {
            return cancelValueHash;
        }
        l3_2<Integer> cancelValueHashCached = cachedCancelValueHash;
        if (cancelValueHashCached == null) {
            cancelValueHashCached = d_2.b("Int$branch$when$val-result$fun-hashCode$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelValueHash);
            cachedCancelValueHash = cancelValueHashCached;
        }
        return cancelValueHashCached.getValue_2().intValue();
    }

    
    /**
     * The only getter keyed with class-HiddenDialog; returns hiddenDialogHash, 0 by default, when
     * d_2.a() is false.
     */
    public final int getHiddenDialogHash() {
        if (!d_2.a()) {
            return hiddenDialogHash;
        }
        l3_2<Integer> cachedHiddenDialog = cachedHiddenDialogHash;
        if (cachedHiddenDialog == null) {
            cachedHiddenDialog = d_2.b("Int$class-HiddenDialog$class-MeetingEvent", hiddenDialogHash);
            cachedHiddenDialogHash = cachedHiddenDialog;
        }
        return cachedHiddenDialog.getValue_2().intValue();
    }

    
    /**
     * Uses the shortest key, naming only class-MeetingEvent; the holder is kept in
     * cachedMeetingEventHash and the default is 0.
     */
    public final int getMeetingEventHash() {
        if (!d_2.a()) {
            return meetingEventHash;
        }
        l3_2<Integer> meetingEventHashCached = cachedMeetingEventHash;
        if (meetingEventHashCached == null) {
            meetingEventHashCached = d_2.b("Int$class-MeetingEvent", meetingEventHash);
            cachedMeetingEventHash = meetingEventHashCached;
        }
        return meetingEventHashCached.getValue_2().intValue();
    }

    
    /**
     * Class-level int for ShowDialog, keyed without any function part; returns dialogClassHash, 0,
     * when d_2.a() is false.
     */
    public final int getDialogClassHash() {
        if (!d_2.a()) {
            return dialogClassHash;
        }
        l3_2<Integer> dialogClassHashCached = cachedDialogClassHash;
        if (dialogClassHashCached == null) {
            dialogClassHashCached = d_2.b("Int$class-ShowDialog$class-MeetingEvent", dialogClassHash);
            cachedDialogClassHash = dialogClassHashCached;
        }
        return dialogClassHashCached.getValue_2().intValue();
    }

    
    /**
     * Class-level int for ShowDialogCancelConfirm; same flow as getDialogClassHash with its own
     * field cancelClassHash and cache.
     */
    public final int getCancelClassHash() {
        if (!d_2.a()) {
            return cancelClassHash;
        }
        l3_2<Integer> cancelClassHashCached = cachedCancelClassHash;
        if (cancelClassHashCached == null) {
            cancelClassHashCached = d_2.b("Int$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelClassHash);
            cachedCancelClassHash = cancelClassHashCached;
        }
        return cancelClassHashCached.getValue_2().intValue();
    }

    
    /**
     * With d_2.a() false it returns "ShowDialog(", the text the ShowDialog toString keys start
     * with (index 0); otherwise the holder's String is returned without unboxing, so it may be
     * whatever the holder holds.
     */
    public final String getDialogPrefix() {
        if (!d_2.a()) {
            return dialogPrefix;
        }
        l3_2<String> dialogPrefixCached = cachedDialogPrefix;
        if (dialogPrefixCached == null) {
            dialogPrefixCached = d_2.b("String$0$str$fun-toString$class-ShowDialog$class-MeetingEvent", dialogPrefix);
            cachedDialogPrefix = dialogPrefixCached;
        }
        return dialogPrefixCached.getValue_2();
    }

    
    /**
     * Index 0 of the ShowDialogCancelConfirm toString keys; returns "ShowDialogCancelConfirm("
     * when d_2.a() is false.
     */
    public final String getCancelConfirmPrefix() {
        if (!d_2.a()) {
            return cancelConfirmPrefix;
        }
        l3_2<String> cancelConfirmPrefixCached = cachedCancelConfirmPrefix;
        if (cancelConfirmPrefixCached == null) {
            cancelConfirmPrefixCached = d_2.b("String$0$str$fun-toString$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelConfirmPrefix);
            cachedCancelConfirmPrefix = cancelConfirmPrefixCached;
        }
        return cancelConfirmPrefixCached.getValue_2();
    }

    
    /**
     * Index 1 for ShowDialog gives "code=", while index 1 for ShowDialogCancelConfirm gives
     * "title=", so equal indexes in the two key sets carry different text.
     */
    public final String getCodeLabel() {
        if (!d_2.a()) {
            return codeLabel;
        }
        l3_2<String> codeLabelCached = cachedCodeLabel;
        if (codeLabelCached == null) {
            codeLabelCached = d_2.b("String$1$str$fun-toString$class-ShowDialog$class-MeetingEvent", codeLabel);
            cachedCodeLabel = codeLabelCached;
        }
        return codeLabelCached.getValue_2();
    }

    
    /**
     * Returns "title=" when d_2.a() is false; keyed with index 1 of the ShowDialogCancelConfirm
     * toString keys.
     */
    public final String getCancelTitleLabel() {
        if (!d_2.a()) {
            return cancelTitleLabel;
        }
        l3_2<String> cancelTitleLabelCached = cachedCancelTitleLabel;
        if (cancelTitleLabelCached == null) {
            cancelTitleLabelCached = d_2.b("String$1$str$fun-toString$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelTitleLabel);
            cachedCancelTitleLabel = cancelTitleLabelCached;
        }
        return cancelTitleLabelCached.getValue_2();
    }

    
    /**
     * Keyed with index 10 for ShowDialog; returns "textPrimary=" when d_2.a() is false.
     */
    public final String getTextPrimaryLabel() {
        if (!d_2.a()) {
            return textPrimaryLabel;
        }
        l3_2<String> textPrimaryLabelCached = cachedTextPrimaryLabel;
        if (textPrimaryLabelCached == null) {
            textPrimaryLabelCached = d_2.b("String$10$str$fun-toString$class-ShowDialog$class-MeetingEvent", textPrimaryLabel);
            cachedTextPrimaryLabel = textPrimaryLabelCached;
        }
        return textPrimaryLabelCached.getValue_2();
    }

    
    /**
     * Index 10 for ShowDialogCancelConfirm, but its default is "textSecondary=", not the
     * "textPrimary=" that ShowDialog has at index 10.
     */
    public final String getCancelTextSecondaryLabel() {
        if (!d_2.a()) {
            return cancelTextSecondaryLabel;
        }
        l3_2<String> cancelTextSecondaryLabelCached = cachedCancelTextSecondaryLabel;
        if (cancelTextSecondaryLabelCached == null) {
            cancelTextSecondaryLabelCached = d_2.b("String$10$str$fun-toString$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelTextSecondaryLabel);
            cachedCancelTextSecondaryLabel = cancelTextSecondaryLabelCached;
        }
        return cancelTextSecondaryLabelCached.getValue_2();
    }

    
    /**
     * Index 12 for ShowDialog; returns ", " when d_2.a() is false, one of several separators that
     * share this text but have separate fields and caches.
     */
    public final String getTextPrimarySeparator() {
        if (!d_2.a()) {
            return textPrimarySeparator;
        }
        l3_2<String> textPrimarySeparatorCached = cachedTextPrimarySeparator;
        if (textPrimarySeparatorCached == null) {
            textPrimarySeparatorCached = d_2.b("String$12$str$fun-toString$class-ShowDialog$class-MeetingEvent", textPrimarySeparator);
            cachedTextPrimarySeparator = textPrimarySeparatorCached;
        }
        return textPrimarySeparatorCached.getValue_2();
    }

    
    /**
     * Index 12 for ShowDialogCancelConfirm yields ")", while the ShowDialog closing ")" sits at
     * index 18 in getDialogSuffix.
     */
    public final String getCancelSuffix() {
        if (!d_2.a()) {
            return cancelSuffix;
        }
        l3_2<String> cancelSuffixCached = cachedCancelSuffix;
        if (cancelSuffixCached == null) {
            cancelSuffixCached = d_2.b("String$12$str$fun-toString$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelSuffix);
            cachedCancelSuffix = cancelSuffixCached;
        }
        return cancelSuffixCached.getValue_2();
    }

    
    /**
     * Index 13 for ShowDialog; returns "textSecondary=" when d_2.a() is false.
     */
    public final String getTextSecondaryLabel() {
        if (!d_2.a()) {
            return textSecondaryLabel;
        }
        l3_2<String> textSecondaryLabelCached = cachedTextSecondaryLabel;
        if (textSecondaryLabelCached == null) {
            textSecondaryLabelCached = d_2.b("String$13$str$fun-toString$class-ShowDialog$class-MeetingEvent", textSecondaryLabel);
            cachedTextSecondaryLabel = textSecondaryLabelCached;
        }
        return textSecondaryLabelCached.getValue_2();
    }

    
    /**
     * Index 15 for ShowDialog with default ", "; its field textSecondarySeparator and cache
     * cachedTextSecondarySeparator are separate from the other ", " getters.
     */
    public final String getTextSecondarySeparator() {
        if (!d_2.a()) {
            return textSecondarySeparator;
        }
        l3_2<String> textSecondarySeparatorCached = cachedTextSecondarySeparator;
        if (textSecondarySeparatorCached == null) {
            textSecondarySeparatorCached = d_2.b("String$15$str$fun-toString$class-ShowDialog$class-MeetingEvent", textSecondarySeparator);
            cachedTextSecondarySeparator = textSecondarySeparatorCached;
        }
        return textSecondarySeparatorCached.getValue_2();
    }

    
    /**
     * Index 16 for ShowDialog; returns "showCloseButton=" when d_2.a() is false.
     */
    public final String getCloseButtonLabel() {
        if (!d_2.a()) {
            return closeButtonLabel;
        }
        l3_2<String> closeButtonLabelCached = cachedCloseButtonLabel;
        if (closeButtonLabelCached == null) {
            closeButtonLabelCached = d_2.b("String$16$str$fun-toString$class-ShowDialog$class-MeetingEvent", closeButtonLabel);
            cachedCloseButtonLabel = closeButtonLabelCached;
        }
        return closeButtonLabelCached.getValue_2();
    }

    
    /**
     * Index 18, the highest ShowDialog toString index among these getters; returns ")" when
     * d_2.a() is false.
     */
    public final String getDialogSuffix() {
        if (!d_2.a()) {
            return dialogSuffix;
        }
        l3_2<String> dialogSuffixCached = cachedDialogSuffix;
        if (dialogSuffixCached == null) {
            dialogSuffixCached = d_2.b("String$18$str$fun-toString$class-ShowDialog$class-MeetingEvent", dialogSuffix);
            cachedDialogSuffix = dialogSuffixCached;
        }
        return dialogSuffixCached.getValue_2();
    }

    
    /**
     * Index 3 for ShowDialog with default ", "; it and getCancelTitleSeparator share index 3 and
     * the same default text but use different fields and caches.
     */
    public final String getCodeSeparator() {
        if (!d_2.a()) {
            return codeSeparator;
        }
        l3_2<String> codeSeparatorCached = cachedCodeSeparator;
        if (codeSeparatorCached == null) {
            codeSeparatorCached = d_2.b("String$3$str$fun-toString$class-ShowDialog$class-MeetingEvent", codeSeparator);
            cachedCodeSeparator = codeSeparatorCached;
        }
        return codeSeparatorCached.getValue_2();
    }

    
    /**
     * Index 3 for ShowDialogCancelConfirm; returns ", " from cancelTitleSeparator when d_2.a() is
     * false.
     */
    public final String getCancelTitleSeparator() {
        if (!d_2.a()) {
            return cancelTitleSeparator;
        }
        l3_2<String> cancelTitleSeparatorCached = cachedCancelTitleSeparator;
        if (cancelTitleSeparatorCached == null) {
            cancelTitleSeparatorCached = d_2.b("String$3$str$fun-toString$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelTitleSeparator);
            cachedCancelTitleSeparator = cancelTitleSeparatorCached;
        }
        return cancelTitleSeparatorCached.getValue_2();
    }

    
    /**
     * Keyed with branch$when under fun-equals for ShowDialog; default true. The holder's Boolean
     * is unboxed on return, so a null value would throw NullPointerException.
     */
    public final boolean isDefaultEqualsFlag() {
        if (!d_2.a()) {
            return defaultEqualsFlag;
        }
        l3_2<Boolean> defaultEqualsFlagCached = cachedDefaultEqualsFlag;
        if (defaultEqualsFlagCached == null) {
            defaultEqualsFlagCached = d_2.b("Boolean$branch$when$fun-equals$class-ShowDialog$class-MeetingEvent", defaultEqualsFlag);
            cachedDefaultEqualsFlag = defaultEqualsFlagCached;
        }
        return defaultEqualsFlagCached.getValue_2();
    }

    
    /**
     * Index 4 for ShowDialog; returns "title=" when d_2.a() is false.
     */
    public final String getTitleLabel() {
        if (!d_2.a()) {
            return titleLabel;
        }
        l3_2<String> titleLabelCached = cachedTitleLabel;
        if (titleLabelCached == null) {
            titleLabelCached = d_2.b("String$4$str$fun-toString$class-ShowDialog$class-MeetingEvent", titleLabel);
            cachedTitleLabel = titleLabelCached;
        }
        return titleLabelCached.getValue_2();
    }

    
    /**
     * Cancel counterpart of isDefaultEqualsFlag, keyed under fun-equals for
     * ShowDialogCancelConfirm; returns true when d_2.a() is false.
     */
    public final boolean isCancelEqualsFlag() {
        if (!d_2.a()) {
            return cancelEqualsFlag;
        }
        l3_2<Boolean> cancelEqualsFlagCached = cachedCancelEqualsFlag;
        if (cancelEqualsFlagCached == null) {
            cancelEqualsFlagCached = d_2.b("Boolean$branch$when$fun-equals$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelEqualsFlag);
            cachedCancelEqualsFlag = cancelEqualsFlagCached;
        }
        return cancelEqualsFlagCached.getValue_2();
    }

    
    /**
     * Index 4 for ShowDialogCancelConfirm with default "message="; ShowDialog has its "message="
     * at index 7 in getMessageLabel.
     */
    public final String getCancelMessageLabel() {
        if (!d_2.a()) {
            return cancelMessageLabel;
        }
        l3_2<String> cancelMessageLabelCached = cachedCancelMessageLabel;
        if (cancelMessageLabelCached == null) {
            cancelMessageLabelCached = d_2.b("String$4$str$fun-toString$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelMessageLabel);
            cachedCancelMessageLabel = cancelMessageLabelCached;
        }
        return cancelMessageLabelCached.getValue_2();
    }

    
    /**
     * First of the when-N equals keys for ShowDialog; the default whenFlag1 is false, so with
     * d_2.a() false it returns false.
     */
    public final boolean isWhenFlag1() {
        if (!d_2.a()) {
            return whenFlag1;
        }
        l3_2<Boolean> whenFlag1Cached = cachedWhenFlag1;
        if (whenFlag1Cached == null) {
            whenFlag1Cached = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-MeetingEvent", whenFlag1);
            cachedWhenFlag1 = whenFlag1Cached;
        }
        return whenFlag1Cached.getValue_2();
    }

    
    /**
     * Index 6 for ShowDialog; returns ", " from titleSeparator when d_2.a() is false.
     */
    public final String getTitleSeparator() {
        if (!d_2.a()) {
            return titleSeparator;
        }
        l3_2<String> titleSeparatorCached = cachedTitleSeparator;
        if (titleSeparatorCached == null) {
            titleSeparatorCached = d_2.b("String$6$str$fun-toString$class-ShowDialog$class-MeetingEvent", titleSeparator);
            cachedTitleSeparator = titleSeparatorCached;
        }
        return titleSeparatorCached.getValue_2();
    }

    
    /**
     * when-1 equals key for ShowDialogCancelConfirm; default false, holder cached in
     * cachedCancelWhenFlag1.
     */
    public final boolean isCancelWhenFlag1() {
        if (!d_2.a()) {
            return cancelWhenFlag1;
        }
        l3_2<Boolean> cancelWhenFlag1Cached = cachedCancelWhenFlag1;
        if (cancelWhenFlag1Cached == null) {
            cancelWhenFlag1Cached = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelWhenFlag1);
            cachedCancelWhenFlag1 = cancelWhenFlag1Cached;
        }
        return cancelWhenFlag1Cached.getValue_2();
    }

    
    /**
     * Index 6 for ShowDialogCancelConfirm; returns ", " when d_2.a() is false.
     */
    public final String getCancelMessageSeparator() {
        if (!d_2.a()) {
            return cancelMessageSeparator;
        }
        l3_2<String> cancelMessageSeparatorCached = cachedCancelMessageSeparator;
        if (cancelMessageSeparatorCached == null) {
            cancelMessageSeparatorCached = d_2.b("String$6$str$fun-toString$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelMessageSeparator);
            cachedCancelMessageSeparator = cancelMessageSeparatorCached;
        }
        return cancelMessageSeparatorCached.getValue_2();
    }

    
    /**
     * when-2 equals key for ShowDialog; returns false by default.
     */
    public final boolean isWhenFlag2() {
        if (!d_2.a()) {
            return whenFlag2;
        }
        l3_2<Boolean> whenFlag2Cached = cachedWhenFlag2;
        if (whenFlag2Cached == null) {
            whenFlag2Cached = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-MeetingEvent", whenFlag2);
            cachedWhenFlag2 = whenFlag2Cached;
        }
        return whenFlag2Cached.getValue_2();
    }

    
    /**
     * Index 7 for ShowDialog; returns "message=" when d_2.a() is false.
     */
    public final String getMessageLabel() {
        if (!d_2.a()) {
            return messageLabel;
        }
        l3_2<String> messageLabelCached = cachedMessageLabel;
        if (messageLabelCached == null) {
            messageLabelCached = d_2.b("String$7$str$fun-toString$class-ShowDialog$class-MeetingEvent", messageLabel);
            cachedMessageLabel = messageLabelCached;
        }
        return messageLabelCached.getValue_2();
    }

    
    /**
     * when-2 equals key for ShowDialogCancelConfirm; returns false by default.
     */
    public final boolean isCancelWhenFlag2() {
        if (!d_2.a()) {
            return cancelWhenFlag2;
        }
        l3_2<Boolean> cancelWhenFlag2Cached = cachedCancelWhenFlag2;
        if (cancelWhenFlag2Cached == null) {
            cancelWhenFlag2Cached = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelWhenFlag2);
            cachedCancelWhenFlag2 = cancelWhenFlag2Cached;
        }
        return cancelWhenFlag2Cached.getValue_2();
    }

    
    /**
     * Index 7 for ShowDialogCancelConfirm with default "textPrimary=", which ShowDialog has at
     * index 10.
     */
    public final String getCancelTextPrimaryLabel() {
        if (!d_2.a()) {
            return cancelTextPrimaryLabel;
        }
        l3_2<String> cancelTextPrimaryLabelCached = cachedCancelTextPrimaryLabel;
        if (cancelTextPrimaryLabelCached == null) {
            cancelTextPrimaryLabelCached = d_2.b("String$7$str$fun-toString$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelTextPrimaryLabel);
            cachedCancelTextPrimaryLabel = cancelTextPrimaryLabelCached;
        }
        return cancelTextPrimaryLabelCached.getValue_2();
    }

    
    /**
     * when-3 equals key for ShowDialog; default false.
     */
    public final boolean isWhenFlag3() {
        if (!d_2.a()) {
            return whenFlag3;
        }
        l3_2<Boolean> whenFlag3Cached = cachedWhenFlag3;
        if (whenFlag3Cached == null) {
            whenFlag3Cached = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-MeetingEvent", whenFlag3);
            cachedWhenFlag3 = whenFlag3Cached;
        }
        return whenFlag3Cached.getValue_2();
    }

    
    /**
     * Index 9 for ShowDialog; returns ", " from messageSeparator when d_2.a() is false.
     */
    public final String getMessageSeparator() {
        if (!d_2.a()) {
            return messageSeparator;
        }
        l3_2<String> messageSeparatorCached = cachedMessageSeparator;
        if (messageSeparatorCached == null) {
            messageSeparatorCached = d_2.b("String$9$str$fun-toString$class-ShowDialog$class-MeetingEvent", messageSeparator);
            cachedMessageSeparator = messageSeparatorCached;
        }
        return messageSeparatorCached.getValue_2();
    }

    
    /**
     * when-3 equals key for ShowDialogCancelConfirm; default false.
     */
    public final boolean isCancelWhenFlag3() {
        if (!d_2.a()) {
            return cancelWhenFlag3;
        }
        l3_2<Boolean> cancelWhenFlag3Cached = cachedCancelWhenFlag3;
        if (cancelWhenFlag3Cached == null) {
            cancelWhenFlag3Cached = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelWhenFlag3);
            cachedCancelWhenFlag3 = cancelWhenFlag3Cached;
        }
        return cancelWhenFlag3Cached.getValue_2();
    }

    
    /**
     * Index 9 for ShowDialogCancelConfirm; returns ", " when d_2.a() is false.
     */
    public final String getCancelTextPrimarySeparator() {
        if (!d_2.a()) {
            return cancelTextPrimarySeparator;
        }
        l3_2<String> cancelTextPrimarySeparatorCached = cachedCancelTextPrimarySeparator;
        if (cancelTextPrimarySeparatorCached == null) {
            cancelTextPrimarySeparatorCached = d_2.b("String$9$str$fun-toString$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelTextPrimarySeparator);
            cachedCancelTextPrimarySeparator = cancelTextPrimarySeparatorCached;
        }
        return cancelTextPrimarySeparatorCached.getValue_2();
    }

    
    /**
     * when-4 equals key for ShowDialog; default false.
     */
    public final boolean isWhenFlag4() {
        if (!d_2.a()) {
            return whenFlag4;
        }
        l3_2<Boolean> whenFlag4Cached = cachedWhenFlag4;
        if (whenFlag4Cached == null) {
            whenFlag4Cached = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-MeetingEvent", whenFlag4);
            cachedWhenFlag4 = whenFlag4Cached;
        }
        return whenFlag4Cached.getValue_2();
    }

    
    /**
     * Keyed with param-code for ShowDialog instead of a toString index; returns the field
     * defaultCode when d_2.a() is false.
     */
    public final String getDefaultCode() {
        if (!d_2.a()) {
            return defaultCode;
        }
        l3_2<String> defaultCodeCached = cachedDefaultCode;
        if (defaultCodeCached == null) {
            defaultCodeCached = d_2.b("String$param-code$class-ShowDialog$class-MeetingEvent", defaultCode);
            cachedDefaultCode = defaultCodeCached;
        }
        return defaultCodeCached.getValue_2();
    }

    
    /**
     * when-4 equals key for ShowDialogCancelConfirm; default false.
     */
    public final boolean isCancelWhenFlag4() {
        if (!d_2.a()) {
            return cancelWhenFlag4;
        }
        l3_2<Boolean> cancelWhenFlag4Cached = cachedCancelWhenFlag4;
        if (cancelWhenFlag4Cached == null) {
            cancelWhenFlag4Cached = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelWhenFlag4);
            cachedCancelWhenFlag4 = cancelWhenFlag4Cached;
        }
        return cancelWhenFlag4Cached.getValue_2();
    }

    
    /**
     * Keyed with param-message for ShowDialog; returns defaultMessage when d_2.a() is false.
     */
    public final String getDefaultMessage() {
        if (!d_2.a()) {
            return defaultMessage;
        }
        l3_2<String> defaultMessageCached = cachedDefaultMessage;
        if (defaultMessageCached == null) {
            defaultMessageCached = d_2.b("String$param-message$class-ShowDialog$class-MeetingEvent", defaultMessage);
            cachedDefaultMessage = defaultMessageCached;
        }
        return defaultMessageCached.getValue_2();
    }

    
    /**
     * when-5 equals key for ShowDialog; default false.
     */
    public final boolean isWhenFlag5() {
        if (!d_2.a()) {
            return whenFlag5;
        }
        l3_2<Boolean> whenFlag5Cached = cachedWhenFlag5;
        if (whenFlag5Cached == null) {
            whenFlag5Cached = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-MeetingEvent", whenFlag5);
            cachedWhenFlag5 = whenFlag5Cached;
        }
        return whenFlag5Cached.getValue_2();
    }

    
    /**
     * Keyed with param-textPrimary for ShowDialog; returns defaultTextPrimary when d_2.a() is
     * false.
     */
    public final String getDefaultTextPrimary() {
        if (!d_2.a()) {
            return defaultTextPrimary;
        }
        l3_2<String> defaultTextPrimaryCached = cachedDefaultTextPrimary;
        if (defaultTextPrimaryCached == null) {
            defaultTextPrimaryCached = d_2.b("String$param-textPrimary$class-ShowDialog$class-MeetingEvent", defaultTextPrimary);
            cachedDefaultTextPrimary = defaultTextPrimaryCached;
        }
        return defaultTextPrimaryCached.getValue_2();
    }

    
    /**
     * when-5 equals key for ShowDialogCancelConfirm, the last cancel when-N getter here; default
     * false.
     */
    public final boolean isCancelWhenFlag5() {
        if (!d_2.a()) {
            return cancelWhenFlag5;
        }
        l3_2<Boolean> cancelWhenFlag5Cached = cachedCancelWhenFlag5;
        if (cancelWhenFlag5Cached == null) {
            cancelWhenFlag5Cached = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelWhenFlag5);
            cachedCancelWhenFlag5 = cancelWhenFlag5Cached;
        }
        return cancelWhenFlag5Cached.getValue_2();
    }

    
    /**
     * Keyed with param-textSecondary for ShowDialog; returns defaultTextSecondary when d_2.a() is
     * false.
     */
    public final String getDefaultTextSecondary() {
        if (!d_2.a()) {
            return defaultTextSecondary;
        }
        l3_2<String> defaultTextSecondaryCached = cachedDefaultTextSecondary;
        if (defaultTextSecondaryCached == null) {
            defaultTextSecondaryCached = d_2.b("String$param-textSecondary$class-ShowDialog$class-MeetingEvent", defaultTextSecondary);
            cachedDefaultTextSecondary = defaultTextSecondaryCached;
        }
        return defaultTextSecondaryCached.getValue_2();
    }

    
    /**
     * when-6 equals key for ShowDialog; default false.
     */
    public final boolean isWhenFlag6() {
        if (!d_2.a()) {
            return whenFlag6;
        }
        l3_2<Boolean> whenFlag6Cached = cachedWhenFlag6;
        if (whenFlag6Cached == null) {
            whenFlag6Cached = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-MeetingEvent", whenFlag6);
            cachedWhenFlag6 = whenFlag6Cached;
        }
        return whenFlag6Cached.getValue_2();
    }

    
    /**
     * Keyed with param-title for ShowDialog; returns defaultTitle when d_2.a() is false.
     */
    public final String getDefaultTitle() {
        if (!d_2.a()) {
            return defaultTitle;
        }
        l3_2<String> defaultTitleCached = cachedDefaultTitle;
        if (defaultTitleCached == null) {
            defaultTitleCached = d_2.b("String$param-title$class-ShowDialog$class-MeetingEvent", defaultTitle);
            cachedDefaultTitle = defaultTitleCached;
        }
        return defaultTitleCached.getValue_2();
    }

    
    /**
     * when-7, the last ShowDialog when-N getter, against five for ShowDialogCancelConfirm; default
     * false.
     */
    public final boolean isWhenFlag7() {
        if (!d_2.a()) {
            return whenFlag7;
        }
        l3_2<Boolean> whenFlag7Cached = cachedWhenFlag7;
        if (whenFlag7Cached == null) {
            whenFlag7Cached = d_2.b("Boolean$branch$when-7$fun-equals$class-ShowDialog$class-MeetingEvent", whenFlag7);
            cachedWhenFlag7 = whenFlag7Cached;
        }
        return whenFlag7Cached.getValue_2();
    }

    
    /**
     * Keyed directly under fun-equals for ShowDialog, without a branch part; returns equalsFlag2,
     * true, when d_2.a() is false, and caches its holder in cachedDefaultEqualsFlag2 despite that
     * field's name.
     */
    public final boolean isEqualsFlag2() {
        if (!d_2.a()) {
            return equalsFlag2;
        }
        l3_2<Boolean> cachedEqualsFlag2 = cachedDefaultEqualsFlag2;
        if (cachedEqualsFlag2 == null) {
            cachedEqualsFlag2 = d_2.b("Boolean$fun-equals$class-ShowDialog$class-MeetingEvent", equalsFlag2);
            cachedDefaultEqualsFlag2 = cachedEqualsFlag2;
        }
        return cachedEqualsFlag2.getValue_2();
    }

    
    /**
     * Cancel counterpart of isEqualsFlag2, keyed directly under fun-equals for
     * ShowDialogCancelConfirm; returns true when d_2.a() is false.
     */
    public final boolean isCancelEqualsFlag2() {
        if (!d_2.a()) {
            return cancelEqualsFlag2;
        }
        l3_2<Boolean> cancelEqualsFlag2Cached = cachedCancelEqualsFlag2;
        if (cancelEqualsFlag2Cached == null) {
            cancelEqualsFlag2Cached = d_2.b("Boolean$fun-equals$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelEqualsFlag2);
            cachedCancelEqualsFlag2 = cancelEqualsFlag2Cached;
        }
        return cancelEqualsFlag2Cached.getValue_2();
    }

    
    /**
     * Keyed with param-showCloseButton for ShowDialog; the field is defaultShowCloseButton, false
     * by default, and the cache is cachedShowCloseButton.
     */
    public final boolean isShowCloseButton() {
        if (!d_2.a()) {
            return defaultShowCloseButton;
        }
        l3_2<Boolean> defaultShowCloseButtonCached = cachedShowCloseButton;
        if (defaultShowCloseButtonCached == null) {
            defaultShowCloseButtonCached = d_2.b("Boolean$param-showCloseButton$class-ShowDialog$class-MeetingEvent", defaultShowCloseButton);
            cachedShowCloseButton = defaultShowCloseButtonCached;
        }
        return defaultShowCloseButtonCached.getValue_2();
    }

    
    /**
     * Keyed with call-times and set-result for ShowDialog; returns 31 when d_2.a() is false,
     * otherwise the holder's Integer unboxed.
     */
    public final int getTimesHash1() {
        if (!d_2.a()) {
            return timesHash1;
        }
        l3_2<Integer> timesHash1Cached = cachedTimesHash1;
        if (timesHash1Cached == null) {
            timesHash1Cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-MeetingEvent", timesHash1);
            cachedTimesHash1 = timesHash1Cached;
        }
        return timesHash1Cached.getValue_2().intValue();
    }

    
    /**
     * Cancel counterpart of getTimesHash1; returns cancelTimesHash1, 31, when d_2.a() is false.
     */
    public final int getCancelTimesHash1() {
        if (!d_2.a()) {
            return cancelTimesHash1;
        }
        l3_2<Integer> cancelTimesHash1Cached = cachedCancelTimesHash1;
        if (cancelTimesHash1Cached == null) {
            cancelTimesHash1Cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelTimesHash1);
            cachedCancelTimesHash1 = cancelTimesHash1Cached;
        }
        return cancelTimesHash1Cached.getValue_2().intValue();
    }

    
    /**
     * call-times key with set-result-1 for ShowDialog; default 31.
     */
    public final int getTimesHash2() {
        if (!d_2.a()) {
            return timesHash2;
        }
        l3_2<Integer> timesHash2Cached = cachedTimesHash2;
        if (timesHash2Cached == null) {
            timesHash2Cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-MeetingEvent", timesHash2);
            cachedTimesHash2 = timesHash2Cached;
        }
        return timesHash2Cached.getValue_2().intValue();
    }

    
    /**
     * call-times key with set-result-1 for ShowDialogCancelConfirm; default 31.
     */
    public final int getCancelTimesHash2() {
        if (!d_2.a()) {
            return cancelTimesHash2;
        }
        // Qualifying with ShowDialogEvent reads the same static field the unqualified form would,
        // so this getter behaves like the others.
        l3_2<Integer> cancelTimesHash2Cached = ShowDialogEvent.cachedCancelTimesHash2;
        if (cancelTimesHash2Cached == null) {
            cancelTimesHash2Cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelTimesHash2);
            ShowDialogEvent.cachedCancelTimesHash2 = cancelTimesHash2Cached;
        }
        return cancelTimesHash2Cached.getValue_2().intValue();
    }

    
    /**
     * call-times key with set-result-2 for ShowDialog; default 31.
     */
    public final int getTimesHash3() {
        if (!d_2.a()) {
            return timesHash3;
        }
        l3_2<Integer> timesHash3Cached = cachedTimesHash3;
        if (timesHash3Cached == null) {
            timesHash3Cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-MeetingEvent", timesHash3);
            cachedTimesHash3 = timesHash3Cached;
        }
        return timesHash3Cached.getValue_2().intValue();
    }

    
    /**
     * call-times key with set-result-2 for ShowDialogCancelConfirm, the last of the three cancel
     * times getters; default 31.
     */
    public final int getCancelTimesHash3() {
        if (!d_2.a()) {
            return cancelTimesHash3;
        }
        l3_2<Integer> cancelTimesHash3Cached = ShowDialogEvent.cachedCancelTimesHash3;
        if (cancelTimesHash3Cached == null) {
            cancelTimesHash3Cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialogCancelConfirm$class-MeetingEvent", cancelTimesHash3);
            ShowDialogEvent.cachedCancelTimesHash3 = cancelTimesHash3Cached;
        }
        return cancelTimesHash3Cached.getValue_2().intValue();
    }

    
    /**
     * call-times key with set-result-3 for ShowDialog; default 31.
     */
    public final int getTimesHash4() {
        if (!d_2.a()) {
            return timesHash4;
        }
        l3_2<Integer> timesHash4Cached = cachedTimesHash4;
        if (timesHash4Cached == null) {
            timesHash4Cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-MeetingEvent", timesHash4);
            cachedTimesHash4 = timesHash4Cached;
        }
        return timesHash4Cached.getValue_2().intValue();
    }

    
    /**
     * call-times key with set-result-4 for ShowDialog, the fifth ShowDialog times value; default
     * 31, read and stored through the qualified static name.
     */
    public final int getTimesHash5() {
        if (!d_2.a()) {
            return timesHash5;
        }
        l3_2<Integer> timesHash5Cached = ShowDialogEvent.cachedTimesHash5;
        if (timesHash5Cached == null) {
            timesHash5Cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShowDialog$class-MeetingEvent", timesHash5);
            ShowDialogEvent.cachedTimesHash5 = timesHash5Cached;
        }
        return timesHash5Cached.getValue_2().intValue();
    }

    
    /**
     * Keyed with branch$when and plain set-result for ShowDialog, the unnumbered step before
     * getDialogBranchHash's set-result-1; returns branchHash, 0, when d_2.a() is false.
     */
    public final int getBranchHash() {
        if (!d_2.a()) {
            return branchHash;
        }
        l3_2<Integer> branchHashCached = cachedBranchHash;
        if (branchHashCached == null) {
            branchHashCached = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShowDialog$class-MeetingEvent", branchHash);
            cachedBranchHash = branchHashCached;
        }
        return branchHashCached.getValue_2().intValue();
    }
}
