package data;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the documents the app shows (PDFs) over HTTP into the app's cache folder.
 */
public final class Repository {
    public final OkHttpClient client;
    public final File cacheDir;

    @Inject
    public Repository(OkHttpClient client, Context context) {
        this(client, context.getCacheDir());
    }

    public Repository(OkHttpClient client, File cacheDir) {
        this.client = client;
        this.cacheDir = cacheDir;
    }

    /**
     * Downloads url into the cache folder under fileName and returns the file; an unsuccessful
     * response or an empty body throws, and leaves no partial file behind.
     */
    public File download(String url, String fileName) throws IOException {
        File target = new File(cacheDir, fileName);
        Request request = new Request.Builder().url(url).get().build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("Download of " + url + " failed with HTTP " + response.code());
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                target.delete();
                throw e;
            }
        }
        return target;
    }
}
