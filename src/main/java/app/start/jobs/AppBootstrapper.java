/*
 * Contract for a startup step that configures application-wide services on the app instance.
 */
package app.start.jobs;

import com.rennotro.app.App;

public interface AppBootstrapper {
    void setup(App app);
}
