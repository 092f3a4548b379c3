// Members of ClassMetadataDecoder kept here verbatim: kotlin-reflect's
// DeserializedDescriptorResolver (createPackageScope, getStability, components, buildLoadInfo,
// getLatestVersion, isCompatVersion, readClassData), which the shrunk app carried under this name.
// No file calls them (LazyInitializer reads only the static classKinds; LazyValue calls a getValue()
// that the class never had); they name PackageFqName, KotlinClassInfo, KotlinClassHeader,
// KotlinContainerSource, ClassNamesProvider, ClassDataFactory and FlagWrapper, which stand nowhere
// in the tree. The served kotlin-reflect has the real class
// (kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver).
// This file stays out of the build.
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerAbiStability;

/**
 * Copies of the members that load Kotlin metadata from a class header into package scopes and
 * class data. The components field must be set before any method runs, because every method
 * reaches components() first, directly or through a helper.
 */
public final class ClassMetadataDecoderCopies {
    /**
     * Set from outside; components() throws an uninitialized-property exception while it is still
     * null.
     */
    public DeserializationComponents components;
    /**
     * facadeKinds decides which header kinds createPackageScope reads, classKinds which ones
     * readClassData reads, and compatVersion is the version that isCompatVersion matches.
     */
    public static final java.util.Set<Kind> facadeKinds = ClassMetadataDecoder.facadeKinds;
    public static final java.util.Set<Kind> classKinds = ClassMetadataDecoder.classKinds;
    public static final JvmMetadataVersion compatVersion = ClassMetadataDecoder.compatVersion;

    /**
     * Reads the header's data strings, falling back to dataOld, and the string table. It returns
     * null unless the header kind is a facade kind and both arrays are present, or when a parse
     * failure is swallowed. Otherwise it builds a deserialized package scope from the parsed name
     * resolver and package proto.
     */
    public final kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPackageMemberScope createPackageScope(PackageFqName packageFqName, KotlinClassInfo kotlinClassInfo) {
        String[] strArr;
        kotlin.Pair packageProtoWithStress;
        Objects.requireNonNull(kotlinClassInfo);
        KotlinClassHeader presentableString = kotlinClassInfo.header;
        JvmMetadataVersion binaryVersion = (JvmMetadataVersion) presentableString.version;
        String[] strArr2 = (String[]) presentableString.data;
        if (strArr2 == null) {
            strArr2 = (String[]) presentableString.dataOld;
        }
        if (strArr2 != null) {
            // Data of a non-facade kind is dropped, so a class header yields no package scope.
            if (!facadeKinds.contains((Kind) presentableString.kind)) {
                strArr2 = null;
            }
        } else {
            strArr2 = null;
        }
        if (strArr2 == null || (strArr = (String[]) presentableString.strings) == null) {
            return null;
        }
        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                packageProtoWithStress = JvmProtoBufUtil.readPackageDataFrom(strArr2, strArr);
            } catch (InvalidProtocolBufferException e) {
                // The wrapped exception is still caught by the outer Throwable handler below, so
                // it too goes through the version check before it can escape.
                throw new IllegalStateException("Could not read data from ".concat(kotlinClassInfo.getClassName()), e);
            }
        } catch (Throwable th) {
            Objects.requireNonNull(components().getConfiguration());
            // The upper bound is the newer of getLatestVersion() and either INSTANCE (strict
            // semantics) or INSTANCE_NEXT (otherwise). Newer means a larger major, or an equal
            // major with a larger minor.
            JvmMetadataVersion other = getLatestVersion();
            other.getClass();
            JvmMetadataVersion latest_stable = binaryVersion.isStrictSemantics() ? JvmMetadataVersion.INSTANCE : JvmMetadataVersion.INSTANCE_NEXT;
            if (latest_stable.getMajor() > other.getMajor() || (latest_stable.getMajor() >= other.getMajor() && latest_stable.getMinor() > other.getMinor())) {
                other = latest_stable;
            }
            // Rethrow only when the version is one that should have been readable
            if (!((binaryVersion.getMajor() == 1 && binaryVersion.getMinor() == 0) || binaryVersion.getMajor() == 0)
                    && !(binaryVersion.getMajor() > other.getMajor() || (binaryVersion.getMajor() >= other.getMajor() && binaryVersion.getMinor() > other.getMinor()))) {
                // Failures are swallowed for version 1.0, any 0.x version, or a version above the
                // bound. For a bound of 2.1, a version of 2.3 is swallowed and the method returns
                // null, while 1.9 rethrows.
                throw th;
            }
            packageProtoWithStress = null;
        }
        if (packageProtoWithStress == null) {
            return null;
        }
        // The parse result pairs the name resolver (first) with the package proto (second).
        NameResolver component1 = (NameResolver) packageProtoWithStress.getFirst();
        ProtoBuf.Package proto = (ProtoBuf.Package) packageProtoWithStress.getSecond();
        buildLoadInfo(kotlinClassInfo);
        // The container source records whether the header is the compat version and its ABI
        // stability, both derived from the header flags.
        KotlinContainerSource kotlinContainerSource = new KotlinContainerSource(kotlinClassInfo, proto, component1, isCompatVersion(kotlinClassInfo), getStability(kotlinClassInfo));
        DeserializationComponents components = components();
        // Used only as the scope's descriptive name, in the form "scope for <source> in
        // <package>".
        String scopeName = "scope for " + kotlinContainerSource + " in " + packageFqName;
        return new kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPackageMemberScope(packageFqName, proto, component1, binaryVersion, kotlinContainerSource, components, scopeName, ClassNamesProvider.INSTANCE);
    }

    /**
     * UNSTABLE only when flag bit 16 is set and bit 32 is clear. For example, flags 16 give
     * UNSTABLE, while flags 48 or 0 give STABLE.
     */
    public final DeserializedContainerAbiStability getStability(KotlinClassInfo kotlinClassInfo) {
        Objects.requireNonNull(components().getConfiguration());
        return ((kotlinClassInfo.header.flags & 16) == 0 || (kotlinClassInfo.header.flags & 32) != 0) ? DeserializedContainerAbiStability.STABLE : DeserializedContainerAbiStability.UNSTABLE;
    }

    /**
     * Read by every other method before it does its own work.
     */
    public final DeserializationComponents components() {
        DeserializationComponents deserializationComponents = this.components;
        if (deserializationComponents != null) {
            return deserializationComponents;
        }
        Intrinsics.throwUninitializedPropertyAccessException("components");
        throw null;
    }

    /**
     * Returns null for a class version inside the supported range. For version 1.0, a 0.x version,
     * or one newer than the bound, it returns a LoadInfo that carries the class version, INSTANCE,
     * the latest version, the bound and the class name.
     */
    public final LoadInfo buildLoadInfo(KotlinClassInfo kotlinClassInfo) {
        Objects.requireNonNull(components().getConfiguration());
        JvmMetadataVersion classVersion = (JvmMetadataVersion) kotlinClassInfo.header.version;
        JvmMetadataVersion other = getLatestVersion();
        other.getClass();
        JvmMetadataVersion latest_stable = classVersion.isStrictSemantics() ? JvmMetadataVersion.INSTANCE : JvmMetadataVersion.INSTANCE_NEXT;
        if (latest_stable.getMajor() > other.getMajor() || (latest_stable.getMajor() >= other.getMajor() && latest_stable.getMinor() > other.getMinor())) {
            other = latest_stable;
        }
        // Versions within the supported range need no load info
        if (!((classVersion.getMajor() == 1 && classVersion.getMinor() == 0) || classVersion.getMajor() == 0)
                && !(classVersion.getMajor() > other.getMajor() || (classVersion.getMajor() >= other.getMajor() && classVersion.getMinor() > other.getMinor()))) {
            return null;
        }
        // The bound is worked out a second time in the same way as above. It becomes the fourth
        // LoadInfo argument, after INSTANCE as the binary version and the latest version.
        JvmMetadataVersion binaryVersion = JvmMetadataVersion.INSTANCE;
        JvmMetadataVersion binaryVersionToInterpret = getLatestVersion();
        JvmMetadataVersion other2 = getLatestVersion();
        other2.getClass();
        JvmMetadataVersion latest_stable2 = classVersion.isStrictSemantics() ? binaryVersion : JvmMetadataVersion.INSTANCE_NEXT;
        if (latest_stable2.getMajor() > other2.getMajor() || (latest_stable2.getMajor() >= other2.getMajor() && latest_stable2.getMinor() > other2.getMinor())) {
            other2 = latest_stable2;
        }
        return new LoadInfo(classVersion, binaryVersion, binaryVersionToInterpret, other2, kotlinClassInfo.getClassName());
    }

    /**
     * Checks that a configuration exists, then returns INSTANCE whatever the configuration holds.
     */
    public final JvmMetadataVersion getLatestVersion() {
        Objects.requireNonNull(components().getConfiguration());
        return JvmMetadataVersion.INSTANCE;
    }

    /**
     * True only when flag bit 2 is set and the header version equals compatVersion. Flags 3 pass
     * the bit test, while flags 1 fail it.
     */
    public final boolean isCompatVersion(KotlinClassInfo kotlinClassInfo) {
        Objects.requireNonNull(components().getConfiguration());
        Objects.requireNonNull(components().getConfiguration());
        return (kotlinClassInfo.header.flags & 2) != 0 && kotlinClassInfo.header.version.equals(compatVersion);
    }

    /**
     * Mirrors createPackageScope for class headers. It returns null for non-class kinds, missing
     * data or strings, or a swallowed parse failure, and otherwise wraps the parsed class proto
     * into ClassData.
     */
    public final ClassData readClassData(KotlinClassInfo kotlinClassInfo) {
        kotlin.Pair classDataWithSource;
        KotlinClassHeader presentableString = kotlinClassInfo.header;
        JvmMetadataVersion result = (JvmMetadataVersion) presentableString.version;
        String[] strArr = (String[]) presentableString.data;
        if (strArr == null) {
            strArr = (String[]) presentableString.dataOld;
        }
        if (strArr != null) {
            // Data of a kind outside classKinds is dropped, so a facade header yields no class
            // data.
            if (!classKinds.contains((Kind) presentableString.kind)) {
                strArr = null;
            }
        }
        String[] presentableString2 = null;
        // The string table is required alongside the data; without it there is nothing to resolve
        // names against.
        if (strArr == null || (presentableString2 = (String[]) presentableString.strings) == null) {
            return null;
        }
        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                classDataWithSource = JvmProtoBufUtil.readClassDataFrom(strArr, presentableString2);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException("Could not read data from ".concat(kotlinClassInfo.getClassName()), e);
            }
        } catch (Throwable th) {
            Objects.requireNonNull(components().getConfiguration());
            JvmMetadataVersion result3 = getLatestVersion();
            result3.getClass();
            // The same bound as in createPackageScope: the newer of INSTANCE or INSTANCE_NEXT
            // (chosen by strict semantics) and the latest version.
            JvmMetadataVersion result4 = result.isStrictSemantics() ? JvmMetadataVersion.INSTANCE : JvmMetadataVersion.INSTANCE_NEXT;
            int i = result4.getMajor();
            int i2 = result3.getMajor();
            if (i > i2 || (i >= i2 && result4.getMinor() > result3.getMinor())) {
                result3 = result4;
            }
            // Rethrow only when the version is one that should have been readable
            if (!((result.getMajor() == 1 && result.getMinor() == 0) || result.getMajor() == 0)
                    && !(result.getMajor() > result3.getMajor() || (result.getMajor() >= result3.getMajor() && result.getMinor() > result3.getMinor()))) {
                // Swallowed failures leave classDataWithSource null, so the method returns null
                // instead of throwing.
                throw th;
            }
            classDataWithSource = null;
        }
        if (classDataWithSource == null) {
            return null;
        }
        // The first element of the pair is the name resolver for the class proto in the second
        // element.
        NameResolver classId = (NameResolver) classDataWithSource.getFirst();
        ProtoBuf.Class protoClass = (ProtoBuf.Class) classDataWithSource.getSecond();
        buildLoadInfo(kotlinClassInfo);
        boolean isCompatVersion = isCompatVersion(kotlinClassInfo);
        DeserializedContainerAbiStability stability = getStability(kotlinClassInfo);
        // The factory keeps the class info together with the compat flag and the stability worked
        // out just above, next to the resolver, the proto and the header's metadata version.
        return new ClassData(classId, protoClass, result, new ClassDataFactory(kotlinClassInfo, new FlagWrapper(isCompatVersion), stability));
    }
}
