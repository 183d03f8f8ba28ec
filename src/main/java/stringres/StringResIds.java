/*
 * Declares four int constants, named as string identifiers, that callers reference directly.
 */
package stringres;

public final class StringResIds {
    public static final int firstStringId = 2132017658;
    public static final int secondStringId = 2132017661;
    public static final int thirdStringId = 2132017662;
    public static final int fourthStringId = 2132017663;
}
