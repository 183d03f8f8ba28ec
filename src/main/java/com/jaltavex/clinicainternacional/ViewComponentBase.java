package com.jaltavex.clinicainternacional;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Combines the view-level injector interfaces into one abstract component type.
 */
public abstract class ViewComponentBase implements pq.b_2, ActivityComponentManager.a_3,
    dagger.hilt.android.internal.managers.b_2.d_2,
    wq.a_2 {
}
