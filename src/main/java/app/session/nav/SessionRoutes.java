/*
 * Exposes three route strings through one shared instance. Each getter returns its static default
 * unless Compose live literals are enabled. When they are enabled, the getter creates a
 * live-literal State under a fixed id on its first call, caches it in a static field, and returns
 * that State's current value, which tooling can change at runtime.
 */
package app.session.nav;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class SessionRoutes {
  /**
   * Stays null until the matching getter first runs with live literals enabled.
   */
  private static State<String> sessionPathState;

  private static State<String> graphPathState;

  private static State<String> argNameState;

  public static final SessionRoutes INSTANCE = new SessionRoutes();
  /**
   * The getter returns this default when live literals are off, and it also seeds the State's
   * starting value.
   */
  private static String sessionPath = "/{enumArg}";

  private static String graphPath = "/{enumArg}";

  private static String argName = "enumArg";

  public final String getSessionPath() {
    // The flag is checked on every call, so a cached State is ignored while live literals are off.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return sessionPath;
    }
    // Live literal state is created once and reused afterwards
    State<String> state = sessionPathState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-navigation$fun-appointmentSessionGraph", sessionPath);
      sessionPathState = state;
    }
    return state.getValue();
  }

  public final String getGraphPath() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return graphPath;
    }
    State<String> state = graphPathState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-appointmentSessionGraph", graphPath);
      graphPathState = state;
    }
    return state.getValue();
  }

  public final String getArgName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return argName;
    }
    State<String> state = argNameState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-getString$else$when$val-enumArg$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-appointmentSessionGraph", argName);
      argNameState = state;
    }
    return state.getValue();
  }
}
