/*
 * Deferred log-message supplier: invoke builds the text for one of twelve kinds of channel, inbox,
 * Rich Push user or usage request result, so no string is built until a logger calls it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LogMessageFactory implements Function0 {
    public final int kind;
    public final RequestResult2 payload;

    public LogMessageFactory(RequestResult2 req, int kind) {
        this.kind = kind;
        this.payload = req;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        RequestResult2 result = this.payload;
        // Each message embeds the result through its toString, except kind 2.
        switch (kind) {
            case 0:
                return "Creating channel finished with result: " + result;
            case 1:
                return "Updating channel finished with result: " + result;
            case 2:
                // Kind 2 casts result.value to ChannelPayload, so that result must carry a
                // ChannelPayload value; any other type throws ClassCastException.
                return ComposerUtils.concat("Airship channel created: ", ((ChannelPayload) result.value).channelId);
            case 3:
                return "Channel registration finished with result: " + result;
            case 4:
                return "Channel registration finished with result " + result;
            case 5:
                return "Fetch inbox messages response: " + result;
            case 6:
                return "Unable to update inbox messages " + result + ".";
            case 7:
                return "Mark inbox messages read response: " + result;
            case 8:
                return "Rich Push user creation failed: " + result;
            case 9:
                return "Update Rich Push user response: " + result;
            case 10:
                return "Delete inbox messages response: " + result;
            // Every other kind, negative values included, gives the usage message.
            default:
                return "Usage result: " + result;
        }
    }
}
