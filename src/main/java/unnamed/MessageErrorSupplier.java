/*
 * Function0 whose invoke returns or throws one fixed result, chosen by the selector set at
 * construction. The results are shared delegate objects, boolean values, serializers, errors for
 * absent composition locals, and log message strings about Message Center and message storage.
 * Cases 1, 8, 9 and 10 build a new object on every call.
 */
package unnamed;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;

import com.urbanairship.Airship;
import com.urbanairship.messagecenter.actions.MessageCenterAction;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class MessageErrorSupplier implements Function0 {
    public final int selector;

    public MessageErrorSupplier(int i) {
        this.selector = i;
    }

    @Override // unnamed.Invocable0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return AsyncImageModelEqualityDelegate.INSTANCE;
            case 1:
                return new FallbackDelegate();
            case 2:
                // Returns the result of NumberUtils.wrapValue applied to Boolean.TRUE, unlike case
                // 13, which returns Boolean.FALSE itself.
                return NumberUtils.wrapValue(Boolean.TRUE);
            case 3:
                // Cases 3, 4 and 7 never return; each one always throws IllegalStateException with
                // its message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 5:
                // Selector 5 yields null, so its callers must accept a null result.
                return null;
            case 6: {
                Object defaults = DefaultsHolder.Companion;
                return SessionConfigSerializer.Companion.getKIND_TEN();
            }
            case 7:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8:
                // List serializer whose elements use SecondaryIdentifierSerializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(SecondaryIdentifierSerializer.INSTANCE);
            case 9:
                // Cases 9 and 10 build object serializers for the ModalView and TabView
                // singletons, each given its class name and no annotations.
                return new ObjectSerializer("com.rennotro.ui.navigation.model.MainNavigationView.ModalView", ModalView.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.rennotro.ui.navigation.model.MainNavigationView.TabView", TabView.INSTANCE, new Annotation[0]);
            case 11:
                return "Failed to get activity info";
            case 12:
                return "Failed to get application info";
            case 13:
                return Boolean.FALSE;
            case 15:
                return "Unable to show Message Center. FEATURE_MESSAGE_CENTER is not enabled in PrivacyManager.";
            case 16:
                return "Unable to start MessageCenterActivity, the message-center module is not available";
            case 19:
                return "Failed to get message!";
            case 20:
                return "Failed to mark messages as read!";
            case 21:
                return "Failed to insert messages!";
            case 22:
                return "Failed to check if message exists!";
            case 23:
                return "Failed to get message IDs!";
            case 24:
                return "Failed to delete all messages!";
            case 25:
                return "Failed to insert message!";
            case 26:
                return "Failed to get messages!";
            case 27:
                return "Failed to get messages flow!";
            case 28:
                return "Failed to mark messages as deleted!";
            // The default covers 29 and above, negative values, and the unlisted 14, 17 and 18,
            // all of which return the message-by-url text.
            default:
                return "Failed to get message by url!";
        }
    }
}
