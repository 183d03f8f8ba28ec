/*
 * Activity-retained component that exposes the entry points through which activity components are
 * built and through which the retained lifecycle is reached.
 */
package com.jaltavex.clinicainternacional;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ViewComponentBase implements dagger.hilt.android.components.ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
}
