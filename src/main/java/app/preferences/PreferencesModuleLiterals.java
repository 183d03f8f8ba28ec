/*
 * Supplies one int literal keyed to PreferencesModule, defaulting to 0. The getter returns the
 * default when live literals are off, and otherwise a lazily created State that is cached for
 * later calls.
 */
package app.preferences;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literal values of the preferences module.
 */
public final class PreferencesModuleLiterals {
  private static State<Integer> moduleFlagLiteral;

  public static final PreferencesModuleLiterals INSTANCE = new PreferencesModuleLiterals();

  private static int moduleFlagDefault;

  public final int getModuleFlag() {
    int value = moduleFlagDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = moduleFlagLiteral;
    // First live read: the State is built once from moduleFlagDefault, so later changes to that
    // field are not seen while live literals stay on.
    if (state == null) {
      value = moduleFlagDefault;
      state = LiveLiteralKt.liveLiteral("Int$class-PreferencesModule", value);
      moduleFlagLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }
}
