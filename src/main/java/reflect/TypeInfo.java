/*
 * Type description that gives its classifier, its type arguments as Kotlin projections, and
 * whether it is marked nullable.
 */
package reflect;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

import java.util.List;

public interface TypeInfo extends KAnnotatedElement {
    KClassifier getClassifier();

    List<KTypeProjection> getArguments();

    boolean isMarkedNullable();
}
