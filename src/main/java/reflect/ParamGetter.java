/*
 * Property read from a receiver of type T, through get or as a one-argument function, with a
 * matching accessor.
 */
package reflect;

import kotlin.jvm.functions.Function1;

public interface ParamGetter<T, V> extends PropertyInfo<V>, Function1<T, V> {

    Accessor<T, V> getAccessor();

    V get(T receiver);

    interface Accessor<T, V> extends FunctionInfo<V>, Function1<T, V> {
    }
}
