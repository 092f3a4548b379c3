/*
 * Holds the common parameters of an event and carries them through kotlinx serialization. Code
 * builds it with the eleven-argument constructor, which fixes eventCounter at zero and sets siteId
 * and pluginVersion to literals. The serializer uses the mask constructor instead: it checks that
 * every required field was read and fills defaults for the three optional ones. Equality, hashing
 * and the text form all cover the fourteen fields in declaration order.
 */
package unnamed;
import ui.compat.StringBuilderUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

@Serializable
public final class BaseParametersPayload {

    public static final BaseParametersPayloadCompanion Companion = new BaseParametersPayloadCompanion();
    /**
     * Per-field serializer slots in field order. Only consent (2), custom (10) and variantIds (11)
     * get lazily built serializers, created under PUBLICATION mode: concurrent first calls may
     * each run the initializer, but only one result is kept.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(20)), null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(22)), null, null};
    public final String eClass;
    public final boolean consentOGDW;
    public final ConsentMode consent;
    /**
     * Zero for every payload built in code; only the deserializing constructor can set another
     * value.
     */
    public final int eventCounter;
    public final long eventTime;
    public final String oghubVisitorId;
    public final String pageviewId;
    public final String sessionId;
    public final String shopVisitorId;
    public final String siteId;
    public final Map custom;
    public final List variantIds;
    public final String pluginVersion;
    public final String modelVersion;

    /**
     * siteId and pluginVersion are not taken from arguments, so every payload built this way
     * reports the same site and plugin version.
     */
    public BaseParametersPayload(String eClass, boolean consentOGDW, ConsentMode consent, long eventTime, String oghubVisitorId, String pageviewId, String sessionId, String shopVisitorId, Map custom, List variantIds, String modelVersion) {
        this.eClass = eClass;
        this.consentOGDW = consentOGDW;
        this.consent = consent;
        this.eventCounter = 0;
        this.eventTime = eventTime;
        this.oghubVisitorId = oghubVisitorId;
        this.pageviewId = pageviewId;
        this.sessionId = sessionId;
        this.shopVisitorId = shopVisitorId;
        this.siteId = "shop.example:app";
        this.custom = custom;
        this.variantIds = variantIds;
        this.pluginVersion = "6.2.6";
        this.modelVersion = modelVersion;
    }

    /**
     * 9215 is binary 10001111111111, meaning bits 0 to 9 and bit 13. A mask of 16383, with all
     * fourteen fields seen, passes. A mask of 8191 lacks bit 13 (modelVersion), so it fails the
     * check.
     */
    public BaseParametersPayload(int seenMask, String eClass, boolean consentOGDW, ConsentMode consent, int eventCounter, long eventTime, String oghubVisitorId, String pageviewId, String sessionId, String shopVisitorId, String siteId, Map custom, List variantIds, String pluginVersion, String modelVersion) {
        // Bits 10 to 12 mark optional fields; all others are required.
        if (9215 != (seenMask & 9215)) {
            // The helper throws a missing-field exception built from the mask and the descriptor;
            // the throw after it only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 9215, BaseParametersPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eClass = eClass;
        this.consentOGDW = consentOGDW;
        this.consent = consent;
        this.eventCounter = eventCounter;
        this.eventTime = eventTime;
        this.oghubVisitorId = oghubVisitorId;
        this.pageviewId = pageviewId;
        this.sessionId = sessionId;
        this.shopVisitorId = shopVisitorId;
        this.siteId = siteId;
        // A clear bit means the field was absent from the input, so the default wins even if the
        // argument holds something. With mask 9215 the result has an empty map, an empty list and
        // the literal plugin version.
        this.custom = (seenMask & 1024) == 0 ? kotlin.collections.MapsKt.emptyMap() : custom;
        this.variantIds = (seenMask & 2048) == 0 ? kotlin.collections.CollectionsKt.emptyList() : variantIds;
        this.pluginVersion = (seenMask & 4096) == 0 ? "6.2.6" : pluginVersion;
        this.modelVersion = modelVersion;
    }

    @Override
    public final boolean equals(Object other) {
        // Strings, map and list compare with null-safe equality, consent compares by reference,
        // and primitives compare by value.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseParametersPayload)) {
            return false;
        }
        BaseParametersPayload baseParametersPayload = (BaseParametersPayload) other;
        if (!Intrinsics.areEqual(this.eClass, baseParametersPayload.eClass)) {
            return false;
        }
        if (this.consentOGDW != baseParametersPayload.consentOGDW) {
            return false;
        }
        if (this.consent != baseParametersPayload.consent) {
            return false;
        }
        if (this.eventCounter != baseParametersPayload.eventCounter) {
            return false;
        }
        if (this.eventTime != baseParametersPayload.eventTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oghubVisitorId, baseParametersPayload.oghubVisitorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageviewId, baseParametersPayload.pageviewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, baseParametersPayload.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopVisitorId, baseParametersPayload.shopVisitorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteId, baseParametersPayload.siteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.custom, baseParametersPayload.custom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantIds, baseParametersPayload.variantIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pluginVersion, baseParametersPayload.pluginVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelVersion, baseParametersPayload.modelVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // eClass, consent, custom and modelVersion are dereferenced directly, so a null in any of
        // them throws here. variantIds hashes to 0 when null, and the other fields go through
        // Objects.hashCode.
        int booleanHash = ((this.eClass.hashCode() * 31) + java.util.Objects.hashCode(this.consentOGDW)) * 31;
        int hashCode = this.consent.hashCode();
        // Each step multiplies the running total by 31 before adding the next field, in the same
        // order that equals compares them.
        int stringsHash = (((((((((((((((booleanHash + hashCode) * 31) + java.util.Objects.hashCode(this.eventCounter)) * 31) + java.util.Objects.hashCode(this.eventTime)) * 31) + java.util.Objects.hashCode(this.oghubVisitorId)) * 31) + java.util.Objects.hashCode(this.pageviewId)) * 31) + java.util.Objects.hashCode(this.sessionId)) * 31) + java.util.Objects.hashCode(this.shopVisitorId)) * 31) + java.util.Objects.hashCode(this.siteId)) * 31;
        int hashCode2 = this.custom.hashCode();
        List list = this.variantIds;
        int listHash = (((((stringsHash + hashCode2) * 31) + (list == null ? 0 : list.hashCode())) * 31) + java.util.Objects.hashCode(this.pluginVersion)) * 31;
        return this.modelVersion.hashCode() + listHash;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, ending with modelVersion.
        StringBuilder s = new StringBuilder("BaseParametersPayload(eClass=");
        s.append(this.eClass);
        s.append(", consentOGDW=");
        s.append(this.consentOGDW);
        s.append(", consent=");
        s.append(this.consent);
        s.append(", eventCounter=");
        s.append(this.eventCounter);
        s.append(", eventTime=");
        s.append(this.eventTime);
        s.append(", oghubVisitorId=");
        s.append(this.oghubVisitorId);
        s.append(", pageviewId=");
        s.append(this.pageviewId);
        s.append(", sessionId=");
        s.append(this.sessionId);
        s.append(", shopVisitorId=");
        s.append(this.shopVisitorId);
        s.append(", siteId=");
        s.append(this.siteId);
        s.append(", custom=");
        s.append(this.custom);
        s.append(", variantIds=");
        s.append(this.variantIds);
        s.append(", pluginVersion=");
        s.append(this.pluginVersion);
        s.append(", modelVersion=");
        return StringBuilderUtils.appendClosing(s, this.modelVersion, ')');
    }
}
