package com.normerel.sdk.presentation.remotecontrol;

import android.view.KeyEvent;

public final class KeyMapUtil {

    public static final KeyMapUtil INSTANCE = new KeyMapUtil();

    /**
     * Incoming codes for keys that produce no character. isSymbol returns false for these codes.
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
     * Uses the same incoming numbering as nonSymbolKeys, not Android keycodes.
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
     * Expects an Android keycode, so mapping has already happened. Only the left-side modifier
     * codes match; right-side keys and any other code give 0.
     */
    public final int getMetaMask(int code) {
        switch (code) {
            case KeyEvent.KEYCODE_SHIFT_LEFT:
                return 1;
            case KeyEvent.KEYCODE_CTRL_LEFT:
                // These are KeyEvent META_* bit values. 28672 is 0x7000: META_CTRL_ON plus both
                // the left and right Ctrl bits.
                return 28672;
            case KeyEvent.KEYCODE_ALT_LEFT:
                return 50;
            case KeyEvent.KEYCODE_NUM_LOCK:
                return 2097152;
            case KeyEvent.KEYCODE_CAPS_LOCK:
                return 1048576;
            case KeyEvent.KEYCODE_SCROLL_LOCK:
                return 4194304;
            case KeyEvent.KEYCODE_META_LEFT:
                return 65536;
            default:
                return 0;
        }
    }

    /**
     * Compares against incoming codes, so call it before mapToKeyCode, not after.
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
     * Any code not listed, and not in the F1..F12 range, counts as a symbol, including unknown
     * codes.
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
     * Converts an incoming code to an Android KeyEvent keycode, or to -1 when nothing matches.
     * Later steps overwrite earlier ones, so their order decides overlapping ranges.
     */
    public final int mapToKeyCode(int originalCode) {
        int code;
        // Digits 48..57 map to KEYCODE_0..KEYCODE_9, e.g. 48 → 7 and 57 → 16.
        if ((48 <= originalCode && originalCode < 58)) {
            code = originalCode - 41;
        } else {
            code = -1;
        }
        // Letters are shifted by 36, e.g. 65 → 29 (KEYCODE_A) and 90 → 54 (KEYCODE_Z).
        if ((65 <= originalCode && originalCode < 123)) {
            code = originalCode - 36;
        }
        // Must run after the letter step, so that 112..123 become F1..F12 (112 → 131, 123 → 142).
        if ((112 <= originalCode && originalCode < 124)) {
            code = originalCode + 19;
        }
        // Named keys and punctuation override any range result, e.g. 8 → 67 (KEYCODE_DEL) and 13 →
        // 66 (KEYCODE_ENTER).
        switch (originalCode) {
            case 8:
                code = 67;
                break;
            case 9:
                code = 61;
                break;
            case 13:
                code = 66;
                break;
            case 144:
                code = 143;
                break;
            case 19:
                code = 121;
                break;
            case 20:
                code = 115;
                break;
            case 27:
                code = 111;
                break;
            case 32:
                code = 62;
                break;
            case 33:
                code = 92;
                break;
            case 34:
                code = 93;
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
                code = 21;
                break;
            case 38:
                code = 19;
                break;
            case 39:
                code = 22;
                break;
            case 40:
                code = 20;
                break;
            case 45:
                code = 124;
                break;
            case 46:
                code = 112;
                break;
            case 145:
                code = 116;
                break;
            case 16:
                code = 59;
                break;
            case 18:
                code = 57;
                break;
            case 17:
                code = 113;
                break;
            case 189:
                code = 156;
                break;
            case 187:
                code = 70;
                break;
            case 219:
                code = 71;
                break;
            case 221:
                code = 72;
                break;
            case 220:
                code = 73;
                break;
            case 186:
                code = 74;
                break;
            case 222:
                code = 75;
                break;
            case 191:
                code = 76;
                break;
            case 188:
                code = 55;
                break;
            case 190:
                code = 56;
                break;
            case 192:
                code = 68;
                break;
            default:
                break;
        }
        return code;
    }
}
