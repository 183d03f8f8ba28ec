/*
 * Serves 36 int, String and boolean constants, each through its own getter on the singleton
 * INSTANCE, with lookup keys naming SplashEvent, ShowDialog, ChangeIsShowDialog, GenerateToken and
 * GetParameters. Every getter calls d_2.a() and returns its private static default when that is
 * false. Otherwise it builds an l3_2 state through d_2.b once, from a fixed key and that default,
 * caches it in a paired static field and returns the state's current value. Getters share no
 * fields and never call one another, so call order does not matter; each relies only on its own
 * key, default field and cache field staying matched.
 */
package app.splash;

import a1.l3_2;

import h1.d_2;

/**
 * Live-literal holders for SplashEvent and its subclasses: each getter returns the compiled
 * default unless live literals are enabled, in which case the value is looked up by its key.
 */
public final class SplashEventLiterals {
    /**
     * Fields come in pairs: a default that a getter returns when d_2.a() is false, and an l3_2
     * cache that stays null until the first call where d_2.a() is true. Int defaults without an
     * initializer, like this one, start at 0.
     */
    private static int branchIntValueA;
    /**
     * Written only by its own getter, and only while it is still null; nothing in this class
     * clears it again, so later calls reuse whatever was stored first.
     */
    private static l3_2<Integer> branchIntLiveA;
    private static int branchIntValueB;
    private static l3_2<Integer> branchIntLiveB;
    private static int changeIntValue;
    private static l3_2<Integer> changeIntLive;
    private static int getParametersIntValue;
    private static l3_2<Integer> getParametersIntLive;
    private static int generateTokenIntValue;
    private static l3_2<Integer> generateTokenIntLive;
    private static int showDialogIntValue;
    private static l3_2<Integer> showDialogIntLive;
    private static int splashEventIntValue;
    private static l3_2<Integer> splashEventIntLive;
    /**
     * Created before the String, boolean and 31-valued defaults below get their initial values.
     * This works only because the implicit constructor reads no fields; a constructor that read
     * them here would see null, false and 0 instead.
     */
    public static final app.splash.SplashEventLiterals INSTANCE = new SplashEventLiterals();
    /**
     * Each String default serves twice: as the early return when d_2.a() is false, and as the
     * second argument to d_2.b when the cache is first built. Nothing in this class reassigns
     * these fields, so both paths start from the same text.
     */
    private static java.lang.String changeCloseParenValue = ")";
    private static l3_2<String> changeCloseParenLive;
    /**
     * Backs the ChangeIsShowDialog key with index 0; the ChangeIsShowDialog toString keys in this
     * class use only indexes 0, 1 and 3.
     */
    private static java.lang.String changePrefixValue = "ChangeIsShowDialog(";
    private static l3_2<String> changePrefixLive;
    private static java.lang.String changeValueLabelValue = "value=";
    private static l3_2<String> changeValueLabelLive;
    private static java.lang.String closeParenValue = ")";
    private static l3_2<String> closeParenLive;
    private static java.lang.String codeLabelValue = "code=";
    private static l3_2<String> codeLabelLive;
    private static java.lang.String emptyText = "";
    private static java.lang.String emptyTextAlt = "";
    private static java.lang.String messageLabelValue = "message=";
    private static l3_2<String> messageLabelLive;
    /**
     * The four separator defaults hold the same text, yet each has its own cache field and its own
     * key (indexes 3, 6, 9 and 12 of the ShowDialog toString keys), so they are looked up
     * independently of one another.
     */
    private static java.lang.String separatorAValue = ", ";
    private static l3_2<String> separatorALive;
    private static java.lang.String separatorBValue = ", ";
    private static l3_2<String> separatorBLive;
    private static java.lang.String separatorCValue = ", ";
    private static l3_2<String> separatorCLive;
    private static java.lang.String separatorDValue = ", ";
    private static l3_2<String> separatorDLive;
    private static java.lang.String showDialogPrefixValue = "ShowDialog(";
    private static l3_2<String> showDialogPrefixLive;
    private static java.lang.String textPrimaryLabelValue = "textPrimary=";
    private static l3_2<String> textPrimaryLabelLive;
    private static java.lang.String textSecondaryLabelValue = "textSecondary=";
    private static l3_2<String> textSecondaryLabelLive;
    private static java.lang.String titleLabelValue = "title=";
    private static l3_2<String> titleLabelLive;
    /**
     * Boolean defaults follow a fixed split: the equals entries and the unnumbered when-branch
     * entries start true, while every numbered when-branch entry (when-1 onward) has no
     * initializer and so starts false.
     */
    private static boolean changeWhenValue = true;
    private static l3_2<Boolean> changeWhenLive;
    private static boolean changeWhen1Value;
    private static l3_2<Boolean> changeWhen1Live;
    private static boolean changeWhen2Value;
    private static l3_2<Boolean> changeWhen2Live;
    private static boolean changeEqualsValue = true;
    private static l3_2<Boolean> changeEqualsLive;
    private static boolean showDialogWhenValue = true;
    private static l3_2<Boolean> showDialogWhenLive;
    private static boolean showDialogWhen1Value;
    private static l3_2<Boolean> showDialogWhen1Live;
    private static boolean showDialogWhen2Value;
    private static l3_2<Boolean> showDialogWhen2Live;
    private static boolean showDialogWhen3Value;
    private static l3_2<Boolean> showDialogWhen3Live;
    private static boolean showDialogWhen4Value;
    private static l3_2<Boolean> showDialogWhen4Live;
    private static boolean showDialogWhen5Value;
    private static l3_2<Boolean> showDialogWhen5Live;
    private static boolean showDialogWhen6Value;
    private static l3_2<Boolean> showDialogWhen6Live;
    private static boolean showDialogEqualsValue = true;
    private static l3_2<Boolean> showDialogEqualsLive;
    /**
     * All four hashCode defaults are 31 and differ only in the set-result suffix of their keys
     * (none, -1, -2, -3), so each one is looked up and cached separately.
     */
    private static int showDialogHashValue = 31;
    private static l3_2<Integer> showDialogHashLive;
    private static int showDialogHash1Value = 31;
    private static l3_2<Integer> showDialogHash1Live;
    private static int showDialogHash2Value = 31;
    private static l3_2<Integer> showDialogHash2Live;
    private static int showDialogHash3Value = 31;
    private static l3_2<Integer> showDialogHash3Live;
    
    /**
     * Returns the hashCode int keyed with a bare set-result suffix. Worked path: with d_2.a()
     * false it returns showDialogHashValue, 31, and touches no cache. On the first call with it
     * true, showDialogHashLive is null, so d_2.b receives the key and 31, and the result is stored
     * and read. Later calls with it true go straight to the stored state.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set_result$fun$hashCode$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.showDialogHashValue;
        l3_2<java.lang.Integer> state = app.splash.SplashEventLiterals.showDialogHashLive;
        // Builds the state lazily; without this null check d_2.b would run on every read and the
        // stored state would be replaced each time.
        if (state == null) {
            // The key must stay exactly as written, with dashes, even though the method name uses
            // $ and _ in those places; only this string, not the method name, is passed to d_2.b.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.showDialogHashValue);
            // Stored so that every later call with d_2.a() true reuses this state instead of
            // building a new one.
            app.splash.SplashEventLiterals.showDialogHashLive = state;
        }
        // Unboxes the Integer held by the cached state into the int return value.
        return state.getValue_2().intValue();
    }
    
    /**
     * Same path as the getter above, with the set-result-1 key and showDialogHash1Live as its
     * cache; the default is again 31.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set_result_1$fun$hashCode$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.showDialogHash1Value;
        l3_2<java.lang.Integer> state = app.splash.SplashEventLiterals.showDialogHash1Live;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.showDialogHash1Value);
            app.splash.SplashEventLiterals.showDialogHash1Live = state;
        }
        return state.getValue_2().intValue();
    }
    
    /**
     * Same path with the set-result-2 key and showDialogHash2Live; default 31.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set_result_2$fun$hashCode$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.showDialogHash2Value;
        l3_2<java.lang.Integer> state = app.splash.SplashEventLiterals.showDialogHash2Live;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.showDialogHash2Value);
            app.splash.SplashEventLiterals.showDialogHash2Live = state;
        }
        return state.getValue_2().intValue();
    }
    
    /**
     * Same path with the set-result-3 key and showDialogHash3Live; default 31, the last of the
     * four hashCode entries.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set_result_3$fun$hashCode$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.showDialogHash3Value;
        l3_2<java.lang.Integer> state = app.splash.SplashEventLiterals.showDialogHash3Live;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.showDialogHash3Value);
            app.splash.SplashEventLiterals.showDialogHash3Live = state;
        }
        return state.getValue_2().intValue();
    }
    
    /**
     * Keyed with the when-branch set-result-2 hashCode key and backed by branchIntValueA, which
     * has no initializer, so the d_2.a() false path returns 0.
     */
    public final int Int$branch$when$arg$0$call$plus$set_result_2$fun$hashCode$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.branchIntValueA;
        l3_2<java.lang.Integer> state = app.splash.SplashEventLiterals.branchIntLiveA;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.branchIntValueA);
            app.splash.SplashEventLiterals.branchIntLiveA = state;
        }
        return state.getValue_2().intValue();
    }
    
    /**
     * Counterpart for set-result-3, backed by branchIntValueB and branchIntLiveB, and also 0 on
     * the false path. The field letters A and B pair with suffixes 2 and 3, not 1 and 2.
     */
    public final int Int$branch$when$arg$0$call$plus$set_result_3$fun$hashCode$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.branchIntValueB;
        l3_2<java.lang.Integer> state = app.splash.SplashEventLiterals.branchIntLiveB;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.branchIntValueB);
            app.splash.SplashEventLiterals.branchIntLiveB = state;
        }
        return state.getValue_2().intValue();
    }
    
    /**
     * Class-level int keyed for ChangeIsShowDialog; changeIntValue has no initializer, so the
     * default is 0.
     */
    public final int Int$class$ChangeIsShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.changeIntValue;
        l3_2<java.lang.Integer> state = app.splash.SplashEventLiterals.changeIntLive;
        if (state == null) {
            state = d_2.b("Int$class-ChangeIsShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.changeIntValue);
            app.splash.SplashEventLiterals.changeIntLive = state;
        }
        return state.getValue_2().intValue();
    }
    
    /**
     * Same pattern keyed for GenerateToken, default 0 from generateTokenIntValue.
     */
    public final int Int$class$GenerateToken$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.generateTokenIntValue;
        l3_2<java.lang.Integer> state = app.splash.SplashEventLiterals.generateTokenIntLive;
        if (state == null) {
            state = d_2.b("Int$class-GenerateToken$class-SplashEvent", app.splash.SplashEventLiterals.generateTokenIntValue);
            app.splash.SplashEventLiterals.generateTokenIntLive = state;
        }
        return state.getValue_2().intValue();
    }
    
    /**
     * Same pattern keyed for GetParameters, default 0 from getParametersIntValue.
     */
    public final int Int$class$GetParameters$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.getParametersIntValue;
        l3_2<java.lang.Integer> state = app.splash.SplashEventLiterals.getParametersIntLive;
        if (state == null) {
            state = d_2.b("Int$class-GetParameters$class-SplashEvent", app.splash.SplashEventLiterals.getParametersIntValue);
            app.splash.SplashEventLiterals.getParametersIntLive = state;
        }
        return state.getValue_2().intValue();
    }
    
    /**
     * Class-level int for ShowDialog, default 0; distinct from the hashCode and when-branch ints
     * above, with its own key and cache.
     */
    public final int Int$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.showDialogIntValue;
        l3_2<java.lang.Integer> state = app.splash.SplashEventLiterals.showDialogIntLive;
        if (state == null) {
            state = d_2.b("Int$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.showDialogIntValue);
            app.splash.SplashEventLiterals.showDialogIntLive = state;
        }
        return state.getValue_2().intValue();
    }
    
    /**
     * Class-level int keyed for SplashEvent alone, default 0; its key has one class segment where
     * the others have two.
     */
    public final int Int$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.splashEventIntValue;
        l3_2<java.lang.Integer> state = app.splash.SplashEventLiterals.splashEventIntLive;
        if (state == null) {
            state = d_2.b("Int$class-SplashEvent", app.splash.SplashEventLiterals.splashEventIntValue);
            app.splash.SplashEventLiterals.splashEventIntLive = state;
        }
        return state.getValue_2().intValue();
    }
    
    /**
     * Returns showDialogPrefixValue, ShowDialog(, or the cached state under key index 0 of the
     * ShowDialog toString keys; unlike its neighbours, its name keeps the key's String$0 form.
     */
    public final java.lang.String String$0$str$fun$toString$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.showDialogPrefixValue;
        l3_2<java.lang.String> state = app.splash.SplashEventLiterals.showDialogPrefixLive;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.showDialogPrefixValue);
            app.splash.SplashEventLiterals.showDialogPrefixLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 3 of the ChangeIsShowDialog toString keys. It shares the closing-parenthesis
     * default with getCloseParen, but not that getter's key (index 15 under ShowDialog) or its
     * cache, so each resolves on its own.
     */
    public final java.lang.String getChangeCloseParen$str$fun$toString$class$ChangeIsShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.changeCloseParenValue;
        l3_2<java.lang.String> state = app.splash.SplashEventLiterals.changeCloseParenLive;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ChangeIsShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.changeCloseParenValue);
            app.splash.SplashEventLiterals.changeCloseParenLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 0 for ChangeIsShowDialog, with ChangeIsShowDialog( as the default in
     * changePrefixValue.
     */
    public final java.lang.String getChangePrefix$str$fun$toString$class$ChangeIsShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.changePrefixValue;
        l3_2<java.lang.String> state = app.splash.SplashEventLiterals.changePrefixLive;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ChangeIsShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.changePrefixValue);
            app.splash.SplashEventLiterals.changePrefixLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 1 for ChangeIsShowDialog, default value=; the next ChangeIsShowDialog key used in
     * this class is index 3.
     */
    public final java.lang.String getChangeValueLabel$str$fun$toString$class$ChangeIsShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.changeValueLabelValue;
        l3_2<java.lang.String> state = app.splash.SplashEventLiterals.changeValueLabelLive;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ChangeIsShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.changeValueLabelValue);
            app.splash.SplashEventLiterals.changeValueLabelLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 15, the highest ShowDialog toString index in this class; default is a closing
     * parenthesis.
     */
    public final java.lang.String getCloseParen$str$fun$toString$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.closeParenValue;
        l3_2<java.lang.String> state = app.splash.SplashEventLiterals.closeParenLive;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.closeParenValue);
            app.splash.SplashEventLiterals.closeParenLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 1, default code=.
     */
    public final java.lang.String getCodeLabel$str$fun$toString$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.codeLabelValue;
        l3_2<java.lang.String> state = app.splash.SplashEventLiterals.codeLabelLive;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.codeLabelValue);
            app.splash.SplashEventLiterals.codeLabelLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 7, default message=.
     */
    public final java.lang.String getMessageLabel$str$fun$toString$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.messageLabelValue;
        l3_2<java.lang.String> state = app.splash.SplashEventLiterals.messageLabelLive;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.messageLabelValue);
            app.splash.SplashEventLiterals.messageLabelLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 3. Separators take indexes 3, 6, 9 and 12 and labels take 1, 4, 7, 10 and 13, so
     * each label sits one index after a separator.
     */
    public final java.lang.String getSeparatorA$str$fun$toString$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.separatorAValue;
        l3_2<java.lang.String> state = app.splash.SplashEventLiterals.separatorALive;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.separatorAValue);
            app.splash.SplashEventLiterals.separatorALive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 6; same default text as the other separators, but its own cache field
     * separatorBLive.
     */
    public final java.lang.String getSeparatorB$str$fun$toString$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.separatorBValue;
        l3_2<java.lang.String> state = app.splash.SplashEventLiterals.separatorBLive;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.separatorBValue);
            app.splash.SplashEventLiterals.separatorBLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 9, cached in separatorCLive.
     */
    public final java.lang.String getSeparatorC$str$fun$toString$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.separatorCValue;
        l3_2<java.lang.String> state = app.splash.SplashEventLiterals.separatorCLive;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.separatorCValue);
            app.splash.SplashEventLiterals.separatorCLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 12, cached in separatorDLive; the last separator before the textSecondary label at
     * 13.
     */
    public final java.lang.String getSeparatorD$str$fun$toString$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.separatorDValue;
        l3_2<java.lang.String> state = app.splash.SplashEventLiterals.separatorDLive;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.separatorDValue);
            app.splash.SplashEventLiterals.separatorDLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 10, default textPrimary=.
     */
    public final java.lang.String getTextPrimaryLabel$str$fun$toString$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.textPrimaryLabelValue;
        l3_2<java.lang.String> state = app.splash.SplashEventLiterals.textPrimaryLabelLive;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.textPrimaryLabelValue);
            app.splash.SplashEventLiterals.textPrimaryLabelLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 13, default textSecondary=; only the closing parenthesis at 15 has a higher index.
     */
    public final java.lang.String getTextSecondaryLabel$str$fun$toString$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.textSecondaryLabelValue;
        l3_2<java.lang.String> state = app.splash.SplashEventLiterals.textSecondaryLabelLive;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.textSecondaryLabelValue);
            app.splash.SplashEventLiterals.textSecondaryLabelLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 4, default title=. Getters in this class are not ordered by key index, so trace
     * the ShowDialog text by the indexes in the keys, not by method position.
     */
    public final java.lang.String getTitleLabel$str$fun$toString$class$ShowDialog$class$SplashEvent() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.titleLabelValue;
        l3_2<java.lang.String> state = app.splash.SplashEventLiterals.titleLabelLive;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.titleLabelValue);
            app.splash.SplashEventLiterals.titleLabelLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Returns the equals boolean keyed for ChangeIsShowDialog; changeEqualsValue starts true.
     */
    public final boolean isChangeEquals() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.changeEqualsValue;
        // Boolean state, unboxed with booleanValue at the return just as the Int getters use
        // intValue.
        l3_2<java.lang.Boolean> state = app.splash.SplashEventLiterals.changeEqualsLive;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ChangeIsShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.changeEqualsValue);
            app.splash.SplashEventLiterals.changeEqualsLive = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * Unnumbered when-branch key for ChangeIsShowDialog equals; default true, unlike the numbered
     * when-1 and when-2 entries below.
     */
    public final boolean isChangeWhen() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.changeWhenValue;
        l3_2<java.lang.Boolean> state = app.splash.SplashEventLiterals.changeWhenLive;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.changeWhenValue);
            app.splash.SplashEventLiterals.changeWhenLive = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * when-1 entry; changeWhen1Value has no initializer, so the false path returns false.
     */
    public final boolean isChangeWhen1() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.changeWhen1Value;
        l3_2<java.lang.Boolean> state = app.splash.SplashEventLiterals.changeWhen1Live;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.changeWhen1Value);
            app.splash.SplashEventLiterals.changeWhen1Live = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * when-2 entry, also false by default; the highest ChangeIsShowDialog branch number in this
     * class.
     */
    public final boolean isChangeWhen2() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.changeWhen2Value;
        l3_2<java.lang.Boolean> state = app.splash.SplashEventLiterals.changeWhen2Live;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.changeWhen2Value);
            app.splash.SplashEventLiterals.changeWhen2Live = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * Equals boolean keyed for ShowDialog, default true.
     */
    public final boolean isShowDialogEquals() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.showDialogEqualsValue;
        l3_2<java.lang.Boolean> state = app.splash.SplashEventLiterals.showDialogEqualsLive;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.showDialogEqualsValue);
            app.splash.SplashEventLiterals.showDialogEqualsLive = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * Unnumbered when-branch key for ShowDialog equals, default true.
     */
    public final boolean isShowDialogWhen() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.showDialogWhenValue;
        l3_2<java.lang.Boolean> state = app.splash.SplashEventLiterals.showDialogWhenLive;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.showDialogWhenValue);
            app.splash.SplashEventLiterals.showDialogWhenLive = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * when-1 entry for ShowDialog, false by default.
     */
    public final boolean isShowDialogWhen1() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.showDialogWhen1Value;
        l3_2<java.lang.Boolean> state = app.splash.SplashEventLiterals.showDialogWhen1Live;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.showDialogWhen1Value);
            app.splash.SplashEventLiterals.showDialogWhen1Live = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * when-2 entry, false by default, cached in showDialogWhen2Live.
     */
    public final boolean isShowDialogWhen2() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.showDialogWhen2Value;
        l3_2<java.lang.Boolean> state = app.splash.SplashEventLiterals.showDialogWhen2Live;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.showDialogWhen2Value);
            app.splash.SplashEventLiterals.showDialogWhen2Live = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * when-3 entry, false by default.
     */
    public final boolean isShowDialogWhen3() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.showDialogWhen3Value;
        l3_2<java.lang.Boolean> state = app.splash.SplashEventLiterals.showDialogWhen3Live;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.showDialogWhen3Value);
            app.splash.SplashEventLiterals.showDialogWhen3Live = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * when-4 entry, false by default.
     */
    public final boolean isShowDialogWhen4() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.showDialogWhen4Value;
        l3_2<java.lang.Boolean> state = app.splash.SplashEventLiterals.showDialogWhen4Live;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.showDialogWhen4Value);
            app.splash.SplashEventLiterals.showDialogWhen4Live = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * when-5 entry, false by default.
     */
    public final boolean isShowDialogWhen5() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.showDialogWhen5Value;
        l3_2<java.lang.Boolean> state = app.splash.SplashEventLiterals.showDialogWhen5Live;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.showDialogWhen5Value);
            app.splash.SplashEventLiterals.showDialogWhen5Live = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * when-6, the highest numbered ShowDialog branch entry; like when-1 to when-5 it has no
     * initializer and returns false on the d_2.a() false path.
     */
    public final boolean isShowDialogWhen6() {
        if (!d_2.a())
            return app.splash.SplashEventLiterals.showDialogWhen6Value;
        l3_2<java.lang.Boolean> state = app.splash.SplashEventLiterals.showDialogWhen6Live;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-SplashEvent", app.splash.SplashEventLiterals.showDialogWhen6Value);
            app.splash.SplashEventLiterals.showDialogWhen6Live = state;
        }
        return state.getValue_2().booleanValue();
    }
}
