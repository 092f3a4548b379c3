/*
 * Parses, joins and measures file paths held as UTF-8 bytes, accepting both "/" and "\" as
 * separators. resolveAgainst joins a parent and a child with a separator taken from either path or
 * from FsPath.SEPARATOR, then hands the joined bytes to fromBuffer, which rebuilds the root and
 * the non-empty parts. lastSeparatorIndex measures an existing path's root, and rootBytesOf picks
 * its separator. The private read helpers rethrow okio's checked EOFException without declaring
 * it.
 */
package unnamed;

import okio.Buffer;
import okio.ByteString;
import java.util.ArrayList;

/**
 * Path helpers for {@link FsPath} (the app's copy of okio's Path): the separator constants, the
 * root length, and parsing a buffer into a path, as okio's internal path functions do them.
 */
public final class PathUtil {
    public static final ByteString SLASH = ByteString.encodeUtf8("/");
    public static final ByteString BACKSLASH = ByteString.encodeUtf8("\\");
    /**
     * Used with indexOfElement, which finds the first byte equal to either separator.
     */
    public static final ByteString ANY_SLASH = ByteString.encodeUtf8("/\\");
    public static final ByteString DOT = ByteString.encodeUtf8(".");
    public static final ByteString DOT_DOT = ByteString.encodeUtf8("..");

    private PathUtil() {
    }

    /** Length of the root ("/", "\", "\\server", "C:\"), or -1 for a relative path. */
    public static int lastSeparatorIndex(FsPath p) {
        // Examples: "/a" gives 1; "\\srv\x" gives 5, the index of the backslash after the server
        // name, or the whole size when there is none; "C:\x" gives 3; "C:x" and "a/b" give -1.
        ByteString bytes = p.path;
        if (bytes.size() == 0) {
            return -1;
        }
        if (bytes.getByte(0) == '/') {
            return 1;
        }
        if (bytes.getByte(0) == '\\') {
            if (bytes.size() > 2 && bytes.getByte(1) == '\\') {
                int end = bytes.indexOf(BACKSLASH, 2);
                return end == -1 ? bytes.size() : end;
            }
            return 1;
        }
        if (bytes.size() > 2 && bytes.getByte(1) == ':' && bytes.getByte(2) == '\\') {
            char c = (char) bytes.getByte(0);
            // A colon after a non-letter, as in "1:\", does not make a drive root.
            if (!(c >= 'a' && c <= 'z') && !(c >= 'A' && c <= 'Z')) {
                return -1;
            }
            return 3;
        }
        return -1;
    }

    /** The separator this path uses, or null when it has none. */
    public static ByteString rootBytesOf(FsPath p) {
        // A path containing both separators reports "/" because it is checked first.
        if (p.path.indexOf(SLASH) != -1) {
            return SLASH;
        }
        if (p.path.indexOf(BACKSLASH) != -1) {
            return BACKSLASH;
        }
        return null;
    }

    public static ByteString toBytes(String separator) {
        if ("/".equals(separator)) {
            return SLASH;
        }
        if ("\\".equals(separator)) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException("not a directory separator: " + separator);
    }

    private static ByteString toBytes(byte b) {
        if (b == '/') {
            return SLASH;
        }
        if (b == '\\') {
            return BACKSLASH;
        }
        throw new IllegalArgumentException("not a directory separator: " + b);
    }

    /** child resolved against parent; an absolute child (or one with a drive letter) is returned as it is. */
    public static FsPath resolveAgainst(FsPath parent, FsPath child, boolean normalize) {
        // The parent is ignored when the child has a root, so resolving "/x" against "a" yields
        // "/x".
        if (lastSeparatorIndex(child) != -1 || child.getDriveLetter() != null) {
            return child;
        }
        ByteString slash = rootBytesOf(parent);
        if (slash == null) {
            slash = rootBytesOf(child);
        }
        if (slash == null) {
            slash = toBytes(FsPath.SEPARATOR);
        }
        Buffer buffer = new Buffer();
        buffer.write(parent.path);
        // An empty parent adds no separator, so only the child's bytes are parsed.
        if (buffer.size() > 0) {
            buffer.write(slash);
        }
        buffer.write(child.path);
        return fromBuffer(buffer, normalize);
    }

    /** Reads the buffer as a path: collapses separators, drops "." parts, and ".." parts too when normalize is set. */
    public static FsPath fromBuffer(Buffer buffer, boolean normalize) {
        ByteString slash = null;
        Buffer result = new Buffer();
        int leadingSlashCount = 0;
        // Every leading separator is consumed; the first one decides which separator the result
        // uses throughout.
        while (buffer.rangeEquals(0L, SLASH) || buffer.rangeEquals(0L, BACKSLASH)) {
            byte b = readByteOf(buffer);
            if (slash == null) {
                slash = toBytes(b);
            }
            leadingSlashCount++;
        }
        // Two or more leading backslashes mark a UNC path and keep a double backslash; two or more
        // leading slashes collapse to one.
        boolean windowsUncPath = leadingSlashCount >= 2 && BACKSLASH.equals(slash);
        if (windowsUncPath) {
            result.write(slash);
            result.write(slash);
        } else if (leadingSlashCount > 0) {
            result.write(slash);
        } else {
            long limit = buffer.indexOfElement(ANY_SLASH);
            if (slash == null) {
                slash = limit == -1L ? toBytes(FsPath.SEPARATOR) : toBytes(buffer.getByte(limit));
            }
            if (BACKSLASH.equals(slash) && buffer.size() >= 2 && buffer.getByte(1L) == ':') {
                char c = (char) buffer.getByte(0L);
                if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                    // Copies "C:\" when the first separator sits right after the colon, otherwise
                    // only "C:", as in "C:a\b".
                    result.write(buffer, limit == 2L ? 3L : 2L);
                }
            }
        }
        // Anything written above counts as a root here, including a bare drive prefix; it makes a
        // leading ".." be dropped.
        boolean absolute = result.size() > 0L;
        ArrayList<ByteString> parts = new ArrayList<>();
        while (!buffer.exhausted()) {
            long limit = buffer.indexOfElement(ANY_SLASH);
            ByteString part;
            if (limit == -1L) {
                part = buffer.readByteString();
            } else {
                part = readByteStringOf(buffer, limit);
                readByteOf(buffer);
            }
            if (DOT_DOT.equals(part)) {
                if (absolute && parts.isEmpty()) {
                    continue;
                }
                // With normalize, ".." removes the previous part unless there is none or it is
                // itself ".."; so "/a/./b/../c" gives "/a/c", and without normalize "/a/b/../c".
                if (!normalize || parts.isEmpty() || DOT_DOT.equals(parts.get(parts.size() - 1))) {
                    parts.add(part);
                } else if (!(windowsUncPath && parts.size() == 1)) {
                    parts.remove(parts.size() - 1);
                }
            } else if (!DOT.equals(part) && !ByteString.EMPTY.equals(part)) {
                parts.add(part);
            }
        }
        for (int i = 0; i < parts.size(); i++) {
            if (i > 0) {
                result.write(slash);
            }
            result.write(parts.get(i));
        }
        // A path that reduces to nothing, such as "a/.." with normalize, becomes ".".
        if (result.size() == 0L) {
            result.write(DOT);
        }
        return new FsPath(result.readByteString());
    }

    /** Buffer.readByte, whose EOFException (declared by okio for Java callers) is passed on unchanged. */
    private static byte readByteOf(Buffer buffer) {
        try {
            return buffer.readByte();
        } catch (java.io.EOFException e) {
            throw PathUtil.<RuntimeException>passOn(e);
        }
    }

    /** Buffer.readByteString(count), passing its EOFException on unchanged. */
    private static ByteString readByteStringOf(Buffer buffer, long count) {
        try {
            return buffer.readByteString(count);
        } catch (java.io.EOFException e) {
            throw PathUtil.<RuntimeException>passOn(e);
        }
    }

    /**
     * Because T is inferred as RuntimeException at the call sites, no throws clause is needed
     * there, while the original EOFException is what actually propagates.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T passOn(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
