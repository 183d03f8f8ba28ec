/*
 * Serves a fixed set of default values, each through its own getter on one shared instance: a
 * boolean flag, six empty strings, several integers, a row of booleans, text fragments, and eight
 * multipliers of 31. Every getter reads the Compose runtime's global live-literal switch on each
 * call. When the switch is off, the plain static default comes back. When it is on, the getter
 * returns the value of a State looked up by a fixed key string and seeded with that default. That
 * State is created on the first enabled call and cached in a static field, so every later enabled
 * call, from any caller, reads the same object.
 */
package appointment.dialog;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Each literal returns its default while live literals are disabled, otherwise a lazily created live state.
public final class AppointmentAlertDialogState {

	/**
	 * Shared instance for callers. Every field is static, so this object carries no state of its
	 * own. Any instance, including one made through the implicit public constructor, sees the same
	 * defaults and the same cached States.
	 */
	public  static final AppointmentAlertDialogState INSTANCE   = new AppointmentAlertDialogState();

	/**
	 * Default for getShowDialog. Nothing in the class assigns it after initialisation, so it stays
	 * false, Java's value for an unset boolean.
	 */
	private static boolean            showDialog;
	/**
	 * Cache for the live State of showDialog. It is null until the first call made while live
	 * literals are enabled, and is never cleared afterwards.
	 */
	private static State<Boolean>     showDialogState;

	/**
	 * Trace: with live literals off, the call returns false straight from the field. With them on,
	 * the first call finds the cache null, builds a State seeded with false under this key, stores
	 * it and returns false. Later calls go straight to the stored State.
	 */
	public final boolean getShowDialog() {
		// The switch is read on every call, not once. Turning it off therefore makes this getter
		// return the field again, even after a State has been cached.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return showDialog;
		}
		State<Boolean> state = showDialogState;
		if (state == null) {
			// The key string ties the State to this one value. The field only supplies the
			// starting value, so later changes arrive through the State and never through
			// showDialog.
			state = LiveLiteralKt.liveLiteral("Boolean$param-showDialog$class-AppointmentAlertDialogState", showDialog);
			// Keeping the State means there is one object per key for the life of the class, so
			// every reader observes the same updates.
			showDialogState = state;
		}
		// The Boolean held by the State is unboxed to the primitive return type. It starts
		// non-null because the seed is a primitive.
		return state.getValue();
	}

	/**
	 * Empty default for getCode. With live literals off, callers get this empty string unchanged.
	 */
	private static String             code            = "";
	private static State<String>      codeState;

	/**
	 * Same lookup as getShowDialog, but for a String seeded with the empty default. Once the State
	 * exists, a changed live value replaces the empty string for every caller.
	 */
	public final String getCode() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return code;
		}
		State<String> state = codeState;
		if (state == null) {
			// Each key in the class appears only once, so this State is never shared with another
			// getter's value.
			state = LiveLiteralKt.liveLiteral("String$param-code$class-AppointmentAlertDialogState", code);
			codeState = state;
		}
		return state.getValue();
	}

	/**
	 * Empty default for getTitle, also used as the initial value of its live State.
	 */
	private static String             title           = "";
	private static State<String>      titleState;

	/**
	 * Returns the title default, or the value of the State keyed to title when live literals are
	 * enabled.
	 */
	public final String getTitle() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return title;
		}
		State<String> state = titleState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$param-title$class-AppointmentAlertDialogState", title);
			titleState = state;
		}
		return state.getValue();
	}

	/**
	 * Empty default for getText, returned as-is while the live-literal switch is off.
	 */
	private static String             text            = "";
	private static State<String>      textState;

	/**
	 * Reading a State's value inside a composition lets Compose re-read it when that State
	 * changes. The plain field returned on the disabled path gives no such notice.
	 */
	public final String getText() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return text;
		}
		State<String> state = textState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$param-text$class-AppointmentAlertDialogState", text);
			textState = state;
		}
		return state.getValue();
	}

	/**
	 * Empty default for getTextPrimary; it seeds the State on the first enabled call.
	 */
	private static String             textPrimary     = "";
	private static State<String>      textPrimaryState;

	/**
	 * Lazily creates and caches the State for textPrimary, then returns its current value. On the
	 * disabled path it returns the empty field.
	 */
	public final String getTextPrimary() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return textPrimary;
		}
		State<String> state = textPrimaryState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$param-textPrimary$class-AppointmentAlertDialogState", textPrimary);
			textPrimaryState = state;
		}
		return state.getValue();
	}

	/**
	 * Empty default for getTextSecondary.
	 */
	private static String             textSecondary   = "";
	private static State<String>      textSecondaryState;

	/**
	 * Same pattern as getTextPrimary, but keyed to textSecondary, so the two strings can take
	 * different live values.
	 */
	public final String getTextSecondary() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return textSecondary;
		}
		State<String> state = textSecondaryState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$param-textSecondary$class-AppointmentAlertDialogState", textSecondary);
			textSecondaryState = state;
		}
		return state.getValue();
	}

	/**
	 * Empty default for getTextThird.
	 */
	private static String             textThird       = "";
	private static State<String>      textThirdState;

	/**
	 * Returns the textThird default, or its live State's value once created under its own key.
	 */
	public final String getTextThird() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return textThird;
		}
		State<String> state = textThirdState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$param-textThird$class-AppointmentAlertDialogState", textThird);
			textThirdState = state;
		}
		return state.getValue();
	}

	/**
	 * Empty default for getTextFourth, the last of the six string values that start empty.
	 */
	private static String             textFourth      = "";
	private static State<String>      textFourthState;

	/**
	 * Follows the same check, create, cache and read order as the other string getters. Skipping
	 * the cache store would build a fresh State on every enabled call.
	 */
	public final String getTextFourth() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return textFourth;
		}
		State<String> state = textFourthState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$param-textFourth$class-AppointmentAlertDialogState", textFourth);
			textFourthState = state;
		}
		return state.getValue();
	}

	/**
	 * Integer default of 0, Java's value for an unset int field. getBranchHash1 returns it
	 * directly when live literals are off.
	 */
	private static int                branchHash1;
	private static State<Integer>     branchHash1State;

	/**
	 * Returns an int by unboxing the Integer held in the State. Because the State is seeded with
	 * 0, an enabled first call also yields 0 until the keyed value is changed.
	 */
	public final int getBranchHash1() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return branchHash1;
		}
		State<Integer> state = branchHash1State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AppointmentAlertDialogState", branchHash1);
			branchHash1State = state;
		}
		return state.getValue();
	}

	/**
	 * Default 0 for getBranchHash2, paired with the key ending set-result-1.
	 */
	private static int                branchHash2;
	private static State<Integer>     branchHash2State;

	/**
	 * Same as getBranchHash1, except the key carries set-result-1, so the two values change
	 * independently.
	 */
	public final int getBranchHash2() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return branchHash2;
		}
		State<Integer> state = branchHash2State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppointmentAlertDialogState", branchHash2);
			branchHash2State = state;
		}
		return state.getValue();
	}

	/**
	 * Default 0 for getBranchHash3, whose key carries set-result-2.
	 */
	private static int                branchHash3;
	private static State<Integer>     branchHash3State;

	/**
	 * Returns 0 with live literals off, otherwise the current value of its cached State.
	 */
	public final int getBranchHash3() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return branchHash3;
		}
		State<Integer> state = branchHash3State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppointmentAlertDialogState", branchHash3);
			branchHash3State = state;
		}
		return state.getValue();
	}

	/**
	 * Unlike most boolean defaults here, this one starts true, so getEquals returns true while
	 * live literals are off.
	 */
	private static boolean            equalsResult    = true;
	private static State<Boolean>     equalsResultState;

	/**
	 * Trace: disabled returns true. On the first enabled call a State seeded with true is cached,
	 * and true is returned until that key's value changes.
	 */
	public final boolean getEquals() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsResult;
		}
		State<Boolean> state = equalsResultState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AppointmentAlertDialogState", equalsResult);
			equalsResultState = state;
		}
		return state.getValue();
	}

	/**
	 * Default false for getEqualsBranch2.
	 */
	private static boolean            equalsBranch2;
	private static State<Boolean>     equalsBranch2State;

	/**
	 * Its key carries when-1, while getEqualsBranch1 carries the unnumbered when. The number in a
	 * getter's name is therefore one above the index in its key, up to when-10 for
	 * getEqualsBranch11.
	 */
	public final boolean getEqualsBranch2() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsBranch2;
		}
		State<Boolean> state = equalsBranch2State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AppointmentAlertDialogState", equalsBranch2);
			equalsBranch2State = state;
		}
		return state.getValue();
	}

	/**
	 * Starts true, like equalsResult. All later equalsBranch defaults start false.
	 */
	private static boolean            equalsBranch1   = true;
	private static State<Boolean>     equalsBranch1State;

	/**
	 * Returns true with live literals off. With them on, it returns the value of the State keyed
	 * with the unnumbered when.
	 */
	public final boolean getEqualsBranch1() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsBranch1;
		}
		State<Boolean> state = equalsBranch1State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AppointmentAlertDialogState", equalsBranch1);
			equalsBranch1State = state;
		}
		return state.getValue();
	}

	/**
	 * Default false for getEqualsBranch3, keyed with when-2.
	 */
	private static boolean            equalsBranch3;
	private static State<Boolean>     equalsBranch3State;

	/**
	 * Returns false, or the value of its own cached State while live literals are enabled.
	 */
	public final boolean getEqualsBranch3() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsBranch3;
		}
		State<Boolean> state = equalsBranch3State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AppointmentAlertDialogState", equalsBranch3);
			equalsBranch3State = state;
		}
		return state.getValue();
	}

	/**
	 * Default false for getEqualsBranch4, keyed with when-3.
	 */
	private static boolean            equalsBranch4;
	private static State<Boolean>     equalsBranch4State;

	/**
	 * Same boolean lookup as getEqualsBranch3 under a separate key.
	 */
	public final boolean getEqualsBranch4() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsBranch4;
		}
		State<Boolean> state = equalsBranch4State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-AppointmentAlertDialogState", equalsBranch4);
			equalsBranch4State = state;
		}
		return state.getValue();
	}

	/**
	 * Default false for getEqualsBranch5, keyed with when-4.
	 */
	private static boolean            equalsBranch5;
	private static State<Boolean>     equalsBranch5State;

	/**
	 * Returns false from the field when disabled, otherwise the value of the State seeded from
	 * that field.
	 */
	public final boolean getEqualsBranch5() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsBranch5;
		}
		State<Boolean> state = equalsBranch5State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-AppointmentAlertDialogState", equalsBranch5);
			equalsBranch5State = state;
		}
		return state.getValue();
	}

	/**
	 * Default false for getEqualsBranch6, keyed with when-5.
	 */
	private static boolean            equalsBranch6;
	private static State<Boolean>     equalsBranch6State;

	/**
	 * The cached State outlives any later switch change, so re-enabling live literals reuses it
	 * rather than seeding a new one.
	 */
	public final boolean getEqualsBranch6() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsBranch6;
		}
		State<Boolean> state = equalsBranch6State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-AppointmentAlertDialogState", equalsBranch6);
			equalsBranch6State = state;
		}
		return state.getValue();
	}

	/**
	 * Default false for getEqualsBranch7, keyed with when-6.
	 */
	private static boolean            equalsBranch7;
	private static State<Boolean>     equalsBranch7State;

	/**
	 * Same boolean lookup under its own key.
	 */
	public final boolean getEqualsBranch7() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsBranch7;
		}
		State<Boolean> state = equalsBranch7State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-AppointmentAlertDialogState", equalsBranch7);
			equalsBranch7State = state;
		}
		return state.getValue();
	}

	/**
	 * Default false for getEqualsBranch8, keyed with when-7.
	 */
	private static boolean            equalsBranch8;
	private static State<Boolean>     equalsBranch8State;

	/**
	 * Returns false or the value of its keyed State.
	 */
	public final boolean getEqualsBranch8() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsBranch8;
		}
		State<Boolean> state = equalsBranch8State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-AppointmentAlertDialogState", equalsBranch8);
			equalsBranch8State = state;
		}
		return state.getValue();
	}

	/**
	 * Default false for getEqualsBranch9, keyed with when-8.
	 */
	private static boolean            equalsBranch9;
	private static State<Boolean>     equalsBranch9State;

	/**
	 * Same pattern; the State is created at most once, on the first enabled call.
	 */
	public final boolean getEqualsBranch9() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsBranch9;
		}
		State<Boolean> state = equalsBranch9State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-AppointmentAlertDialogState", equalsBranch9);
			equalsBranch9State = state;
		}
		return state.getValue();
	}

	/**
	 * Default false for getEqualsBranch10, keyed with when-9.
	 */
	private static boolean            equalsBranch10;
	private static State<Boolean>     equalsBranch10State;

	/**
	 * Returns false from the field, or the value of its live State.
	 */
	public final boolean getEqualsBranch10() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsBranch10;
		}
		State<Boolean> state = equalsBranch10State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-AppointmentAlertDialogState", equalsBranch10);
			equalsBranch10State = state;
		}
		return state.getValue();
	}

	/**
	 * Default false for getEqualsBranch11, the last boolean, keyed with when-10.
	 */
	private static boolean            equalsBranch11;
	private static State<Boolean>     equalsBranch11State;

	/**
	 * Ends the run of boolean getters. Of the thirteen boolean values, only equalsResult and
	 * equalsBranch1 start true.
	 */
	public final boolean getEqualsBranch11() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsBranch11;
		}
		State<Boolean> state = equalsBranch11State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-AppointmentAlertDialogState", equalsBranch11);
			equalsBranch11State = state;
		}
		return state.getValue();
	}

	/**
	 * Default 0 for getBranchHash4. The integer run picks up again at set-result-3.
	 */
	private static int                branchHash4;
	private static State<Integer>     branchHash4State;

	/**
	 * Same int lookup as getBranchHash1, returning 0 until its keyed State is changed.
	 */
	public final int getBranchHash4() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return branchHash4;
		}
		State<Integer> state = branchHash4State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppointmentAlertDialogState", branchHash4);
			branchHash4State = state;
		}
		return state.getValue();
	}

	/**
	 * Default 0 for getBranchHash5, keyed with set-result-4.
	 */
	private static int                branchHash5;
	private static State<Integer>     branchHash5State;

	/**
	 * Returns 0, or the unboxed value of its cached State.
	 */
	public final int getBranchHash5() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return branchHash5;
		}
		State<Integer> state = branchHash5State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppointmentAlertDialogState", branchHash5);
			branchHash5State = state;
		}
		return state.getValue();
	}

	/**
	 * Default 0 for getBranchHash6, keyed with set-result-5.
	 */
	private static int                branchHash6;
	private static State<Integer>     branchHash6State;

	/**
	 * Same int pattern under its own key.
	 */
	public final int getBranchHash6() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return branchHash6;
		}
		State<Integer> state = branchHash6State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AppointmentAlertDialogState", branchHash6);
			branchHash6State = state;
		}
		return state.getValue();
	}

	/**
	 * Default 0 for getBranchHash7, keyed with set-result-6.
	 */
	private static int                branchHash7;
	private static State<Integer>     branchHash7State;

	/**
	 * Returns 0 when disabled, otherwise its State's current value.
	 */
	public final int getBranchHash7() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return branchHash7;
		}
		State<Integer> state = branchHash7State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AppointmentAlertDialogState", branchHash7);
			branchHash7State = state;
		}
		return state.getValue();
	}

	/**
	 * Default 0 for getBranchHash8, keyed with set-result-7, the last of the eight zero-valued
	 * ints.
	 */
	private static int                branchHash8;
	private static State<Integer>     branchHash8State;

	/**
	 * Same int pattern; each of the eight keys holds its own State.
	 */
	public final int getBranchHash8() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return branchHash8;
		}
		State<Integer> state = branchHash8State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AppointmentAlertDialogState", branchHash8);
			branchHash8State = state;
		}
		return state.getValue();
	}

	/**
	 * Opening text fragment, the class name followed by an open parenthesis. It is returned
	 * unchanged while live literals are off.
	 */
	private static String             header          = "AppointmentAlertDialogState(";
	private static State<String>      headerState;

	/**
	 * Returns the header text, or its live replacement once the State keyed with index 0 exists.
	 */
	public final String getHeader() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return header;
		}
		State<String> state = headerState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AppointmentAlertDialogState", header);
			headerState = state;
		}
		return state.getValue();
	}

	/**
	 * Label fragment ending in an equals sign, returned by getShowDialogLabel.
	 */
	private static String             showDialogLabel = "showDialog=";
	private static State<String>      showDialogLabelState;

	/**
	 * Example: with live literals off it returns "showDialog=". With them on, it returns whatever
	 * its State holds, which also starts as "showDialog=".
	 */
	public final String getShowDialogLabel() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return showDialogLabel;
		}
		State<String> state = showDialogLabelState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AppointmentAlertDialogState", showDialogLabel);
			showDialogLabelState = state;
		}
		return state.getValue();
	}

	/**
	 * Comma-and-space fragment. Each separator below has the same default but a distinct key, so
	 * one can be changed without touching the others.
	 */
	private static String             showDialogSeparator = ", ";
	private static State<String>      showDialogSeparatorState;

	/**
	 * Returns the separator keyed with index 3, or its default when disabled.
	 */
	public final String getShowDialogSeparator() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return showDialogSeparator;
		}
		State<String> state = showDialogSeparatorState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AppointmentAlertDialogState", showDialogSeparator);
			showDialogSeparatorState = state;
		}
		return state.getValue();
	}

	/**
	 * Label fragment "code=", returned by getCodeLabel.
	 */
	private static String             codeLabel       = "code=";
	private static State<String>      codeLabelState;

	/**
	 * Same string lookup as getShowDialogLabel, keyed with index 4.
	 */
	public final String getCodeLabel() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return codeLabel;
		}
		State<String> state = codeLabelState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-AppointmentAlertDialogState", codeLabel);
			codeLabelState = state;
		}
		return state.getValue();
	}

	/**
	 * Separator with the same ", " default, under the key with index 6.
	 */
	private static String             codeSeparator   = ", ";
	private static State<String>      codeSeparatorState;

	/**
	 * Returns ", " or its live replacement.
	 */
	public final String getCodeSeparator() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return codeSeparator;
		}
		State<String> state = codeSeparatorState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-AppointmentAlertDialogState", codeSeparator);
			codeSeparatorState = state;
		}
		return state.getValue();
	}

	/**
	 * Label fragment "title=".
	 */
	private static String             titleLabel      = "title=";
	private static State<String>      titleLabelState;

	/**
	 * Returns the title label, or the value of its State keyed with index 7.
	 */
	public final String getTitleLabel() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return titleLabel;
		}
		State<String> state = titleLabelState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-AppointmentAlertDialogState", titleLabel);
			titleLabelState = state;
		}
		return state.getValue();
	}

	/**
	 * Separator default ", " under index 9.
	 */
	private static String             titleSeparator  = ", ";
	private static State<String>      titleSeparatorState;

	/**
	 * Same separator lookup, independent of the other separators' States.
	 */
	public final String getTitleSeparator() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return titleSeparator;
		}
		State<String> state = titleSeparatorState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-AppointmentAlertDialogState", titleSeparator);
			titleSeparatorState = state;
		}
		return state.getValue();
	}

	/**
	 * Label fragment "text=".
	 */
	private static String             textLabel       = "text=";
	private static State<String>      textLabelState;

	/**
	 * Returns "text=" when disabled, otherwise its cached State's value.
	 */
	public final String getTextLabel() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return textLabel;
		}
		State<String> state = textLabelState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-AppointmentAlertDialogState", textLabel);
			textLabelState = state;
		}
		return state.getValue();
	}

	/**
	 * Separator default ", " under index 12.
	 */
	private static String             textSeparator   = ", ";
	private static State<String>      textSeparatorState;

	/**
	 * Returns the separator, or its own live value.
	 */
	public final String getTextSeparator() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return textSeparator;
		}
		State<String> state = textSeparatorState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-AppointmentAlertDialogState", textSeparator);
			textSeparatorState = state;
		}
		return state.getValue();
	}

	/**
	 * Label fragment "textPrimary=".
	 */
	private static String             textPrimaryLabel = "textPrimary=";
	private static State<String>      textPrimaryLabelState;

	/**
	 * Same label lookup, keyed with index 13.
	 */
	public final String getTextPrimaryLabel() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return textPrimaryLabel;
		}
		State<String> state = textPrimaryLabelState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-AppointmentAlertDialogState", textPrimaryLabel);
			textPrimaryLabelState = state;
		}
		return state.getValue();
	}

	/**
	 * Separator default ", " under index 15.
	 */
	private static String             textPrimarySeparator = ", ";
	private static State<String>      textPrimarySeparatorState;

	/**
	 * Returns the separator, or its live value.
	 */
	public final String getTextPrimarySeparator() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return textPrimarySeparator;
		}
		State<String> state = textPrimarySeparatorState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-AppointmentAlertDialogState", textPrimarySeparator);
			textPrimarySeparatorState = state;
		}
		return state.getValue();
	}

	/**
	 * Label fragment "textSecondary=".
	 */
	private static String             textSecondaryLabel = "textSecondary=";
	private static State<String>      textSecondaryLabelState;

	/**
	 * Returns the label, or its State's value keyed with index 16.
	 */
	public final String getTextSecondaryLabel() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return textSecondaryLabel;
		}
		State<String> state = textSecondaryLabelState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-AppointmentAlertDialogState", textSecondaryLabel);
			textSecondaryLabelState = state;
		}
		return state.getValue();
	}

	/**
	 * Separator default ", " under index 18.
	 */
	private static String             textSecondarySeparator = ", ";
	private static State<String>      textSecondarySeparatorState;

	/**
	 * Same separator lookup under its own key.
	 */
	public final String getTextSecondarySeparator() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return textSecondarySeparator;
		}
		State<String> state = textSecondarySeparatorState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-AppointmentAlertDialogState", textSecondarySeparator);
			textSecondarySeparatorState = state;
		}
		return state.getValue();
	}

	/**
	 * Label fragment "textThird=".
	 */
	private static String             textThirdLabel  = "textThird=";
	private static State<String>      textThirdLabelState;

	/**
	 * Returns the label, or its live value keyed with index 19.
	 */
	public final String getTextThirdLabel() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return textThirdLabel;
		}
		State<String> state = textThirdLabelState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-AppointmentAlertDialogState", textThirdLabel);
			textThirdLabelState = state;
		}
		return state.getValue();
	}

	/**
	 * Separator default ", " under index 21.
	 */
	private static String             textThirdSeparator = ", ";
	private static State<String>      textThirdSeparatorState;

	/**
	 * Returns the separator, or its live value.
	 */
	public final String getTextThirdSeparator() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return textThirdSeparator;
		}
		State<String> state = textThirdSeparatorState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-AppointmentAlertDialogState", textThirdSeparator);
			textThirdSeparatorState = state;
		}
		return state.getValue();
	}

	/**
	 * Label fragment "textFourth=".
	 */
	private static String             textFourthLabel = "textFourth=";
	private static State<String>      textFourthLabelState;

	/**
	 * Same label lookup, keyed with index 22.
	 */
	public final String getTextFourthLabel() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return textFourthLabel;
		}
		State<String> state = textFourthLabelState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-AppointmentAlertDialogState", textFourthLabel);
			textFourthLabelState = state;
		}
		return state.getValue();
	}

	/**
	 * Separator default ", " under index 24.
	 */
	private static String             textFourthSeparator = ", ";
	private static State<String>      textFourthSeparatorState;

	/**
	 * Returns the separator, or its live value.
	 */
	public final String getTextFourthSeparator() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return textFourthSeparator;
		}
		State<String> state = textFourthSeparatorState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-AppointmentAlertDialogState", textFourthSeparator);
			textFourthSeparatorState = state;
		}
		return state.getValue();
	}

	/**
	 * Label fragment "appointment=". No getter in this class pairs with an appointment value.
	 */
	private static String             appointmentLabel = "appointment=";
	private static State<String>      appointmentLabelState;

	/**
	 * Returns the label, or its State's value keyed with index 25.
	 */
	public final String getAppointmentLabel() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return appointmentLabel;
		}
		State<String> state = appointmentLabelState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-AppointmentAlertDialogState", appointmentLabel);
			appointmentLabelState = state;
		}
		return state.getValue();
	}

	/**
	 * Closing parenthesis fragment, the last text value, under index 27.
	 */
	private static String             closingParen    = ")";
	private static State<String>      closingParenState;

	/**
	 * Returns ")" when disabled, otherwise its cached State's value.
	 */
	public final String getClosingParen() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return closingParen;
		}
		State<String> state = closingParenState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-AppointmentAlertDialogState", closingParen);
			closingParenState = state;
		}
		return state.getValue();
	}

	/**
	 * Multiplier default of 31. Eight such fields share this value but use separate keys.
	 */
	private static int                hashFactor1     = 31;
	private static State<Integer>     hashFactor1State;

	/**
	 * Example: disabled returns 31. Enabled, the first call seeds a State with 31 and returns 31,
	 * and later calls return that State's value.
	 */
	public final int getHashFactor1() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFactor1;
		}
		State<Integer> state = hashFactor1State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppointmentAlertDialogState", hashFactor1);
			hashFactor1State = state;
		}
		return state.getValue();
	}

	/**
	 * Default 31 for getHashFactor2, keyed with set-result-1.
	 */
	private static int                hashFactor2     = 31;
	private static State<Integer>     hashFactor2State;

	/**
	 * Same int lookup; changing this key leaves the other seven multipliers at 31.
	 */
	public final int getHashFactor2() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFactor2;
		}
		State<Integer> state = hashFactor2State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppointmentAlertDialogState", hashFactor2);
			hashFactor2State = state;
		}
		return state.getValue();
	}

	/**
	 * Default 31 for getHashFactor3, keyed with set-result-2.
	 */
	private static int                hashFactor3     = 31;
	private static State<Integer>     hashFactor3State;

	/**
	 * Returns 31, or the value of its keyed State.
	 */
	public final int getHashFactor3() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFactor3;
		}
		State<Integer> state = hashFactor3State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppointmentAlertDialogState", hashFactor3);
			hashFactor3State = state;
		}
		return state.getValue();
	}

	/**
	 * Default 31 for getHashFactor4, keyed with set-result-3.
	 */
	private static int                hashFactor4     = 31;
	private static State<Integer>     hashFactor4State;

	/**
	 * Same pattern, reading its own cached State.
	 */
	public final int getHashFactor4() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFactor4;
		}
		State<Integer> state = hashFactor4State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppointmentAlertDialogState", hashFactor4);
			hashFactor4State = state;
		}
		return state.getValue();
	}

	/**
	 * Default 31 for getHashFactor5, keyed with set-result-4.
	 */
	private static int                hashFactor5     = 31;
	private static State<Integer>     hashFactor5State;

	/**
	 * Returns 31, or its live value.
	 */
	public final int getHashFactor5() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFactor5;
		}
		State<Integer> state = hashFactor5State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppointmentAlertDialogState", hashFactor5);
			hashFactor5State = state;
		}
		return state.getValue();
	}

	/**
	 * Default 31 for getHashFactor6, keyed with set-result-5.
	 */
	private static int                hashFactor6     = 31;
	private static State<Integer>     hashFactor6State;

	/**
	 * Same int lookup under its own key.
	 */
	public final int getHashFactor6() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFactor6;
		}
		State<Integer> state = hashFactor6State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppointmentAlertDialogState", hashFactor6);
			hashFactor6State = state;
		}
		return state.getValue();
	}

	/**
	 * Default 31 for getHashFactor7, keyed with set-result-6.
	 */
	private static int                hashFactor7     = 31;
	private static State<Integer>     hashFactor7State;

	/**
	 * Returns 31, or its State's current value.
	 */
	public final int getHashFactor7() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFactor7;
		}
		State<Integer> state = hashFactor7State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppointmentAlertDialogState", hashFactor7);
			hashFactor7State = state;
		}
		return state.getValue();
	}

	/**
	 * Default 31 for getHashFactor8, the last multiplier, keyed with set-result-7.
	 */
	private static int                hashFactor8     = 31;
	private static State<Integer>     hashFactor8State;

	/**
	 * Last getter. Like every other getter here, it checks the switch first, creates and stores
	 * its State at most once, and returns the unboxed value.
	 */
	public final int getHashFactor8() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFactor8;
		}
		State<Integer> state = hashFactor8State;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AppointmentAlertDialogState", hashFactor8);
			hashFactor8State = state;
		}
		return state.getValue();
	}
}
