/*
 * Holds one typed default per getter (boolean, int or String), each paired with a static l3_2 slot
 * that starts null, and exposes them through final getters usually reached via INSTANCE. Every
 * getter runs the same steps: call d_2.a(); if it is false, return the default untouched;
 * otherwise read the slot, create it once through d_2.b with the getter's own key and its default,
 * store it, and return its getValue_2() result cast to the getter's type. All state is static, so
 * every caller and every instance shares the same defaults and the same slots. No code here writes
 * a default after class initialization or clears a slot, so a filled slot is reused for as long as
 * the class stays loaded.
 */
package app.profile.contact;

import a1.l3_2;
import h1.d_2;

/**
 * Live literal values used by ContactProfileViewModel.
 * Each getter returns the default value unless live literals are enabled,
 * in which case it reads the state registered under the literal's key.
 */
public final class ContactProfileValues {

    /**
     * Shared instance for callers; the getters read only static fields, so the result never
     * depends on which instance a call goes through.
     */
    public static final ContactProfileValues INSTANCE = new ContactProfileValues();

    /**
     * Has no initializer, so Java sets it to false, and nothing in the class assigns it later;
     * getBranch9Catch2Flag therefore returns false whenever d_2.a() is false, and passes false to
     * d_2.b when it first creates the slot.
     */
    private static boolean branch9Catch2Flag;
    /**
     * Stays null until the first getBranch9Catch2Flag call made while d_2.a() is true; once set it
     * is never cleared, so each later call with d_2.a() true reuses the same object.
     */
    private static l3_2<Boolean> branch9Catch2FlagCache;
    /**
     * d_2.a() is tested on every call, not just the first: if it returns true once and false
     * later, the later call returns the default while the already filled slot is left in place for
     * the next true call.
     */
    public final boolean getBranch9Catch2Flag() {
        // Tested before the slot is touched, so while d_2.a() stays false d_2.b is never called
        // and the slot stays null.
        if (!d_2.a()) return branch9Catch2Flag;
        // Read into a local so the null test and the getValue_2 call work on the same reference
        // rather than reading the static field twice.
        l3_2<Boolean> c = branch9Catch2FlagCache;
        // Null here means no earlier call got past the d_2.a() test, so this is the one place the
        // slot gets created.
        if (c == null) {
            // The default is passed as the second argument, so the object d_2.b returns is created
            // from the same value this getter would return when d_2.a() is false; the key is the
            // only argument that tells this getter's slot apart from the others.
            c = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9Catch2Flag);
            // Storing the result is what makes d_2.b run only on the first pass; without this line
            // every call with d_2.a() true would call d_2.b again.
            branch9Catch2FlagCache = c;
        }
        // The cast unboxes a Boolean; if getValue_2 returned null, unboxing would throw
        // NullPointerException instead of falling back to the default.
        return (boolean) c.getValue_2();
    }

    /**
     * No initializer, so the value is 0; getBranch9SubListStart returns 0 whenever d_2.a() is
     * false and hands 0 to d_2.b when it creates the slot, matching getBranch10SubListStart's
     * default.
     */
    private static int branch9SubListStart;
    private static l3_2<Integer> branch9SubListStartCache;
    public final int getBranch9SubListStart() {
        if (!d_2.a()) return branch9SubListStart;
        l3_2<Integer> c = branch9SubListStartCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-subList$arg-0$call-copy$arg-0$call-$set-value$-2$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9SubListStart);
            branch9SubListStartCache = c;
        }
        // The (int) cast unboxes the value; a null from getValue_2 would throw
        // NullPointerException rather than yield the default 0.
        return (int) c.getValue_2();
    }

    /**
     * Its key matches the branch-8 and branch-9 secondary-text keys except for the branch number,
     * and all three name arg-4 of the inner init call, where the primary-text getters name arg-3.
     */
    private static String branch7CatchSecondaryText = "";
    private static l3_2<String> branch7CatchSecondaryTextCache;
    public final String getBranch7CatchSecondaryText() {
        if (!d_2.a()) return branch7CatchSecondaryText;
        l3_2<String> c = branch7CatchSecondaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7CatchSecondaryText);
            branch7CatchSecondaryTextCache = c;
        }
        // The (String) cast needs no unboxing, so a null from getValue_2 would reach the caller as
        // null instead of throwing.
        return (String) c.getValue_2();
    }

    /**
     * Defaults to false by Java's rule for an uninitialized boolean; its key is the branch-12 form
     * of the catch-3 keys used by getBranch13Catch3Flag and getBranch9Catch3Flag.
     */
    private static boolean branch12Catch3Flag;
    private static l3_2<Boolean> branch12Catch3FlagCache;
    public final boolean getBranch12Catch3Flag() {
        if (!d_2.a()) return branch12Catch3Flag;
        l3_2<Boolean> c = branch12Catch3FlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ContactProfileViewModel", branch12Catch3Flag);
            branch12Catch3FlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * First of four ShowError hash getters that each default to 31; their keys differ only in the
     * set-result suffix, none, -1, -2 and -3, which is the order the names First to Fourth follow.
     */
    private static int showErrorHashMultiplierFirst = 31;
    private static l3_2<Integer> showErrorHashMultiplierFirstCache;
    public final int getShowErrorHashMultiplierFirst() {
        if (!d_2.a()) return showErrorHashMultiplierFirst;
        l3_2<Integer> c = showErrorHashMultiplierFirstCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorHashMultiplierFirst);
            showErrorHashMultiplierFirstCache = c;
        }
        // With d_2.a() false this returns 31 on every call; with it true the value comes from the
        // slot, which was created with 31 as its starting value.
        return (int) c.getValue_2();
    }

    /**
     * Branch-8 member of the plain-catch secondary-text trio; the branch number inside the key is
     * the only part that separates it from the branch-7 and branch-9 keys, so editing that number
     * moves it onto another getter's key.
     */
    private static String branch8CatchSecondaryText = "";
    private static l3_2<String> branch8CatchSecondaryTextCache;
    public final String getBranch8CatchSecondaryText() {
        if (!d_2.a()) return branch8CatchSecondaryText;
        l3_2<String> c = branch8CatchSecondaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8CatchSecondaryText);
            branch8CatchSecondaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Uninitialized, so false; its key names catch-3 of branch-13 and matches
     * getBranch12Catch3Flag's key except for the branch number.
     */
    private static boolean branch13Catch3Flag;
    private static l3_2<Boolean> branch13Catch3FlagCache;
    public final boolean getBranch13Catch3Flag() {
        if (!d_2.a()) return branch13Catch3Flag;
        l3_2<Boolean> c = branch13Catch3FlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ContactProfileViewModel", branch13Catch3Flag);
            branch13Catch3FlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Second of the four fields defaulting to 31; its key ends the hashCode path with
     * set-result-1, one step after getShowErrorHashMultiplierFirst's plain set-result.
     */
    private static int showErrorHashMultiplierSecond = 31;
    private static l3_2<Integer> showErrorHashMultiplierSecondCache;
    public final int getShowErrorHashMultiplierSecond() {
        if (!d_2.a()) return showErrorHashMultiplierSecond;
        l3_2<Integer> c = showErrorHashMultiplierSecondCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorHashMultiplierSecond);
            showErrorHashMultiplierSecondCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Read only by getBranch9CatchSecondaryText; with d_2.a() false the getter returns this
     * initializer unchanged because nothing in the class reassigns it.
     */
    private static String branch9CatchSecondaryText = "";
    private static l3_2<String> branch9CatchSecondaryTextCache;
    public final String getBranch9CatchSecondaryText() {
        if (!d_2.a()) return branch9CatchSecondaryText;
        l3_2<String> c = branch9CatchSecondaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9CatchSecondaryText);
            branch9CatchSecondaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Java default false; the branch-9 key here differs from getBranch9Catch2Flag's only in
     * catch-3 versus catch-2, so the two can hold different values once their slots exist.
     */
    private static boolean branch9Catch3Flag;
    private static l3_2<Boolean> branch9Catch3FlagCache;
    public final boolean getBranch9Catch3Flag() {
        if (!d_2.a()) return branch9Catch3Flag;
        l3_2<Boolean> c = branch9Catch3FlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9Catch3Flag);
            branch9Catch3FlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Third 31 default; set-result-2 in its key is the same step named by
     * getShowErrorHashNullThird's key, which defaults to 0 instead.
     */
    private static int showErrorHashMultiplierThird = 31;
    private static l3_2<Integer> showErrorHashMultiplierThirdCache;
    public final int getShowErrorHashMultiplierThird() {
        if (!d_2.a()) return showErrorHashMultiplierThird;
        l3_2<Integer> c = showErrorHashMultiplierThirdCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorHashMultiplierThird);
            showErrorHashMultiplierThirdCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Its key names the catch-1 block of branch-12, unlike the branch-7, 8 and 9 plain-catch
     * secondary texts, whose keys have catch without a number.
     */
    private static String branch12Catch1SecondaryText = "";
    private static l3_2<String> branch12Catch1SecondaryTextCache;
    public final String getBranch12Catch1SecondaryText() {
        if (!d_2.a()) return branch12Catch1SecondaryText;
        l3_2<String> c = branch12Catch1SecondaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ContactProfileViewModel", branch12Catch1SecondaryText);
            branch12Catch1SecondaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Initialized to true, unlike the uninitialized flags that fall back to false, so with d_2.a()
     * false this getter returns true; its key sits on the else side of an if inside a when.
     */
    private static boolean branch8TryWhenElseFlag = true;
    private static l3_2<Boolean> branch8TryWhenElseFlagCache;
    public final boolean getBranch8TryWhenElseFlag() {
        if (!d_2.a()) return branch8TryWhenElseFlag;
        l3_2<Boolean> c = branch8TryWhenElseFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8TryWhenElseFlag);
            branch8TryWhenElseFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Fourth 31 default; set-result-3 in its key is shared with getShowErrorHashNullFourth's key,
     * whose default is 0.
     */
    private static int showErrorHashMultiplierFourth = 31;
    private static l3_2<Integer> showErrorHashMultiplierFourthCache;
    public final int getShowErrorHashMultiplierFourth() {
        if (!d_2.a()) return showErrorHashMultiplierFourth;
        l3_2<Integer> c = showErrorHashMultiplierFourthCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorHashMultiplierFourth);
            showErrorHashMultiplierFourthCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-13 twin of getBranch12Catch1SecondaryText; the two keys differ only in branch-12
     * versus branch-13, and both fall back to their own initializer.
     */
    private static String branch13Catch1SecondaryText = "";
    private static l3_2<String> branch13Catch1SecondaryTextCache;
    public final String getBranch13Catch1SecondaryText() {
        if (!d_2.a()) return branch13Catch1SecondaryText;
        l3_2<String> c = branch13Catch1SecondaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ContactProfileViewModel", branch13Catch1SecondaryText);
            branch13Catch1SecondaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * True by initializer as well; its key is the branch-9 form of getBranch8TryWhenElseFlag's
     * key, so with d_2.a() false both return true.
     */
    private static boolean branch9TryWhenElseFlag = true;
    private static l3_2<Boolean> branch9TryWhenElseFlagCache;
    public final boolean getBranch9TryWhenElseFlag() {
        if (!d_2.a()) return branch9TryWhenElseFlag;
        l3_2<Boolean> c = branch9TryWhenElseFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9TryWhenElseFlag);
            branch9TryWhenElseFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Defaults to 2; its key names arg-1 of a greater call in the cond of an if inside branch-10,
     * while getBranch10SubListEnd's key names the branch of that if and also defaults to 2.
     */
    private static int branch10SubListLimit = 2;
    private static l3_2<Integer> branch10SubListLimitCache;
    public final int getBranch10SubListLimit() {
        if (!d_2.a()) return branch10SubListLimit;
        l3_2<Integer> c = branch10SubListLimitCache;
        if (c == null) {
            c = d_2.b("Int$arg-1$call-greater$cond$if$arg-1$call-subList$arg-0$call-copy$arg-0$call-$set-value$$branch-10$when$fun-onEvent$class-ContactProfileViewModel", branch10SubListLimit);
            branch10SubListLimitCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Catch-1 secondary text for branch-7; compare getBranch7CatchSecondaryText, whose key has
     * catch with no number, so the two are separate slots with separate values.
     */
    private static String branch7Catch1SecondaryText = "";
    private static l3_2<String> branch7Catch1SecondaryTextCache;
    public final String getBranch7Catch1SecondaryText() {
        if (!d_2.a()) return branch7Catch1SecondaryText;
        l3_2<String> c = branch7Catch1SecondaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7Catch1SecondaryText);
            branch7Catch1SecondaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Defaults to true; Second in the name corresponds to the if-1 segment of its key, and
     * getBranch7TryWhenSecondIfFlag covers the branch side of that same if-1 with a false default.
     */
    private static boolean branch7TryWhenSecondElseFlag = true;
    private static l3_2<Boolean> branch7TryWhenSecondElseFlagCache;
    public final boolean getBranch7TryWhenSecondElseFlag() {
        if (!d_2.a()) return branch7TryWhenSecondElseFlag;
        l3_2<Boolean> c = branch7TryWhenSecondElseFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$else$if-1$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7TryWhenSecondElseFlag);
            branch7TryWhenSecondElseFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Same default 2 as getBranch10SubListLimit; its key is longer because the path runs through
     * set-value$-2 on the else side of an if inside the try of branch-9.
     */
    private static int branch9SubListLimit = 2;
    private static l3_2<Integer> branch9SubListLimitCache;
    public final int getBranch9SubListLimit() {
        if (!d_2.a()) return branch9SubListLimit;
        l3_2<Integer> c = branch9SubListLimitCache;
        if (c == null) {
            c = d_2.b("Int$arg-1$call-greater$cond$if$arg-1$call-subList$arg-0$call-copy$arg-0$call-$set-value$-2$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9SubListLimit);
            branch9SubListLimitCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Catch-1 secondary text for branch-8; with d_2.a() true the first call creates its slot from
     * this initializer, and a later false from d_2.a() returns the initializer without removing
     * that slot.
     */
    private static String branch8Catch1SecondaryText = "";
    private static l3_2<String> branch8Catch1SecondaryTextCache;
    public final String getBranch8Catch1SecondaryText() {
        if (!d_2.a()) return branch8Catch1SecondaryText;
        l3_2<String> c = branch8Catch1SecondaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8Catch1SecondaryText);
            branch8Catch1SecondaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Uninitialized, so false; its key names set-value directly in the anonymous function inside
     * also in branch-12's try, with no if or when segment in between.
     */
    private static boolean branch12TryFlag;
    private static l3_2<Boolean> branch12TryFlagCache;
    public final boolean getBranch12TryFlag() {
        if (!d_2.a()) return branch12TryFlag;
        l3_2<Boolean> c = branch12TryFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ContactProfileViewModel", branch12TryFlag);
            branch12TryFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Defaults to 2, equal to getBranch10SubListLimit, so with d_2.a() false the two return the
     * same number even though their keys name different positions.
     */
    private static int branch10SubListEnd = 2;
    private static l3_2<Integer> branch10SubListEndCache;
    public final int getBranch10SubListEnd() {
        if (!d_2.a()) return branch10SubListEnd;
        l3_2<Integer> c = branch10SubListEndCache;
        if (c == null) {
            c = d_2.b("Int$branch$if$arg-1$call-subList$arg-0$call-copy$arg-0$call-$set-value$$branch-10$when$fun-onEvent$class-ContactProfileViewModel", branch10SubListEnd);
            branch10SubListEndCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-9 catch-1 secondary text; with the branch-7 and branch-8 versions it forms a trio
     * whose keys change only in the branch number.
     */
    private static String branch9Catch1SecondaryText = "";
    private static l3_2<String> branch9Catch1SecondaryTextCache;
    public final String getBranch9Catch1SecondaryText() {
        if (!d_2.a()) return branch9Catch1SecondaryText;
        l3_2<String> c = branch9Catch1SecondaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9Catch1SecondaryText);
            branch9Catch1SecondaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-13 counterpart of getBranch12TryFlag, also false by Java default; only the branch
     * number separates the keys.
     */
    private static boolean branch13TryFlag;
    private static l3_2<Boolean> branch13TryFlagCache;
    public final boolean getBranch13TryFlag() {
        if (!d_2.a()) return branch13TryFlag;
        l3_2<Boolean> c = branch13TryFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ContactProfileViewModel", branch13TryFlag);
            branch13TryFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Default 2; together with getBranch9SubListStart at 0 and getBranch9SubListLimit at 2, the
     * three branch-9 values are fixed at 0, 2 and 2 whenever d_2.a() is false.
     */
    private static int branch9SubListEnd = 2;
    private static l3_2<Integer> branch9SubListEndCache;
    public final int getBranch9SubListEnd() {
        if (!d_2.a()) return branch9SubListEnd;
        l3_2<Integer> c = branch9SubListEndCache;
        if (c == null) {
            c = d_2.b("Int$branch$if$arg-1$call-subList$arg-0$call-copy$arg-0$call-$set-value$-2$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9SubListEnd);
            branch9SubListEndCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Text for the else side of a when inside branch-12's try; its key uses arg-4, the same
     * position the catch secondary texts use, but runs through also and try rather than a catch.
     */
    private static String branch12TryElseSecondaryText = "";
    private static l3_2<String> branch12TryElseSecondaryTextCache;
    public final String getBranch12TryElseSecondaryText() {
        if (!d_2.a()) return branch12TryElseSecondaryText;
        l3_2<String> c = branch12TryElseSecondaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ContactProfileViewModel", branch12TryElseSecondaryText);
            branch12TryElseSecondaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Initialized to true; its key is the shortest of the branch-12 flag keys, naming set-value
     * directly in the anonymous function passed as arg-2 of launch.
     */
    private static boolean branch12LaunchFlag = true;
    private static l3_2<Boolean> branch12LaunchFlagCache;
    public final boolean getBranch12LaunchFlag() {
        if (!d_2.a()) return branch12LaunchFlag;
        l3_2<Boolean> c = branch12LaunchFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ContactProfileViewModel", branch12LaunchFlag);
            branch12LaunchFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * No initializer, so 0; its key ends in set-result-2 like getShowErrorHashMultiplierThird's,
     * but names the branch of a when at arg-0 of plus rather than the receiver of times.
     */
    private static int showErrorHashNullThird;
    private static l3_2<Integer> showErrorHashNullThirdCache;
    public final int getShowErrorHashNullThird() {
        if (!d_2.a()) return showErrorHashNullThird;
        l3_2<Integer> c = showErrorHashNullThirdCache;
        if (c == null) {
            c = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorHashNullThird);
            showErrorHashNullThirdCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-13 try-else secondary text; it differs from the branch-12 key only in the branch
     * number and returns its own initializer when d_2.a() is false.
     */
    private static String branch13TryElseSecondaryText = "";
    private static l3_2<String> branch13TryElseSecondaryTextCache;
    public final String getBranch13TryElseSecondaryText() {
        if (!d_2.a()) return branch13TryElseSecondaryText;
        l3_2<String> c = branch13TryElseSecondaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ContactProfileViewModel", branch13TryElseSecondaryText);
            branch13TryElseSecondaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * True by initializer, like the launch flags of branches 7, 8, 9 and 12; each has its own key
     * and slot, so changing one through its slot leaves the others alone.
     */
    private static boolean branch13LaunchFlag = true;
    private static l3_2<Boolean> branch13LaunchFlagCache;
    public final boolean getBranch13LaunchFlag() {
        if (!d_2.a()) return branch13LaunchFlag;
        l3_2<Boolean> c = branch13LaunchFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ContactProfileViewModel", branch13LaunchFlag);
            branch13LaunchFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Also 0 by Java default; set-result-3 ties its key to the same hashCode step as
     * getShowErrorHashMultiplierFourth, whose default is 31.
     */
    private static int showErrorHashNullFourth;
    private static l3_2<Integer> showErrorHashNullFourthCache;
    public final int getShowErrorHashNullFourth() {
        if (!d_2.a()) return showErrorHashNullFourth;
        l3_2<Integer> c = showErrorHashNullFourthCache;
        if (c == null) {
            c = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorHashNullFourth);
            showErrorHashNullFourthCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-7 try-else secondary text; its key contains the else$when segment, which the catch
     * secondary-text keys lack.
     */
    private static String branch7TryElseSecondaryText = "";
    private static l3_2<String> branch7TryElseSecondaryTextCache;
    public final String getBranch7TryElseSecondaryText() {
        if (!d_2.a()) return branch7TryElseSecondaryText;
        l3_2<String> c = branch7TryElseSecondaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7TryElseSecondaryText);
            branch7TryElseSecondaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-7 launch flag, true by initializer, so with d_2.a() false it returns true while
     * getBranch7TryIfFlag returns false.
     */
    private static boolean branch7LaunchFlag = true;
    private static l3_2<Boolean> branch7LaunchFlagCache;
    public final boolean getBranch7LaunchFlag() {
        if (!d_2.a()) return branch7LaunchFlag;
        l3_2<Boolean> c = branch7LaunchFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7LaunchFlag);
            branch7LaunchFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Defaults to 8 and its key names only the class, with no function segment;
     * getShowErrorStability shares the default 8, while the UiEvent and LoadingDialog keys default
     * to 0.
     */
    private static int viewModelStability = 8;
    private static l3_2<Integer> viewModelStabilityCache;
    public final int getViewModelStability() {
        if (!d_2.a()) return viewModelStability;
        l3_2<Integer> c = viewModelStabilityCache;
        if (c == null) {
            c = d_2.b("Int$class-ContactProfileViewModel", viewModelStability);
            viewModelStabilityCache = c;
        }
        // Unboxing the cast value means a null from getValue_2 throws NullPointerException rather
        // than returning 8.
        return (int) c.getValue_2();
    }

    /**
     * Branch-8 try-else secondary text; nothing assigns this field after initialization, so the
     * value returned with d_2.a() false is fixed at class load.
     */
    private static String branch8TryElseSecondaryText = "";
    private static l3_2<String> branch8TryElseSecondaryTextCache;
    public final String getBranch8TryElseSecondaryText() {
        if (!d_2.a()) return branch8TryElseSecondaryText;
        l3_2<String> c = branch8TryElseSecondaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8TryElseSecondaryText);
            branch8TryElseSecondaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-8 launch flag, true by initializer; its key differs from the branch-7 and branch-9
     * launch keys only in the branch number.
     */
    private static boolean branch8LaunchFlag = true;
    private static l3_2<Boolean> branch8LaunchFlagCache;
    public final boolean getBranch8LaunchFlag() {
        if (!d_2.a()) return branch8LaunchFlag;
        l3_2<Boolean> c = branch8LaunchFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8LaunchFlag);
            branch8LaunchFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * No initializer, so 0, unlike getShowErrorStability's 8 even though both keys name a class
     * nested under UiEvent.
     */
    private static int loadingDialogStability;
    private static l3_2<Integer> loadingDialogStabilityCache;
    public final int getLoadingDialogStability() {
        if (!d_2.a()) return loadingDialogStability;
        l3_2<Integer> c = loadingDialogStabilityCache;
        if (c == null) {
            c = d_2.b("Int$class-LoadingDialog$class-UiEvent$class-ContactProfileViewModel", loadingDialogStability);
            loadingDialogStabilityCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-9 try-else secondary text, last of the branch-7 to 9 keys that share the else$when
     * pattern at arg-4.
     */
    private static String branch9TryElseSecondaryText = "";
    private static l3_2<String> branch9TryElseSecondaryTextCache;
    public final String getBranch9TryElseSecondaryText() {
        if (!d_2.a()) return branch9TryElseSecondaryText;
        l3_2<String> c = branch9TryElseSecondaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9TryElseSecondaryText);
            branch9TryElseSecondaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-9 launch flag, true by initializer; with d_2.a() false it returns true regardless of
     * any value already held in its slot.
     */
    private static boolean branch9LaunchFlag = true;
    private static l3_2<Boolean> branch9LaunchFlagCache;
    public final boolean getBranch9LaunchFlag() {
        if (!d_2.a()) return branch9LaunchFlag;
        l3_2<Boolean> c = branch9LaunchFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9LaunchFlag);
            branch9LaunchFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Default 8; its key adds ShowError to the UiEvent path that getUiEventStability uses, and the
     * two defaults differ, 8 here against 0 there.
     */
    private static int showErrorStability = 8;
    private static l3_2<Integer> showErrorStabilityCache;
    public final int getShowErrorStability() {
        if (!d_2.a()) return showErrorStability;
        l3_2<Integer> c = showErrorStabilityCache;
        if (c == null) {
            c = d_2.b("Int$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorStability);
            showErrorStabilityCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * A String, not a boolean: the getter returns the text true and never converts it; its key
     * names arg-0 of an invoke call on this inside also, while getBranch9InvokeSecondArg covers
     * arg-1 with the text 2.
     */
    private static String branch9InvokeFirstArg = "true";
    private static l3_2<String> branch9InvokeFirstArgCache;
    public final String getBranch9InvokeFirstArg() {
        if (!d_2.a()) return branch9InvokeFirstArg;
        l3_2<String> c = branch9InvokeFirstArgCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9InvokeFirstArg);
            branch9InvokeFirstArgCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Java default false; its key repeats getBranch8TryWhenNextFlag's path but at set-value$-1,
     * which is what Second in the name corresponds to.
     */
    private static boolean branch8TryWhenNextSecondFlag;
    private static l3_2<Boolean> branch8TryWhenNextSecondFlagCache;
    public final boolean getBranch8TryWhenNextSecondFlag() {
        if (!d_2.a()) return branch8TryWhenNextSecondFlag;
        l3_2<Boolean> c = branch8TryWhenNextSecondFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8TryWhenNextSecondFlag);
            branch8TryWhenNextSecondFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Uninitialized, so 0; its key has only the UiEvent and ContactProfileViewModel class
     * segments, a prefix shared by the ShowError and LoadingDialog keys.
     */
    private static int uiEventStability;
    private static l3_2<Integer> uiEventStabilityCache;
    public final int getUiEventStability() {
        if (!d_2.a()) return uiEventStability;
        l3_2<Integer> c = uiEventStabilityCache;
        if (c == null) {
            c = d_2.b("Int$class-UiEvent$class-ContactProfileViewModel", uiEventStability);
            uiEventStabilityCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Returned unchanged when d_2.a() is false; its key names arg-0 of a replace call, and
     * getBranch7ReplaceWith covers arg-1 of the same call with its own default.
     */
    private static String branch7ReplaceTarget = "+51";
    private static l3_2<String> branch7ReplaceTargetCache;
    public final String getBranch7ReplaceTarget() {
        if (!d_2.a()) return branch7ReplaceTarget;
        l3_2<String> c = branch7ReplaceTargetCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-replace$arg-1$call-copy$arg-0$call-$set-value$$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7ReplaceTarget);
            branch7ReplaceTargetCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-9 form of getBranch8TryWhenNextSecondFlag, also false by default; the keys differ
     * only in branch-8 versus branch-9.
     */
    private static boolean branch9TryWhenNextSecondFlag;
    private static l3_2<Boolean> branch9TryWhenNextSecondFlagCache;
    public final boolean getBranch9TryWhenNextSecondFlag() {
        if (!d_2.a()) return branch9TryWhenNextSecondFlag;
        l3_2<Boolean> c = branch9TryWhenNextSecondFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9TryWhenNextSecondFlag);
            branch9TryWhenNextSecondFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Its key places it as the receiver of a plus call on the else side of an if inside branch-7's
     * plain catch; the same key shape repeats for branches 8 and 9.
     */
    private static String branch7CatchTextPrefix = "";
    private static l3_2<String> branch7CatchTextPrefixCache;
    public final String getBranch7CatchTextPrefix() {
        if (!d_2.a()) return branch7CatchTextPrefix;
        l3_2<String> c = branch7CatchTextPrefixCache;
        if (c == null) {
            c = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7CatchTextPrefix);
            branch7CatchTextPrefixCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * A String holding the text true rather than a boolean; its key names arg-1 of an EQEQ call
     * reached through set-value$-5 in branch-7's when.
     */
    private static String branch7ComparedValue = "true";
    private static l3_2<String> branch7ComparedValueCache;
    public final String getBranch7ComparedValue() {
        if (!d_2.a()) return branch7ComparedValue;
        l3_2<String> c = branch7ComparedValueCache;
        if (c == null) {
            c = d_2.b("String$arg-1$call-EQEQ$arg-0$call-$set-value$-5$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7ComparedValue);
            branch7ComparedValueCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * True by initializer, unlike getBranch12Catch2Flag and getBranch13Catch2Flag; set-value$-1 in
     * its key marks the second set-value in catch-2, which Second in the name follows.
     */
    private static boolean branch8Catch2SecondFlag = true;
    private static l3_2<Boolean> branch8Catch2SecondFlagCache;
    public final boolean getBranch8Catch2SecondFlag() {
        if (!d_2.a()) return branch8Catch2SecondFlag;
        l3_2<Boolean> c = branch8Catch2SecondFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8Catch2SecondFlag);
            branch8Catch2SecondFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-8 catch text prefix; its key has the same shape as the branch-7 one apart from the
     * branch number, and it falls back to its own initializer.
     */
    private static String branch8CatchTextPrefix = "";
    private static l3_2<String> branch8CatchTextPrefixCache;
    public final String getBranch8CatchTextPrefix() {
        if (!d_2.a()) return branch8CatchTextPrefix;
        l3_2<String> c = branch8CatchTextPrefixCache;
        if (c == null) {
            c = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8CatchTextPrefix);
            branch8CatchTextPrefixCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Holds the text 2 as a String; the getter returns it as text and performs no numeric
     * conversion, so callers get a String from both the default and the slot.
     */
    private static String branch9InvokeSecondArg = "2";
    private static l3_2<String> branch9InvokeSecondArgCache;
    public final String getBranch9InvokeSecondArg() {
        if (!d_2.a()) return branch9InvokeSecondArg;
        l3_2<String> c = branch9InvokeSecondArgCache;
        if (c == null) {
            c = d_2.b("String$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9InvokeSecondArg);
            branch9InvokeSecondArgCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * True by initializer; the catch-3 counterpart of getBranch8Catch2SecondFlag, again at
     * set-value$-1, so both Second flags of branch-8 default to true.
     */
    private static boolean branch8Catch3SecondFlag = true;
    private static l3_2<Boolean> branch8Catch3SecondFlagCache;
    public final boolean getBranch8Catch3SecondFlag() {
        if (!d_2.a()) return branch8Catch3SecondFlag;
        l3_2<Boolean> c = branch8Catch3SecondFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8Catch3SecondFlag);
            branch8Catch3SecondFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-9 catch text prefix, the last of the three prefix getters; with d_2.a() false each
     * returns its own initializer.
     */
    private static String branch9CatchTextPrefix = "";
    private static l3_2<String> branch9CatchTextPrefixCache;
    public final String getBranch9CatchTextPrefix() {
        if (!d_2.a()) return branch9CatchTextPrefix;
        l3_2<String> c = branch9CatchTextPrefixCache;
        if (c == null) {
            c = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9CatchTextPrefix);
            branch9CatchTextPrefixCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Paired with getBranch7ReplaceTarget: the two keys are identical except for arg-1 here versus
     * arg-0 there, so each argument of the replace call has its own slot.
     */
    private static String branch7ReplaceWith = "";
    private static l3_2<String> branch7ReplaceWithCache;
    public final String getBranch7ReplaceWith() {
        if (!d_2.a()) return branch7ReplaceWith;
        l3_2<String> c = branch7ReplaceWithCache;
        if (c == null) {
            c = d_2.b("String$arg-1$call-replace$arg-1$call-copy$arg-0$call-$set-value$$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7ReplaceWith);
            branch7ReplaceWithCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * True by initializer; its key names arg-0 of copy in the unnumbered branch of onEvent's when,
     * while the branch-2, branch-5 and branch-6 copy flags carry a number.
     */
    private static boolean branch0CopyFlag = true;
    private static l3_2<Boolean> branch0CopyFlagCache;
    public final boolean getBranch0CopyFlag() {
        if (!d_2.a()) return branch0CopyFlag;
        l3_2<Boolean> c = branch0CopyFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-ContactProfileViewModel", branch0CopyFlag);
            branch0CopyFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Piece 0 of the LoadingDialog toString keys; with d_2.a() false, pieces 0, 1 and 3 return
     * LoadingDialog(, isShow= and ) respectively.
     */
    private static String loadingDialogPrefix = "LoadingDialog(";
    private static l3_2<String> loadingDialogPrefixCache;
    public final String getLoadingDialogPrefix() {
        if (!d_2.a()) return loadingDialogPrefix;
        l3_2<String> c = loadingDialogPrefixCache;
        if (c == null) {
            c = d_2.b("String$0$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ContactProfileViewModel", loadingDialogPrefix);
            loadingDialogPrefixCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-2 copy flag, true by initializer; its key differs from getBranch0CopyFlag's only by
     * the -2 on branch.
     */
    private static boolean branch2CopyFlag = true;
    private static l3_2<Boolean> branch2CopyFlagCache;
    public final boolean getBranch2CopyFlag() {
        if (!d_2.a()) return branch2CopyFlag;
        l3_2<Boolean> c = branch2CopyFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-ContactProfileViewModel", branch2CopyFlag);
            branch2CopyFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Piece 0 of the ShowError toString keys; the other ShowError string getters cover pieces 1,
     * 3, 4, 6, 7, 9, 10, 12, 13 and 15.
     */
    private static String showErrorPrefix = "ShowError(";
    private static l3_2<String> showErrorPrefixCache;
    public final String getShowErrorPrefix() {
        if (!d_2.a()) return showErrorPrefix;
        l3_2<String> c = showErrorPrefixCache;
        if (c == null) {
            c = d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorPrefix);
            showErrorPrefixCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-5 copy flag, true by initializer, with the same key shape as the branch-2 and
     * branch-6 flags.
     */
    private static boolean branch5CopyFlag = true;
    private static l3_2<Boolean> branch5CopyFlagCache;
    public final boolean getBranch5CopyFlag() {
        if (!d_2.a()) return branch5CopyFlag;
        l3_2<Boolean> c = branch5CopyFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-ContactProfileViewModel", branch5CopyFlag);
            branch5CopyFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Piece 1 of the LoadingDialog toString keys, directly after the prefix at piece 0;
     * getLoadingClosingParen covers piece 3.
     */
    private static String isShowLabel = "isShow=";
    private static l3_2<String> isShowLabelCache;
    public final String getIsShowLabel() {
        if (!d_2.a()) return isShowLabel;
        l3_2<String> c = isShowLabelCache;
        if (c == null) {
            c = d_2.b("String$1$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ContactProfileViewModel", isShowLabel);
            isShowLabelCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-6 copy flag; like the other three copy flags it falls back to true when d_2.a() is
     * false.
     */
    private static boolean branch6CopyFlag = true;
    private static l3_2<Boolean> branch6CopyFlagCache;
    public final boolean getBranch6CopyFlag() {
        if (!d_2.a()) return branch6CopyFlag;
        l3_2<Boolean> c = branch6CopyFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-ContactProfileViewModel", branch6CopyFlag);
            branch6CopyFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Piece 1 of the ShowError toString keys, directly after the prefix at piece 0 and before the
     * first separator at piece 3.
     */
    private static String codeLabel = "code=";
    private static l3_2<String> codeLabelCache;
    public final String getCodeLabel() {
        if (!d_2.a()) return codeLabel;
        l3_2<String> c = codeLabelCache;
        if (c == null) {
            c = d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-ContactProfileViewModel", codeLabel);
            codeLabelCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Java default false; its key names arg-2 of invoke in branch-7, while the branch-9 invoke
     * getters are Strings at arg-0 and arg-1.
     */
    private static boolean branch7InvokeThirdArg;
    private static l3_2<Boolean> branch7InvokeThirdArgCache;
    public final boolean getBranch7InvokeThirdArg() {
        if (!d_2.a()) return branch7InvokeThirdArg;
        l3_2<Boolean> c = branch7InvokeThirdArgCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-2$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7InvokeThirdArg);
            branch7InvokeThirdArgCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Piece 10 of the ShowError toString keys, between the third separator at 9 and the fourth at
     * 12.
     */
    private static String textPrimaryLabel = "textPrimary=";
    private static l3_2<String> textPrimaryLabelCache;
    public final String getTextPrimaryLabel() {
        if (!d_2.a()) return textPrimaryLabel;
        l3_2<String> c = textPrimaryLabelCache;
        if (c == null) {
            c = d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-ContactProfileViewModel", textPrimaryLabel);
            textPrimaryLabelCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Java default false; its key names arg-3 of the invoke call in branch-13, the highest
     * argument index among the invoke getters here.
     */
    private static boolean branch13InvokeFourthArg;
    private static l3_2<Boolean> branch13InvokeFourthArgCache;
    public final boolean getBranch13InvokeFourthArg() {
        if (!d_2.a()) return branch13InvokeFourthArg;
        l3_2<Boolean> c = branch13InvokeFourthArgCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-3$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ContactProfileViewModel", branch13InvokeFourthArg);
            branch13InvokeFourthArgCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Piece 12; the separator names follow the piece numbers in ascending order, so First to
     * Fourth map to pieces 3, 6, 9 and 12, each three apart.
     */
    private static String fourthSeparator = ", ";
    private static l3_2<String> fourthSeparatorCache;
    public final String getFourthSeparator() {
        if (!d_2.a()) return fourthSeparator;
        l3_2<String> c = fourthSeparatorCache;
        if (c == null) {
            c = d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-ContactProfileViewModel", fourthSeparator);
            fourthSeparatorCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * True by initializer; its key names the plain when branch of LoadingDialog's equals, the one
     * the name calls Same.
     */
    private static boolean loadingDialogEqualsSame = true;
    private static l3_2<Boolean> loadingDialogEqualsSameCache;
    public final boolean getLoadingDialogEqualsSame() {
        if (!d_2.a()) return loadingDialogEqualsSame;
        l3_2<Boolean> c = loadingDialogEqualsSameCache;
        if (c == null) {
            c = d_2.b("Boolean$branch$when$fun-equals$class-LoadingDialog$class-UiEvent$class-ContactProfileViewModel", loadingDialogEqualsSame);
            loadingDialogEqualsSameCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Piece 13 of the ShowError toString keys, directly after the fourth separator at piece 12.
     */
    private static String textSecondaryLabel = "textSecondary=";
    private static l3_2<String> textSecondaryLabelCache;
    public final String getTextSecondaryLabel() {
        if (!d_2.a()) return textSecondaryLabel;
        l3_2<String> c = textSecondaryLabelCache;
        if (c == null) {
            c = d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-ContactProfileViewModel", textSecondaryLabel);
            textSecondaryLabelCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * ShowError counterpart of getLoadingDialogEqualsSame, also true; the keys differ only in the
     * class segment.
     */
    private static boolean showErrorEqualsSame = true;
    private static l3_2<Boolean> showErrorEqualsSameCache;
    public final boolean getShowErrorEqualsSame() {
        if (!d_2.a()) return showErrorEqualsSame;
        l3_2<Boolean> c = showErrorEqualsSameCache;
        if (c == null) {
            c = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorEqualsSame);
            showErrorEqualsSameCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Piece 15, the highest ShowError piece number here; getLoadingClosingParen has the same
     * default but is a separate key at piece 3 of LoadingDialog.
     */
    private static String closingParen = ")";
    private static l3_2<String> closingParenCache;
    public final String getClosingParen() {
        if (!d_2.a()) return closingParen;
        l3_2<String> c = closingParenCache;
        if (c == null) {
            c = d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-ContactProfileViewModel", closingParen);
            closingParenCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * False by Java default; its key sits on the branch side of an if inside a when, the side
     * opposite getBranch8TryWhenElseFlag, which defaults to true.
     */
    private static boolean branch8TryWhenIfFlag;
    private static l3_2<Boolean> branch8TryWhenIfFlagCache;
    public final boolean getBranch8TryWhenIfFlag() {
        if (!d_2.a()) return branch8TryWhenIfFlag;
        l3_2<Boolean> c = branch8TryWhenIfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8TryWhenIfFlag);
            branch8TryWhenIfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * False by default; its key is when-1 of LoadingDialog's equals, one step after the plain when
     * of getLoadingDialogEqualsSame.
     */
    private static boolean loadingDialogEqualsOtherType;
    private static l3_2<Boolean> loadingDialogEqualsOtherTypeCache;
    public final boolean getLoadingDialogEqualsOtherType() {
        if (!d_2.a()) return loadingDialogEqualsOtherType;
        l3_2<Boolean> c = loadingDialogEqualsOtherTypeCache;
        if (c == null) {
            c = d_2.b("Boolean$branch$when-1$fun-equals$class-LoadingDialog$class-UiEvent$class-ContactProfileViewModel", loadingDialogEqualsOtherType);
            loadingDialogEqualsOtherTypeCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Piece 3 of the LoadingDialog toString keys; pieces 0, 1 and 3 are the only LoadingDialog
     * string getters in this class.
     */
    private static String loadingClosingParen = ")";
    private static l3_2<String> loadingClosingParenCache;
    public final String getLoadingClosingParen() {
        if (!d_2.a()) return loadingClosingParen;
        l3_2<String> c = loadingClosingParenCache;
        if (c == null) {
            c = d_2.b("String$3$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ContactProfileViewModel", loadingClosingParen);
            loadingClosingParenCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-9 if-side flag, false, opposite getBranch9TryWhenElseFlag's true on the else side of
     * the same if.
     */
    private static boolean branch9TryWhenIfFlag;
    private static l3_2<Boolean> branch9TryWhenIfFlagCache;
    public final boolean getBranch9TryWhenIfFlag() {
        if (!d_2.a()) return branch9TryWhenIfFlag;
        l3_2<Boolean> c = branch9TryWhenIfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9TryWhenIfFlag);
            branch9TryWhenIfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * ShowError when-1 flag, false by default, mirroring getLoadingDialogEqualsOtherType apart
     * from the class segment.
     */
    private static boolean showErrorEqualsOtherType;
    private static l3_2<Boolean> showErrorEqualsOtherTypeCache;
    public final boolean getShowErrorEqualsOtherType() {
        if (!d_2.a()) return showErrorEqualsOtherType;
        l3_2<Boolean> c = showErrorEqualsOtherTypeCache;
        if (c == null) {
            c = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorEqualsOtherType);
            showErrorEqualsOtherTypeCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Piece 3 of ShowError, the lowest separator piece, which is why this one is named First.
     */
    private static String firstSeparator = ", ";
    private static l3_2<String> firstSeparatorCache;
    public final String getFirstSeparator() {
        if (!d_2.a()) return firstSeparator;
        l3_2<String> c = firstSeparatorCache;
        if (c == null) {
            c = d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-ContactProfileViewModel", firstSeparator);
            firstSeparatorCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * False by default; its key is the branch of an if directly inside the plain catch of
     * branch-7, with no when segment.
     */
    private static boolean branch7CatchIfFlag;
    private static l3_2<Boolean> branch7CatchIfFlagCache;
    public final boolean getBranch7CatchIfFlag() {
        if (!d_2.a()) return branch7CatchIfFlag;
        l3_2<Boolean> c = branch7CatchIfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7CatchIfFlag);
            branch7CatchIfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * when-2 of LoadingDialog's equals, false by default; the ShowError equals keys continue past
     * when-2 up to when-6.
     */
    private static boolean loadingDialogEqualsFieldDiffers;
    private static l3_2<Boolean> loadingDialogEqualsFieldDiffersCache;
    public final boolean getLoadingDialogEqualsFieldDiffers() {
        if (!d_2.a()) return loadingDialogEqualsFieldDiffers;
        l3_2<Boolean> c = loadingDialogEqualsFieldDiffersCache;
        if (c == null) {
            c = d_2.b("Boolean$branch$when-2$fun-equals$class-LoadingDialog$class-UiEvent$class-ContactProfileViewModel", loadingDialogEqualsFieldDiffers);
            loadingDialogEqualsFieldDiffersCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Piece 4 of ShowError, right after the first separator at piece 3.
     */
    private static String titleLabel = "title=";
    private static l3_2<String> titleLabelCache;
    public final String getTitleLabel() {
        if (!d_2.a()) return titleLabel;
        l3_2<String> c = titleLabelCache;
        if (c == null) {
            c = d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-ContactProfileViewModel", titleLabel);
            titleLabelCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-8 version of getBranch7CatchIfFlag, false, with the key changing only in the branch
     * number.
     */
    private static boolean branch8CatchIfFlag;
    private static l3_2<Boolean> branch8CatchIfFlagCache;
    public final boolean getBranch8CatchIfFlag() {
        if (!d_2.a()) return branch8CatchIfFlag;
        l3_2<Boolean> c = branch8CatchIfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$catch$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8CatchIfFlag);
            branch8CatchIfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * when-2 of ShowError's equals; the ordinal in these names is one less than the when number,
     * so First to Fifth map to when-2 through when-6.
     */
    private static boolean showErrorEqualsFirstFieldDiffers;
    private static l3_2<Boolean> showErrorEqualsFirstFieldDiffersCache;
    public final boolean getShowErrorEqualsFirstFieldDiffers() {
        if (!d_2.a()) return showErrorEqualsFirstFieldDiffers;
        l3_2<Boolean> c = showErrorEqualsFirstFieldDiffersCache;
        if (c == null) {
            c = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorEqualsFirstFieldDiffers);
            showErrorEqualsFirstFieldDiffersCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Piece 6, the second separator, three pieces after the first.
     */
    private static String secondSeparator = ", ";
    private static l3_2<String> secondSeparatorCache;
    public final String getSecondSeparator() {
        if (!d_2.a()) return secondSeparator;
        l3_2<String> c = secondSeparatorCache;
        if (c == null) {
            c = d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-ContactProfileViewModel", secondSeparator);
            secondSeparatorCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-9 plain-catch if flag, false, completing the branch-7, 8 and 9 set.
     */
    private static boolean branch9CatchIfFlag;
    private static l3_2<Boolean> branch9CatchIfFlagCache;
    public final boolean getBranch9CatchIfFlag() {
        if (!d_2.a()) return branch9CatchIfFlag;
        l3_2<Boolean> c = branch9CatchIfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$catch$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9CatchIfFlag);
            branch9CatchIfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * when-3 of ShowError's equals: Second, so by the one-less rule 2 + 1 = 3.
     */
    private static boolean showErrorEqualsSecondFieldDiffers;
    private static l3_2<Boolean> showErrorEqualsSecondFieldDiffersCache;
    public final boolean getShowErrorEqualsSecondFieldDiffers() {
        if (!d_2.a()) return showErrorEqualsSecondFieldDiffers;
        l3_2<Boolean> c = showErrorEqualsSecondFieldDiffersCache;
        if (c == null) {
            c = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorEqualsSecondFieldDiffers);
            showErrorEqualsSecondFieldDiffersCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Piece 7 of ShowError, right after the second separator at piece 6.
     */
    private static String textLabel = "text=";
    private static l3_2<String> textLabelCache;
    public final String getTextLabel() {
        if (!d_2.a()) return textLabel;
        l3_2<String> c = textLabelCache;
        if (c == null) {
            c = d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-ContactProfileViewModel", textLabel);
            textLabelCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * False by default; its key is the if branch in catch-1 of branch-12, not in the plain catch.
     */
    private static boolean branch12Catch1IfFlag;
    private static l3_2<Boolean> branch12Catch1IfFlagCache;
    public final boolean getBranch12Catch1IfFlag() {
        if (!d_2.a()) return branch12Catch1IfFlag;
        l3_2<Boolean> c = branch12Catch1IfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$catch-1$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ContactProfileViewModel", branch12Catch1IfFlag);
            branch12Catch1IfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * when-4 of ShowError's equals: Third, so 3 + 1 = 4.
     */
    private static boolean showErrorEqualsThirdFieldDiffers;
    private static l3_2<Boolean> showErrorEqualsThirdFieldDiffersCache;
    public final boolean getShowErrorEqualsThirdFieldDiffers() {
        if (!d_2.a()) return showErrorEqualsThirdFieldDiffers;
        l3_2<Boolean> c = showErrorEqualsThirdFieldDiffersCache;
        if (c == null) {
            c = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorEqualsThirdFieldDiffers);
            showErrorEqualsThirdFieldDiffersCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Piece 9, the third separator; textPrimaryLabel follows at piece 10.
     */
    private static String thirdSeparator = ", ";
    private static l3_2<String> thirdSeparatorCache;
    public final String getThirdSeparator() {
        if (!d_2.a()) return thirdSeparator;
        l3_2<String> c = thirdSeparatorCache;
        if (c == null) {
            c = d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-ContactProfileViewModel", thirdSeparator);
            thirdSeparatorCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-13 catch-1 if flag, false; only the branch number separates it from
     * getBranch12Catch1IfFlag.
     */
    private static boolean branch13Catch1IfFlag;
    private static l3_2<Boolean> branch13Catch1IfFlagCache;
    public final boolean getBranch13Catch1IfFlag() {
        if (!d_2.a()) return branch13Catch1IfFlag;
        l3_2<Boolean> c = branch13Catch1IfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$catch-1$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ContactProfileViewModel", branch13Catch1IfFlag);
            branch13Catch1IfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * when-5 of ShowError's equals: Fourth, so 4 + 1 = 5.
     */
    private static boolean showErrorEqualsFourthFieldDiffers;
    private static l3_2<Boolean> showErrorEqualsFourthFieldDiffersCache;
    public final boolean getShowErrorEqualsFourthFieldDiffers() {
        if (!d_2.a()) return showErrorEqualsFourthFieldDiffers;
        l3_2<Boolean> c = showErrorEqualsFourthFieldDiffersCache;
        if (c == null) {
            c = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorEqualsFourthFieldDiffers);
            showErrorEqualsFourthFieldDiffersCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Its key names arg-0 of the init call that is arg-0 of emit in branch-7's plain catch,
     * whereas the text getters name arg-3 and arg-4 of that init.
     */
    private static String branch7CatchCode = "00000";
    private static l3_2<String> branch7CatchCodeCache;
    public final String getBranch7CatchCode() {
        if (!d_2.a()) return branch7CatchCode;
        l3_2<String> c = branch7CatchCodeCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7CatchCode);
            branch7CatchCodeCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-7 catch-1 if flag, false; the catch, catch-1, catch-2 and catch-3 if flags of
     * branch-7 all default to false.
     */
    private static boolean branch7Catch1IfFlag;
    private static l3_2<Boolean> branch7Catch1IfFlagCache;
    public final boolean getBranch7Catch1IfFlag() {
        if (!d_2.a()) return branch7Catch1IfFlag;
        l3_2<Boolean> c = branch7Catch1IfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7Catch1IfFlag);
            branch7Catch1IfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * when-6 of ShowError's equals: Fifth, so 5 + 1 = 6, the highest when number among these keys.
     */
    private static boolean showErrorEqualsFifthFieldDiffers;
    private static l3_2<Boolean> showErrorEqualsFifthFieldDiffersCache;
    public final boolean getShowErrorEqualsFifthFieldDiffers() {
        if (!d_2.a()) return showErrorEqualsFifthFieldDiffers;
        l3_2<Boolean> c = showErrorEqualsFifthFieldDiffersCache;
        if (c == null) {
            c = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorEqualsFifthFieldDiffers);
            showErrorEqualsFifthFieldDiffersCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-8 plain-catch code; same initializer as the other code getters, but its own key and
     * slot.
     */
    private static String branch8CatchCode = "00000";
    private static l3_2<String> branch8CatchCodeCache;
    public final String getBranch8CatchCode() {
        if (!d_2.a()) return branch8CatchCode;
        l3_2<String> c = branch8CatchCodeCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8CatchCode);
            branch8CatchCodeCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-8 catch-1 if flag, false; the key differs from the branch-7 one only in the branch
     * number.
     */
    private static boolean branch8Catch1IfFlag;
    private static l3_2<Boolean> branch8Catch1IfFlagCache;
    public final boolean getBranch8Catch1IfFlag() {
        if (!d_2.a()) return branch8Catch1IfFlag;
        l3_2<Boolean> c = branch8Catch1IfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$catch-1$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8Catch1IfFlag);
            branch8Catch1IfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * True by default; its key has no branch segment, only fun-equals, unlike the Same, OtherType
     * and FieldDiffers keys of LoadingDialog.
     */
    private static boolean loadingDialogEqualsResult = true;
    private static l3_2<Boolean> loadingDialogEqualsResultCache;
    public final boolean getLoadingDialogEqualsResult() {
        if (!d_2.a()) return loadingDialogEqualsResult;
        l3_2<Boolean> c = loadingDialogEqualsResultCache;
        if (c == null) {
            c = d_2.b("Boolean$fun-equals$class-LoadingDialog$class-UiEvent$class-ContactProfileViewModel", loadingDialogEqualsResult);
            loadingDialogEqualsResultCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-9 plain-catch code, the third of the branch-7 to 9 codes that share one key shape.
     */
    private static String branch9CatchCode = "00000";
    private static l3_2<String> branch9CatchCodeCache;
    public final String getBranch9CatchCode() {
        if (!d_2.a()) return branch9CatchCode;
        l3_2<String> c = branch9CatchCodeCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9CatchCode);
            branch9CatchCodeCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-9 catch-1 if flag, false, by Java's default for an uninitialized boolean.
     */
    private static boolean branch9Catch1IfFlag;
    private static l3_2<Boolean> branch9Catch1IfFlagCache;
    public final boolean getBranch9Catch1IfFlag() {
        if (!d_2.a()) return branch9Catch1IfFlag;
        l3_2<Boolean> c = branch9Catch1IfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$catch-1$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9Catch1IfFlag);
            branch9Catch1IfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * ShowError counterpart of getLoadingDialogEqualsResult, true; its key likewise has no branch
     * segment.
     */
    private static boolean showErrorEqualsResult = true;
    private static l3_2<Boolean> showErrorEqualsResultCache;
    public final boolean getShowErrorEqualsResult() {
        if (!d_2.a()) return showErrorEqualsResult;
        l3_2<Boolean> c = showErrorEqualsResultCache;
        if (c == null) {
            c = d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-ContactProfileViewModel", showErrorEqualsResult);
            showErrorEqualsResultCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Code for catch-3 of branch-12; branch-7, branch-8 and branch-9 have the same catch-3 key
     * shape with their own branch number.
     */
    private static String branch12Catch3Code = "00000";
    private static l3_2<String> branch12Catch3CodeCache;
    public final String getBranch12Catch3Code() {
        if (!d_2.a()) return branch12Catch3Code;
        l3_2<String> c = branch12Catch3CodeCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ContactProfileViewModel", branch12Catch3Code);
            branch12Catch3CodeCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-7 catch-2 if flag, false; the catch-1, catch-2 and catch-3 if flags differ only in
     * that number.
     */
    private static boolean branch7Catch2IfFlag;
    private static l3_2<Boolean> branch7Catch2IfFlagCache;
    public final boolean getBranch7Catch2IfFlag() {
        if (!d_2.a()) return branch7Catch2IfFlag;
        l3_2<Boolean> c = branch7Catch2IfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$catch-2$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7Catch2IfFlag);
            branch7Catch2IfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Defaults to 1; its key names arg-0 of plus at arg-0 of set-value in branch-7's plain catch,
     * so with d_2.a() false every call returns 1.
     */
    private static int branch7CatchIncrement = 1;
    private static l3_2<Integer> branch7CatchIncrementCache;
    public final int getBranch7CatchIncrement() {
        if (!d_2.a()) return branch7CatchIncrement;
        l3_2<Integer> c = branch7CatchIncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7CatchIncrement);
            branch7CatchIncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-7 catch-3 code, parallel to getBranch12Catch3Code except for the branch number.
     */
    private static String branch7Catch3Code = "00000";
    private static l3_2<String> branch7Catch3CodeCache;
    public final String getBranch7Catch3Code() {
        if (!d_2.a()) return branch7Catch3Code;
        l3_2<String> c = branch7Catch3CodeCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7Catch3Code);
            branch7Catch3CodeCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-8 catch-2 if flag, false by Java default.
     */
    private static boolean branch8Catch2IfFlag;
    private static l3_2<Boolean> branch8Catch2IfFlagCache;
    public final boolean getBranch8Catch2IfFlag() {
        if (!d_2.a()) return branch8Catch2IfFlag;
        l3_2<Boolean> c = branch8Catch2IfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$catch-2$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8Catch2IfFlag);
            branch8Catch2IfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-8 plain-catch increment, 1; its slot starts from 1 when created.
     */
    private static int branch8CatchIncrement = 1;
    private static l3_2<Integer> branch8CatchIncrementCache;
    public final int getBranch8CatchIncrement() {
        if (!d_2.a()) return branch8CatchIncrement;
        l3_2<Integer> c = branch8CatchIncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8CatchIncrement);
            branch8CatchIncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-8 catch-3 code; same key shape as the branch-7 and branch-9 catch-3 codes.
     */
    private static String branch8Catch3Code = "00000";
    private static l3_2<String> branch8Catch3CodeCache;
    public final String getBranch8Catch3Code() {
        if (!d_2.a()) return branch8Catch3Code;
        l3_2<String> c = branch8Catch3CodeCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8Catch3Code);
            branch8Catch3CodeCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-7 catch-3 if flag, false, completing branch-7's four catch if flags.
     */
    private static boolean branch7Catch3IfFlag;
    private static l3_2<Boolean> branch7Catch3IfFlagCache;
    public final boolean getBranch7Catch3IfFlag() {
        if (!d_2.a()) return branch7Catch3IfFlag;
        l3_2<Boolean> c = branch7Catch3IfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$catch-3$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7Catch3IfFlag);
            branch7Catch3IfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-9 plain-catch increment, 1, matching the branch-7 and branch-8 increments.
     */
    private static int branch9CatchIncrement = 1;
    private static l3_2<Integer> branch9CatchIncrementCache;
    public final int getBranch9CatchIncrement() {
        if (!d_2.a()) return branch9CatchIncrement;
        l3_2<Integer> c = branch9CatchIncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9CatchIncrement);
            branch9CatchIncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-9 catch-3 code, with the branch number as the only change from the branch-8 key.
     */
    private static String branch9Catch3Code = "00000";
    private static l3_2<String> branch9Catch3CodeCache;
    public final String getBranch9Catch3Code() {
        if (!d_2.a()) return branch9Catch3Code;
        l3_2<String> c = branch9Catch3CodeCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9Catch3Code);
            branch9Catch3CodeCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-8 catch-3 if flag, false by Java default.
     */
    private static boolean branch8Catch3IfFlag;
    private static l3_2<Boolean> branch8Catch3IfFlagCache;
    public final boolean getBranch8Catch3IfFlag() {
        if (!d_2.a()) return branch8Catch3IfFlag;
        l3_2<Boolean> c = branch8Catch3IfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$catch-3$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8Catch3IfFlag);
            branch8Catch3IfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Catch-1 increment for branch-12, default 1; its key runs through catch-1 rather than the
     * plain catch.
     */
    private static int branch12Catch1Increment = 1;
    private static l3_2<Integer> branch12Catch1IncrementCache;
    public final int getBranch12Catch1Increment() {
        if (!d_2.a()) return branch12Catch1Increment;
        l3_2<Integer> c = branch12Catch1IncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ContactProfileViewModel", branch12Catch1Increment);
            branch12Catch1IncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Code for the else side of branch-12's when inside the try, as opposed to the catch codes,
     * which run through a catch segment.
     */
    private static String branch12TryElseCode = "00000";
    private static l3_2<String> branch12TryElseCodeCache;
    public final String getBranch12TryElseCode() {
        if (!d_2.a()) return branch12TryElseCode;
        l3_2<String> c = branch12TryElseCodeCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ContactProfileViewModel", branch12TryElseCode);
            branch12TryElseCodeCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * False; its key names the branch of an if in the anonymous function inside also, with no when
     * segment, unlike getBranch7TryWhenSecondIfFlag.
     */
    private static boolean branch7TryIfFlag;
    private static l3_2<Boolean> branch7TryIfFlagCache;
    public final boolean getBranch7TryIfFlag() {
        if (!d_2.a()) return branch7TryIfFlag;
        l3_2<Boolean> c = branch7TryIfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7TryIfFlag);
            branch7TryIfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-13 catch-1 increment, 1, the branch-13 form of getBranch12Catch1Increment.
     */
    private static int branch13Catch1Increment = 1;
    private static l3_2<Integer> branch13Catch1IncrementCache;
    public final int getBranch13Catch1Increment() {
        if (!d_2.a()) return branch13Catch1Increment;
        l3_2<Integer> c = branch13Catch1IncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ContactProfileViewModel", branch13Catch1Increment);
            branch13Catch1IncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-13 try-else code; the key differs from the branch-12 one only in the branch number.
     */
    private static String branch13TryElseCode = "00000";
    private static l3_2<String> branch13TryElseCodeCache;
    public final String getBranch13TryElseCode() {
        if (!d_2.a()) return branch13TryElseCode;
        l3_2<String> c = branch13TryElseCodeCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ContactProfileViewModel", branch13TryElseCode);
            branch13TryElseCodeCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-8 try if flag, false, with the same key shape as getBranch7TryIfFlag.
     */
    private static boolean branch8TryIfFlag;
    private static l3_2<Boolean> branch8TryIfFlagCache;
    public final boolean getBranch8TryIfFlag() {
        if (!d_2.a()) return branch8TryIfFlag;
        l3_2<Boolean> c = branch8TryIfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8TryIfFlag);
            branch8TryIfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-7 catch-1 increment, 1; separate from the plain-catch increment, which has its own
     * slot.
     */
    private static int branch7Catch1Increment = 1;
    private static l3_2<Integer> branch7Catch1IncrementCache;
    public final int getBranch7Catch1Increment() {
        if (!d_2.a()) return branch7Catch1Increment;
        l3_2<Integer> c = branch7Catch1IncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7Catch1Increment);
            branch7Catch1IncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-7 try-else code, with the else$when path that the catch codes do not have.
     */
    private static String branch7TryElseCode = "00000";
    private static l3_2<String> branch7TryElseCodeCache;
    public final String getBranch7TryElseCode() {
        if (!d_2.a()) return branch7TryElseCode;
        l3_2<String> c = branch7TryElseCodeCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7TryElseCode);
            branch7TryElseCodeCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-9 try if flag, false, the third of the branch-7 to 9 try if flags.
     */
    private static boolean branch9TryIfFlag;
    private static l3_2<Boolean> branch9TryIfFlagCache;
    public final boolean getBranch9TryIfFlag() {
        if (!d_2.a()) return branch9TryIfFlag;
        l3_2<Boolean> c = branch9TryIfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9TryIfFlag);
            branch9TryIfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-8 catch-1 increment, default 1.
     */
    private static int branch8Catch1Increment = 1;
    private static l3_2<Integer> branch8Catch1IncrementCache;
    public final int getBranch8Catch1Increment() {
        if (!d_2.a()) return branch8Catch1Increment;
        l3_2<Integer> c = branch8Catch1IncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8Catch1Increment);
            branch8Catch1IncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-8 try-else code; with d_2.a() false it returns its own initializer.
     */
    private static String branch8TryElseCode = "00000";
    private static l3_2<String> branch8TryElseCodeCache;
    public final String getBranch8TryElseCode() {
        if (!d_2.a()) return branch8TryElseCode;
        l3_2<String> c = branch8TryElseCodeCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8TryElseCode);
            branch8TryElseCodeCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * False; the branch side of if-1 in branch-7's when, the counterpart of
     * getBranch7TryWhenSecondElseFlag, which defaults to true.
     */
    private static boolean branch7TryWhenSecondIfFlag;
    private static l3_2<Boolean> branch7TryWhenSecondIfFlagCache;
    public final boolean getBranch7TryWhenSecondIfFlag() {
        if (!d_2.a()) return branch7TryWhenSecondIfFlag;
        l3_2<Boolean> c = branch7TryWhenSecondIfFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7TryWhenSecondIfFlag);
            branch7TryWhenSecondIfFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-9 catch-1 increment, default 1.
     */
    private static int branch9Catch1Increment = 1;
    private static l3_2<Integer> branch9Catch1IncrementCache;
    public final int getBranch9Catch1Increment() {
        if (!d_2.a()) return branch9Catch1Increment;
        l3_2<Integer> c = branch9Catch1IncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9Catch1Increment);
            branch9Catch1IncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-9 try-else code, the last of the try-else codes for branches 7, 8, 9, 12 and 13.
     */
    private static String branch9TryElseCode = "00000";
    private static l3_2<String> branch9TryElseCodeCache;
    public final String getBranch9TryElseCode() {
        if (!d_2.a()) return branch9TryElseCode;
        l3_2<String> c = branch9TryElseCodeCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9TryElseCode);
            branch9TryElseCodeCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * True by initializer, whereas the branch-8 and branch-9 flags with the same key shape default
     * to false.
     */
    private static boolean branch12TryWhenFlag = true;
    private static l3_2<Boolean> branch12TryWhenFlagCache;
    public final boolean getBranch12TryWhenFlag() {
        if (!d_2.a()) return branch12TryWhenFlag;
        l3_2<Boolean> c = branch12TryWhenFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ContactProfileViewModel", branch12TryWhenFlag);
            branch12TryWhenFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-7 catch-2 increment, 1; catch-1, catch-2 and catch-3 each have their own increment
     * slot.
     */
    private static int branch7Catch2Increment = 1;
    private static l3_2<Integer> branch7Catch2IncrementCache;
    public final int getBranch7Catch2Increment() {
        if (!d_2.a()) return branch7Catch2Increment;
        l3_2<Integer> c = branch7Catch2IncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7Catch2Increment);
            branch7Catch2IncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Text at arg-3 of the inner init in branch-7's plain catch; the matching secondary text sits
     * at arg-4.
     */
    private static String branch7CatchPrimaryText = "";
    private static l3_2<String> branch7CatchPrimaryTextCache;
    public final String getBranch7CatchPrimaryText() {
        if (!d_2.a()) return branch7CatchPrimaryText;
        l3_2<String> c = branch7CatchPrimaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7CatchPrimaryText);
            branch7CatchPrimaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-13 counterpart of getBranch12TryWhenFlag, also true by initializer.
     */
    private static boolean branch13TryWhenFlag = true;
    private static l3_2<Boolean> branch13TryWhenFlagCache;
    public final boolean getBranch13TryWhenFlag() {
        if (!d_2.a()) return branch13TryWhenFlag;
        l3_2<Boolean> c = branch13TryWhenFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ContactProfileViewModel", branch13TryWhenFlag);
            branch13TryWhenFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-8 catch-2 increment, default 1.
     */
    private static int branch8Catch2Increment = 1;
    private static l3_2<Integer> branch8Catch2IncrementCache;
    public final int getBranch8Catch2Increment() {
        if (!d_2.a()) return branch8Catch2Increment;
        l3_2<Integer> c = branch8Catch2IncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8Catch2Increment);
            branch8Catch2IncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-8 catch primary text at arg-3, paired with getBranch8CatchSecondaryText at arg-4.
     */
    private static String branch8CatchPrimaryText = "";
    private static l3_2<String> branch8CatchPrimaryTextCache;
    public final String getBranch8CatchPrimaryText() {
        if (!d_2.a()) return branch8CatchPrimaryText;
        l3_2<String> c = branch8CatchPrimaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8CatchPrimaryText);
            branch8CatchPrimaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * False, unlike the branch-12 and branch-13 flags with this key shape, which default to true.
     */
    private static boolean branch8TryWhenFlag;
    private static l3_2<Boolean> branch8TryWhenFlagCache;
    public final boolean getBranch8TryWhenFlag() {
        if (!d_2.a()) return branch8TryWhenFlag;
        l3_2<Boolean> c = branch8TryWhenFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8TryWhenFlag);
            branch8TryWhenFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-7 catch-3 increment, default 1.
     */
    private static int branch7Catch3Increment = 1;
    private static l3_2<Integer> branch7Catch3IncrementCache;
    public final int getBranch7Catch3Increment() {
        if (!d_2.a()) return branch7Catch3Increment;
        l3_2<Integer> c = branch7Catch3IncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7Catch3Increment);
            branch7Catch3IncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-9 catch primary text at arg-3, paired with getBranch9CatchSecondaryText.
     */
    private static String branch9CatchPrimaryText = "";
    private static l3_2<String> branch9CatchPrimaryTextCache;
    public final String getBranch9CatchPrimaryText() {
        if (!d_2.a()) return branch9CatchPrimaryText;
        l3_2<String> c = branch9CatchPrimaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9CatchPrimaryText);
            branch9CatchPrimaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-9 when flag, false, matching branch-8 and not branches 12 and 13.
     */
    private static boolean branch9TryWhenFlag;
    private static l3_2<Boolean> branch9TryWhenFlagCache;
    public final boolean getBranch9TryWhenFlag() {
        if (!d_2.a()) return branch9TryWhenFlag;
        l3_2<Boolean> c = branch9TryWhenFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9TryWhenFlag);
            branch9TryWhenFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-8 catch-3 increment, default 1.
     */
    private static int branch8Catch3Increment = 1;
    private static l3_2<Integer> branch8Catch3IncrementCache;
    public final int getBranch8Catch3Increment() {
        if (!d_2.a()) return branch8Catch3Increment;
        l3_2<Integer> c = branch8Catch3IncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8Catch3Increment);
            branch8Catch3IncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-12 try-else primary text at arg-3; getBranch12TryElseSecondaryText covers arg-4 of
     * the same init.
     */
    private static String branch12TryElsePrimaryText = "";
    private static l3_2<String> branch12TryElsePrimaryTextCache;
    public final String getBranch12TryElsePrimaryText() {
        if (!d_2.a()) return branch12TryElsePrimaryText;
        l3_2<String> c = branch12TryElsePrimaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ContactProfileViewModel", branch12TryElsePrimaryText);
            branch12TryElsePrimaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * False; its key names set-value in branch-1 of the when, the first set-value there, while
     * getBranch8TryWhenNextSecondFlag covers the second.
     */
    private static boolean branch8TryWhenNextFlag;
    private static l3_2<Boolean> branch8TryWhenNextFlagCache;
    public final boolean getBranch8TryWhenNextFlag() {
        if (!d_2.a()) return branch8TryWhenNextFlag;
        l3_2<Boolean> c = branch8TryWhenNextFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8TryWhenNextFlag);
            branch8TryWhenNextFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Defaults to 1; unlike the catch increments, its key runs through the try's anonymous
     * function inside also.
     */
    private static int branch7TryIncrement = 1;
    private static l3_2<Integer> branch7TryIncrementCache;
    public final int getBranch7TryIncrement() {
        if (!d_2.a()) return branch7TryIncrement;
        l3_2<Integer> c = branch7TryIncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7TryIncrement);
            branch7TryIncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-13 try-else primary text, paired with getBranch13TryElseSecondaryText.
     */
    private static String branch13TryElsePrimaryText = "";
    private static l3_2<String> branch13TryElsePrimaryTextCache;
    public final String getBranch13TryElsePrimaryText() {
        if (!d_2.a()) return branch13TryElsePrimaryText;
        l3_2<String> c = branch13TryElsePrimaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ContactProfileViewModel", branch13TryElsePrimaryText);
            branch13TryElsePrimaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-9 branch-1 flag, false, the branch-9 form of getBranch8TryWhenNextFlag.
     */
    private static boolean branch9TryWhenNextFlag;
    private static l3_2<Boolean> branch9TryWhenNextFlagCache;
    public final boolean getBranch9TryWhenNextFlag() {
        if (!d_2.a()) return branch9TryWhenNextFlag;
        l3_2<Boolean> c = branch9TryWhenNextFlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9TryWhenNextFlag);
            branch9TryWhenNextFlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-8 try increment, default 1, with the same key shape as the branch-7 one.
     */
    private static int branch8TryIncrement = 1;
    private static l3_2<Integer> branch8TryIncrementCache;
    public final int getBranch8TryIncrement() {
        if (!d_2.a()) return branch8TryIncrement;
        l3_2<Integer> c = branch8TryIncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8TryIncrement);
            branch8TryIncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-7 try-else primary text at arg-3, paired with getBranch7TryElseSecondaryText at
     * arg-4.
     */
    private static String branch7TryElsePrimaryText = "";
    private static l3_2<String> branch7TryElsePrimaryTextCache;
    public final String getBranch7TryElsePrimaryText() {
        if (!d_2.a()) return branch7TryElsePrimaryText;
        l3_2<String> c = branch7TryElsePrimaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-ContactProfileViewModel", branch7TryElsePrimaryText);
            branch7TryElsePrimaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * False; catch-2 flag for branch-12 at set-value$$, rather than the set-value$-1 of
     * getBranch8Catch2SecondFlag.
     */
    private static boolean branch12Catch2Flag;
    private static l3_2<Boolean> branch12Catch2FlagCache;
    public final boolean getBranch12Catch2Flag() {
        if (!d_2.a()) return branch12Catch2Flag;
        l3_2<Boolean> c = branch12Catch2FlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ContactProfileViewModel", branch12Catch2Flag);
            branch12Catch2FlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * Branch-9 try increment, default 1, the last of the three try increments.
     */
    private static int branch9TryIncrement = 1;
    private static l3_2<Integer> branch9TryIncrementCache;
    public final int getBranch9TryIncrement() {
        if (!d_2.a()) return branch9TryIncrement;
        l3_2<Integer> c = branch9TryIncrementCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-plus$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9TryIncrement);
            branch9TryIncrementCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-8 try-else primary text, paired with getBranch8TryElseSecondaryText.
     */
    private static String branch8TryElsePrimaryText = "";
    private static l3_2<String> branch8TryElsePrimaryTextCache;
    public final String getBranch8TryElsePrimaryText() {
        if (!d_2.a()) return branch8TryElsePrimaryText;
        l3_2<String> c = branch8TryElsePrimaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-ContactProfileViewModel", branch8TryElsePrimaryText);
            branch8TryElsePrimaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    /**
     * Branch-13 catch-2 flag, false, the branch-13 form of getBranch12Catch2Flag.
     */
    private static boolean branch13Catch2Flag;
    private static l3_2<Boolean> branch13Catch2FlagCache;
    public final boolean getBranch13Catch2Flag() {
        if (!d_2.a()) return branch13Catch2Flag;
        l3_2<Boolean> c = branch13Catch2FlagCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ContactProfileViewModel", branch13Catch2Flag);
            branch13Catch2FlagCache = c;
        }
        return (boolean) c.getValue_2();
    }

    /**
     * No initializer, so 0; with getBranch10SubListEnd at 2, the branch-10 defaults are 0 and 2,
     * the same pair as branch-9's.
     */
    private static int branch10SubListStart;
    private static l3_2<Integer> branch10SubListStartCache;
    public final int getBranch10SubListStart() {
        if (!d_2.a()) return branch10SubListStart;
        l3_2<Integer> c = branch10SubListStartCache;
        if (c == null) {
            c = d_2.b("Int$arg-0$call-subList$arg-0$call-copy$arg-0$call-$set-value$$branch-10$when$fun-onEvent$class-ContactProfileViewModel", branch10SubListStart);
            branch10SubListStartCache = c;
        }
        return (int) c.getValue_2();
    }

    /**
     * Branch-9 try-else primary text at arg-3, paired with getBranch9TryElseSecondaryText at
     * arg-4.
     */
    private static String branch9TryElsePrimaryText = "";
    private static l3_2<String> branch9TryElsePrimaryTextCache;
    public final String getBranch9TryElsePrimaryText() {
        if (!d_2.a()) return branch9TryElsePrimaryText;
        l3_2<String> c = branch9TryElsePrimaryTextCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-ContactProfileViewModel", branch9TryElsePrimaryText);
            branch9TryElsePrimaryTextCache = c;
        }
        return (String) c.getValue_2();
    }

    // Default literal values that no getter reads.
    private static String unusedFirstCode = "00000";
    private static String unusedFirstText = "";
    private static String unusedSecondText = "";
    private static String unusedThirdText = "";
    private static boolean unusedFlag = true;
    private static int unusedFirstCount = 1;
    private static String unusedSecondCode = "00000";
    private static String unusedFourthText = "";
    private static String unusedFifthText = "";
    private static int unusedSecondCount = 1;
    private static String unusedThirdCode = "00000";
    private static String unusedSixthText = "";
    private static String unusedSeventhText = "";
    private static String unusedEighthText = "";
    private static int unusedThirdCount = 1;
    private static String unusedNinthText = "";
    private static int unusedFourthCount = 1;
    private static int unusedFifthCount = 1;
    private static String unusedFourthCode = "00000";
}
