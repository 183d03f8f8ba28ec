/*
 * Five icon animation choices: NONE has ordinal 0 and ROTATE has ordinal 4.
 */
package balloon.ui;

public enum IconAnimation {

  NONE,

  HEARTBEAT,

  SHAKE,

  BREATH,

  ROTATE
}
