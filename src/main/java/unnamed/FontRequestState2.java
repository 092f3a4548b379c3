// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (emoji2 is
// not served): loads the emoji font from a font provider on an executor and reports the metadata
// to the load callback. The loading itself is TaskRunnable3 case 15.
package unnamed;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FontRequestState2 {
    public final Context context;
    public final FontRequestHolder request;
    public final Object lock = new Object();
    /** The callback waiting for the load, or null when none is waiting. */
    public EmojiLoadCallback loadCallback;
    /** The executor the load runs on; one of its own is made when none was set. */
    public Executor executor;
    private ExecutorService ownExecutor;

    public FontRequestState2(Context context, FontRequestHolder request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    public void load(EmojiLoadCallback callback) {
        synchronized (lock) {
            loadCallback = callback;
            if (executor == null) {
                ownExecutor = Executors.newSingleThreadExecutor();
                executor = ownExecutor;
            }
            executor.execute(new TaskRunnable3(this, 15));
        }
    }

    /** Fetches the font from its provider; a failed or empty fetch throws. */
    public FontsContractCompat.FontInfo fetchFont() throws Exception {
        FontRequest fontRequest = new FontRequest(request.providerAuthority, request.providerPackage, request.query,
                (List<List<byte[]>>) request.certificates);
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, fontRequest);
        if (result.getStatusCode() != 0) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return fonts[0];
    }

    /** Drops the callback and shuts down the executor this loader made itself. */
    public void cleanUp() {
        synchronized (lock) {
            loadCallback = null;
            if (ownExecutor != null) {
                ownExecutor.shutdown();
            }
            ownExecutor = null;
            executor = null;
        }
    }
}
