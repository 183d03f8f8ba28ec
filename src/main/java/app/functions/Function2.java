package app.functions;

import kotlin.jvm.internal.FunctionBase;

/** A function that takes 2 arguments. */
public interface Function2<P1, P2, R> extends FunctionBase<R> {
  /** @return the result of invoking this function with the passed parameters */
  public R invoke(P1 p1, P2 p2);
}
