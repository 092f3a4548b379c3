package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.KotlinNothingValueException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A member of SharedUtilsKt (a merged bag of static helpers), kept here verbatim: no file calls
 * bindValue, and it needs classes that stand nowhere in the tree (StartupCounter, Writer2,
 * Validator). This file stays out of the build.
 */
final class SharedUtilsKtCopies {
    public static void bindValue(StartupCounter startupCounter, Writer2 writer2, Writer2 writer22) {
        writer2.write(startupCounter.value());
        Validator.validate(writer22);
    }
}
