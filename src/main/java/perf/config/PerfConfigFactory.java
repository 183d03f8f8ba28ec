package perf.config;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import ic.b_2;

import m9.g_2;

/**
 * Provider that builds a new instance from the values of the injected providers.
 */
public final class PerfConfigFactory implements mr.a_2 {
    /**
     * Providers are stored unresolved, so nothing is fetched until get() runs and construction
     * only assigns fields.
     */
    private final mr.a_2<gb.e_2> appProvider;
    private final mr.a_2<b_2<com.google.firebase.remoteconfig.c_2>> remoteConfigProvider;
    private final mr.a_2<jc.d_2> executorProvider;
    private final mr.a_2<b_2<g_2>> lazyConfigProvider;
    private final mr.a_2<RemoteConfigManager> remoteConfigManagerProvider;
    private final mr.a_2<com.google.firebase.perf.config.a_2> perfConfigProvider;
    private final mr.a_2<SessionManager> sessionManagerProvider;

    public PerfConfigFactory(
            mr.a_2<gb.e_2> appProvider,
            mr.a_2<b_2<com.google.firebase.remoteconfig.c_2>> remoteConfigProvider,
            mr.a_2<jc.d_2> executorProvider,
            mr.a_2<b_2<g_2>> lazyConfigProvider,
            mr.a_2<RemoteConfigManager> remoteConfigManagerProvider,
            mr.a_2<com.google.firebase.perf.config.a_2> perfConfigProvider,
            mr.a_2<SessionManager> sessionManagerProvider) {
        this.appProvider = appProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.executorProvider = executorProvider;
        this.lazyConfigProvider = lazyConfigProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
        this.perfConfigProvider = perfConfigProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    /**
     * Resolves all seven providers on every call and builds a new tc.c_2 each time; nothing is
     * cached here.
     */
    @Override
    public tc.c_2 get() {
        // Providers are resolved left to right in this argument order, so any lazily built
        // dependency is created in this order.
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
     * Static equivalent of the constructor; arguments are stored as given, with no null checks.
     */
    public static PerfConfigFactory create(
            mr.a_2<gb.e_2> appProvider,
            mr.a_2<b_2<com.google.firebase.remoteconfig.c_2>> remoteConfigProvider,
            mr.a_2<jc.d_2> executorProvider,
            mr.a_2<b_2<g_2>> lazyConfigProvider,
            mr.a_2<RemoteConfigManager> remoteConfigManagerProvider,
            mr.a_2<com.google.firebase.perf.config.a_2> perfConfigProvider,
            mr.a_2<SessionManager> sessionManagerProvider) {
        return new PerfConfigFactory(appProvider, remoteConfigProvider, executorProvider, lazyConfigProvider, remoteConfigManagerProvider, perfConfigProvider, sessionManagerProvider);
    }

    /**
     * Builds from values that are already resolved, for callers holding instances rather than
     * providers; returns a new object on every call.
     */
    public static tc.c_2 assemble(
            gb.e_2 app,
            b_2<com.google.firebase.remoteconfig.c_2> remoteConfig,
            jc.d_2 executor,
            b_2<g_2> lazyConfig,
            RemoteConfigManager remoteConfigManager,
            com.google.firebase.perf.config.a_2 perfConfig,
            SessionManager sessionManager) {
        return new tc.c_2(app, remoteConfig, executor, lazyConfig, remoteConfigManager, perfConfig, sessionManager);
    }
}
