/*
 * Builds an error payload backed either by an in-memory Report or by a cache file from which the
 * report can be loaded. Key resolution, error-type lookup and JSON output each prefer the
 * in-memory report and fall back to the file. toByteArray keeps the first serialized form and
 * returns it on later calls. The notifier metadata is copied at construction, with its
 * dependencies converted to a new list.
 */
package unnamed;

import java.io.File;
import kotlin.collections.CollectionsKt;
import java.util.Objects;
import java.util.Set;

public final class ErrorReportPayload implements JsonSerializable2, ByteArrayConvertible
{
    /**
     * Filled by the first toByteArray call and then reused, so a session loaded or changed later
     * does not alter the bytes returned.
     */
    public byte[] cachedBytes;
    public final File cacheFile;
    public final String apiKey;
    public Report session;
    public final AppInfo4 settings;
    public final Metadata3 notifier;

    public ErrorReportPayload(final String apiKey, final Report session, final File cacheFile, final Metadata3 metadata, final AppInfo4 settings)
    {
        this.settings = settings;
        String a = apiKey;
        // A null apiKey falls back to settings.appId, so the field is null only when both are
        // null.
        if (apiKey == null)
        {
            a = settings.appId;
        }

        this.apiKey = a;
        this.session = session;
        this.cacheFile = cacheFile;
        // Copies the notifier metadata into a new Metadata3 instead of keeping the caller's
        // object.
        final Metadata3 metadata2 = new Metadata3(metadata.name, metadata.version, metadata.url);
        metadata2.dependencies = CollectionsKt.toList(metadata.dependencies);
        this.notifier = metadata2;
    }

    public final Report getReport() {
        final Report session = this.session;
        if (session != null) {
            return session;
        }
        // load the report lazily from the cache file
        final SessionBuilder2 sessionBuilder2 = new SessionBuilder2(Objects.requireNonNull(this.cacheFile), this.resolveApiKey(), this.settings.logger);
        return this.session = sessionBuilder2.build();
    }

    /**
     * Resolves the key in order: the held report's event key, then the key read from the cache
     * file (given this.apiKey), then this.apiKey. For example, with no session and no file, the
     * constructor's key or settings.appId is returned.
     */
    public final String resolveApiKey() {
        final Report session = this.session;
        String s;
        if (session != null) {
            s = session.event.apiKey;
        }
        else {
            s = null;
        }
        if (s != null) {
            return s;
        }
        final File cacheFile = this.cacheFile;
        final String apiKey = this.apiKey;
        File file;
        if (cacheFile != null) {
            file = cacheFile;
        }
        else {
            file = null;
        }
        String a;
        if (file != null) {
            a = SessionFileReader.readInfo(file, apiKey).apiKey;
        }
        else {
            a = apiKey;
        }
        return a;
    }

    /**
     * Same source order as the key lookup, ending with DefaultResult.INSTANCE when there is
     * neither a report event nor a file. The file read here is given settings.appId.
     */
    public final Set getErrorTypes() {
        final Report session = this.session;
        if (session != null) {
            final EventData event = session.event;
            if (event != null) {
                return event.getErrorTypes();
            }
        }
        final File cacheFile = this.cacheFile;
        if (cacheFile != null) {
            return SessionFileReader.readInfo(cacheFile, this.settings.appId).errorTypes;
        }
        // With neither a report event nor a cache file, the result is an empty set.
        return kotlin.collections.SetsKt.emptySet();
    }

    @Override
    public final byte[] toByteArray() {
        byte[] r;
        if ((r = this.cachedBytes) == null) {
            r = ErrorHelper.serialize(this);
            this.cachedBytes = r;
        }
        return r;
    }

    @Override
    public final void toStream(final JsonWriter3 jsonWriter3) {
        // Writes an object with apiKey, payloadVersion "4.0", notifier and an events array. The
        // array holds the in-memory report, or else the cache file's contents through writeFile,
        // or else stays empty.
        jsonWriter3.beginObject();
        jsonWriter3.name("apiKey");
        jsonWriter3.value(this.resolveApiKey());
        jsonWriter3.name("payloadVersion");
        jsonWriter3.value("4.0");
        jsonWriter3.name("notifier");
        jsonWriter3.writeValue(this.notifier);
        jsonWriter3.name("events");
        jsonWriter3.beginArray();
        final Report session = this.session;
        if (session != null) {
            jsonWriter3.writeValue(session);
        }
        else {
            final File cacheFile = this.cacheFile;
            if (cacheFile != null) {
                jsonWriter3.writeFile(cacheFile);
            }
        }
        jsonWriter3.endArray();
        jsonWriter3.endObject();
    }
}
