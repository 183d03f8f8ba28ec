/*
 * Supplies the route pattern, argument name and fallback strings for the home session navigation
 * graph as getters on the shared INSTANCE. Each getter returns its private static default when
 * live literals are disabled. Otherwise it creates a State from a key string and that default
 * once, stores it in its own static cache, and on every call returns the State's current value.
 * The defaults sit at the end of the class but are set during class initialization, before any
 * getter can be called from outside.
 */
package app.navigation;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal values used by the home session navigation graph.
 */
public final class WebViewRoutes {

    public static final WebViewRoutes INSTANCE = new WebViewRoutes();

    private static State<String> routeCache;
    public final String getRoute() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return route;
        // The cache stays null until the first call made with live literals enabled; later calls
        // reuse the same State instead of calling liveLiteral again.
        State state = routeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-composable-4$fun-$anonymous$$arg-4$call-navigation$fun-homeSessionGraph", route);
            routeCache = state;
        }
        return (String) state.getValue();
    }

    private static State<String> urlArgNameCache;
    public final String getUrlArgName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return urlArgName;
        State state = urlArgNameCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable-4$fun-$anonymous$$arg-4$call-navigation$fun-homeSessionGraph", urlArgName);
            urlArgNameCache = state;
        }
        return (String) state.getValue();
    }

    private static State<String> urlDefaultCache;
    public final String getUrlDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return urlDefault;
        State state = urlDefaultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-url$fun-$anonymous$$arg-3$call-composable-4$fun-$anonymous$$arg-4$call-navigation$fun-homeSessionGraph", urlDefault);
            urlDefaultCache = state;
        }
        return (String) state.getValue();
    }

    private static State<String> emptyCache;
    public final String getEmpty() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return empty;
        State state = emptyCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-url$fun-$anonymous$$arg-3$call-composable-4$fun-$anonymous$$arg-4$call-navigation$fun-homeSessionGraph", empty);
            emptyCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * The {url} placeholder in the route has the same text as urlArgName, "url".
     */
    private static String route = "webViewScreen/{url}";
    private static String urlArgName = "url";
    /**
     * urlDefault holds the same text as urlArgName but has its own key and cache, so changing one
     * does not change the other.
     */
    private static String urlDefault = "url";
    private static String empty = "";
}
