/*
 * Holds int arrays and index constants. indexDefault and indexStart both equal 0 and indexEnd
 * equals 1, which are positions within the two-element attrSetLayout.
 */
package app.res.ids;

public final class AttrIds {
    public static final int[] attrSetLayout;
    public static final int indexDefault;
    public static final int indexEnd;
    public static final int indexStart;

    static {
        attrSetLayout = new int[]{2130968965, 2130969782};
        indexDefault = 0;
        indexEnd = 1;
        indexStart = 0;
    }
    public static final int[] attrSetStyle = new int[]{2130969702};
}
