/*
 * Holds three default literals for the list preferences screen, a text filter string, an effect
 * flag and a spacer height, behind one shared instance. Each getter returns its static default
 * while LiveLiteralKt reports live literals off. Otherwise it lazily creates a keyed State seeded
 * with that default, caches it and reads it on every call.
 */
package preferences.list;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Single entry point for default constants used by [ListPreferencesScreen].
 * Each getter returns its default unless literal overrides are enabled, in which case the
 * override state is created once, cached and read.
 */
public final class ListPreferencesScreenDefaults {

    public static final ListPreferencesScreenDefaults INSTANCE = new ListPreferencesScreenDefaults();

    /**
     * Seed for getTextFilter; the enabled branch passes this same value to liveLiteral as the
     * State's starting value.
     */
    private static String textFilter = "";

    private static State<String> textFilterState;

    public final String getTextFilter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textFilter;
        }
        State<String> state = textFilterState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-textFilter$delegate$fun-ListPreferencesScreen",
                    textFilter);
            textFilterState = state;
        }
        return state.getValue();
    }

    private static boolean launchEffectDefault = true;

    private static State<Boolean> launchEffectState;

    /**
     * Returns true with live literals off; once they are on, the value comes from the State cached
     * on the first enabled call.
     */
    public final boolean getLaunchEffectEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return launchEffectDefault;
        }
        State<Boolean> state = launchEffectState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-LaunchedEffect$fun-ListPreferencesScreen", launchEffectDefault);
            launchEffectState = state;
        }
        return state.getValue();
    }

    private static boolean defaultEnabled = true;

    private static int spacerHeight = 24;

    private static State<Integer> spacerHeightState;

    /**
     * With live literals off this returns 24; the first enabled call caches a State seeded with
     * 24, and later calls read its current value.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight;
        }
        State<Integer> state = spacerHeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ListPreferencesScreen",
                    spacerHeight);
            spacerHeightState = state;
        }
        return state.getValue();
    }
}
