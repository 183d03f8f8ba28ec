/*
 * Three consecutive integer resource identifiers, one per public constant.
 */
package app.ui.components;

public final class ResourceIdsC {
    public static final int FIRST_ID = 2131558620;
    public static final int SECOND_ID = 2131558621;
    public static final int THIRD_ID = 2131558622;
}
