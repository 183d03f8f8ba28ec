package app.functions;

import kotlin.jvm.internal.FunctionBase;

/** A function that takes 4 arguments. */
public interface Function4<P1, P2, P3, P4, R> extends FunctionBase<R> {
  /** @return the result of invoking this function with the passed parameters */
  public R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
