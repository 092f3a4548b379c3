package unnamed;

/**
 * Part of the Glycerin tracking SDK copied into package unnamed: the stored form of one tracking
 * envelope (EventTracker.trackEvent stores it in EventLog.eventJson, and a packet later sends the
 * stored texts as its "envelopes" list), given the envelope's JSON and the source id of its schema
 * (always "EC0601", the id the envelope's metadata names). Both ends want the JSON text itself, so
 * the stored form is that text; the source id is taken for the schema it names.
 */
public final class EnvelopeEncoder {
    private EnvelopeEncoder() {
    }

    public static String encode(String envelopeJson, String sourceId) {
        return envelopeJson;
    }
}
