/*
 * Abstract type that joins the activity-level Hilt component with the injectors for the auth,
 * session and container activities. One activity component can therefore inject any of them and
 * also supply ViewModel factories and fragment component builders.
 */
package com.jaltavex.clinicainternacional;

import com.selrinix.selrinix_pw_sdk.ui.fullscreend.ContainerActivity_GeneratedInjector;
import com.jaltavex.clinicainternacional.session.SessionActivityComponent;

public abstract class ActivityComponentBase implements
    ContainerActivity_GeneratedInjector, AuthActivityComponent,
    SessionActivityComponent,
    dagger.hilt.android.components.ActivityComponent,
    dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
    dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
}
