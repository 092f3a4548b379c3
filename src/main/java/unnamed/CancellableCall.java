/*
 * Call contract: run, cancel, report an IOException, expose its request.
 */
package unnamed;

import java.io.IOException;

public interface CancellableCall {
    void cancel();

    void execute();

    void onFailure(CallContext callContext, IOException iOException);

    CallRequest getRequest();
}
