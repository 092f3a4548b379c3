/*
 * Provider that builds one of four services from two slot values. The kind chosen at construction
 * decides which service is built and how each slot value is cast.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.concurrent.ExecutorService;

public final class ServiceFactory9 implements AdSignalListener{
    public final ProviderSlot compareTo1;
    public final ProviderSlot compareTo2;
    public final int kind;


    public ServiceFactory9(ProviderSlot first, ProviderSlot second, int kind){
        this.kind = kind;
        this.compareTo1 = first;
        this.compareTo2 = second;
    }


    @Override
    public Object
    get(){
        switch (this.kind){
            // Any kind other than 0, 1 or 2 lands here and builds a ScreenStateReceiver.
            default:
                Context context = (Context)this.compareTo1.value;
                ExecutorService executor = (ExecutorService)this.compareTo2.value;
                return new ScreenStateReceiver(context, executor);
            case 1:
                ExecutorService taskExecutor = (ExecutorService)this.compareTo1.value;
                SignalConfig config = (SignalConfig)this.compareTo2.value;
                String releaseVersion = Build.VERSION.RELEASE;
                String model = Build.MODEL;
                // Sizes the builder for the user-agent text: 30 fixed characters plus the release
                // and the model, and one more for ')'; for example, release "14" and a 5-character
                // model give 37, then 38.
                int capacity = String.valueOf(releaseVersion).length() + 30 + String.valueOf(model).length();
                StringBuilder builder = new StringBuilder(capacity + 1);
                SharedUtilsKt.appendFour(builder, "Mozilla/5.0 (Linux; Android ", releaseVersion, "; ", model);
                String userAgent = builder.append(")").toString();
                // The config's current value is read now, at creation.
                return new ExecutorTask(taskExecutor, userAgent, config.currentValue());
            case 2:
                return new ContextWorker((Context)this.compareTo1.value, (ExecutorService)this.compareTo2.value);
            case 0:
                return new ContextService((Context)this.compareTo1.value, (DependencyFactory)this.compareTo2.value);
        }
    }
}
