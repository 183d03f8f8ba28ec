/*
 * Scans two annotated classes once, when the singleton is created, and indexes each class's
 * annotated fields by class name. For each class it builds a map from tag to FieldInfo and a
 * TreeSet of clones ordered by index. The map and the set therefore hold separate objects, and
 * changing one does not change the other.
 */
package reflect.fieldregistry;

import asn1.Asn1Element;
import com.github.devnied.emvnfccard.parser.apdu.IFile;
import schema.ClinicFields;
import schema.ScheduleFields;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class FieldRegistry {
    private static final Class<? extends IFile>[] annotatedClasses =
            new Class[]{ClinicFields.class, ScheduleFields.class};
    private static final FieldRegistry INSTANCE = new FieldRegistry();
    private final Map<String, Map<Asn1Element, FieldInfo>> metaByClass;
    private final Map<String, Set<FieldInfo>> setsByClass;

    private FieldRegistry() {
        metaByClass = new HashMap<>();
        setsByClass = new HashMap<>();

        scan();
    }

    private void scan() {
        for (Class c : annotatedClasses) {
            Map<Asn1Element, FieldInfo> meta = new HashMap<>();
            Set<FieldInfo> siblings = new TreeSet<>();
            Field[] fields = c.getDeclaredFields();

            for (Field field : fields) {
                FieldInfo elem = new FieldInfo();
                // Every declared field is made accessible, whether or not it carries the
                // annotation.
                field.setAccessible(true);
                elem.setField(field);

                FieldAnnotation annotation = field.getAnnotation(FieldAnnotation.class);

                if (annotation != null) {
                    elem.loadFrom(annotation);
                    // A later field with the same tag replaces the earlier one in this map. A
                    // clone whose index is already in the TreeSet is dropped, so the first one
                    // stays.
                    meta.put(elem.getTag(), elem);

                    try {
                        siblings.add((FieldInfo) elem.clone());
                    } catch (CloneNotSupportedException ignored) {
                    }
                }
            }

            setsByClass.put(c.getName(), siblings);
            metaByClass.put(c.getName(), meta);
        }
    }

    /**
     * Returns the same instance on each call. Its maps are returned directly, so changes made
     * through them are seen by every other caller.
     */
    public static FieldRegistry getInstance() {
        return INSTANCE;
    }

    public Map<String, Map<Asn1Element, FieldInfo>> getMetaByClass() {
        return metaByClass;
    }

    public Map<String, Set<FieldInfo>> getSetsByClass() {
        return setsByClass;
    }
}
