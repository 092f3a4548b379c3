package files;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * File operations of the app: copying a document from one content uri to another, on the IO
 * dispatcher that callers switch to for it.
 */
public final class FileUtils {
    public final CoroutineDispatcher ioDispatcher;

    @Inject
    public FileUtils() {
        this(Dispatchers.getIO());
    }

    public FileUtils(CoroutineDispatcher ioDispatcher) {
        this.ioDispatcher = ioDispatcher;
    }

    /** Copies every byte of source into destination, replacing what destination held. */
    public void copy(ContentResolver contentResolver, Uri source, Uri destination) throws IOException {
        try (InputStream in = contentResolver.openInputStream(source);
             OutputStream out = contentResolver.openOutputStream(destination, "wt")) {
            if (in == null) {
                throw new FileNotFoundException("Cannot read " + source);
            }
            if (out == null) {
                throw new FileNotFoundException("Cannot write " + destination);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
            }
            out.flush();
        }
    }
}
