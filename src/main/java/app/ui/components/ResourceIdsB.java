/*
 * Holds another single integer resource identifier as a public constant.
 */
package app.ui.components;

public final class ResourceIdsB {
    public static final int RES_ID = 2131362477;
}
