// Case 11 of DeferredAction.invoke kept here verbatim: kotlinx
// serialization's map of alternative JSON names of a descriptor (its JsonDecodingException stands
// nowhere under that name). DeferredAction is created with kinds 0, 1, 5, 10 and 29 only; no file
// creates kind 11.
// This file stays out of the build.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Holds kind 11 of the deferred action, which maps each alternative JSON name of a descriptor's
 * elements to that element's index.
 */
public final class DeferredActionMoreCopies3 {
    // the fields that the kept body reads, as in DeferredAction
    public int kind;
    /**
     * The descriptor whose element names and annotations are read.
     */
    public Object b;
    /**
     * The Json instance; only its configuration's case-insensitive enum flag is read.
     */
    public Object c;

    public final Object case11() {
        switch (this.kind) {
            case 11:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) this.b;
                    kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.c;
                    Map result = new LinkedHashMap<>();
                    kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                    // Lowercasing applies only when the configuration decodes enums
                    // case-insensitively and the descriptor is an enum; a class descriptor keeps
                    // its names' case even with the flag on.
                    boolean useLowercaseEnums = configuration.getDecodeEnumsCaseInsensitive() && Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
                    int count = descriptor.getElementsCount();
                    for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                        Iterable annotations = descriptor.getElementAnnotations(elementIndex);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // singleOrNull gives null for zero or for two or more JsonNames
                        // annotations, so an element's aliases are used only when it carries
                        // exactly one.
                        kotlinx.serialization.json.JsonNames jsonAlias = (kotlinx.serialization.json.JsonNames) CollectionsKt.singleOrNull(list);
                        if (jsonAlias != null) {
                            String[] names = jsonAlias.names();
                            if (names != null) {
                                for (String alias : names) {
                                    String name = useLowercaseEnums ? alias.toLowerCase(Locale.ROOT) : alias;
                                    String contextString;
                                    if (Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                        contextString = "enum value";
                                    } else {
                                        contextString = "property";
                                    }
                                    // A name already taken by any element, including one added
                                    // earlier for this same element, throws JsonDecodingException
                                    // naming both elements.
                                    if (result.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + contextString + " " + descriptor.getElementName(elementIndex)
                                                + " is already one of the names for " + contextString + " "
                                                + descriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(result, name)).intValue()) + " in " + descriptor;
                                        throw new JsonDecodingException(ComposeUtils2.buildJsonErrorMessage(-1, message, null, null, null));
                                    }
                                    result.put(name, elementIndex);
                                }
                            }
                        }
                        // In case-insensitive enum mode the element's own name is also added,
                        // lowercased. Example: RED at index 0 and Red at index 1 map "red" to 0,
                        // then Red lowercases to the same key and throws.
                        if (useLowercaseEnums) {
                            String name = descriptor.getElementName(elementIndex).toLowerCase(Locale.ROOT);
                            if (result.containsKey(name)) {
                                String message = "The suggested name '" + name + "' for enum value " + descriptor.getElementName(elementIndex)
                                        + " is already one of the names for enum value "
                                        + descriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(result, name)).intValue()) + " in " + descriptor;
                                throw new JsonDecodingException(ComposeUtils2.buildJsonErrorMessage(-1, message, null, null, null));
                            }
                            result.put(name, elementIndex);
                        }
                    }
                    // An empty result is replaced by the shared emptyMap; elements without aliases
                    // get no entry, since declared names are added only in lowercase enum mode.
                    return result.isEmpty() ? MapsKt.emptyMap() : result;
                }
        }
        // Any other kind yields null.
        return null;
    }
}
