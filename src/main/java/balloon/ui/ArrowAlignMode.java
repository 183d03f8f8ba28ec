/*
 * Two arrow alignment choices; ordinals follow declaration order, with ALIGN_ANCHOR first.
 */
package balloon.ui;

public enum ArrowAlignMode {

    ALIGN_ANCHOR,

    ALIGN_FIXED
}
