package reflect;

/**
 * A classifier that can also test whether an object is an instance of it.
 */
public interface ClassInfo<T> extends Named, Annotated, Classifier {
    boolean isInstance(Object arg0);

    String getSimpleName();
}
