package com.jaltavex.clinicainternacional;

import com.selrinix.selrinix_pw_sdk.ui.fullscreend.ContainerActivity_GeneratedInjector;
import com.jaltavex.clinicainternacional.session.SessionActivityComponent;

/**
 * Gathers every activity-level injector interface, so one component type can inject all of these
 * activities.
 */
public abstract class ActivityComponentBase implements
    ContainerActivity_GeneratedInjector, AuthActivityComponent,
    SessionActivityComponent,
    pq.a_2,
    tq.a_2.a_3,
    tq.e_2,
    dagger.hilt.android.internal.managers.f_2.a_2,
    wq.a_2 {
}
