// Stands for a Google Mobile Ads internal under the made-up name unnamed.ReporterProvider: the crash/error reporter provider
// that AnalyticsClient keeps. No member of it is called, so it declares none.
package unnamed;

public interface ReporterProvider {
}
