/*
 * Fills in a Firebase Performance NetworkRequestMetric protobuf message through the lite builder
 * base class. Every mutator calls copyOnWrite before it changes the wrapped instance, so a message
 * the builder has already handed out is not changed by later calls. The getter and has-methods
 * read the instance directly and make no copy. Each method delegates to the matching accessor on
 * NetworkRequestMetric.
 */
package unnamed;

import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class NetworkRequestMetricBuilder extends GeneratedMessageLite.Builder implements NetworkRequestMetricOrBuilder {
    /**
     * The protobuf base builder uses this default instance as the starting point for the message
     * it mutates.
     */
    public NetworkRequestMetricBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Appends every element of the list to the repeated perf sessions field and keeps any entries
     * that are already there.
     */
    public final void addPerfSessions(List list) {
        copyOnWrite();
        ((NetworkRequestMetric) this.instance).addAllPerfSessions(list);
    }

    public final void clearResponseContentType2() {
        copyOnWrite();
        ((NetworkRequestMetric) this.instance).clearResponseContentType();
    }

    /**
     * Reads need no copyOnWrite because they never change the instance.
     */
    public final long getTimeToResponseInitiatedUs2() {
        return ((NetworkRequestMetric) this.instance).getTimeToResponseInitiatedUs();
    }

    /**
     * For a proto field with presence this is true only once the field has been set, so an
     * explicit zero can be told apart from unset.
     */
    public final boolean hasClientStartTimeUs2() {
        return ((NetworkRequestMetric) this.instance).hasClientStartTimeUs();
    }

    public final boolean hasHttpResponseCode2() {
        return ((NetworkRequestMetric) this.instance).hasHttpResponseCode();
    }

    public final boolean hasTimeToResponseCompletedUs2() {
        return ((NetworkRequestMetric) this.instance).hasTimeToResponseCompletedUs();
    }

    public final void setClientStartTimeUs2(long j) {
        copyOnWrite();
        ((NetworkRequestMetric) this.instance).setClientStartTimeUs(j);
    }

    public final void setHttpMethod2(HttpMethod httpMethod) {
        copyOnWrite();
        ((NetworkRequestMetric) this.instance).setHttpMethod(httpMethod);
    }

    public final void setHttpResponseCode2(int i) {
        copyOnWrite();
        ((NetworkRequestMetric) this.instance).setHttpResponseCode(i);
    }

    /**
     * The reason is fixed to GENERIC_CLIENT_ERROR; no other method here sets the client error
     * reason.
     */
    public final void setGenericClientError() {
        copyOnWrite();
        ((NetworkRequestMetric) this.instance).setNetworkClientErrorReason(NetworkClientErrorReason.GENERIC_CLIENT_ERROR);
    }

    public final void setRequestPayloadBytes2(long j) {
        copyOnWrite();
        ((NetworkRequestMetric) this.instance).setRequestPayloadBytes(j);
    }

    public final void setResponseContentType2(String str) {
        copyOnWrite();
        ((NetworkRequestMetric) this.instance).setResponseContentType(str);
    }

    public final void setResponsePayloadBytes2(long j) {
        copyOnWrite();
        ((NetworkRequestMetric) this.instance).setResponsePayloadBytes(j);
    }

    public final void setTimeToRequestCompletedUs2(long j) {
        copyOnWrite();
        ((NetworkRequestMetric) this.instance).setTimeToRequestCompletedUs(j);
    }

    public final void setTimeToResponseCompletedUs2(long j) {
        copyOnWrite();
        ((NetworkRequestMetric) this.instance).setTimeToResponseCompletedUs(j);
    }

    public final void setTimeToResponseInitiatedUs2(long j) {
        copyOnWrite();
        ((NetworkRequestMetric) this.instance).setTimeToResponseInitiatedUs(j);
    }

    public final void setUrl2(String str) {
        copyOnWrite();
        ((NetworkRequestMetric) this.instance).setUrl(str);
    }
}
