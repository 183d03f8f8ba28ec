package asn1;

import java.util.Arrays;

/**
 * Class to wrap a byte array and provide it with a correct {@code hashCode}
 * implementation (ie. based on the content rather than the reference).
 */
public final class HashedBytes {

    private final byte[] bytes;
    private final int hash;

    /**
     * The array is kept, not copied, and its hash is computed once here. Changing the array
     * afterwards leaves hashCode out of step with equals.
     */
    private HashedBytes(byte[] bytes) {
        this.bytes = bytes;
        this.hash = Arrays.hashCode(bytes);
    }

    public static HashedBytes wrap(byte[] bytes) {
        // Throws NullPointerException for a null array, before any instance is built.
        bytes.getClass();
        return new HashedBytes(bytes);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof HashedBytes) {
            return Arrays.equals(bytes, ((HashedBytes) other).bytes);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return hash;
    }

}
