package com.github.devnied.emvnfccard.parser;

import com.github.devnied.emvnfccard.exception.CommunicationException;
import com.github.devnied.emvnfccard.model.EmvCard;

/**
 * Stand-in for the EMV card reader library's reader (its Maven artifact can't be resolved, see
 * IProvider). A contactless card is a device this machine doesn't have: the reader selects the
 * card's payment environment (PPSE) through the provider and, with no EMV parser here, hands back a
 * card with no number, so the payment form fills nothing.
 */
public class EmvTemplate {
    private static final byte[] SELECT_PPSE = {
        0x00, (byte) 0xA4, 0x04, 0x00, 0x0E, '2', 'P', 'A', 'Y', '.', 'S', 'Y', 'S', '.', 'D', 'D', 'F', '0', '1', 0x00
    };

    private final IProvider provider;

    private EmvTemplate(IProvider provider) {
        this.provider = provider;
    }

    public static Builder Builder() {
        return new Builder();
    }

    public EmvCard readEmvCard() throws CommunicationException {
        provider.transceive(SELECT_PPSE);
        return new EmvCard();
    }

    public static class Builder {
        private IProvider provider;

        Builder() {
        }

        public Builder setProvider(IProvider provider) {
            this.provider = provider;
            return this;
        }

        public EmvTemplate build() {
            return new EmvTemplate(provider);
        }
    }
}
