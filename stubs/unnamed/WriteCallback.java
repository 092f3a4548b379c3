// Stand-in for the Phrase OTA SDK's completion callback of a translation write (DispatchRunnable
// case 13): the kind, the writer and the request written.
package unnamed;

public class WriteCallback {
    public final int kind;
    public final Object writer;
    public final TranslationRequest request;

    public WriteCallback(int kind, Object writer, TranslationRequest request) {
        this.kind = kind;
        this.writer = writer;
        this.request = request;
    }
}
