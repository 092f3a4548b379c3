/*
 * Provides one Function1 that serves two unrelated callbacks, picked by kind. Kind 0 activates the
 * Firebase Remote Config singleton and ignores its Void argument. Any other kind formats one
 * element of a serialization descriptor as a label. receiver must have the type its kind expects.
 */
package app.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigCallback implements Function1 {
    /**
     * Kind 0 expects a RemoteConfigRepository receiver, and any other value expects a
     * SerialDescriptor.
     */
    public final int kind;
    public final Object receiver;

    public ConfigCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Activates the fetched configs once both caches have been read.
                    Void result = (Void) obj;
                    ((RemoteConfigRepository) receiver).getClass();
                    // The getClass call above fails only on a null receiver; activation uses the
                    // shared singleton, not state from the repository.
                    FirebaseRemoteConfig remoteConfig = RemoteConfigRepository.firebaseConfig();
                    remoteConfig.activate();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Describes the element at the given index as "name: descriptor name".
                    int index = (Integer) obj;
                    kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) receiver;
                    // For index 0 of a descriptor whose first element is id with serial name
                    // kotlin.Int, the result is "id: kotlin.Int".
                    return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
                }
        }
    }
}
