// Stand-in for Urban Airship's com.urbanairship.remotedata.RemoteDataInfo (Airship SDK not served by
// the registry): where a remote-data answer came from; the app only passes it along.
package com.urbanairship.remotedata;

/**
 * Holds where a remote-data answer came from as four nullable fields. It writes them to a JSON
 * map, leaving out null fields, and reads them back, requiring url and source; a source name that
 * matches no RemoteDataSource raises JsonException. Equality and hashing use all four fields.
 */
public final class RemoteDataInfo implements com.urbanairship.json.JsonSerializable {
    public final String url;
    public final String lastModified;
    public final RemoteDataSource source;
    public final String contactId;

    public RemoteDataInfo() {
        this(null, null, null, null);
    }

    /** The URL asked, the Last-Modified answer, the source and, for contact data, the contact id. */
    public RemoteDataInfo(String url, String lastModified, RemoteDataSource source, String contactId) {
        this.url = url;
        this.lastModified = lastModified;
        this.source = source;
        this.contactId = contactId;
    }

    /** Reads the form that toJsonValue writes; url and source are required. */
    public RemoteDataInfo(com.urbanairship.json.JsonValue json) throws com.urbanairship.json.JsonException {
        com.urbanairship.json.JsonMap map = json.requireMap();
        this.url = map.require("url").requireString();
        com.urbanairship.json.JsonValue lastModifiedValue = map.get("last_modified");
        this.lastModified = lastModifiedValue != null ? lastModifiedValue.getString() : null;
        String sourceName = map.require("source").requireString();
        try {
            this.source = RemoteDataSource.valueOf(sourceName);
        } catch (IllegalArgumentException e) {
            throw new com.urbanairship.json.JsonException("Invalid remote data source: " + sourceName, e);
        }
        com.urbanairship.json.JsonValue contactIdValue = map.get("contact_id");
        this.contactId = contactIdValue != null ? contactIdValue.getString() : null;
    }

    @Override
    public com.urbanairship.json.JsonValue toJsonValue() {
        return com.urbanairship.json.JsonMap.newBuilder()
                .putOpt("url", url)
                .putOpt("last_modified", lastModified)
                .putOpt("source", source != null ? source.name() : null)
                .putOpt("contact_id", contactId)
                .build()
                .toJsonValue();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteDataInfo)) {
            return false;
        }
        RemoteDataInfo other = (RemoteDataInfo) o;
        return java.util.Objects.equals(url, other.url) && java.util.Objects.equals(lastModified, other.lastModified)
                && source == other.source && java.util.Objects.equals(contactId, other.contactId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, lastModified, source, contactId);
    }

    @Override
    public String toString() {
        return "RemoteDataInfo(url=" + url + ", lastModified=" + lastModified + ", source=" + source + ", contactId=" + contactId + ")";
    }
}
