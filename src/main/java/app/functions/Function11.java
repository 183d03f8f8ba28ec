package app.functions;

import kotlin.jvm.internal.FunctionBase;

/** A function that takes 11 arguments. */
public interface Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends FunctionBase<R> {
}
