package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerAbiStability;

/**
 * Reads Kotlin metadata from a class header into package scopes or class data; a class whose
 * version lies outside the readable range yields null rather than an error. (Its methods, which no
 * file calls, are in ClassMetadataDecoderCopies; the served kotlin-reflect does this work.)
 */
public final class ClassMetadataDecoder {
    public DeserializationComponents components;
    /**
     * Only file facades and multifile class parts carry package data; every other kind makes
     * createPackageScope return null.
     */
    public static final Set<Kind> facadeKinds = ArraysKt.toSet(new Kind[]{Kind.FILE_FACADE, Kind.MULTIFILE_CLASS_PART});
    public static final Set<Kind> classKinds = java.util.Collections.singleton(Kind.CLASS);

    static {
        new JvmMetadataVersion(new int[]{1, 1, 2}, false);
    }

    public static final JvmMetadataVersion metadataVersion = new JvmMetadataVersion(new int[]{1, 1, 13}, false);
    public static final JvmMetadataVersion compatVersion = new JvmMetadataVersion(new int[]{1, 1, 11}, false);
}
