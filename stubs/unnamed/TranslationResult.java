// Stand-in for the Phrase OTA SDK's fetch result (DispatchRunnable case 13): success, no update or
// failure.
package unnamed;

public abstract class TranslationResult {
}
