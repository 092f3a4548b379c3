/*
 * Implements file metadata and moves on top of java.nio. stat reads a path's own attributes
 * without following symlinks and turns them into FileMetadata, returning null when the file system
 * rejects the lookup. move renames atomically and replaces any existing target. Both methods pass
 * every Throwable through sneakyThrow, so checked IOExceptions leave them undeclared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends JvmSystemFileSystem {
    /**
     * Zero milliseconds becomes null, so a timestamp at the epoch counts as unknown; for example,
     * 1500 ms gives 1500L and 0 gives null.
     */
    public static Long fileTimeToMillis(FileTime fileTime) {
        Long lValueOf = Long.valueOf(fileTime.toMillis());
        if (lValueOf.longValue() != 0) {
            return lValueOf;
        }
        return null;
    }

    @Override
    public final FileMetadata stat(FsPath fsPath) {
        try {
            // Paths are built from the UTF-8 decoding of the FsPath bytes.
            Path path = Paths.get(fsPath.bytes.utf8());
            BasicFileAttributes basicFileAttributes;
            try {
                // With NOFOLLOW_LINKS a symlink reports its own attributes, and any
                // FileSystemException, including a missing file, makes stat return null.
                basicFileAttributes = Files.readAttributes(path, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException unused) {
                return null;
            }
            // The link target is read only for symlinks; an error reading it reaches the outer
            // catch and is rethrown.
            Path symlinkTarget = basicFileAttributes.isSymbolicLink() ? Files.readSymbolicLink(path) : null;
            boolean isRegularFile = basicFileAttributes.isRegularFile();
            boolean isDirectory = basicFileAttributes.isDirectory();
            FsPath symlinkPath = symlinkTarget != null ? FsPathFactory.fromString(symlinkTarget.toString(), false) : null;
            Long size = basicFileAttributes.size();
            FileTime creationTime = basicFileAttributes.creationTime();
            // Each timestamp goes through fileTimeToMillis, so a null time and a zero time both
            // become null.
            Long createdAtMillis = creationTime != null ? fileTimeToMillis(creationTime) : null;
            FileTime lastModifiedTime = basicFileAttributes.lastModifiedTime();
            Long lastModifiedMillis = lastModifiedTime != null ? fileTimeToMillis(lastModifiedTime) : null;
            FileTime lastAccessTime = basicFileAttributes.lastAccessTime();
            Long lastAccessedMillis = lastAccessTime != null ? fileTimeToMillis(lastAccessTime) : null;
            return new FileMetadata(isRegularFile, isDirectory, symlinkPath, size, createdAtMillis, lastModifiedMillis, lastAccessedMillis);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only ends this path for Java's flow
            // rules.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void move(FsPath source, FsPath target) {
        try {
            try {
                // REPLACE_EXISTING overwrites the target, and ATOMIC_MOVE asks for a single rename
                // step.
                Files.move(Paths.get(source.bytes.utf8()), Paths.get(target.bytes.utf8()), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // A missing source is reported as FileNotFoundException with the same message.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException unused) {
                // An UnsupportedOperationException is turned into an I/O error message through
                // IoErrors.throwIoMessage.
                IoErrors.throwIoMessage("atomic move not supported");
            }
        } catch (Throwable thrown) {
            // This catch also rethrows the FileNotFoundException raised above.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged and the declared
        // return value never exists.
        throw (T) thrown;
    }
}
