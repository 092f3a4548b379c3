/*
 * Builds PackageMessage, a protobuf-lite message with three optional fields, and tracks in
 * bitField which ones are set: bit 1 for value, 2 for size and 4 for kind. Merging from a message
 * copies only its set fields and appends its unknown fields. buildPartial copies all three fields
 * but only the set bits, and build also demands isInitialized. Parsing from a stream builds a
 * whole message first; if parsing fails, it merges the part read so far before rethrowing.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class PackageMessageBuilder extends AbstractMessageBuilder implements MessageBuilder {
    public int bitField;
    public int value;
    public int size;
    public PackageKind kind;

    @Override
    public final Message build() {
        PackageMessage buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return buildPartial;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            PackageMessage packageMessage = null;
            PackageMessage packageMessage2;
            try {
                try {
                    PackageMessage.PARSER.getClass();
                    packageMessage2 = new PackageMessage(codedInputStream);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is taken from the exception so the outer catch can
                    // merge it.
                    packageMessage = (PackageMessage) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable th) {
                if (packageMessage != null) {
                    // Fields read before the failure stay merged into this builder even though the
                    // error is rethrown.
                    mergeFrom(packageMessage);
                }
                throw th;
            }
            mergeFrom(packageMessage2);
            return this;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object clone() {
        PackageMessageBuilder packageMessageBuilder = new PackageMessageBuilder();
        // Clone starts from value -1 and kind PACKAGE, then merges buildPartial's result, which
        // replaces only fields whose bits are set.
        packageMessageBuilder.value = -1;
        packageMessageBuilder.kind = PackageKind.PACKAGE;
        packageMessageBuilder.mergeFrom(buildPartial());
        return packageMessageBuilder;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(MessageLite messageLite) {
        mergeFrom((PackageMessage) messageLite);
        return this;
    }

    public final PackageMessage buildPartial() {
        PackageMessage packageMessage = new PackageMessage(this);
        int i = this.bitField;
        // Values are copied unconditionally but a bit is copied only when set, so an unset size is
        // carried over yet reported as absent.
        int i2 = (i & 1) != 1 ? 0 : 1;
        packageMessage.value = this.value;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        packageMessage.size = this.size;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        packageMessage.kind = this.kind;
        packageMessage.bitField = i2;
        return packageMessage;
    }

    public final void mergeFrom(PackageMessage packageMessage) {
        // The shared default instance is skipped, leaving this builder as it is.
        if (packageMessage == PackageMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((packageMessage.bitField & 1) == 1) {
            int i = packageMessage.value;
            this.bitField |= 1;
            this.value = i;
        }
        if ((packageMessage.bitField & 2) == 2) {
            int i2 = packageMessage.size;
            this.bitField |= 2;
            this.size = i2;
        }
        if ((packageMessage.bitField & 4) == 4) {
            PackageKind packageKind = packageMessage.kind;
            // A null kind throws here, before any builder state changes.
            packageKind.getClass();
            this.bitField |= 4;
            this.kind = packageKind;
        }
        this.unknownFields = this.unknownFields.concat(packageMessage.unknownFields);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
