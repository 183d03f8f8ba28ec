/*
 * Holds the string, boolean and integer constants read by GetAttendedDataResponseDto, each behind
 * a getter that returns the plain static value unless Compose live literals are enabled. When they
 * are enabled, a getter lazily creates a State through LiveLiteralKt.liveLiteral under a fixed
 * key, seeded with the static value. It stores that State in its own cache field and reads through
 * it on every later call, so the value can change while the app runs. All cache fields are
 * unsynchronized statics shared by every caller.
 */
package app.dto;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by GetAttendedDataResponseDto, replaceable at runtime while live literals are enabled.
 */
public final class AttendedDataLiterals {
    /**
     * The single shared instance, since the private constructor blocks any other.
     */
    public static final AttendedDataLiterals INSTANCE = new AttendedDataLiterals();
    /**
     * Each State cache stays null until its getter first runs with live literals enabled. From
     * then on that getter reads only the State and ignores the matching static field.
     */
    private static State<String> prefixCache;
    private static State<String> attendedListCache;
    private static State<String> suffixCache;
    private static State<Boolean> equalsBranchCache;
    /**
     * equalsBranch and equalsDefault start true, while branchWhen1 and branchWhen2 keep Java's
     * default of false.
     */
    private static boolean equalsBranch = true;
    private static State<Boolean> branchWhen1Cache;
    private static boolean branchWhen1;
    private static State<Boolean> branchWhen2Cache;
    private static boolean branchWhen2;
    private static State<Boolean> equalsDefaultCache;
    private static boolean equalsDefault = true;
    private static State<Integer> intCache;
    private static int classInt = 8;
    /**
     * Joined in order around a list's text, these three give output shaped like
     * GetAttendedDataResponseDto(attendedAppointmentsList=[...]).
     */
    private static String prefix = "GetAttendedDataResponseDto(";
    private static String attendedListLabel = "attendedAppointmentsList=";
    private static String suffix = ")";

    private AttendedDataLiterals() {
    }

    public final boolean getEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch;
        }
        State cachedValue = equalsBranchCache;
        if (cachedValue == null) {
            // The key string identifies this literal, so each getter must pass a key distinct from
            // every other getter's. The State starts with the current static value, so the first
            // read returns the same result as when live literals are disabled.
            State it = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-GetAttendedDataResponseDto", equalsBranch);
            equalsBranchCache = it;
            return ((Boolean) it.getValue()).booleanValue();
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean getBranchWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen1;
        }
        State cachedValue = branchWhen1Cache;
        if (cachedValue == null) {
            State it = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-GetAttendedDataResponseDto", branchWhen1);
            branchWhen1Cache = it;
            return ((Boolean) it.getValue()).booleanValue();
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean getBranchWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen2;
        }
        State cachedValue = branchWhen2Cache;
        if (cachedValue == null) {
            State it = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-GetAttendedDataResponseDto", branchWhen2);
            branchWhen2Cache = it;
            return ((Boolean) it.getValue()).booleanValue();
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean getEqualsDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsDefault;
        }
        State cachedValue = equalsDefaultCache;
        if (cachedValue == null) {
            State it = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-GetAttendedDataResponseDto", equalsDefault);
            equalsDefaultCache = it;
            return ((Boolean) it.getValue()).booleanValue();
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final int getClassInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classInt;
        }
        State cachedValue = intCache;
        if (cachedValue == null) {
            State it = LiveLiteralKt.liveLiteral("Int$class-GetAttendedDataResponseDto", classInt);
            intCache = it;
            // The State is read as a Number and narrowed with intValue. With no live edit, this
            // yields 8.
            return ((Number) it.getValue()).intValue();
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefix;
        }
        State cachedValue = prefixCache;
        if (cachedValue == null) {
            State it = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-GetAttendedDataResponseDto", prefix);
            prefixCache = it;
            // The string getters store the new State in cachedValue and fall through to one shared
            // return. The boolean and int getters return early instead, and both paths give the
            // same result.
            cachedValue = it;
        }
        return (String) cachedValue.getValue();
    }

    public final String getAttendedListLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return attendedListLabel;
        }
        State cachedValue = attendedListCache;
        if (cachedValue == null) {
            State it = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-GetAttendedDataResponseDto", attendedListLabel);
            attendedListCache = it;
            cachedValue = it;
        }
        return (String) cachedValue.getValue();
    }

    public final String getSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return suffix;
        }
        State cachedValue = suffixCache;
        if (cachedValue == null) {
            // As in the other getters, a null cache is filled only once. A second call with live
            // literals enabled reuses this State rather than registering the key again.
            State it = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-GetAttendedDataResponseDto", suffix);
            suffixCache = it;
            cachedValue = it;
        }
        return (String) cachedValue.getValue();
    }
}
