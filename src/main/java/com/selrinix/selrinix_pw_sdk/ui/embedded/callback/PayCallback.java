/*
 * Reports a payment outcome in a single call, as a status flag, the response and an error message.
 */
package com.selrinix.selrinix_pw_sdk.ui.embedded.callback;

import com.selrinix.selrinix_pw_sdk.domain.model.PaymentResponse;

public interface PayCallback {
    void onDataFromPayments(boolean statusPayment, PaymentResponse response, String errorMessage);
}
