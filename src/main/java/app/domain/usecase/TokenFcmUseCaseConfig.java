/*
 * Holds nine literal values: four strings, four booleans and one int. Their keys tie them to the
 * toString, equals, class-level and invoke entries of TokenFcmUseCase. Each getter returns its
 * private static field when live literals are off. Otherwise it lazily creates, stores and reads a
 * Compose State seeded from that field. All state is static, so every caller going through
 * INSTANCE sees the same fields and caches.
 */
package app.domain.usecase;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of TokenFcmUseCase; they can be overridden at runtime while live literals are enabled.
public final class TokenFcmUseCaseConfig {
    public static final TokenFcmUseCaseConfig INSTANCE = new TokenFcmUseCaseConfig();
    /**
     * Holds the text "firebase_token". It is the only value whose key names an invoke function
     * rather than toString or equals, marking it as argument 0 of a call named v.
     */
    private static String firebaseTokenKey = "firebase_token";
    private static String classNamePrefix = "TokenFcmUseCase(";
    private static String repositoryLabel = "repository=";
    private static String closingParen = ")";
    /**
     * branchWhenFlag and equalsFlag start true. branchWhen1Flag and branchWhen2Flag have no
     * initializer and fall back to false.
     */
    private static boolean branchWhenFlag = true;
    private static boolean branchWhen1Flag;
    private static boolean branchWhen2Flag;
    private static boolean equalsFlag = true;
    /**
     * seed starts at 8, unlike ClientHomeUseCasesConfig.classSeed, which starts at 0.
     */
    private static int seed = 8;
    private static State<String> firebaseTokenKeyCache;
    private static State<String> classNamePrefixCache;
    private static State<String> repositoryLabelCache;
    private static State<String> closingParenCache;
    private static State<Boolean> branchWhenFlagCache;
    private static State<Boolean> branchWhen1FlagCache;
    private static State<Boolean> branchWhen2FlagCache;
    private static State<Boolean> equalsFlagCache;
    private static State<Integer> seedCache;

    /**
     * Uses the key "Int$class-TokenFcmUseCase". With no override the result is 8, whether or not
     * live literals are on.
     */
    public final int getSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return seed;
        }
        State seedCache = TokenFcmUseCaseConfig.seedCache;
        // The null check makes State creation happen only once per key. After that, hashSeed-style
        // reuse applies, and the cached State is never replaced by this class.
        if (seedCache == null) {
            seedCache = LiveLiteralKt.liveLiteral("Int$class-TokenFcmUseCase", seed);
            TokenFcmUseCaseConfig.seedCache = seedCache;
        }
        return ((Number)seedCache.getValue()).intValue();
    }

    /**
     * The strings under key indices 0, 1 and 3 join as "TokenFcmUseCase(repository=)" when
     * concatenated in key order.
     */
    public final String getClassNamePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classNamePrefix;
        }
        State classNamePrefixCache = TokenFcmUseCaseConfig.classNamePrefixCache;
        if (classNamePrefixCache == null) {
            classNamePrefixCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TokenFcmUseCase", classNamePrefix);
            TokenFcmUseCaseConfig.classNamePrefixCache = classNamePrefixCache;
        }
        return (String)classNamePrefixCache.getValue();
    }

    /**
     * Stored under key index 1, the "repository=" label that follows the class-name prefix.
     */
    public final String getRepositoryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return repositoryLabel;
        }
        State repositoryLabelCache = TokenFcmUseCaseConfig.repositoryLabelCache;
        if (repositoryLabelCache == null) {
            repositoryLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TokenFcmUseCase", repositoryLabel);
            TokenFcmUseCaseConfig.repositoryLabelCache = repositoryLabelCache;
        }
        return (String)repositoryLabelCache.getValue();
    }

    /**
     * Stored under key index 3, which skips 2 as the keys in ClientHomeUseCasesConfig do. Keep the
     * key exactly as written so existing overrides still apply.
     */
    public final String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParen;
        }
        State closingParenCache = TokenFcmUseCaseConfig.closingParenCache;
        if (closingParenCache == null) {
            closingParenCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TokenFcmUseCase", closingParen);
            TokenFcmUseCaseConfig.closingParenCache = closingParenCache;
        }
        return (String)closingParenCache.getValue();
    }

    /**
     * Defaults to true. Its key names the first when branch of equals, separate from the numbered
     * branches.
     */
    public final boolean getBranchWhenFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhenFlag;
        }
        State branchWhenFlagCache = TokenFcmUseCaseConfig.branchWhenFlagCache;
        if (branchWhenFlagCache == null) {
            branchWhenFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TokenFcmUseCase", branchWhenFlag);
            TokenFcmUseCaseConfig.branchWhenFlagCache = branchWhenFlagCache;
        }
        return (boolean)((Boolean)branchWhenFlagCache.getValue());
    }

    /**
     * Defaults to false. Its key carries the when-1 suffix, one of two numbered branch flags here.
     */
    public final boolean getBranchWhen1Flag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen1Flag;
        }
        State branchWhen1FlagCache = TokenFcmUseCaseConfig.branchWhen1FlagCache;
        if (branchWhen1FlagCache == null) {
            branchWhen1FlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TokenFcmUseCase", branchWhen1Flag);
            TokenFcmUseCaseConfig.branchWhen1FlagCache = branchWhen1FlagCache;
        }
        return (boolean)((Boolean)branchWhen1FlagCache.getValue());
    }

    /**
     * Defaults to false. Its key carries the when-2 suffix, the last numbered branch flag in this
     * class.
     */
    public final boolean getBranchWhen2Flag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen2Flag;
        }
        State branchWhen2FlagCache = TokenFcmUseCaseConfig.branchWhen2FlagCache;
        if (branchWhen2FlagCache == null) {
            branchWhen2FlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TokenFcmUseCase", branchWhen2Flag);
            TokenFcmUseCaseConfig.branchWhen2FlagCache = branchWhen2FlagCache;
        }
        return (boolean)((Boolean)branchWhen2FlagCache.getValue());
    }

    /**
     * equalsFlag is true by default. It is kept under its own key, separate from the three branch
     * flags.
     */
    public final boolean getEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlag;
        }
        State equalsFlagCache = TokenFcmUseCaseConfig.equalsFlagCache;
        if (equalsFlagCache == null) {
            equalsFlagCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TokenFcmUseCase", equalsFlag);
            TokenFcmUseCaseConfig.equalsFlagCache = equalsFlagCache;
        }
        return (boolean)((Boolean)equalsFlagCache.getValue());
    }

    /**
     * Returns "firebase_token" when live literals are off. When they are on, it returns the
     * State's current value, which starts from the same text until an override on this key changes
     * it.
     */
    public final String getFirebaseTokenKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return firebaseTokenKey;
        }
        State firebaseTokenKeyCache = TokenFcmUseCaseConfig.firebaseTokenKeyCache;
        if (firebaseTokenKeyCache == null) {
            firebaseTokenKeyCache = LiveLiteralKt.liveLiteral("String$arg-0$call-v$fun-invoke$class-TokenFcmUseCase", firebaseTokenKey);
            TokenFcmUseCaseConfig.firebaseTokenKeyCache = firebaseTokenKeyCache;
        }
        return (String)firebaseTokenKeyCache.getValue();
    }
}
