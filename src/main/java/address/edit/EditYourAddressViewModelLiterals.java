/*
 * Supplies the integer constants of the edit-address view model. Each getter returns its static
 * default when live literals are off. When they are on, the first call registers a State seeded
 * with that default under a fixed key and caches it, and later enabled calls return that state's
 * value. Each getter uses only its own default and State field.
 */
package address.edit;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values of the edit-address view model. While live literals are enabled each value
 * is read through a cached state registered under its key, otherwise the default is returned.
 */
public final class EditYourAddressViewModelLiterals {
  private static State<Integer> noErrorValueState;
  /**
   * This field has no initializer, so it starts at Java's default 0, and its State is seeded with
   * 0 on the first enabled read. invalidClassValue behaves the same way.
   */
  private static int addressInvalidClassValue;
  private static State<Integer> addressInvalidClassValueState;
  private static int invalidClassValue;
  private static State<Integer> invalidClassValueState;
  private static State<Integer> invalidIfBranchValueState;
  private static State<Integer> invalidElseBranchValueState;
  private static State<Integer> viewModelClassValueState;
  /**
   * INSTANCE is built before the defaults below are assigned. The implicit constructor reads none
   * of them.
   */
  public static final EditYourAddressViewModelLiterals INSTANCE = new EditYourAddressViewModelLiterals();
  /**
   * noErrorValue, invalidIfBranchValue and invalidElseBranchValue all default to -1 but use three
   * different keys. A live change to one leaves the others at -1.
   */
  private static int noErrorValue = -1;
  private static int invalidIfBranchValue = -1;
  private static int invalidElseBranchValue = -1;
  private static int viewModelClassValue = 8;

  /**
   * Once a State is cached, an enabled call returns its value while a disabled call still returns
   * -1, so the result depends on the current mode.
   */
  public final int invalidElseBranchValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return invalidElseBranchValue;
    }
    State<Integer> state = invalidElseBranchValueState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$fun-changeInputTextFieldsInvalid$class-EditYourAddressViewModel",
          invalidElseBranchValue);
      invalidElseBranchValueState = state;
    }
    return state.getValue();
  }

  public final int invalidIfBranchValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return invalidIfBranchValue;
    }
    State<Integer> state = invalidIfBranchValueState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$if$fun-changeInputTextFieldsInvalid$class-EditYourAddressViewModel",
          invalidIfBranchValue);
      invalidIfBranchValueState = state;
    }
    return state.getValue();
  }

  public final int addressInvalidClassValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return addressInvalidClassValue;
    }
    State<Integer> state = addressInvalidClassValueState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-Address$class-Invalid$class-EditYourAddressViewModel", addressInvalidClassValue);
      addressInvalidClassValueState = state;
    }
    return state.getValue();
  }

  /**
   * This defaults to 8, the only positive default in this class.
   */
  public final int viewModelClassValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return viewModelClassValue;
    }
    State<Integer> state = viewModelClassValueState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-EditYourAddressViewModel", viewModelClassValue);
      viewModelClassValueState = state;
    }
    return state.getValue();
  }

  public final int invalidClassValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return invalidClassValue;
    }
    State<Integer> state = invalidClassValueState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-Invalid$class-EditYourAddressViewModel", invalidClassValue);
      invalidClassValueState = state;
    }
    return state.getValue();
  }

  public final int noErrorValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return noErrorValue;
    }
    State<Integer> state = noErrorValueState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp3_error$arg-0$call-$set-value$$branch$when$fun-onEvent$class-EditYourAddressViewModel",
          noErrorValue);
      noErrorValueState = state;
    }
    return state.getValue();
  }
}
