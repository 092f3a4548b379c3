package unnamed;

/**
 * Case 24 of DeferredAction, moved here unchanged (session 24, helper K2b; DeferredActionCopies.java
 * is committed, so further moves go here): the media view's log line for the JavaScript it
 * evaluates, an Airship layout internal that reads VideoEmbedModel (a layout model created by no
 * file). No file creates DeferredAction with kind 24 (its creators use 0, 1, 2, 3, 5, 6, 10, 25,
 * 26 and 29). This file stays out of the build.
 */
public final class DeferredActionMoreCopies {
    public final int kind;
    public final Object b;
    public final Object c;

    public DeferredActionMoreCopies(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    public final Object case24() {
        switch (this.kind) {
            case 24:
                {
                    VideoEmbedModel model = (VideoEmbedModel) this.b;
                    String js = (String) this.c;
                    return "MediaView[" + model.elementKey + "] evaluateJavascript: " + js;
                }
        }
        return null;
    }
}
