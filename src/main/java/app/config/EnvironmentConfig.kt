package app.config

/**
 * Written from its caller (app.telemetry.TelemetryClient): the app's settings that the telemetry
 * sender reads, whether the app runs against the test environment and the shop's API endpoint
 * (whose host the collector's address is built on).
 */
interface EnvironmentConfig {
    fun isTestEnvironment(): Boolean

    fun endpoint(): java.net.URL
}
