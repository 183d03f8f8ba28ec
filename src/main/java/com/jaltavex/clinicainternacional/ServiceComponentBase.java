/*
 * Application-level component that injects App and exposes the entry points for the
 * activity-retained component builder and the fragment-context flag.
 */
package com.jaltavex.clinicainternacional;

public abstract class ServiceComponentBase implements ApplicationComponent,
    dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
}
