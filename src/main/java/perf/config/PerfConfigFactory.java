/*
 * Builds FirebasePerformance instances for dependency injection. The constructor, or the static
 * create() shortcut, stores seven javax.inject.Provider references without calling them. get()
 * resolves each reference and passes the results to assemble(), which hands them in the same order
 * to FirebasePerformance_Factory.newInstance. assemble() can also be called directly when the
 * seven values are already in hand.
 */
package perf.config;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.FirebasePerformance_Factory;
import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import com.google.firebase.inject.Provider;

import com.google.android.datatransport.TransportFactory;

/**
 * Provider that builds a new instance from the values of the injected providers.
 */
public final class PerfConfigFactory implements javax.inject.Provider<FirebasePerformance> {
    private final javax.inject.Provider<FirebaseApp> appProvider;
    /**
     * get() on this javax Provider yields the inner Firebase Provider itself, so this factory
     * never creates a RemoteConfigComponent.
     */
    private final javax.inject.Provider<Provider<RemoteConfigComponent>> remoteConfigProvider;
    /**
     * Going by type, executorProvider supplies the FirebaseInstallationsApi, lazyConfigProvider a
     * Provider of TransportFactory, and perfConfigProvider the ConfigResolver.
     */
    private final javax.inject.Provider<FirebaseInstallationsApi> executorProvider;
    /**
     * As with remoteConfigProvider, resolving this yields a Provider, so no TransportFactory is
     * created here.
     */
    private final javax.inject.Provider<Provider<TransportFactory>> lazyConfigProvider;
    private final javax.inject.Provider<RemoteConfigManager> remoteConfigManagerProvider;
    private final javax.inject.Provider<ConfigResolver> perfConfigProvider;
    private final javax.inject.Provider<SessionManager> sessionManagerProvider;

    /**
     * Stores the providers without null checks or calls. Nothing is resolved until get() runs.
     */
    public PerfConfigFactory(
            javax.inject.Provider<FirebaseApp> appProvider,
            javax.inject.Provider<Provider<RemoteConfigComponent>> remoteConfigProvider,
            javax.inject.Provider<FirebaseInstallationsApi> executorProvider,
            javax.inject.Provider<Provider<TransportFactory>> lazyConfigProvider,
            javax.inject.Provider<RemoteConfigManager> remoteConfigManagerProvider,
            javax.inject.Provider<ConfigResolver> perfConfigProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider) {
        this.appProvider = appProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.executorProvider = executorProvider;
        this.lazyConfigProvider = lazyConfigProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
        this.perfConfigProvider = perfConfigProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    /**
     * Resolves all seven providers on every call and builds a new FirebasePerformance each time; nothing is
     * cached here.
     */
    @Override
    public FirebasePerformance get() {
        // Java evaluates the arguments left to right, so the providers are called in field order.
        // If one throws, the later ones are not called and no instance is built.
        return assemble(
                this.appProvider.get(),
                this.remoteConfigProvider.get(),
                this.executorProvider.get(),
                this.lazyConfigProvider.get(),
                this.remoteConfigManagerProvider.get(),
                this.perfConfigProvider.get(),
                this.sessionManagerProvider.get());
    }

    /**
     * Static equivalent of the constructor that returns a new factory over the same seven
     * providers.
     */
    public static PerfConfigFactory create(
            javax.inject.Provider<FirebaseApp> appProvider,
            javax.inject.Provider<Provider<RemoteConfigComponent>> remoteConfigProvider,
            javax.inject.Provider<FirebaseInstallationsApi> executorProvider,
            javax.inject.Provider<Provider<TransportFactory>> lazyConfigProvider,
            javax.inject.Provider<RemoteConfigManager> remoteConfigManagerProvider,
            javax.inject.Provider<ConfigResolver> perfConfigProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider) {
        return new PerfConfigFactory(appProvider, remoteConfigProvider, executorProvider, lazyConfigProvider, remoteConfigManagerProvider, perfConfigProvider, sessionManagerProvider);
    }

    /**
     * Parameters follow newInstance's order. Each argument is passed straight through, with no
     * checks or defaults added here.
     */
    public static FirebasePerformance assemble(
            FirebaseApp app,
            Provider<RemoteConfigComponent> remoteConfig,
            FirebaseInstallationsApi executor,
            Provider<TransportFactory> lazyConfig,
            RemoteConfigManager remoteConfigManager,
            ConfigResolver perfConfig,
            SessionManager sessionManager) {
        return FirebasePerformance_Factory.newInstance(app, remoteConfig, executor, lazyConfig, remoteConfigManager, perfConfig, sessionManager);
    }
}
