/*
 * Value type for a GEOB ID3 frame. It stores a MIME type, a filename, a description and raw bytes
 * under the id passed to Frame, and compares and hashes them by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A general encapsulated object (GEOB) ID3 frame.
 */
public final class GeobFrame extends Frame {

    public final String mimeType;

    public final String filename;
    public final String description;
    /**
     * The array is kept as given, so later changes the caller makes to it show up in equals and
     * hashCode.
     */
    public final byte[] data;

    /**
     * @param mimeType    The MIME type.
     * @param filename    The filename.
     * @param description A description.
     * @param data        The frame payload.
     */
    public GeobFrame(String mimeType, String filename, String description, byte[] data) {
        // This id is what toString prints first.
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GeobFrame other = (GeobFrame) obj;
        // mimeType may be null. filename and description must be non-null because their equals is
        // called, and data is compared element by element.
        return Objects.equals(mimeType, other.mimeType)
                && filename.equals(other.filename)
                && description.equals(other.description)
                && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        // Starts from 17 and multiplies by 31 before each field is added; a null mimeType adds 0.
        int result = 17;
        result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
        result = 31 * result + filename.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + Arrays.hashCode(data);
        return result;
    }

    @Override
    public String toString() {
        // The payload bytes are left out of the text.
        return id
                + ": mimeType="
                + mimeType
                + ", filename="
                + filename
                + ", description="
                + description;
    }

}
