/*
 * Holds per-field metadata read from a FieldAnnotation: the reflected Field, its tag, size, index,
 * date standard, format and hex flag, plus an enabled switch. Ordering and equality both use index
 * alone, so a TreeSet of these keeps one entry per index.
 */
package reflect.fieldregistry;

import asn1.Asn1Element;
import com.github.devnied.emvnfccard.iso7816emv.EmvTags;
import fr.devnied.bitlib.BytesUtils;

import java.lang.reflect.Field;

public class FieldInfo implements Comparable<FieldInfo>, Cloneable {
    private Field field;
    private Asn1Element tag;
    private int size;
    private int index;
    private int dateStandard;
    private String format;
    private boolean readHexa;
    private boolean enabled;

    @Override
    public int compareTo(FieldInfo other) {
        // Sorts ascending by index; the boxed comparison cannot overflow the way subtracting two
        // ints could.
        return Integer.valueOf(index).compareTo(other.getIndex());
    }

    public int getDateStandard() {
        return dateStandard;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The copy gets every loaded value except enabled, so clones start with enabled false.
        // format must be non-null here, since new String(null) throws NullPointerException.
        FieldInfo copy = new FieldInfo();
        copy.dateStandard = this.dateStandard;
        copy.field = this.field;
        copy.format = new String(this.format);
        copy.index = this.index;
        copy.readHexa = this.readHexa;
        copy.size = this.size;
        copy.tag = this.tag;
        return copy;
    }

    public Field getField() {
        return field;
    }

    /**
     * Two infos with the same index are equal even if their field or tag differ.
     */
    public boolean equals(Object obj) {
        if (obj instanceof FieldInfo)
            return index == ((FieldInfo) obj).getIndex();
        else
            return false;
    }

    public int getIndex() {
        return index;
    }

    public String getFormat() {
        return format;
    }

    public int getSize() {
        return size;
    }

    public Asn1Element getTag() {
        return tag;
    }

    public void loadFrom(FieldAnnotation annotation) {
        this.dateStandard = annotation.dateStandard();
        this.format = annotation.format();
        this.index = annotation.index();
        this.readHexa = annotation.readHexa();
        this.size = annotation.size();
        // The tag string is turned into bytes by BytesUtils.fromString and looked up with
        // EmvTags.find; with a null tag, the earlier tag value stays.
        if (annotation.tag() != null)
            this.tag = EmvTags.find(BytesUtils.fromString(annotation.tag()));
    }

    public boolean isReadHexa() {
        return readHexa;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setField(Field field) {
        this.field = field;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
