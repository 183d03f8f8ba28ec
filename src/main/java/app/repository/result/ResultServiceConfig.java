/*
 * Supplies twenty-four literals, each located by a key string inside getResult or getPDF or at
 * class level. Each getter returns its static default while live literals are off; otherwise it
 * reads a State looked up once by key and cached in a static field. Most values come in mirrored
 * pairs whose keys differ only in the getResult or getPDF segment: three indices (0, 1, 2), two
 * comparison values (1, 2), three response text parts, and an exception code of -1. The unpaired
 * ones are the PDF success code and error message, the exception prefix, the value key, the
 * empty-body message and the class-level id.
 */
package app.repository.result;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ResultServiceConfig {
    public static final ResultServiceConfig INSTANCE = new ResultServiceConfig();

    /**
     * Each default also seeds its key's State on the first enabled lookup. Paired getResult and
     * getPDF defaults start equal, but each side has its own key, so overriding one side leaves
     * the other at its default.
     */
    private static String defaultValueKey = "value";
    /**
     * Has no initializer, so it is 0, as is defaultPdfBranchZero.
     */
    private static int defaultResultBranchZero;
    private static String defaultResultResponseText = "";
    private static int defaultResultGreaterOne = 1;
    private static int defaultResultBranchOne = 1;
    private static String defaultResultResponseAlt = "";
    private static int defaultResultGreaterTwo = 2;
    private static int defaultResultBranchTwo = 2;
    private static String defaultResultResponseSuffix = "";
    private static String defaultEmptyBodyMessage = "Body empty";
    /**
     * Set to -1 here and in defaultPdfExceptionCode; the keys place both in catch blocks.
     */
    private static int defaultResultExceptionCode = -1;
    private static int defaultPdfBranchZero;
    private static String defaultPdfResponseText = "";
    private static int defaultPdfGreaterOne = 1;
    private static int defaultPdfBranchOne = 1;
    private static String defaultPdfResponseAlt = "";
    private static int defaultPdfGreaterTwo = 2;
    private static int defaultPdfBranchTwo = 2;
    private static String defaultPdfResponseSuffix = "";
    private static int defaultPdfSuccessCode = 1;
    private static String defaultPdfErrorMessage = "error en el response del pdf";
    private static int defaultPdfExceptionCode = -1;
    private static String defaultExceptionPrefix = "Exception ";
    /**
     * Set to 8, the same number as ResultRepositoryConfig's default, but under a different key, so
     * the two are overridden independently.
     */
    private static int defaultResultServiceId = 8;

    /**
     * Each cache is null until its getter first runs with live literals on. The getter then stores
     * the State it looked up, so later calls only read it.
     */
    private static State<String> cachedValueKey;
    private static State<Integer> cachedResultBranchZero;
    private static State<String> cachedResultResponseText;
    private static State<Integer> cachedResultGreaterOne;
    private static State<Integer> cachedResultBranchOne;
    private static State<String> cachedResultResponseAlt;
    private static State<Integer> cachedResultGreaterTwo;
    private static State<Integer> cachedResultBranchTwo;
    private static State<String> cachedResultResponseSuffix;
    private static State<String> cachedEmptyBodyMessage;
    private static State<Integer> cachedResultExceptionCode;
    private static State<Integer> cachedPdfBranchZero;
    private static State<String> cachedPdfResponseText;
    private static State<Integer> cachedPdfGreaterOne;
    private static State<Integer> cachedPdfBranchOne;
    private static State<String> cachedPdfResponseAlt;
    private static State<Integer> cachedPdfGreaterTwo;
    private static State<Integer> cachedPdfBranchTwo;
    private static State<String> cachedPdfResponseSuffix;
    private static State<Integer> cachedPdfSuccessCode;
    private static State<String> cachedPdfErrorMessage;
    private static State<Integer> cachedPdfExceptionCode;
    private static State<String> cachedExceptionPrefix;
    private static State<Integer> cachedResultServiceId;

    /**
     * Keyed under getPDF's catch block. With no override it returns -1, the same as
     * getResultExceptionCode, yet the two never share a State.
     */
    public final int getPdfExceptionCode() {
        // This runs on every call, so disabling live literals restores -1 at once, even after an
        // override was cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPdfExceptionCode;
        }
        State cachedValue = cachedPdfExceptionCode;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$init$$arg-0$call-$init$$catch$fun-getPDF$class-ResultService",
                    defaultPdfExceptionCode);
            cachedPdfExceptionCode = cachedValue;
        }
        // Unboxing through Number accepts any numeric value in the State; a non-number under this
        // key throws ClassCastException.
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Mirror of getPdfExceptionCode; its key differs only in getResult replacing getPDF.
     */
    public final int getResultExceptionCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResultExceptionCode;
        }
        State cachedValue = cachedResultExceptionCode;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$init$$arg-0$call-$init$$catch$fun-getResult$class-ResultService",
                    defaultResultExceptionCode);
            cachedResultExceptionCode = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Defaults to 1, keyed in an else branch inside getPDF. getPdfBranchOne and getPdfGreaterOne
     * also default to 1, but changing either of them never changes this value.
     */
    public final int getPdfSuccessCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPdfSuccessCode;
        }
        State cachedValue = cachedPdfSuccessCode;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$init$$arg-0$call-$init$$else$if$fun-$anonymous$$arg-1$call-withContext$try$fun-getPDF$class-ResultService",
                    defaultPdfSuccessCode);
            cachedPdfSuccessCode = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * The keys of this getter, getPdfBranchOne and getPdfBranchTwo differ only in the arg-0, arg-1
     * or arg-2 segment after branch$if, which keeps the three indices apart. This one returns 0
     * from its uninitialized default.
     */
    public final int getPdfBranchZero() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPdfBranchZero;
        }
        State cachedValue = cachedPdfBranchZero;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-get$branch$if$arg-0$call-$init$$arg-0$call-getPDF$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getPDF$class-ResultService",
                    defaultPdfBranchZero);
            cachedPdfBranchZero = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Uses the same three-way scheme for getResult, with defaults 0, 1 and 2 across
     * getResultBranchZero, getResultBranchOne and getResultBranchTwo.
     */
    public final int getResultBranchZero() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResultBranchZero;
        }
        State cachedValue = cachedResultBranchZero;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-get$branch$if$arg-0$call-$init$$arg-0$call-getResult$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getResult$class-ResultService",
                    defaultResultBranchZero);
            cachedResultBranchZero = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Worked case: with live literals on and no override, the first call finds cachedPdfBranchOne
     * null, looks up a State seeded with 1, stores it and returns 1. The next call skips the
     * lookup and returns whatever that State holds by then.
     */
    public final int getPdfBranchOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPdfBranchOne;
        }
        State cachedValue = cachedPdfBranchOne;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-get$branch$if$arg-1$call-$init$$arg-0$call-getPDF$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getPDF$class-ResultService",
                    defaultPdfBranchOne);
            cachedPdfBranchOne = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * getResult twin of getPdfBranchOne: default 1, separate State.
     */
    public final int getResultBranchOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResultBranchOne;
        }
        State cachedValue = cachedResultBranchOne;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-get$branch$if$arg-1$call-$init$$arg-0$call-getResult$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getResult$class-ResultService",
                    defaultResultBranchOne);
            cachedResultBranchOne = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Its default of 2 equals getPdfGreaterTwo's, and both keys sit in the arg-2 slot. They remain
     * separate States, so an override of the threshold does not shift this index.
     */
    public final int getPdfBranchTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPdfBranchTwo;
        }
        State cachedValue = cachedPdfBranchTwo;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-get$branch$if$arg-2$call-$init$$arg-0$call-getPDF$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getPDF$class-ResultService",
                    defaultPdfBranchTwo);
            cachedPdfBranchTwo = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getResultBranchTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResultBranchTwo;
        }
        State cachedValue = cachedResultBranchTwo;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-get$branch$if$arg-2$call-$init$$arg-0$call-getResult$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getResult$class-ResultService",
                    defaultResultBranchTwo);
            cachedResultBranchTwo = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * The key marks this as argument 1 of a greater call inside the condition of the arg-1 branch.
     * The getter only supplies the number, 1 by default, and does no comparison itself.
     */
    public final int getPdfGreaterOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPdfGreaterOne;
        }
        State cachedValue = cachedPdfGreaterOne;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-greater$branch$cond$if$arg-1$call-$init$$arg-0$call-getPDF$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getPDF$class-ResultService",
                    defaultPdfGreaterOne);
            cachedPdfGreaterOne = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * getResult counterpart of getPdfGreaterOne, also 1 by default.
     */
    public final int getResultGreaterOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResultGreaterOne;
        }
        State cachedValue = cachedResultGreaterOne;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-greater$branch$cond$if$arg-1$call-$init$$arg-0$call-getResult$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getResult$class-ResultService",
                    defaultResultGreaterOne);
            cachedResultGreaterOne = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Threshold keyed to the arg-2 branch of getPDF, 2 by default, and independent of
     * getPdfBranchTwo.
     */
    public final int getPdfGreaterTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPdfGreaterTwo;
        }
        State cachedValue = cachedPdfGreaterTwo;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-greater$branch$cond$if$arg-2$call-$init$$arg-0$call-getPDF$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getPDF$class-ResultService",
                    defaultPdfGreaterTwo);
            cachedPdfGreaterTwo = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * getResult counterpart of getPdfGreaterTwo, 2 by default.
     */
    public final int getResultGreaterTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResultGreaterTwo;
        }
        State cachedValue = cachedResultGreaterTwo;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-greater$branch$cond$if$arg-2$call-$init$$arg-0$call-getResult$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getResult$class-ResultService",
                    defaultResultGreaterTwo);
            cachedResultGreaterTwo = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Its key is short because it names only the class and no function path; the default is 8.
     */
    public final int getResultServiceId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResultServiceId;
        }
        State cachedValue = cachedResultServiceId;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ResultService", defaultResultServiceId);
            cachedResultServiceId = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * The default ends in a trailing space. The key points into getPDF's catch block, and this
     * class holds no getResult twin for it.
     */
    public final String getExceptionPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultExceptionPrefix;
        }
        State cachedValue = cachedExceptionPrefix;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "String$0$str$arg-1$call-$init$$arg-0$call-$init$$catch$fun-getPDF$class-ResultService",
                    defaultExceptionPrefix);
            cachedExceptionPrefix = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Defaults to "value". Its key sits inside a forEach in getResult, and this class has no PDF
     * counterpart.
     */
    public final String getValueKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultValueKey;
        }
        State cachedValue = cachedValueKey;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-i$fun-$anonymous$$arg-0$call-forEach$fun-getResult$class-ResultService",
                    defaultValueKey);
            cachedValueKey = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Defaults to "Body empty", keyed in a nested if inside getResult; there is no getPDF twin.
     */
    public final String getEmptyBodyMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEmptyBodyMessage;
        }
        State cachedValue = cachedEmptyBodyMessage;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-$init$$arg-0$call-$init$$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext$try$fun-getResult$class-ResultService",
                    defaultEmptyBodyMessage);
            cachedEmptyBodyMessage = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Keyed in the same else branch as getPdfSuccessCode, differing only in arg-1 versus arg-0 of
     * the inner constructor call, so the message and the code are overridden independently.
     */
    public final String getPdfErrorMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPdfErrorMessage;
        }
        State cachedValue = cachedPdfErrorMessage;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-$init$$arg-0$call-$init$$else$if$fun-$anonymous$$arg-1$call-withContext$try$fun-getPDF$class-ResultService",
                    defaultPdfErrorMessage);
            cachedPdfErrorMessage = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * This getter, getPdfResponseAlt and getPdfResponseSuffix are keyed as arg-0, arg-1 and arg-2
     * of one constructor call under an else branch; their getResult twins follow the same layout.
     */
    public final String getPdfResponseText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPdfResponseText;
        }
        State cachedValue = cachedPdfResponseText;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "String$else$if$arg-0$call-$init$$arg-0$call-getPDF$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getPDF$class-ResultService",
                    defaultPdfResponseText);
            cachedPdfResponseText = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * getResult twin of getPdfResponseText: same default, separate key and State.
     */
    public final String getResultResponseText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResultResponseText;
        }
        State cachedValue = cachedResultResponseText;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "String$else$if$arg-0$call-$init$$arg-0$call-getResult$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getResult$class-ResultService",
                    defaultResultResponseText);
            cachedResultResponseText = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Second of the three getPDF text parts; it has its own cache and key.
     */
    public final String getPdfResponseAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPdfResponseAlt;
        }
        State cachedValue = cachedPdfResponseAlt;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "String$else$if$arg-1$call-$init$$arg-0$call-getPDF$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getPDF$class-ResultService",
                    defaultPdfResponseAlt);
            cachedPdfResponseAlt = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * getResult twin of getPdfResponseAlt, overridden separately from it.
     */
    public final String getResultResponseAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResultResponseAlt;
        }
        State cachedValue = cachedResultResponseAlt;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "String$else$if$arg-1$call-$init$$arg-0$call-getResult$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getResult$class-ResultService",
                    defaultResultResponseAlt);
            cachedResultResponseAlt = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Third getPDF text part; its key differs from getResultResponseSuffix's only in the function
     * segment.
     */
    public final String getPdfResponseSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPdfResponseSuffix;
        }
        State cachedValue = cachedPdfResponseSuffix;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "String$else$if$arg-2$call-$init$$arg-0$call-getPDF$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getPDF$class-ResultService",
                    defaultPdfResponseSuffix);
            cachedPdfResponseSuffix = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Last of the getResult text parts. The cast to String means a State holding any other type
     * throws ClassCastException here.
     */
    public final String getResultResponseSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResultResponseSuffix;
        }
        State cachedValue = cachedResultResponseSuffix;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "String$else$if$arg-2$call-$init$$arg-0$call-getResult$val-response$fun-$anonymous$$arg-1$call-withContext$try$fun-getResult$class-ResultService",
                    defaultResultResponseSuffix);
            cachedResultResponseSuffix = cachedValue;
        }
        return (String) cachedValue.getValue();
    }
}
