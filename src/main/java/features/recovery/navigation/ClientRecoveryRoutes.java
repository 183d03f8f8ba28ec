/*
 * Supplies the route suffix, the three navigation argument names and three matching keys for a
 * client recovery navigation graph, each backed by a static string. Every getter follows one
 * pattern: with Compose live literals off, it returns the static string. With them on, it creates
 * a State through liveLiteral on its first call, caches that State in the matching static field,
 * and returns the State's value from then on, so the literal can change while the app runs.
 */
package features.recovery.navigation;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-editable string literals of the client recovery security navigation graph.
 */
public final class ClientRecoveryRoutes {
    /**
     * One State holder per literal, each null until its getter first runs with live literals
     * enabled; after that the getter reads only this State.
     */
    private static State<String> routeArgumentsState;
    private static State<String> emailArgumentNameState;
    private static State<String> documentNumberArgumentNameState;
    private static State<String> documentTypeArgumentNameState;
    private static State<String> emailKeyState;
    private static State<String> documentNumberKeyState;
    private static State<String> documentTypeKeyState;
    /**
     * Shared instance used to call the getters, which read only static fields.
     */
    public static final ClientRecoveryRoutes INSTANCE = new ClientRecoveryRoutes();
    /**
     * Route suffix with three placeholders in this order: email, documentNumber, documentType, the
     * same strings as the argument names below.
     */
    private static String routeArguments = "/{email}/{documentNumber}/{documentType}";
    private static String emailArgumentName = "email";
    private static String documentNumberArgumentName = "documentNumber";
    private static String documentTypeArgumentName = "documentType";
    /**
     * The keys hold the same text as the argument names but are separate literals, each with its
     * own State and getter.
     */
    private static String emailKey = "email";
    private static String documentNumberKey = "documentNumber";
    private static String documentTypeKey = "documentType";

    /**
     * When live literals are off this returns the field directly and no State is made. The string
     * passed to liveLiteral is this literal's key, and it differs from every other getter's key.
     */
    public final String getRouteArguments() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return routeArguments;
        }
        State<String> state = routeArgumentsState;
        if (state == null) {
            // The static string seeds the State; storing the State below lets later calls skip
            // this lookup.
            state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-composable-3$fun-$anonymous$$arg-4$call-navigation$fun-clientRecoverySecurityGraph",
                    routeArguments);
            routeArgumentsState = state;
        }
        return state.getValue();
    }

    /**
     * Same cached-State pattern as getRouteArguments, for the document number key.
     */
    public final String getDocumentNumberKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentNumberKey;
        }
        State<String> state = documentNumberKeyState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-getString$else$when$val-documentNumber$fun-$anonymous$$arg-3$call-composable-3$fun-$anonymous$$arg-4$call-navigation$fun-clientRecoverySecurityGraph",
                    documentNumberKey);
            documentNumberKeyState = state;
        }
        return state.getValue();
    }

    /**
     * Same pattern, for the document type key.
     */
    public final String getDocumentTypeKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentTypeKey;
        }
        State<String> state = documentTypeKeyState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-getString$else$when$val-documentType$fun-$anonymous$$arg-3$call-composable-3$fun-$anonymous$$arg-4$call-navigation$fun-clientRecoverySecurityGraph",
                    documentTypeKey);
            documentTypeKeyState = state;
        }
        return state.getValue();
    }

    /**
     * Same pattern, for the email key.
     */
    public final String getEmailKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emailKey;
        }
        State<String> state = emailKeyState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-getString$else$when$val-email$fun-$anonymous$$arg-3$call-composable-3$fun-$anonymous$$arg-4$call-navigation$fun-clientRecoverySecurityGraph",
                    emailKey);
            emailKeyState = state;
        }
        return state.getValue();
    }

    /**
     * Same pattern, for the email argument name.
     */
    public final String getEmailArgumentName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emailArgumentName;
        }
        State<String> state = emailArgumentNameState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-navArgument$0$vararg$arg-0$call-listOf$arg-1$call-composable-3$fun-$anonymous$$arg-4$call-navigation$fun-clientRecoverySecurityGraph",
                    emailArgumentName);
            emailArgumentNameState = state;
        }
        return state.getValue();
    }

    /**
     * Same pattern, for the document number argument name.
     */
    public final String getDocumentNumberArgumentName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentNumberArgumentName;
        }
        State<String> state = documentNumberArgumentNameState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-composable-3$fun-$anonymous$$arg-4$call-navigation$fun-clientRecoverySecurityGraph",
                    documentNumberArgumentName);
            documentNumberArgumentNameState = state;
        }
        return state.getValue();
    }

    /**
     * Same pattern, for the document type argument name.
     */
    public final String getDocumentTypeArgumentName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentTypeArgumentName;
        }
        State<String> state = documentTypeArgumentNameState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-navArgument$2$vararg$arg-0$call-listOf$arg-1$call-composable-3$fun-$anonymous$$arg-4$call-navigation$fun-clientRecoverySecurityGraph",
                    documentTypeArgumentName);
            documentTypeArgumentNameState = state;
        }
        return state.getValue();
    }
}
