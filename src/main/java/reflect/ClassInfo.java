/*
 * Class descriptor that combines the Kotlin container, annotation and classifier roles with an
 * instance test and a simple name.
 */
package reflect;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;

public interface ClassInfo<T> extends KDeclarationContainer, KAnnotatedElement, KClassifier {
    boolean isInstance(Object value);

    String getSimpleName();
}
