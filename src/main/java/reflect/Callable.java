/*
 * Contract for a callable member: invoke it by position or by an argument map, and inspect its
 * name, parameters, return type, visibility and modifiers.
 */
package reflect;

import kotlin.reflect.KAnnotatedElement;

import java.util.List;
import java.util.Map;

public interface Callable<R> extends KAnnotatedElement {
    R call(Object... args);

    R callBy(Map<Object, ? extends Object> args);

    String getName();

    List<Object> getParameters();

    TypeInfo getReturnType();

    List<Object> getTypeParameters();

    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
