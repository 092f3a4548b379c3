// Stand-in for Compose's RecordingInputConnection as TextInputConnector reads it (made-up name
// unnamed.RecordingConnection): the text field value the connection edits, whether it is still
// active, and whether the input method asked to monitor extracted text (with the request token it gave).
package unnamed;

public class RecordingConnection {
    public Event value;
    public boolean active = true;
    public boolean monitorExtractedText;
    public int requestToken;

    public RecordingConnection(Event value) {
        this.value = value;
    }
}
