/*
 * Property that needs no receiver, read through get or invoked as a no-argument function.
 */
package reflect;

import kotlin.jvm.functions.Function0;

public interface ValueGetter<V> extends PropertyInfo<V>, Function0<V> {
    V get();
}
