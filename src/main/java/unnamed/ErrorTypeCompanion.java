package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Companion of the app's error kind (com.rennotro.ui.errorview.model.ErrorType): hands out the
 * serializer that writes an error kind under its own class's serial name.
 */
public final class ErrorTypeCompanion {
    public final KSerializer serializer() {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(com.rennotro.ui.errorview.model.ErrorType.class));
    }
}
