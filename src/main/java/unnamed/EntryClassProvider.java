/*
 * Value object pairing a Kotlin class with a content key function, a metadata function and
 * composable content, with equality and hashing over all four fields.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntryClassProvider {
    public final KClass clazz;
    public final Function1 clazzContentKey;
    public final ComposableFunction content;
    public final Function1 metadata;

    public EntryClassProvider(KClass reflectedClassInfo, Function1 function1, Function1 function12, ComposableFunction composableFunction) {
        this.clazz = reflectedClassInfo;
        this.clazzContentKey = function1;
        this.metadata = function12;
        this.content = composableFunction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryClassProvider)) {
            return false;
        }
        EntryClassProvider entryClassProvider = (EntryClassProvider) other;
        // clazz and clazzContentKey compare null-safely, metadata with equals, and content only by
        // identity, so providers holding equal but distinct content objects are unequal.
        return Intrinsics.areEqual(this.clazz, entryClassProvider.clazz) && Intrinsics.areEqual(this.clazzContentKey, entryClassProvider.clazzContentKey) && this.metadata.equals(entryClassProvider.metadata) && this.content == entryClassProvider.content;
    }

    @Override
    public final int hashCode() {
        // Combines hashes in field order with multiplier 31, as ((clazz * 31 + key) * 31 +
        // metadata) * 31 + content; any null field throws here.
        return this.content.hashCode() + ((this.metadata.hashCode() + ((this.clazzContentKey.hashCode() + (this.clazz.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EntryClassProvider(clazz=" + this.clazz + ", clazzContentKey=" + this.clazzContentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }
}
