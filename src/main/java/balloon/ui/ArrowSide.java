/*
 * Four arrow sides; values() returns START, END, TOP, BOTTOM in that order.
 */
package balloon.ui;

public enum ArrowSide {

    START,

    END,

    TOP,

    BOTTOM;
}
