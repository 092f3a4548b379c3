/*
 * Mutable builder for Config3. mergeMessage copies fields in, mergeFromStream parses input and
 * merges it, and buildPartial snapshots the state into a new Config3. One int, bits, does two
 * jobs: it marks which singular fields were set and which repeated lists are private ArrayLists
 * this builder may append to. Lists are shared with messages where possible and copied only before
 * the first append, and buildPartial freezes any mutable list and clears its bit because the built
 * message then holds it. The builder's bit positions differ from Config3's bitField for later
 * fields, so both methods translate between the two layouts.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ConfigBuilder2 extends ExtendableBuilder {
    /**
     * Builder bits 1 minVersion, 2 maxVersion, 4 limit, 8 primary, 16 count, 64 secondary, 128
     * mode, 4096 options and 16384 policy mark set fields. Bits 32 items, 256 entries, 512 names,
     * 1024 tags, 2048 extras, 8192 ranges, 32768 exceptions, 65536 groups and 131072 excludes mark
     * lists that are owned and mutable.
     */
    public int bits;
    public int count;
    public List entries;
    public PageListMessage options;
    public Policy policy;
    public List excludes;
    public List exceptions;
    public int maxVersion;
    public List extras;
    public List groups;
    public int limit;
    public List items;
    public ConfigMessage11 secondary;
    public ConfigMessage11 primary;
    public int mode;
    public int minVersion;
    public List ranges;
    public List tags;
    public List names;

    public ConfigBuilder2() {
    }

    /**
     * Defaults both versions to 6 and every message and list field to its default or empty value,
     * but sets no bits, so a build given nothing else reports neither version as present.
     */
    public static ConfigBuilder2 create() {
        ConfigBuilder2 builder = new ConfigBuilder2();
        builder.minVersion = 6;
        builder.maxVersion = 6;
        ConfigMessage11 defaultMessage = ConfigMessage11.DEFAULT_INSTANCE;
        builder.primary = defaultMessage;
        builder.items = Collections.emptyList();
        builder.secondary = defaultMessage;
        builder.entries = Collections.emptyList();
        builder.names = Collections.emptyList();
        builder.tags = Collections.emptyList();
        builder.extras = Collections.emptyList();
        builder.options = PageListMessage.DEFAULT_INSTANCE;
        builder.ranges = Collections.emptyList();
        builder.policy = Policy.DEFAULT_INSTANCE;
        builder.exceptions = Collections.emptyList();
        builder.groups = Collections.emptyList();
        builder.excludes = Collections.emptyList();
        return builder;
    }

    @Override
    public final ProtoMessage build() {
        // Throws UninitializedMessageException when the partial result reports itself
        // uninitialized; buildPartial has already run, so its list freezing stays in effect.
        Config3 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new UninitializedMessageException();
    }

    @Override
    public final ProtoMessageBuilder mergeFromStream(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) throws IOException {
        // parsed stays null if the constructor throws anything other than
        // InvalidProtocolBufferException, and then nothing is merged.
        Config3 parsed = null;
        try {
            try {
                // Dereferences the parser only so that a null PARSER fails with
                // NullPointerException before parsing.
                Config3.PARSER.getClass();
                parsed = new Config3(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep what was read before the failure
                parsed = (Config3) e.getUnfinishedMessage();
                throw e;
            }
        } catch (Throwable t) {
            // On failure the fields read so far are still merged before the exception is rethrown,
            // so the builder keeps the partial input.
            if (parsed != null) {
                this.mergeMessage(parsed);
            }
            throw t;
        }
        this.mergeMessage(parsed);
        return this;
    }

    @Override
    public final Object clone() {
        // Copies through buildPartial, which also freezes this builder's mutable lists, so a later
        // append here first copies its list again.
        ConfigBuilder2 copy = ConfigBuilder2.create();
        copy.mergeMessage(this.buildPartial());
        return copy;
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(GeneratedProtoMessage other) {
        this.mergeMessage(((Config3) other));
        return this;
    }

    public final Config3 buildPartial() {
        Config3 result = new Config3(this);
        int from = this.bits;
        // to becomes Config3's bitField. Bits 1 to 16 keep their positions and later presence bits
        // are packed down, e.g. builder bits 64 and 4096 (4160) become 32 and 128 (160).
        int to = (from & 1) == 1 ? 1 : 0;
        result.minVersion = this.minVersion;
        if ((from & 2) == 2) {
            to |= 2;
        }
        result.maxVersion = this.maxVersion;
        if ((from & 4) == 4) {
            to |= 4;
        }
        result.limit = this.limit;
        if ((from & 8) == 8) {
            to |= 8;
        }
        result.primary = this.primary;
        if ((from & 16) == 16) {
            to |= 16;
        }
        result.count = this.count;
        if ((from & 32) == 32) {
            // The built message takes this list, so it is wrapped unmodifiable and its owned bit
            // cleared; the next merge into items then copies it before appending instead of
            // changing the message's list.
            this.items = Collections.unmodifiableList(this.items);
            this.bits &= -33;
        }
        result.items = this.items;
        if ((from & 64) == 64) {
            to |= 32;
        }
        result.secondary = this.secondary;
        if ((from & 128) == 128) {
            to |= 64;
        }
        result.mode = this.mode;
        // Tests this.bits rather than from; only bit 32 has been cleared so far, so for bit 256
        // the two agree.
        if ((this.bits & 256) == 256) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bits &= -257;
        }
        result.entries = this.entries;
        if ((this.bits & 512) == 512) {
            this.names = Collections.unmodifiableList(this.names);
            this.bits &= -513;
        }
        result.names = this.names;
        if ((this.bits & 1024) == 1024) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bits &= -1025;
        }
        result.tags = this.tags;
        if ((this.bits & 2048) == 2048) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bits &= -2049;
        }
        result.extras = this.extras;
        if ((from & 4096) == 4096) {
            to |= 128;
        }
        result.options = this.options;
        if ((this.bits & 8192) == 8192) {
            this.ranges = Collections.unmodifiableList(this.ranges);
            this.bits &= -8193;
        }
        result.ranges = this.ranges;
        if ((from & 16384) == 16384) {
            to |= 256;
        }
        result.policy = this.policy;
        if ((this.bits & 32768) == 32768) {
            this.exceptions = Collections.unmodifiableList(this.exceptions);
            this.bits &= -32769;
        }
        result.exceptions = this.exceptions;
        if ((65536 & this.bits) == 65536) {
            this.groups = Collections.unmodifiableList(this.groups);
            this.bits &= -65537;
        }
        result.groups = this.groups;
        if ((this.bits & 131072) == 131072) {
            this.excludes = Collections.unmodifiableList(this.excludes);
            this.bits &= -131073;
        }
        result.excludes = this.excludes;
        // Only presence bits reach the message; the builder's list-ownership bits do not.
        result.bitField = to;
        return result;
    }

    public final void mergeMessage(Config3 other) {
        // Merging the shared default instance changes nothing, so it is skipped, along with its
        // extensions and unknown fields.
        if (other == Config3.DEFAULT_INSTANCE) {
            return;
        }
        int otherBits = other.bitField;
        if ((otherBits & 1) == 1) {
            this.bits |= 1;
            this.minVersion = other.minVersion;
        }
        if ((otherBits & 2) == 2) {
            this.bits |= 2;
            this.maxVersion = other.maxVersion;
        }
        if ((otherBits & 4) == 4) {
            this.bits |= 4;
            this.limit = other.limit;
        }
        if ((otherBits & 8) == 8) {
            ConfigMessage11 value = other.primary;
            // (bits ^ -1) & 8 is nonzero when builder bit 8 is clear. With no primary set yet, the
            // incoming value replaces it; otherwise it is merged into the current one unless that
            // is still the default instance.
            if (((this.bits ^ -1) & 8) != 0) {
                this.primary = value;
            } else {
                ConfigMessage11 current = this.primary;
                if (current != ConfigMessage11.DEFAULT_INSTANCE) {
                    ConfigMessage11Builder builder = ConfigMessage11.newBuilderFrom(current);
                    builder.mergeFrom(value);
                    this.primary = builder.buildPartial();
                } else {
                    this.primary = value;
                }
            }
            this.bits |= 8;
        }
        if ((other.bitField & 16) == 16) {
            this.bits |= 16;
            this.count = other.count;
        }
        // Repeated fields append. An empty builder list simply shares the other's list with the
        // owned bit cleared. Otherwise the list is copied into an ArrayList once, the owned bit is
        // set and the other's items are appended, e.g. [a] plus [b] gives a new list [a, b].
        if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bits &= -33;
            } else {
                if ((this.bits & 32) != 32) {
                    this.items = new ArrayList(this.items);
                    this.bits |= 32;
                }
                this.items.addAll(other.items);
            }
        }
        // Config3 bit 32 is secondary, tracked here as builder bit 64.
        if ((other.bitField & 32) == 32) {
            ConfigMessage11 value = other.secondary;
            if (((this.bits ^ -1) & 64) != 0) {
                this.secondary = value;
            } else {
                ConfigMessage11 current = this.secondary;
                if (current != ConfigMessage11.DEFAULT_INSTANCE) {
                    ConfigMessage11Builder builder = ConfigMessage11.newBuilderFrom(current);
                    builder.mergeFrom(value);
                    this.secondary = builder.buildPartial();
                } else {
                    this.secondary = value;
                }
            }
            this.bits |= 64;
        }
        // Config3 bit 64 (mode) maps to builder bit 128.
        if ((other.bitField & 64) == 64) {
            this.bits |= 128;
            this.mode = other.mode;
        }
        if (!other.entries.isEmpty()) {
            if (this.entries.isEmpty()) {
                this.entries = other.entries;
                this.bits &= -257;
            } else {
                if ((this.bits & 256) != 256) {
                    this.entries = new ArrayList(this.entries);
                    this.bits |= 256;
                }
                this.entries.addAll(other.entries);
            }
        }
        if (!other.names.isEmpty()) {
            if (this.names.isEmpty()) {
                this.names = other.names;
                this.bits &= -513;
            } else {
                if ((this.bits & 512) != 512) {
                    this.names = new ArrayList(this.names);
                    this.bits |= 0x200;
                }
                this.names.addAll(other.names);
            }
        }
        if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = other.tags;
                this.bits &= -1025;
            } else {
                if ((this.bits & 1024) != 1024) {
                    this.tags = new ArrayList(this.tags);
                    this.bits |= 0x400;
                }
                this.tags.addAll(other.tags);
            }
        }
        if (!other.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = other.extras;
                this.bits &= -2049;
            } else {
                if ((this.bits & 2048) != 2048) {
                    this.extras = new ArrayList(this.extras);
                    this.bits |= 0x800;
                }
                this.extras.addAll(other.extras);
            }
        }
        // Config3 bit 0x80 (options) maps to builder bit 0x1000; the replace-or-merge rule matches
        // primary.
        if ((other.bitField & 0x80) == 0x80) {
            PageListMessage value = other.options;
            if (((this.bits ^ -1) & 0x1000) != 0) {
                this.options = value;
            } else {
                PageListMessage current = this.options;
                if (current != PageListMessage.DEFAULT_INSTANCE) {
                    PageListMessageBuilder builder = PageListMessage.toBuilder(current);
                    builder.mergeFrom(value);
                    this.options = builder.buildPartial();
                } else {
                    this.options = value;
                }
            }
            this.bits |= 0x1000;
        }
        if (!other.ranges.isEmpty()) {
            if (this.ranges.isEmpty()) {
                this.ranges = other.ranges;
                this.bits &= -8193;
            } else {
                if ((this.bits & 8192) != 8192) {
                    this.ranges = new ArrayList(this.ranges);
                    this.bits |= 0x2000;
                }
                this.ranges.addAll(other.ranges);
            }
        }
        // Config3 bit 0x100 (policy) maps to builder bit 0x4000, merged through the policy's own
        // builder methods.
        if ((other.bitField & 0x100) == 0x100) {
            Policy value = other.policy;
            if (((this.bits ^ -1) & 0x4000) != 0) {
                this.policy = value;
            } else {
                Policy current = this.policy;
                if (current != Policy.DEFAULT_INSTANCE) {
                    MultiKindBuilder builder = Policy.toBuilder(current);
                    builder.mergeFromGfb(value);
                    this.policy = builder.buildPartialGfb();
                } else {
                    this.policy = value;
                }
            }
            this.bits |= 0x4000;
        }
        if (!other.exceptions.isEmpty()) {
            if (this.exceptions.isEmpty()) {
                this.exceptions = other.exceptions;
                this.bits &= -32769;
            } else {
                if ((this.bits & 32768) != 32768) {
                    this.exceptions = new ArrayList(this.exceptions);
                    this.bits |= 0x8000;
                }
                this.exceptions.addAll(other.exceptions);
            }
        }
        if (!other.groups.isEmpty()) {
            if (this.groups.isEmpty()) {
                this.groups = other.groups;
                this.bits &= -65537;
            } else {
                if ((this.bits & 65536) != 65536) {
                    this.groups = new ArrayList(this.groups);
                    this.bits |= 0x10000;
                }
                this.groups.addAll(other.groups);
            }
        }
        if (!other.excludes.isEmpty()) {
            if (this.excludes.isEmpty()) {
                this.excludes = other.excludes;
                this.bits &= -131073;
            } else {
                if ((this.bits & 131072) != 131072) {
                    this.excludes = new ArrayList(this.excludes);
                    this.bits |= 0x20000;
                }
                this.excludes.addAll(other.excludes);
            }
        }
        // Extensions are merged, and the other's unknown fields are appended after this builder's,
        // so unknown data from both sources is kept in order.
        this.mergeExtensions(other);
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
