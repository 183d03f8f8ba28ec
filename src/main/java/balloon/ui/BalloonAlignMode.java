/*
 * Two balloon alignment choices: ALIGN_BALLOON has ordinal 0 and ALIGN_ANCHOR has ordinal 1.
 */
package balloon.ui;

public enum BalloonAlignMode {

    ALIGN_BALLOON,

    ALIGN_ANCHOR;
}
