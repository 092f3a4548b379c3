package unnamed;

import android.util.Pair;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;

public final class TaskContinuation implements TaskCallback2 {
    public final int kind;
    public final ConsentRequestFactory helper;
    public final ExecutorService executor;

    public TaskContinuation(ConsentRequestFactory helper, ExecutorService executor, int i) {
        this.kind = i;
        this.helper = helper;
        this.executor = executor;
    }

    @Override // unnamed.TaskCallback2
    public final Object handleTask(Task task) {
        int kind = this.kind;
        ExecutorService executor = this.executor;
        ConsentRequestFactory helper = this.helper;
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
            default:
                if (!task.isSuccessful()) {
                    return Tasks.forException(task.getException());
                }
                String token = ((TokenResult) task.getResult()).token;
                return ((TaskPair) helper.taskSource).currentTask().g(executor, new ResultMapper(helper, token));
        }
    }
}
