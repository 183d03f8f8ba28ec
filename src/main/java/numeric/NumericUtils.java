package numeric;

public final class NumericUtils {

    // Integer.MIN_VALUE stands for a missing value.
    public final static Integer toNullableInteger(int v) {
        // Integer.MIN_VALUE maps to null; every other value is boxed.
        return v != Integer.MIN_VALUE ? v : null;
    }

    public final static int negateIf(int v, boolean isNegative) {
        // Negating Integer.MIN_VALUE overflows and returns Integer.MIN_VALUE.
        return isNegative ? -v : v;
    }
}
