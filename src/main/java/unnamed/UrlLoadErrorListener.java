package unnamed;

import com.google.android.gms.internal.ads.zzaub;

/**
 * Told when a url could not be loaded, with the error the loader reported.
 */
public interface UrlLoadErrorListener {
    void onLoadError(zzaub error);
}
