/*
 * Callback that reports an event by category, code, string value and force flag.
 */
package unnamed;

public interface ReportCallback {
  void report(String eventCategory, int eventCode, String valueStr, boolean force);
}
