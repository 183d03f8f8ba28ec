/*
 * Serves the default values of literals whose lookup keys name the GoLogin, ShowDialog,
 * DismissDialog, RegisterBiometric and DisableBiometric cases of PreferencesEvent, plus
 * PreferencesEvent itself. Every accessor follows one pattern: it checks d_2.a(), and when that is
 * true it gets an l3_2 holder from d_2.b once, stores it in a static field and reads its value
 * through that holder. Each literal owns a pair of static fields, a default and a holder, and the
 * accessors share nothing else. No call order is needed, because the first call that sees d_2.a()
 * true creates that literal's holder.
 */
package preferences;

import a1.l3_2;
import h1.d_2;

/**
 * Only the accessors are instance members; every field is static, so INSTANCE and any object made
 * through the implicit public constructor read the same defaults and holders.
 */
public final class PreferencesEventLiterals {

    /* ---------------------------------------------------------------------
       Live literal holders for PreferencesEvent.
       - Each accessor returns the literal's default value, or its live value
         (looked up once by key and cached) when live literals are enabled.
       --------------------------------------------------------------------- */
    public static final PreferencesEventLiterals INSTANCE = new PreferencesEventLiterals();

    /**
     * Defaults written without an initializer take Java's zero value, so this flag and the other
     * bare booleans start false and the bare ints start 0; only fields written with true or 31
     * differ.
     */
    private static boolean goLoginFlagB;
    /**
     * Null until the first goLoginFlagB() call that finds d_2.a() true; this class never clears or
     * replaces it afterwards, and every other Cache field behaves the same way for its own
     * accessor.
     */
    private static l3_2<Boolean> goLoginFlagBCache;

    private static boolean goLoginFlagC;
    private static l3_2<Boolean> goLoginFlagCCache;

    private static boolean goLoginFlagD;
    private static l3_2<Boolean> goLoginFlagDCache;

    private static boolean goLoginFlagE;
    private static l3_2<Boolean> goLoginFlagECache;

    private static boolean goLoginFlagF;
    private static l3_2<Boolean> goLoginFlagFCache;

    /**
     * goLoginIntA, goLoginIntB, goLoginIntC, showDialogIntA and showDialogIntB default to 31 and
     * have keys with hashCode segments; goLoginIntD and showDialogIntC keep 0 and have keys naming
     * only their classes.
     */
    private static int goLoginIntA = 31;
    private static l3_2<Integer> goLoginIntACache;

    private static int goLoginIntB = 31;
    private static l3_2<Integer> goLoginIntBCache;

    private static int goLoginIntC = 31;
    private static l3_2<Integer> goLoginIntCCache;

    private static int goLoginIntD;
    private static l3_2<Integer> goLoginIntDCache;

    /**
     * Taken in the order of the numbers in their keys (0, 1, 3, 4, 6, 7, 9, 10, 12), the nine
     * GoLogin string defaults join to "GoLogin(code=, title=, message=, textPrimary=)", and the
     * unused numbers 2, 5, 8 and 11 fall between them.
     */
    private static String goLoginPrefix = "GoLogin(";
    private static l3_2<String> goLoginPrefixCache;

    private static String goLoginCodeLabel = "code=";
    private static l3_2<String> goLoginCodeLabelCache;

    private static String goLoginCodeSeparator = ", ";
    private static l3_2<String> goLoginCodeSeparatorCache;

    private static String goLoginTitleLabel = "title=";
    private static l3_2<String> goLoginTitleLabelCache;

    private static String goLoginTitleSeparator = ", ";
    private static l3_2<String> goLoginTitleSeparatorCache;

    private static String goLoginMessageLabel = "message=";
    private static l3_2<String> goLoginMessageLabelCache;

    private static String goLoginMessageSeparator = ", ";
    private static l3_2<String> goLoginMessageSeparatorCache;

    private static String goLoginTextPrimaryLabel = "textPrimary=";
    private static l3_2<String> goLoginTextPrimaryLabelCache;

    private static String goLoginClose = ")";
    private static l3_2<String> goLoginCloseCache;

    /**
     * goLoginFlagA and goLoginFlagG are the only GoLogin flags that default to true; their keys
     * lack the when-1 to when-5 numbering of the five false flags.
     */
    private static boolean goLoginFlagA = true;
    private static l3_2<Boolean> goLoginFlagACache;

    private static boolean goLoginFlagG = true;
    private static l3_2<Boolean> goLoginFlagGCache;

    /**
     * preferencesEventInt, dismissDialogCode, registerBiometricCode and disableBiometricCode all
     * default to 0 and differ only in the class named in their key, so without holders all four
     * return the same value.
     */
    private static int preferencesEventInt;
    private static l3_2<Integer> preferencesEventIntCache;

    private static int dismissDialogCode;
    private static l3_2<Integer> dismissDialogCodeCache;

    private static int registerBiometricCode;
    private static l3_2<Integer> registerBiometricCodeCache;

    private static int disableBiometricCode;
    private static l3_2<Integer> disableBiometricCodeCache;

    /**
     * Among the ShowDialog flags only showDialogFlagA and showDialogFlagF default to true; flags B
     * to E stay false, which mirrors the GoLogin flags apart from GoLogin's extra when-5 flag.
     */
    private static boolean showDialogFlagA = true;
    private static l3_2<Boolean> showDialogFlagACache;

    private static boolean showDialogFlagB;
    private static l3_2<Boolean> showDialogFlagBCache;

    private static boolean showDialogFlagC;
    private static l3_2<Boolean> showDialogFlagCCache;

    private static boolean showDialogFlagD;
    private static l3_2<Boolean> showDialogFlagDCache;

    private static boolean showDialogFlagE;
    private static l3_2<Boolean> showDialogFlagECache;

    private static boolean showDialogFlagF = true;
    private static l3_2<Boolean> showDialogFlagFCache;

    private static int showDialogIntA = 31;
    private static l3_2<Integer> showDialogIntACache;

    private static int showDialogIntB = 31;
    private static l3_2<Integer> showDialogIntBCache;

    private static int showDialogIntC;
    private static l3_2<Integer> showDialogIntCCache;

    /**
     * With key numbers 0, 1, 3, 4, 6, 7 and 9, the seven ShowDialog string defaults join to
     * "ShowDialog(title=, message=, textPrimary=)"; the lack of a code label shifts each following
     * number down by three from its GoLogin counterpart.
     */
    private static String showDialogPrefix = "ShowDialog(";
    private static l3_2<String> showDialogPrefixCache;

    private static String showDialogTitleLabel = "title=";
    private static l3_2<String> showDialogTitleLabelCache;

    private static String showDialogTitleSeparator = ", ";
    private static l3_2<String> showDialogTitleSeparatorCache;

    private static String showDialogMessageLabel = "message=";
    private static l3_2<String> showDialogMessageLabelCache;

    private static String showDialogMessageSeparator = ", ";
    private static l3_2<String> showDialogMessageSeparatorCache;

    private static String showDialogTextPrimaryLabel = "textPrimary=";
    private static l3_2<String> showDialogTextPrimaryLabelCache;

    private static String showDialogClose = ")";
    private static l3_2<String> showDialogCloseCache;

    /**
     * Returns the bare default while d_2.a() is false; otherwise it creates the holder on first
     * use, seeded with the default, and unboxes the Boolean it yields. Every later accessor
     * repeats these steps with its own field pair and key.
     */
    public boolean goLoginFlagB() {
        // d_2.a() is checked on every call, before the cache, so if it later turns false the
        // default is returned again even though a holder is already stored.
        if (!d_2.a()) return goLoginFlagB;
        // The static field is copied into a local, so the null test and the final read use one
        // reference.
        l3_2<Boolean> cache = goLoginFlagBCache;
        if (cache == null) {
            // The seed is the field's value at first creation; since this class never writes the
            // default again, the seed always equals the initializer, false here.
            cache = d_2.b("Boolean$branch$when-1$fun-equals$class-GoLogin$class-PreferencesEvent", goLoginFlagB);
            // Storing the holder lets later calls skip d_2.b and reuse the same object.
            goLoginFlagBCache = cache;
        }
        // booleanValue() unboxes the holder's value, so a null from getValue_2() would raise
        // NullPointerException here.
        return cache.getValue_2().booleanValue();
    }

    public boolean goLoginFlagC() {
        if (!d_2.a()) return goLoginFlagC;
        l3_2<Boolean> cache = goLoginFlagCCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-2$fun-equals$class-GoLogin$class-PreferencesEvent", goLoginFlagC);
            goLoginFlagCCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    public boolean goLoginFlagD() {
        if (!d_2.a()) return goLoginFlagD;
        l3_2<Boolean> cache = goLoginFlagDCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-3$fun-equals$class-GoLogin$class-PreferencesEvent", goLoginFlagD);
            goLoginFlagDCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    public boolean goLoginFlagE() {
        if (!d_2.a()) return goLoginFlagE;
        l3_2<Boolean> cache = goLoginFlagECache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-4$fun-equals$class-GoLogin$class-PreferencesEvent", goLoginFlagE);
            goLoginFlagECache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    public boolean goLoginFlagF() {
        if (!d_2.a()) return goLoginFlagF;
        l3_2<Boolean> cache = goLoginFlagFCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-5$fun-equals$class-GoLogin$class-PreferencesEvent", goLoginFlagF);
            goLoginFlagFCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Same steps as the Boolean accessors, unboxed with intValue(); with d_2.a() false it returns
     * 31.
     */
    public int goLoginIntA() {
        if (!d_2.a()) return goLoginIntA;
        l3_2<Integer> cache = goLoginIntACache;
        if (cache == null) {
            // Key segments name the first argument of a times call inside hashCode; goLoginIntB
            // and goLoginIntC differ only by the set-result-1 and set-result-2 suffixes.
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoLogin$class-PreferencesEvent", goLoginIntA);
            goLoginIntACache = cache;
        }
        return cache.getValue_2().intValue();
    }

    public int goLoginIntB() {
        if (!d_2.a()) return goLoginIntB;
        l3_2<Integer> cache = goLoginIntBCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GoLogin$class-PreferencesEvent", goLoginIntB);
            goLoginIntBCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    public int goLoginIntC() {
        if (!d_2.a()) return goLoginIntC;
        l3_2<Integer> cache = goLoginIntCCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GoLogin$class-PreferencesEvent", goLoginIntC);
            goLoginIntCCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Unlike the other three GoLogin ints, this default is 0 and its key carries no function
     * segment.
     */
    public int goLoginIntD() {
        if (!d_2.a()) return goLoginIntD;
        l3_2<Integer> cache = goLoginIntDCache;
        if (cache == null) {
            cache = d_2.b("Int$class-GoLogin$class-PreferencesEvent", goLoginIntD);
            goLoginIntDCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * String accessors return the holder's value as is, with no unboxing, so any null from
     * getValue_2() reaches the caller instead of throwing.
     */
    public String goLoginPrefix() {
        if (!d_2.a()) return goLoginPrefix;
        l3_2<String> cache = goLoginPrefixCache;
        if (cache == null) {
            // The number after "String$" orders this piece among the GoLogin string keys; the
            // prefix is piece 0.
            cache = d_2.b("String$0$str$fun-toString$class-GoLogin$class-PreferencesEvent", goLoginPrefix);
            goLoginPrefixCache = cache;
        }
        return cache.getValue_2();
    }

    public String goLoginCodeLabel() {
        if (!d_2.a()) return goLoginCodeLabel;
        l3_2<String> cache = goLoginCodeLabelCache;
        if (cache == null) {
            cache = d_2.b("String$1$str$fun-toString$class-GoLogin$class-PreferencesEvent", goLoginCodeLabel);
            goLoginCodeLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * The three ", " separators share one default text but each has its own key (3, 6 and 9), so
     * each one gets its own holder.
     */
    public String goLoginCodeSeparator() {
        if (!d_2.a()) return goLoginCodeSeparator;
        l3_2<String> cache = goLoginCodeSeparatorCache;
        if (cache == null) {
            cache = d_2.b("String$3$str$fun-toString$class-GoLogin$class-PreferencesEvent", goLoginCodeSeparator);
            goLoginCodeSeparatorCache = cache;
        }
        return cache.getValue_2();
    }

    public String goLoginTitleLabel() {
        if (!d_2.a()) return goLoginTitleLabel;
        l3_2<String> cache = goLoginTitleLabelCache;
        if (cache == null) {
            cache = d_2.b("String$4$str$fun-toString$class-GoLogin$class-PreferencesEvent", goLoginTitleLabel);
            goLoginTitleLabelCache = cache;
        }
        return cache.getValue_2();
    }

    public String goLoginTitleSeparator() {
        if (!d_2.a()) return goLoginTitleSeparator;
        l3_2<String> cache = goLoginTitleSeparatorCache;
        if (cache == null) {
            cache = d_2.b("String$6$str$fun-toString$class-GoLogin$class-PreferencesEvent", goLoginTitleSeparator);
            goLoginTitleSeparatorCache = cache;
        }
        return cache.getValue_2();
    }

    public String goLoginMessageLabel() {
        if (!d_2.a()) return goLoginMessageLabel;
        l3_2<String> cache = goLoginMessageLabelCache;
        if (cache == null) {
            cache = d_2.b("String$7$str$fun-toString$class-GoLogin$class-PreferencesEvent", goLoginMessageLabel);
            goLoginMessageLabelCache = cache;
        }
        return cache.getValue_2();
    }

    public String goLoginMessageSeparator() {
        if (!d_2.a()) return goLoginMessageSeparator;
        l3_2<String> cache = goLoginMessageSeparatorCache;
        if (cache == null) {
            cache = d_2.b("String$9$str$fun-toString$class-GoLogin$class-PreferencesEvent", goLoginMessageSeparator);
            goLoginMessageSeparatorCache = cache;
        }
        return cache.getValue_2();
    }

    public String goLoginTextPrimaryLabel() {
        if (!d_2.a()) return goLoginTextPrimaryLabel;
        l3_2<String> cache = goLoginTextPrimaryLabelCache;
        if (cache == null) {
            cache = d_2.b("String$10$str$fun-toString$class-GoLogin$class-PreferencesEvent", goLoginTextPrimaryLabel);
            goLoginTextPrimaryLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Piece 12, the highest GoLogin number, holds the closing ")".
     */
    public String goLoginClose() {
        if (!d_2.a()) return goLoginClose;
        l3_2<String> cache = goLoginCloseCache;
        if (cache == null) {
            cache = d_2.b("String$12$str$fun-toString$class-GoLogin$class-PreferencesEvent", goLoginClose);
            goLoginCloseCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Defaults to true; its key uses plain "when" with no number, unlike the when-1 to when-5 keys
     * of the false flags.
     */
    public boolean goLoginFlagA() {
        if (!d_2.a()) return goLoginFlagA;
        l3_2<Boolean> cache = goLoginFlagACache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when$fun-equals$class-GoLogin$class-PreferencesEvent", goLoginFlagA);
            goLoginFlagACache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Defaults to true; its key has no branch segment at all, only the equals function and the two
     * class names.
     */
    public boolean goLoginFlagG() {
        if (!d_2.a()) return goLoginFlagG;
        l3_2<Boolean> cache = goLoginFlagGCache;
        if (cache == null) {
            cache = d_2.b("Boolean$fun-equals$class-GoLogin$class-PreferencesEvent", goLoginFlagG);
            goLoginFlagGCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Key names only PreferencesEvent, so this value is tied to the enclosing type rather than to
     * any of its cases.
     */
    public int preferencesEventIntValue() {
        if (!d_2.a()) return preferencesEventInt;
        l3_2<Integer> cache = preferencesEventIntCache;
        if (cache == null) {
            cache = d_2.b("Int$class-PreferencesEvent", preferencesEventInt);
            preferencesEventIntCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Zero by default, like the RegisterBiometric and DisableBiometric values below; only the
     * class name inside the key tells the three apart.
     */
    public int dismissDialogCodeValue() {
        if (!d_2.a()) return dismissDialogCode;
        l3_2<Integer> cache = dismissDialogCodeCache;
        if (cache == null) {
            cache = d_2.b("Int$class-DismissDialog$class-PreferencesEvent", dismissDialogCode);
            dismissDialogCodeCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    public int registerBiometricCodeValue() {
        if (!d_2.a()) return registerBiometricCode;
        l3_2<Integer> cache = registerBiometricCodeCache;
        if (cache == null) {
            cache = d_2.b("Int$class-RegisterBiometric$class-PreferencesEvent", registerBiometricCode);
            registerBiometricCodeCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    public int disableBiometricCodeValue() {
        if (!d_2.a()) return disableBiometricCode;
        l3_2<Integer> cache = disableBiometricCodeCache;
        if (cache == null) {
            cache = d_2.b("Int$class-DisableBiometric$class-PreferencesEvent", disableBiometricCode);
            disableBiometricCodeCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * ShowDialog flags B to E share the when-1 to when-4 numbering used by GoLogin flags B to E
     * but have separate keys, so the two sets never share holders.
     */
    public boolean showDialogFlagB() {
        if (!d_2.a()) return showDialogFlagB;
        l3_2<Boolean> cache = showDialogFlagBCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-PreferencesEvent", showDialogFlagB);
            showDialogFlagBCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    public boolean showDialogFlagC() {
        if (!d_2.a()) return showDialogFlagC;
        l3_2<Boolean> cache = showDialogFlagCCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-PreferencesEvent", showDialogFlagC);
            showDialogFlagCCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    public boolean showDialogFlagD() {
        if (!d_2.a()) return showDialogFlagD;
        l3_2<Boolean> cache = showDialogFlagDCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-PreferencesEvent", showDialogFlagD);
            showDialogFlagDCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    public boolean showDialogFlagE() {
        if (!d_2.a()) return showDialogFlagE;
        l3_2<Boolean> cache = showDialogFlagECache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-PreferencesEvent", showDialogFlagE);
            showDialogFlagECache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Defaults to true and, like goLoginFlagG, uses a key with no branch segment.
     */
    public boolean showDialogFlagF() {
        if (!d_2.a()) return showDialogFlagF;
        l3_2<Boolean> cache = showDialogFlagFCache;
        if (cache == null) {
            cache = d_2.b("Boolean$fun-equals$class-ShowDialog$class-PreferencesEvent", showDialogFlagF);
            showDialogFlagFCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Defaults to 31; the key matches goLoginIntA's except for the ShowDialog class name.
     */
    public int showDialogIntA() {
        if (!d_2.a()) return showDialogIntA;
        l3_2<Integer> cache = showDialogIntACache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-PreferencesEvent", showDialogIntA);
            showDialogIntACache = cache;
        }
        return cache.getValue_2().intValue();
    }

    public int showDialogIntB() {
        if (!d_2.a()) return showDialogIntB;
        l3_2<Integer> cache = showDialogIntBCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-PreferencesEvent", showDialogIntB);
            showDialogIntBCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Defaults to 0 with a class-only key, the ShowDialog counterpart of goLoginIntD.
     */
    public int showDialogIntC() {
        if (!d_2.a()) return showDialogIntC;
        l3_2<Integer> cache = showDialogIntCCache;
        if (cache == null) {
            cache = d_2.b("Int$class-ShowDialog$class-PreferencesEvent", showDialogIntC);
            showDialogIntCCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Piece 0 of the ShowDialog strings; with d_2.a() false it returns "ShowDialog(".
     */
    public String showDialogPrefix() {
        if (!d_2.a()) return showDialogPrefix;
        l3_2<String> cache = showDialogPrefixCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$fun-toString$class-ShowDialog$class-PreferencesEvent", showDialogPrefix);
            showDialogPrefixCache = cache;
        }
        return cache.getValue_2();
    }

    public String showDialogTitleLabel() {
        if (!d_2.a()) return showDialogTitleLabel;
        l3_2<String> cache = showDialogTitleLabelCache;
        if (cache == null) {
            cache = d_2.b("String$1$str$fun-toString$class-ShowDialog$class-PreferencesEvent", showDialogTitleLabel);
            showDialogTitleLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Piece 3, the first of two ", " separators for ShowDialog; GoLogin uses the same key number
     * for its code separator.
     */
    public String showDialogTitleSeparator() {
        if (!d_2.a()) return showDialogTitleSeparator;
        l3_2<String> cache = showDialogTitleSeparatorCache;
        if (cache == null) {
            cache = d_2.b("String$3$str$fun-toString$class-ShowDialog$class-PreferencesEvent", showDialogTitleSeparator);
            showDialogTitleSeparatorCache = cache;
        }
        return cache.getValue_2();
    }

    public String showDialogMessageLabel() {
        if (!d_2.a()) return showDialogMessageLabel;
        l3_2<String> cache = showDialogMessageLabelCache;
        if (cache == null) {
            cache = d_2.b("String$4$str$fun-toString$class-ShowDialog$class-PreferencesEvent", showDialogMessageLabel);
            showDialogMessageLabelCache = cache;
        }
        return cache.getValue_2();
    }

    public String showDialogMessageSeparator() {
        if (!d_2.a()) return showDialogMessageSeparator;
        l3_2<String> cache = showDialogMessageSeparatorCache;
        if (cache == null) {
            cache = d_2.b("String$6$str$fun-toString$class-ShowDialog$class-PreferencesEvent", showDialogMessageSeparator);
            showDialogMessageSeparatorCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Piece 7 holds "textPrimary="; GoLogin's copy of this label is piece 10.
     */
    public String showDialogTextPrimaryLabel() {
        if (!d_2.a()) return showDialogTextPrimaryLabel;
        l3_2<String> cache = showDialogTextPrimaryLabelCache;
        if (cache == null) {
            cache = d_2.b("String$7$str$fun-toString$class-ShowDialog$class-PreferencesEvent", showDialogTextPrimaryLabel);
            showDialogTextPrimaryLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Piece 9, the highest ShowDialog number, closes the text with ")".
     */
    public String showDialogClose() {
        if (!d_2.a()) return showDialogClose;
        l3_2<String> cache = showDialogCloseCache;
        if (cache == null) {
            cache = d_2.b("String$9$str$fun-toString$class-ShowDialog$class-PreferencesEvent", showDialogClose);
            showDialogCloseCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Defaults to true and uses plain "when" in its key, matching goLoginFlagA's key apart from
     * the class name.
     */
    public boolean showDialogFlagA() {
        if (!d_2.a()) return showDialogFlagA;
        l3_2<Boolean> cache = showDialogFlagACache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when$fun-equals$class-ShowDialog$class-PreferencesEvent", showDialogFlagA);
            showDialogFlagACache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

}
