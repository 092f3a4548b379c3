// Stand-in for the Google Mobile Ads SDK's gmsg handler (an internal, made-up name: the handler of a
// named message from an ad web view's JavaScript), as AdWebViewInterface adds and removes it and
// MappedWriter hands a message on to one: write(source, data) handles the message's data.
package unnamed;

import java.util.Map;

public interface MapWriter {
    void write(Object source, Map data);
}
