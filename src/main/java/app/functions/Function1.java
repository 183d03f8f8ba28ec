package app.functions;

import kotlin.jvm.internal.FunctionBase;

/** A function that takes 1 argument. */
public interface Function1<P1, R> extends FunctionBase<R> {
  /** @return the result of invoking this function with the passed parameters */
  public R invoke(P1 p1);
}
