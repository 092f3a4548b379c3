/*
 * Represents a file-system path as immutable bytes and derives from it the segments, file name,
 * parent, drive letter and a relative path, treating both '/' and '\' as separators. Finding the
 * root and building new paths are left to PathUtil, and the result of its lastSeparatorIndex is
 * used as the root's byte length. Equality, hashing and ordering all compare the bytes directly.
 * The platform separator is read once at class load and is only the last fallback in relativize.
 */
package unnamed;

import okio.Buffer;
import okio.ByteString;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class FsPath implements Comparable
{
    public static final String SEPARATOR;
    public final ByteString path;

    // Splits the part after the root at '/' (47) and '\' (92).
    public final ArrayList segments() {
        ArrayList l = new ArrayList<>();
        int n;
        // With no root (-1), splitting starts at byte 0. A backslash right at the root's end is
        // skipped so that it does not open an empty first segment. Each separator closes the
        // segment before it, so "a/b//c" gives "a", "b", "" and "c".
        if ((n = PathUtil.lastSeparatorIndex(this)) == -1) {
            n = 0;
        }
        else if (n < this.path.size() && this.path.getByte(n) == 92) {
            ++n;
        }
        int n2;
        int n3;
        for (n3 = this.path.size(), n2 = n; n < n3; ++n) {
            if (this.path.getByte(n) == 47 || this.path.getByte(n) == 92) {
                l.add(this.path.substring(n2, n));
                n2 = n + 1;
            }
        }
        // A trailing separator leaves n2 at the end, so "a/b/" yields only "a" and "b", with no
        // empty last segment.
        if (n2 < this.path.size()) {
            l.add(this.path.substring(n2, this.path.size()));
        }
        return l;
    }

    /**
     * Takes the bytes after the last '/', or after the last '\' only when there is no '/', so
     * "dir/file.txt" gives "file.txt". A path without separators is returned whole, except a bare
     * drive such as "C:", which gives an empty name.
     */
    public final String getFileName() {
        ByteString name = this.path;
        int n = name.lastIndexOf(PathUtil.SLASH);
        if (n == -1) {
            n = name.lastIndexOf(PathUtil.BACKSLASH);
        }
        if (n != -1) {
            ++n;
            name = name.substring(n);
        }
        else if (this.getDriveLetter() != null && name.size() == 2) {
            name = ByteString.EMPTY;
        }
        return name.utf8();
    }

    public final FsPath getParent() {
        final ByteString path = this.path;
        final ByteString dotDot = PathUtil.DOT_DOT;
        // Returns null for ".", "/", "\", ".." itself and a path ending in a separator followed by
        // "..". A name that merely ends in "..", such as "a..", goes on.
        if (!Intrinsics.areEqual(path, PathUtil.DOT) && !Intrinsics.areEqual(path, PathUtil.SLASH) && !Intrinsics.areEqual(path, PathUtil.BACKSLASH) && (!path.rangeEquals(path.size() - dotDot.size(), dotDot, 0, dotDot.size()) || (path.size() != 2 && !path.rangeEquals(path.size() - 3, PathUtil.SLASH, 0, 1) && !path.rangeEquals(path.size() - 3, PathUtil.BACKSLASH, 0, 1)))) {
            int n = path.lastIndexOf(PathUtil.SLASH);
            if (n == -1) {
                n = path.lastIndexOf(PathUtil.BACKSLASH);
            }
            // getDriveLetter needs a path with no '/', so this case is a backslash at index 2
            // after a drive: "C:\dir" gives "C:\", and "C:\" alone gives null.
            if (n == 2 && this.getDriveLetter() != null) {
                if (path.size() != 3) {
                    return new FsPath(path.substring(0, 3));
                }
                return null;
            }
            else {
                // A path that starts with '\' and has its last separator at index 1 gets null.
                // Otherwise "C:dir" gives "C:", "name" gives ".", "/name" gives "/" and "a/b/c"
                // gives "a/b".
                if (n != 1 || !path.rangeEquals(0, PathUtil.BACKSLASH, 0, PathUtil.BACKSLASH.size())) {
                    if (n == -1 && this.getDriveLetter() != null) {
                        if (path.size() != 2) {
                            return new FsPath(path.substring(0, 2));
                        }
                        return null;
                    }
                    else if (n == -1) {
                        return new FsPath(PathUtil.DOT);
                    }
                    else if (n == 0) {
                        return new FsPath(path.substring(0, 1));
                    }
                    else {
                        return new FsPath(path.substring(0, n));
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Builds the path that leads from the given path to this one. A null argument throws
     * NullPointerException at getClass.
     */
    public final FsPath relativize(final FsPath fsPath) {
        fsPath.getClass();
        final ByteString otherPath = fsPath.path;
        final int rootLength = PathUtil.lastSeparatorIndex(this);
        final ByteString path = this.path;
        final FsPath root = rootLength == -1 ? null : new FsPath(path.substring(0, rootLength));
        final int otherRootLength = PathUtil.lastSeparatorIndex(fsPath);
        final FsPath otherRoot = otherRootLength == -1 ? null : new FsPath(otherPath.substring(0, otherRootLength));
        // Paths whose roots differ are reported and get null.
        if (!Intrinsics.areEqual(root, otherRoot)) {
            ErrorReporter.report("Paths of different roots cannot be relative to each other: ", this, " and ", fsPath);
            return null;
        }
        final ArrayList segments = this.segments();
        final ArrayList segments2 = fsPath.segments();
        final int min = Math.min(segments.size(), segments2.size());
        int i = 0;
        while (i < min && Intrinsics.areEqual(segments.get(i), segments2.get(i))) {
            ++i;
        }
        // A common prefix that covers the shorter list, with equal byte lengths, counts as the
        // same path and gives ".".
        if (i == min && path.size() == otherPath.size()) {
            return PathUtil.fromBuffer(new Buffer().writeUtf8("."), false);
        }
        // A ".." left in the other path cannot be climbed back out of with more "..", so it is
        // reported and null is returned.
        if (segments2.subList(i, segments2.size()).indexOf(PathUtil.DOT_DOT) != -1) {
            ErrorReporter.report("Impossible relative path to resolve: ", this, " and ", fsPath);
            return null;
        }
        if (Intrinsics.areEqual(otherPath, PathUtil.DOT)) {
            return this;
        }
        final Buffer result = new Buffer();
        ByteString separatorBytes;
        // The separator comes from the other path's root, else from this path's root, else from
        // the platform SEPARATOR.
        if ((separatorBytes = PathUtil.rootBytesOf(fsPath)) == null) {
            if ((separatorBytes = PathUtil.rootBytesOf(this)) == null) {
                separatorBytes = PathUtil.toBytes(SEPARATOR);
            }
        }
        // One ".." for each remaining segment of the other path, then this path's remaining segments.
        for (int k = i, size = segments2.size(); k < size; ++k) {
            result.write(PathUtil.DOT_DOT);
            result.write(separatorBytes);
        }
        for (int size2 = segments.size(); i < size2; ++i) {
            result.write((ByteString)segments.get(i));
            result.write(separatorBytes);
        }
        // For this "a/b/c" and other "a/d" with '/' as the separator, i is 1 and the buffer holds
        // "../b/c/" when it reaches fromBuffer.
        return PathUtil.fromBuffer(result, false);
    }

    /**
     * Writes the string as UTF-8, makes a path of it and lets PathUtil.resolveAgainst join it to
     * this path. A null string throws NullPointerException.
     */
    public final FsPath resolve(final String s) {
        s.getClass();
        final Buffer result = new Buffer();
        result.writeUtf8(s);
        return PathUtil.resolveAgainst(this, PathUtil.fromBuffer(result, false), false);
    }

    public FsPath(final ByteString path) {
        path.getClass();
        this.path = path;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof FsPath && Intrinsics.areEqual(((FsPath)o).path, this.path);
    }

    /**
     * Returns the first byte only when the path has no '/', is at least two bytes long, has ':' at
     * index 1 and starts with an ASCII letter. So "C:\x" gives 'C', while "C:/x" and "1:" give
     * null.
     */
    public final Character getDriveLetter() {
        if (this.path.lastIndexOf(PathUtil.SLASH) == -1 && this.path.size() >= 2) {
            final ByteString path = this.path;
            final boolean b = path.getByte(1) == 58;
            Character value = null;
            if (b) {
                final char c = (char)path.getByte(0);
                if ((97 <= c && c < 123) || ('A' <= c && c < '[')) {
                    value = (char)this.path.getByte(0);
                }
                return value;
            }
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    public final File toFile() {
        return new File(this.path.utf8());
    }

    @Override
    public final int compareTo(Object o) {
        FsPath other = (FsPath) o;
        other.getClass();
        return this.path.compareTo(other.path);
    }

    @Override
    public final String toString() {
        return this.path.utf8();
    }

    static {
        String separator = File.separator;
        separator.getClass();
        SEPARATOR = separator;
    }
}
