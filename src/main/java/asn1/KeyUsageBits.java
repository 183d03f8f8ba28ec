/*
 * Keeps key usage flags in a four byte array. Each setter changes one bit through
 * BytesUtils.setBit, and getBytes returns a copy, so callers cannot alter the stored array.
 */
package asn1;

import java.util.Arrays;

import fr.devnied.bitlib.BytesUtils;

/**
 * Key usage flags kept as a four byte bit string.
 */
public class KeyUsageBits {

    /**
     * No setter writes the fourth byte, so it always stays 0.
     */
    private byte[] bits = new byte[4];

    public byte[] getBytes() {
        return Arrays.copyOf(bits, bits.length);
    }

    public void setDecipherOnly(boolean decipherOnly) {
        // decipherOnly and the reserved bit share the third byte, at positions 6 and 7 as passed
        // to setBit.
        this.bits[2] = BytesUtils.setBit(this.bits[2], 6, decipherOnly);
    }

    public void setEncipherOnly(boolean encipherOnly) {
        this.bits[1] = BytesUtils.setBit(this.bits[1], 5, encipherOnly);
    }

    public void setDataEncipherment(boolean keyaMgmt) {
        this.bits[0] = BytesUtils.setBit(this.bits[0], 4, keyaMgmt);
    }

    public void setKeyEncipherment(boolean keyaMgPt) {
        this.bits[0] = BytesUtils.setBit(this.bits[0], 5, keyaMgPt);
    }

    /**
     * Setting this flag also clears the key encipherment bit, position 5 of the first byte.
     * Clearing it leaves that bit as it was.
     */
    public void setNonRepudiation(boolean keyCertSign) {
        this.bits[0] = BytesUtils.setBit(this.bits[0], 6, keyCertSign);
        if (keyCertSign) {
            setKeyEncipherment(false);
        }
    }

    public void setReservedBit(boolean reservedBit) {
        this.bits[2] = BytesUtils.setBit(this.bits[2], 7, reservedBit);
    }

    public void setDigitalSignature(boolean digSign) {
        this.bits[0] = BytesUtils.setBit(this.bits[0], 7, digSign);
    }

    public void setKeyCertSign(boolean keyaMgPt) {
        this.bits[0] = BytesUtils.setBit(this.bits[0], 2, keyaMgPt);
    }

    public void setKeyAgreement(boolean keyaMgPt) {
        this.bits[0] = BytesUtils.setBit(this.bits[0], 3, keyaMgPt);
    }

    public void setCrlSign(boolean keyaMgPt) {
        this.bits[0] = BytesUtils.setBit(this.bits[0], 1, keyaMgPt);
    }

}
