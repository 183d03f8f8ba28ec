package reflect;

import java.util.List;

/**
 * A type use: its classifier, its type arguments and whether it allows null.
 */
public interface TypeInfo extends Annotated {
    Classifier getClassifier();

    List<TypeProjection> getArguments();

    boolean isMarkedNullable();
}
