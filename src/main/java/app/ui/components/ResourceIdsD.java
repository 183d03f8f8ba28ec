/*
 * Three consecutive integer resource identifiers kept as public static constants.
 */
package app.ui.components;

public final class ResourceIdsD {
    public static final int FIRST_ID = 2132083119;
    public static final int SECOND_ID = 2132083120;
    public static final int THIRD_ID = 2132083121;
}
