package app.results;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Literal values of ResultsUseCase. While live literals are enabled,
 * each value is looked up by its key and may be replaced at runtime.
 */
public final class ResultsUseCase {

    /**
     * Single shared instance; the caches and defaults are static, so all callers share them.
     */
    public static final ResultsUseCase INSTANCE = new ResultsUseCase();

    /**
     * Each literal has a lazily created cache and a default. The getter returns the default while
     * live literals are disabled, and the same default seeds the cache when they are enabled.
     */
    private static CachedValue<String> cachedToStringPrefix;
    private static String ToStringPrefixDefault = "ResultsUseCase(";
    private static CachedValue<String> cachedResultPDFUseCaseLabel;
    private static String ResultPDFUseCaseLabelDefault = "getResultPDFUseCase=";
    private static CachedValue<String> cachedSeparator;
    private static String SeparatorDefault = ", ";
    private static CachedValue<String> cachedResultUseCaseLabel;
    private static String ResultUseCaseLabelDefault = "getResultUseCase=";
    private static CachedValue<String> cachedToStringSuffix;
    private static String ToStringSuffixDefault = ")";
    private static CachedValue<Integer> cachedHashMultiplier;
    private static int HashMultiplierDefault = 31;
    private static CachedValue<Boolean> cachedBranchEquals;
    private static boolean BranchEqualsDefault = true;
    private static CachedValue<Boolean> cachedBranchWhen1Equals;
    private static boolean BranchWhen1EqualsDefault;
    private static CachedValue<Boolean> cachedBranchWhen2Equals;
    private static boolean BranchWhen2EqualsDefault;
    private static CachedValue<Boolean> cachedBranchWhen3Equals;
    private static boolean BranchWhen3EqualsDefault;
    private static CachedValue<Boolean> cachedEquals;
    private static boolean EqualsDefault = true;
    private static CachedValue<Integer> cachedClassValue;
    /**
     * No initializer, so this default is 0, whereas FilterResultsUseCases and the single-value
     * classes default to 8.
     */
    private static int ClassValueDefault;

    public boolean isBranchEquals() {
        // Checked on every call and ahead of the cache, so disabling live literals falls back to
        // the default without clearing an existing cache.
        if (!LiveLiteralRegistry.isEnabled()) return BranchEqualsDefault;

        // Set only while null, so the lookup for this key happens once per process unless the
        // field is reset.
        if (cachedBranchEquals == null) {
            cachedBranchEquals = LiveLiteralRegistry.liveLiteral("Boolean$branch$when$fun-equals$class-ResultsUseCase", BranchEqualsDefault);
        }

        // The current value is fetched on each call, so a runtime replacement takes effect without
        // recreating the cache.
        return cachedBranchEquals.getValue();
    }

    public boolean isBranchWhen1Equals() {
        if (!LiveLiteralRegistry.isEnabled()) return BranchWhen1EqualsDefault;

        if (cachedBranchWhen1Equals == null) {
            cachedBranchWhen1Equals = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-1$fun-equals$class-ResultsUseCase", BranchWhen1EqualsDefault);
        }

        return cachedBranchWhen1Equals.getValue();
    }

    public boolean isBranchWhen2Equals() {
        if (!LiveLiteralRegistry.isEnabled()) return BranchWhen2EqualsDefault;

        if (cachedBranchWhen2Equals == null) {
            cachedBranchWhen2Equals = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-ResultsUseCase", BranchWhen2EqualsDefault);
        }

        return cachedBranchWhen2Equals.getValue();
    }

    public boolean isBranchWhen3Equals() {
        if (!LiveLiteralRegistry.isEnabled()) return BranchWhen3EqualsDefault;

        if (cachedBranchWhen3Equals == null) {
            cachedBranchWhen3Equals = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-3$fun-equals$class-ResultsUseCase", BranchWhen3EqualsDefault);
        }

        return cachedBranchWhen3Equals.getValue();
    }

    public boolean isEquals() {
        if (!LiveLiteralRegistry.isEnabled()) return EqualsDefault;

        if (cachedEquals == null) {
            cachedEquals = LiveLiteralRegistry.liveLiteral("Boolean$fun-equals$class-ResultsUseCase", EqualsDefault);
        }

        return cachedEquals.getValue();
    }

    public int getHashMultiplier() {
        if (!LiveLiteralRegistry.isEnabled()) return HashMultiplierDefault;

        if (cachedHashMultiplier == null) {
            // Keys are matched as exact strings. Keys here end in ResultsUseCase, so they stay
            // distinct from the FilterResultsUseCases keys of the same shape.
            cachedHashMultiplier = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResultsUseCase", HashMultiplierDefault);
        }

        return cachedHashMultiplier.getValue();
    }

    public int getClassValue() {
        if (!LiveLiteralRegistry.isEnabled()) return ClassValueDefault;

        if (cachedClassValue == null) {
            cachedClassValue = LiveLiteralRegistry.liveLiteral("Int$class-ResultsUseCase", ClassValueDefault);
        }

        return cachedClassValue.getValue();
    }

    public String getToStringPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) return ToStringPrefixDefault;

        if (cachedToStringPrefix == null) {
            cachedToStringPrefix = LiveLiteralRegistry.liveLiteral("String$0$str$fun-toString$class-ResultsUseCase", ToStringPrefixDefault);
        }

        return cachedToStringPrefix.getValue();
    }

    public String getResultPDFUseCaseLabel() {
        if (!LiveLiteralRegistry.isEnabled()) return ResultPDFUseCaseLabelDefault;

        if (cachedResultPDFUseCaseLabel == null) {
            cachedResultPDFUseCaseLabel = LiveLiteralRegistry.liveLiteral("String$1$str$fun-toString$class-ResultsUseCase", ResultPDFUseCaseLabelDefault);
        }

        return cachedResultPDFUseCaseLabel.getValue();
    }

    public String getSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) return SeparatorDefault;

        if (cachedSeparator == null) {
            cachedSeparator = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-ResultsUseCase", SeparatorDefault);
        }

        return cachedSeparator.getValue();
    }

    public String getResultUseCaseLabel() {
        if (!LiveLiteralRegistry.isEnabled()) return ResultUseCaseLabelDefault;

        if (cachedResultUseCaseLabel == null) {
            cachedResultUseCaseLabel = LiveLiteralRegistry.liveLiteral("String$4$str$fun-toString$class-ResultsUseCase", ResultUseCaseLabelDefault);
        }

        return cachedResultUseCaseLabel.getValue();
    }

    public String getToStringSuffix() {
        if (!LiveLiteralRegistry.isEnabled()) return ToStringSuffixDefault;

        if (cachedToStringSuffix == null) {
            cachedToStringSuffix = LiveLiteralRegistry.liveLiteral("String$6$str$fun-toString$class-ResultsUseCase", ToStringSuffixDefault);
        }

        return cachedToStringSuffix.getValue();
    }
}
