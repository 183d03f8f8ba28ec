package reflect.fieldregistry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field read from a byte record: its position, its tag (hexadecimal) and size in bits,
 * and how its value is read.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldAnnotation {
    int index();

    String tag();

    int size();

    String format() default "";

    int dateStandard() default 0;

    boolean readHexa() default false;
}
