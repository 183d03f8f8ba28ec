/*
 * ViewModel-scoped Hilt component that exposes the entry point for ViewModel factories.
 */
package com.jaltavex.clinicainternacional;

public abstract class ViewWithScopeComponentBase implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
