/*
 * Sends engagement, event and pageview reports through RequestExecutor and decodes server warning
 * payloads into Warning lists. The type field is fixed at construction and picks the logger tag
 * and, in getWarnings, which JSON shape is expected; the component and decoder are built the same
 * way for every type. Each report method logs its name, wraps the payload and a ManagerCallback
 * bound to this client in a request object, and hands it to RequestExecutor with a fresh
 * ResponseHandler and the caller's continuation, returning whatever that call returns. The getters
 * expose the shared context, component, decoder and logger.
 */
package unnamed;

import com.dynamicyield.sdk.wrapper.core.models.exception.DecodingException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Reporting manager; the type selects the engagement (0), event (1) or pageview (2) variant.
 */
public final class EventClient implements ReportingManager {
    /**
     * Only 1 and 2 are matched explicitly; every other value, including 0, behaves as the
     * engagement variant in the constructor and in getWarnings.
     */
    public final int type;
    public final ManagerContext context;
    public final ManagerComponent component;
    public final DecoderHolder decoder;
    public final TaggedLogger logger;

    public EventClient(ManagerContext context, int type) {
        this.type = type;
        // All three branches build the same component and decoder and differ only in the logger
        // tag; each branch returns, so every final field is assigned exactly once on each path.
        switch (type) {
            case 1:
                this.context = context;
                component = new ManagerComponent(19);
                decoder = new DecoderHolder(17);
                logger = new TaggedLogger("Event Manager", 15);
                return;
            case 2:
                this.context = context;
                component = new ManagerComponent(19);
                decoder = new DecoderHolder(17);
                logger = new TaggedLogger("Pageview Manager", 15);
                return;
            default:
                this.context = context;
                component = new ManagerComponent(19);
                decoder = new DecoderHolder(17);
                logger = new TaggedLogger("Engagement Manager", 15);
                return;
        }
    }

    /**
     * Static, so the client is passed explicitly. Arrays.copyOf means later writes to the caller's
     * array do not reach the queued request; a null array throws NullPointerException after the
     * log line but before the executor is called.
     */
    public static Object reportEvents(EventClient client, EventRequest[] events, ContinuationImpl continuation) {
        client.logger.log("reportEvents", null);
        return RequestExecutor.execute(client, new EventsRequest(new ManagerCallback(client, 12), Arrays.copyOf(events, events.length)), new ResponseHandler(), continuation);
    }

    @Override
    public final TaggedLogger getLogger() {
        int type = this.type;
        return logger;
    }

    /**
     * Returns null, not an empty list, when json is null or empty or when the decoded response has
     * no warnings. A failure inside decodeFromString is logged through the decoder's own logger
     * and rethrown, then logged again here; any exception from decoding or conversion is wrapped
     * in DecodingException.
     */
    @Override
    public final List getWarnings(String json) throws DecodingException {
        int type = this.type;
        DecoderHolder decoder = this.decoder;
        ArrayList list = null;
        TaggedLogger logger = this.logger;
        LogLevel error = LogLevel.ERROR;
        switch (type) {
            case 0:
                logger.log("getWarnings", null);
                if (json != null && json.length() != 0) {
                    try {
                        ((TaggedLogger) decoder.logger).log("decodeFromString", null);
                        Object decoded;
                        try {
                            decoded = ((JsonCodec) decoder.json).decodeFromString((DecodingStrategy) WarningsResponse.Companion.serializer(), json);
                        } catch (Exception exception) {
                            ((TaggedLogger) decoder.logger).log("Got exception: " + exception, error);
                            // Rethrown so that the outer catch turns it into a DecodingException.
                            throw exception;
                        }
                        // Engagement responses carry warnings as plain strings, so each Warning
                        // built from them gets a null code.
                        Iterable warnings = ((WarningsResponse) decoded).warnings;
                        if (warnings != null) {
                            list = new ArrayList<>(CollectionUtil.capacityFor(warnings, 10));
                            for (String message : (Iterable<String>) warnings) {
                                list.add(new Warning(null, message));
                            }
                        }
                    } catch (Exception exception) {
                        logger.log("Failed to decode warnings", error);
                        throw new DecodingException(exception);
                    }
                }
                return list;
            case 1:
                logger.log("getWarnings", null);
                if (json != null && json.length() != 0) {
                    try {
                        ((TaggedLogger) decoder.logger).log("decodeFromString", null);
                        Object decoded;
                        try {
                            // Only the event variant decodes the detailed shape, whose items carry
                            // both a code and a message.
                            decoded = ((JsonCodec) decoder.json).decodeFromString((DecodingStrategy) DetailedWarningsResponse.Companion.serializer(), json);
                        } catch (Exception exception) {
                            ((TaggedLogger) decoder.logger).log("Got exception: " + exception, error);
                            throw exception;
                        }
                        Iterable warnings = ((DetailedWarningsResponse) decoded).warnings;
                        if (warnings != null) {
                            list = new ArrayList<>(CollectionUtil.capacityFor(warnings, 10));
                            for (WarningItem item : (Iterable<WarningItem>) warnings) {
                                // Decoded order is kept; a null item would throw a
                                // NullPointerException here, which surfaces as DecodingException.
                                list.add(new Warning(item.code, item.message));
                            }
                        }
                    } catch (Exception exception) {
                        logger.log("Failed to decode warnings", error);
                        throw new DecodingException(exception);
                    }
                }
                return list;
            // Pageview and any unrecognized type decode the same plain-string shape as the
            // engagement case.
            default:
                logger.log("getWarnings", null);
                if (json != null && json.length() != 0) {
                    try {
                        ((TaggedLogger) decoder.logger).log("decodeFromString", null);
                        Object decoded;
                        try {
                            decoded = ((JsonCodec) decoder.json).decodeFromString((DecodingStrategy) WarningsResponse.Companion.serializer(), json);
                        } catch (Exception exception) {
                            ((TaggedLogger) decoder.logger).log("Got exception: " + exception, error);
                            throw exception;
                        }
                        Iterable warnings = ((WarningsResponse) decoded).warnings;
                        if (warnings != null) {
                            list = new ArrayList<>(CollectionUtil.capacityFor(warnings, 10));
                            for (String message : (Iterable<String>) warnings) {
                                list.add(new Warning(null, message));
                            }
                        }
                    } catch (Exception exception) {
                        logger.log("Failed to decode warnings", error);
                        throw new DecodingException(exception);
                    }
                }
                return list;
        }
    }

    @Override
    public final ManagerComponent getComponent() {
        int type = this.type;
        return component;
    }

    @Override
    public final DecoderHolder getDecoder() {
        int type = this.type;
        return decoder;
    }

    /**
     * Copies the array as reportEvents does, but builds a ReportRequest. Type is not checked, so
     * the log line carries whichever tag this instance was built with.
     */
    public Object reportEngagement(DynamicValue2[] engagements, ContinuationImpl continuation) {
        logger.log("reportEngagement", null);
        return RequestExecutor.execute(this, new ReportRequest(new ManagerCallback(this, 12), Arrays.copyOf(engagements, engagements.length)), new ResponseHandler(), continuation);
    }

    @Override
    public final ManagerContext getContext() {
        int type = this.type;
        return context;
    }

    /**
     * The single RequestBody goes into the same ReportRequest type used for engagements, passed as
     * is rather than copied.
     */
    public Object reportPageView(RequestBody pageView, ContinuationImpl continuation) {
        logger.log("reportPageView", null);
        return RequestExecutor.execute(this, new ReportRequest(new ManagerCallback(this, 12), pageView), new ResponseHandler(), continuation);
    }
}
