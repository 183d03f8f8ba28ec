/*
 * Property read from a receiver, joining the receiver getter with the plain property contract.
 */
package reflect;

public interface ExtensionPropertyInfo<T, V> extends ParamGetter<T, V>, PropertyInfo<V> {
}
