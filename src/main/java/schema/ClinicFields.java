package schema;

import binding.BinaryFieldBinder;
import reflect.fieldregistry.FieldAnnotation;

/**
 * A clinic record read from bytes: its code and its name.
 */
public class ClinicFields extends BinaryFieldBinder<ClinicFields> {

    @FieldAnnotation(index = 1, tag = "DF01", size = 16, readHexa = true)
    private String code;

    @FieldAnnotation(index = 2, tag = "DF02", size = 320)
    private String name;
}
