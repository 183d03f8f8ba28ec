/*
 * Serves five constants keyed for SplashScreen, three booleans and two Strings, through the
 * singleton INSTANCE. Each getter returns its private static default when d_2.a() is false.
 * Otherwise it builds an l3_2 state once through d_2.b from a fixed key and that default, caches
 * it and reads it on each call. No getter touches another's fields.
 */
package app.splash;

import a1.l3_2;

import h1.d_2;

/**
 * Live-literal holders for SplashScreen: each getter returns the compiled default
 * unless live literals are enabled, in which case the value is looked up by its key.
 */
public final class SplashScreenLiterals {
    /**
     * Declared first, before every default, which is harmless because the implicit constructor
     * reads none of them.
     */
    public static final app.splash.SplashScreenLiterals INSTANCE = new SplashScreenLiterals();
    /**
     * Both AlertDialogV2 flags have no initializer and so default to false; only the
     * LaunchedEffect flag starts true.
     */
    private static boolean alertDialogFlagValue;
    private static l3_2<Boolean> alertDialogFlagLive;
    private static boolean alertDialogFlag2Value;
    private static l3_2<Boolean> alertDialogFlag2Live;
    private static boolean launchedEffectValue = true;
    private static l3_2<Boolean> launchedEffectLive;
    /**
     * The two String defaults share the same initial text but sit under separate keys, arg-3 and
     * arg-4, with separate caches.
     */
    private static java.lang.String collectLatestAltValue = "";
    private static l3_2<String> collectLatestAltLive;
    private static java.lang.String collectLatestTextValue = "";
    private static l3_2<String> collectLatestTextLive;
    
    /**
     * Keyed for argument 5 of the AlertDialogV2 call. The numbered field pairing is reversed: this
     * arg-5 getter uses alertDialogFlag2Value, while the arg-7 getter uses alertDialogFlagValue.
     */
    public final boolean getBoolean$arg$0$call$init$$arg$0$call$onEvent$fun$anonymous$arg$5$call$AlertDialogV2$SplashScreen() {
        if (!d_2.a())
            return app.splash.SplashScreenLiterals.alertDialogFlag2Value;
        l3_2<java.lang.Boolean> state = app.splash.SplashScreenLiterals.alertDialogFlag2Live;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-SplashScreen", app.splash.SplashScreenLiterals.alertDialogFlag2Value);
            app.splash.SplashScreenLiterals.alertDialogFlag2Live = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * Arg-7 key with a branch$if segment; returns false on the d_2.a() false path.
     */
    public final boolean getBoolean$arg$0$call$init$$arg$0$call$onEvent$branch$if$fun$anonymous$arg$7$call$AlertDialogV2$SplashScreen() {
        if (!d_2.a())
            return app.splash.SplashScreenLiterals.alertDialogFlagValue;
        l3_2<java.lang.Boolean> state = app.splash.SplashScreenLiterals.alertDialogFlagLive;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-SplashScreen", app.splash.SplashScreenLiterals.alertDialogFlagValue);
            app.splash.SplashScreenLiterals.alertDialogFlagLive = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * Returns collectLatestTextValue or the state under the arg-3 key. The key must match
     * character for character, including its $init$ and $anonymous$ segments.
     */
    public final java.lang.String String$else$if$arg$3$call$init$$arg$0$call$onEvent$branch$when$fun$anonymous$$arg$0$call$collectLatest$fun$anonymous$$arg$1$call$LaunchedEffect$SplashScreen() {
        if (!d_2.a())
            return app.splash.SplashScreenLiterals.collectLatestTextValue;
        l3_2<java.lang.String> state = app.splash.SplashScreenLiterals.collectLatestTextLive;
        if (state == null) {
            state = d_2.b("String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen", app.splash.SplashScreenLiterals.collectLatestTextValue);
            app.splash.SplashScreenLiterals.collectLatestTextLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Arg-4 counterpart, backed by collectLatestAltValue and collectLatestAltLive.
     */
    public final java.lang.String String$else$if$arg$4$call$init$$arg$0$call$onEvent$branch$when$fun$anonymous$$arg$0$call$collectLatest$fun$anonymous$$arg$1$call$LaunchedEffect$SplashScreen() {
        if (!d_2.a())
            return app.splash.SplashScreenLiterals.collectLatestAltValue;
        l3_2<java.lang.String> state = app.splash.SplashScreenLiterals.collectLatestAltLive;
        if (state == null) {
            state = d_2.b("String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen", app.splash.SplashScreenLiterals.collectLatestAltValue);
            app.splash.SplashScreenLiterals.collectLatestAltLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * LaunchedEffect argument 0, default true.
     */
    public final boolean getBoolean$arg$0$call$LaunchedEffect$fun$SplashScreen() {
        if (!d_2.a())
            return app.splash.SplashScreenLiterals.launchedEffectValue;
        l3_2<java.lang.Boolean> state = app.splash.SplashScreenLiterals.launchedEffectLive;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-LaunchedEffect$fun-SplashScreen", app.splash.SplashScreenLiterals.launchedEffectValue);
            app.splash.SplashScreenLiterals.launchedEffectLive = state;
        }
        return state.getValue_2().booleanValue();
    }
}
