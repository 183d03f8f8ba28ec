/*
 * Immutable value holding the installment count for a card payment, which Gson reads and writes
 * under the JSON key installmentNumber; equality and hash code depend on that count alone.
 */
package api.request;

import com.google.gson.annotations.SerializedName;

public final class CardInstallmentOptions {
    @SerializedName("installmentNumber")
    private final int installmentNumber;
    
    public CardInstallmentOptions(final int installmentNumber) {
        this.installmentNumber = installmentNumber;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null, so equals(null) is false without a
        // separate check.
        if (!(other instanceof CardInstallmentOptions)) {
            return false;
        }
        CardInstallmentOptions options = (CardInstallmentOptions) other;
        return this.installmentNumber == options.installmentNumber;
    }
    
    @Override
    public int hashCode() {
        // Equal counts give equal hashes, matching equals.
        return Integer.hashCode(this.installmentNumber);
    }
    
    @Override
    public String toString() {
        return "CardOptions(installmentNumber=" + this.installmentNumber + ")";
    }
}
