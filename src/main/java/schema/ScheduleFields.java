package schema;

import binding.BinaryFieldBinder;
import reflect.fieldregistry.FieldAnnotation;

import java.util.Date;

/**
 * A schedule record read from bytes: the clinic's code and the date and time of the slot.
 */
public class ScheduleFields extends BinaryFieldBinder<ScheduleFields> {

    @FieldAnnotation(index = 1, tag = "DF01", size = 16, readHexa = true)
    private String clinicCode;

    @FieldAnnotation(index = 2, tag = "9A", size = 24, format = "yyMMdd")
    private Date date;

    @FieldAnnotation(index = 3, tag = "9F21", size = 24, format = "HHmmss")
    private Date time;
}
