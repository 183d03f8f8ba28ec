package app.clienthome.module;

import a1.l3_2;
import h1.d_2;

/** Value read through the keyed literal lookup when it is enabled, else the default held here. */
public final class ClientHomeModuleConstants {
    public static final ClientHomeModuleConstants INSTANCE = new ClientHomeModuleConstants();
    private static l3_2<Integer> moduleIdCache;
    /**
     * This field is never assigned in this class, so while the lookup is off it returns int's
     * default of 0.
     */
    private static int moduleId;

    /**
     * The entry for the key is fetched once and kept. While the lookup is off, the field is
     * returned and any cached entry is ignored.
     */
    public final int getModuleId() {
        if (!d_2.a()) {
            return moduleId;
        }
        l3_2 cachedValue = moduleIdCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-ClientHomeModule", moduleId);
            moduleIdCache = cachedValue;
        }
        // If the entry holds a null value, the unboxing here throws NullPointerException.
        return ((Number) cachedValue.getValue_2()).intValue();
    }
}
