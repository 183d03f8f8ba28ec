package com.jaltavex.clinicainternacional;

import com.selrinix.selrinix_pw_sdk.ui.card.CardFragment_GeneratedInjector;
import com.selrinix.selrinix_pw_sdk.ui.embedded.container.PaymentsFragment_GeneratedInjector;
import com.selrinix.selrinix_pw_sdk.ui.yape.YapeFragment_GeneratedInjector;

/**
 * A single component type injects the card, payments and Yape fragments together.
 */
public abstract class PaymentFragmentComponentBase implements
    CardFragment_GeneratedInjector, PaymentsFragment_GeneratedInjector, YapeFragment_GeneratedInjector,
    pq.c_2,
    tq.a_2.b_2,
    wq.a_2 {
}
