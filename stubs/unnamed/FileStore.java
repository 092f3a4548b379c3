// Stand-in for Firebase Crashlytics' file store (made-up name unnamed.FileStore), as TaggedHolder2
// and ObjectWrapper6 use it: a root folder, with one folder per session for the session's files.
package unnamed;

import java.io.File;

public final class FileStore {
    public final File rootDir;

    public FileStore(File rootDir) {
        this.rootDir = rootDir;
    }

    /** The file of that name in the session's folder; the folder is made when missing. */
    public File sessionFile(String sessionId, String fileName) {
        File sessionDir = new File(new File(rootDir, "sessions"), sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, fileName);
    }
}
