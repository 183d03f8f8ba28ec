/*
 * Fixed build constants: a false default-enabled flag, an SDK name and a version string.
 */
package perf.config;

public final class PerfBuildInfo {
    public static final Boolean defaultEnabled = Boolean.FALSE;
    public static final String sdkName = "FIREPERF";
    public static final String version = "20.1.0";
}
