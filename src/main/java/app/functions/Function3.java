package app.functions;

import kotlin.jvm.internal.FunctionBase;

/** A function that takes 3 arguments. */
public interface Function3<P1, P2, P3, R> extends FunctionBase<R> {
  /** @return the result of invoking this function with the passed parameters */
  public R invoke(P1 p1, P2 p2, P3 p3);
}
