/*
 * Translates key codes from the numbering labeled in nonSymbolKeys (8 BS, 13 ENTER, 37 LEFT) into
 * Android KeyEvent codes and classifies them. isMeta and isSymbol take the incoming numbering,
 * mapToKeyCode converts it, and getMetaMask takes the resulting Android code. Each of the seven
 * codes in metaKeys maps through mapToKeyCode to a code that getMetaMask turns into a nonzero
 * flag. The class holds no mutable state, so the single INSTANCE is shared.
 */
package com.normerel.sdk.presentation.remotecontrol;

import android.view.KeyEvent;

public final class KeyMapUtil {

    public static final KeyMapUtil INSTANCE = new KeyMapUtil();

    /**
     * isSymbol scans this array linearly, so the order of entries has no effect.
     */
    private static final int[] nonSymbolKeys = new int[]{
            8, // BS
            9, // TAB
            12,
            13, // ENTER
            16, // SHIFT
            17, // CTRL
            18, // ALT
            19, // PAUSE
            20, // CAPS
            27, // ESC
            32, // SPACE
            33, // PAGEUP
            34, // PAGEDOWN
            35, // END
            36, // HOME
            37, // LEFT
            38, // UP
            39, // RIGHT
            40, // DOWN
            45, // INSERT
            46, // DELETE
            91, // META
            144, // NUM_LOCK
            145 // SCROLL_LOCK
    };

    /**
     * The subset of nonSymbolKeys that isMeta accepts: SHIFT, CTRL, ALT, CAPS, META, NUM_LOCK and
     * SCROLL_LOCK, going by those labels.
     */
    private static final int[] metaKeys = new int[]{
            16,
            17,
            18,
            20,
            91,
            144,
            145,
    };

    private KeyMapUtil() {
    }

    /**
     * Takes an Android key code, not the incoming numbering. Only the left-hand variants are
     * matched, so KEYCODE_SHIFT_RIGHT returns 0. For example, mapToKeyCode(16) gives
     * KEYCODE_SHIFT_LEFT, which yields META_SHIFT_ON.
     */
    public final int getMetaMask(int code) {
        switch (code) {
            case KeyEvent.KEYCODE_SHIFT_LEFT:
                return KeyEvent.META_SHIFT_ON;
            case KeyEvent.KEYCODE_CTRL_LEFT:
                // META_CTRL_MASK is META_CTRL_ON plus both the left and right Ctrl bits.
                return KeyEvent.META_CTRL_MASK;
            case KeyEvent.KEYCODE_ALT_LEFT:
                return KeyEvent.META_ALT_MASK;
            case KeyEvent.KEYCODE_NUM_LOCK:
                return KeyEvent.META_NUM_LOCK_ON;
            case KeyEvent.KEYCODE_CAPS_LOCK:
                return KeyEvent.META_CAPS_LOCK_ON;
            case KeyEvent.KEYCODE_SCROLL_LOCK:
                return KeyEvent.META_SCROLL_LOCK_ON;
            case KeyEvent.KEYCODE_META_LEFT:
                return KeyEvent.META_META_ON;
            default:
                return 0;
        }
    }

    /**
     * Returns true only for 16, 17, 18, 20, 91, 144 or 145, and false for anything else, including
     * negative values.
     */
    public final boolean isMeta(int keyCode) {
        for (int k : metaKeys) {
            if (k == keyCode) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for the listed keys and for 112–123, and true for every other value, including
     * codes that mapToKeyCode cannot map. For example, 13 and 115 give false, while 65 gives true.
     */
    public final boolean isSymbol(int keyCode) {
        for (int nonSymbolKey : nonSymbolKeys) {
            if (nonSymbolKey == keyCode) {
                return false;
            }
        }
        // F1..F12
        return !((keyCode >= 112) && (keyCode <= 123));
    }

    /**
     * Each later step overwrites the earlier ones, so where the checks overlap the last match
     * wins.
     */
    public final int mapToKeyCode(int originalCode) {
        int code;
        // Digits 48–57 shift down by 41 onto KEYCODE_0 (7) through KEYCODE_9 (16). For example, 53
        // becomes 12, which is KEYCODE_5.
        if ((48 <= originalCode && originalCode < 58)) {
            code = originalCode - 41;
        } else {
            // -1 means no mapping. It is returned only when no later range or case matches, for
            // example for 200.
            code = -1;
        }
        // Letters: 65 becomes 29 (KEYCODE_A) and 90 becomes 54 (KEYCODE_Z). This range runs up to
        // 122, so it also covers 112–122.
        if ((65 <= originalCode && originalCode < 123)) {
            code = originalCode - 36;
        }
        // Adding 19 gives KEYCODE_F1 (131) through KEYCODE_F12 (142). This check must follow the
        // letter range, otherwise 112–122 would end up as 76–86.
        if ((112 <= originalCode && originalCode < 124)) {
            code = originalCode + 19;
        }
        // Runs last, so named keys take priority over the ranges. For example, 91 would be 55 from
        // the letter range but ends up as KEYCODE_META_LEFT.
        switch (originalCode) {
            case 8:
                code = KeyEvent.KEYCODE_DEL;
                break;
            case 9:
                code = KeyEvent.KEYCODE_TAB;
                break;
            case 13:
                code = KeyEvent.KEYCODE_ENTER;
                break;
            case 144:
                code = KeyEvent.KEYCODE_NUM_LOCK;
                break;
            case 19:
                code = KeyEvent.KEYCODE_BREAK;
                break;
            case 20:
                code = KeyEvent.KEYCODE_CAPS_LOCK;
                break;
            case 27:
                code = KeyEvent.KEYCODE_ESCAPE;
                break;
            case 32:
                code = KeyEvent.KEYCODE_SPACE;
                break;
            case 33:
                code = KeyEvent.KEYCODE_PAGE_UP;
                break;
            case 34:
                code = KeyEvent.KEYCODE_PAGE_DOWN;
                break;
            case 35:
                code = KeyEvent.KEYCODE_MOVE_END;
                break;
            case 36:
                code = KeyEvent.KEYCODE_MOVE_HOME;
                break;
            case 91:
                code = KeyEvent.KEYCODE_META_LEFT;
                break;
            case 37:
                code = KeyEvent.KEYCODE_DPAD_LEFT;
                break;
            case 38:
                code = KeyEvent.KEYCODE_DPAD_UP;
                break;
            case 39:
                code = KeyEvent.KEYCODE_DPAD_RIGHT;
                break;
            case 40:
                code = KeyEvent.KEYCODE_DPAD_DOWN;
                break;
            case 45:
                code = KeyEvent.KEYCODE_INSERT;
                break;
            case 46:
                code = KeyEvent.KEYCODE_FORWARD_DEL;
                break;
            case 145:
                code = KeyEvent.KEYCODE_SCROLL_LOCK;
                break;
            case 16:
                code = KeyEvent.KEYCODE_SHIFT_LEFT;
                break;
            case 18:
                code = KeyEvent.KEYCODE_ALT_LEFT;
                break;
            case 17:
                code = KeyEvent.KEYCODE_CTRL_LEFT;
                break;
            case 189:
                code = KeyEvent.KEYCODE_NUMPAD_SUBTRACT;
                break;
            case 187:
                code = KeyEvent.KEYCODE_EQUALS;
                break;
            case 219:
                code = KeyEvent.KEYCODE_LEFT_BRACKET;
                break;
            case 221:
                code = KeyEvent.KEYCODE_RIGHT_BRACKET;
                break;
            case 220:
                code = KeyEvent.KEYCODE_BACKSLASH;
                break;
            case 186:
                code = KeyEvent.KEYCODE_SEMICOLON;
                break;
            case 222:
                code = KeyEvent.KEYCODE_APOSTROPHE;
                break;
            case 191:
                code = KeyEvent.KEYCODE_SLASH;
                break;
            case 188:
                code = KeyEvent.KEYCODE_COMMA;
                break;
            case 190:
                code = KeyEvent.KEYCODE_PERIOD;
                break;
            case 192:
                code = KeyEvent.KEYCODE_GRAVE;
                break;
            // Codes without a case keep whatever value the range checks set.
            default:
                break;
        }
        return code;
    }
}
