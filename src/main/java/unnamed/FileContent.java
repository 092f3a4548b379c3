/*
 * Value type that pairs a file name with its raw bytes and compares the bytes by content rather
 * than by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class FileContent extends FilesPayloadFile {

    public FileContent(String filename, byte[] contents) {
        this.fileName = filename;
        this.contents = contents;
    }

    public final String fileName;
    public final byte[] contents;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Names are compared with String.equals and bytes with Arrays.equals, so two instances
        // with distinct but identical arrays are equal.
        if (!(obj instanceof FileContent) || !this.fileName.equals(((FileContent) obj).fileName)) {
            return false;
        }
        byte[] bArr = obj instanceof FileContent ? ((FileContent) obj).contents : ((FileContent) obj).contents;
        return Arrays.equals(this.contents, bArr);
    }

    @Override
    public final int hashCode() {
        // Mixes the name hash with 1000003 before XOR-ing in the content hash, which keeps
        // hashCode consistent with equals on the array contents.
        return ((this.fileName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.contents);
    }

    @Override
    public final String toString() {
        // Lists every byte, so the string grows with the size of the file.
        String str = this.fileName;
        return "File{filename=" + str + ", contents=" + Arrays.toString(this.contents) + "}";
    }
}
