// Cases of TaskContinuation.handleTask kept here verbatim: Google Play
// services / Firebase internals that the shrunk app merged into this continuation class (the token
// request of case 0), naming classes that stand nowhere in the tree. No file creates TaskContinuation
// with this case number. This file stays out of the build.
package unnamed;

import android.util.Pair;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.ExecutorService;

public final class TaskContinuationCopies {
    // the fields that the kept bodies read, as in TaskContinuation
    public final int kind;
    public final ConsentRequestFactory helper;
    public final ExecutorService executor;

    public final Object case0() {
        switch (kind) {
            case 0:
                if (!task.isSuccessful()) {
                    return Tasks.forException(task.getException());
                }
                String first = (String) ((Pair) task.getResult()).first;
                String second = (String) ((Pair) task.getResult()).second;
                AppHandle app = (AppHandle) helper.app;
                app.ensureActive();
                AppOptions options = app.options;
                String appId = options.appId;
                app.ensureActive();
                String apiKey = options.apiKey;
                String key = AppKeyUtil.keyFor(app);
                RequestParams params = new RequestParams(key, apiKey, appId, first, second);
                ApiClient client = (ApiClientImpl) helper.client;
                CallBuilder call = CallBuilder.create();
                call.features = new Feature[]{ComposeHelpers2.registerAction};
                call.call = new RemoteCall(10, client, params);
                call.methodKey = 39001;
                return client.doCall(0, call.build()).f(executor, new ResultMapper(first, 1));
        }
        return null;
    }
}
