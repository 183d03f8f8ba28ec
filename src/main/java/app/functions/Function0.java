package app.functions;

import kotlin.jvm.internal.FunctionBase;

/** A function that takes 0 arguments. */
public interface Function0<R> extends FunctionBase<R> {
  /** @return the result of invoking this function */
  public R invoke();
}
