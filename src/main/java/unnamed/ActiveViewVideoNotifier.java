/*
 * Tracks whether a video is viewable and forwards that state to JavaScript as JSON. onResult
 * records each viewability result in the shared activeViewState, and notifyJs builds a JSON object
 * from it. The JSON is posted to the executor only once a webView has been set. Nothing is sent
 * while active is false, although the state is still updated.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

/** Notifies JavaScript code about video becoming active or inactive in view. */
public final class ActiveViewVideoNotifier implements ResultCallback5 {

    public final Executor executor;
    public final ActiveViewJsonBuilder jsonGenerator;
    public final TimeWindow clock;

    public boolean active = false;
    public boolean overrideVisible = false;
    public AdWebViewInterface webView;
    public final ActiveViewState activeViewState = new ActiveViewState();

    public ActiveViewVideoNotifier(
            Executor executor,
            ActiveViewJsonBuilder jsonGenerator,
            TimeWindow clock) {
        this.executor = executor;
        this.jsonGenerator = jsonGenerator;
        this.clock = clock;
    }

    @Override
    public final void onResult(final CallbackResult viewContext) {
        // overrideVisible forces the stored state to not-viewable whatever the callback reported.
        boolean viewable =
                overrideVisible ? false : viewContext.visible;

        activeViewState.viewable = viewable;
        activeViewState.timestamp = clock.getEnd();
        activeViewState.context = viewContext;

        // The state is refreshed on every result, so a later notifyJs call sends the latest
        // snapshot even if it was recorded while inactive.
        if (active) {
            notifyJs();
        }
    }

    public final void notifyJs() {
        try {
            // The JSON is built even without a webView, so a build failure is still logged in that
            // case.
            JSONObject data = jsonGenerator.build(activeViewState);
            if (webView != null) {
                executor.execute(new IndexedRunnable(this, data, false, 24));
            }
        } catch (JSONException e) {
            AdLogger.error("Failed to call video active view js", e);
        }
    }

}
