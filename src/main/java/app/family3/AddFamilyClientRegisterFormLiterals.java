/*
 * Supplies one int literal, default 8, keyed to AddFamilyClientRegisterForm. The getter returns
 * the default when live literals are off, and otherwise returns the value of a State that is
 * created lazily and then cached.
 */
package app.family3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literal values of the family client register form.
 */
public final class AddFamilyClientRegisterFormLiterals {
  private static State<Integer> formFlagLiteral;

  public static final AddFamilyClientRegisterFormLiterals INSTANCE = new AddFamilyClientRegisterFormLiterals();

  private static int formFlagDefault = 8;

  public final int getFormFlag() {
    int value = formFlagDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = formFlagLiteral;
    if (state == null) {
      value = formFlagDefault;
      // The State is seeded once from formFlagDefault; later changes to that field are not seen
      // while live literals stay on.
      state = LiveLiteralKt.liveLiteral("Int$class-AddFamilyClientRegisterForm", value);
      formFlagLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }
}
