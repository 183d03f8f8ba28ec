/*
 * Maps a field's declared Java type to the matching BitUtils read, so the caller gets the next
 * value already in that type and the stream moves on by the field's size.
 */
package binding;

import java.util.Date;

import fr.devnied.bitlib.BitUtils;
import fr.devnied.bitlib.BytesUtils;
import reflect.fieldregistry.FieldInfo;

/** Reads the next value of one field from the bit stream, as the field's type and annotation say. */
final class FieldValueReader {
    private FieldValueReader() {
    }

    /**
     * Matches by exact class, boxed or primitive. A String is the raw bytes turned into text
     * without spaces when isReadHexa is set, and otherwise trimmed text. Booleans ignore size. Any
     * other type, subclasses included, throws.
     */
    static Object readValue(FieldInfo info, BitUtils reader) {
        Class<?> type = info.getField().getType();
        int size = info.getSize();
        if (type == String.class) {
            return info.isReadHexa() ? BytesUtils.bytesToStringNoSpace(reader.getNextByte(size)) : reader.getNextString(size).trim();
        } else if (type == Date.class) {
            return reader.getNextDate(size, info.getFormat(), true);
        } else if (type == Integer.class || type == int.class) {
            return reader.getNextInteger(size);
        } else if (type == Long.class || type == long.class) {
            return reader.getNextLong(size);
        } else if (type == Boolean.class || type == boolean.class) {
            return reader.getNextBoolean();
        } else if (type == byte[].class) {
            return reader.getNextByte(size);
        }
        throw new IllegalArgumentException("No reader for " + type.getName() + " (" + info.getField().getName() + ")");
    }
}
