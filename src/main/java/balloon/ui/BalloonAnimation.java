/*
 * Five balloon animation choices, with NONE first at ordinal 0.
 */
package balloon.ui;

public enum BalloonAnimation {

    NONE,

    ELASTIC,

    FADE,

    CIRCULAR,

    OVERSHOOT
}
