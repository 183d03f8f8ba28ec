/*
 * Marker for properties; it adds nothing beyond the Callable contract.
 */
package reflect;

public interface PropertyInfo<V> extends Callable<V> {
}
