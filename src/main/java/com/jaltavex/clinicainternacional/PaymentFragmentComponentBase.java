/*
 * Fragment-level Hilt component that joins the injectors for the card fragment, the embedded
 * payments container and a third payment fragment. It also exposes the fragment ViewModel factory
 * entry point.
 */
package com.jaltavex.clinicainternacional;

import com.selrinix.selrinix_pw_sdk.ui.card.CardFragment_GeneratedInjector;
import com.selrinix.selrinix_pw_sdk.ui.embedded.container.PaymentsFragment_GeneratedInjector;
import com.selrinix.selrinix_pw_sdk.ui.yape.YapeFragment_GeneratedInjector;

public abstract class PaymentFragmentComponentBase implements
    CardFragment_GeneratedInjector, PaymentsFragment_GeneratedInjector, YapeFragment_GeneratedInjector,
    dagger.hilt.android.components.FragmentComponent,
    dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
}
