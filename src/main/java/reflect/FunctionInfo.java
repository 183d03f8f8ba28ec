/*
 * Callable function that also reports the external, infix, inline, operator and suspend modifiers.
 */
package reflect;

import kotlin.jvm.internal.FunctionBase;

public interface FunctionInfo<R> extends Callable<R>, FunctionBase<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
