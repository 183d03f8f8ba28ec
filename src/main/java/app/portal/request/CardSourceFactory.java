/*
 * Builds a PaymentRequest from a Context and a Transaction from reference and amount strings.
 */
package app.portal.request;

import android.content.Context;

import app.benefit.PaymentRequest;
import app.model3.Transaction;

public interface CardSourceFactory {

    PaymentRequest createSource(Context context);

    Transaction createRequest(String reference, String amount);
}
