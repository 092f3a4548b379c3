/*
 * Builds one of several context-bound objects lazily, chosen by the variant fixed at construction,
 * when invoke is called. These are shared preferences, data store files, system services, a scene
 * registry, a network check, and memory or disk image caches. Each call creates or fetches the
 * object anew; callers that want a single instance must cache the result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.accessibility.AccessibilityManager;


import java.io.File;

public final class CoroutineDispatcherProvider implements Function0 {
    /**
     * Selects the branch in invoke; values outside 0 to 8 fall to the disk cache branch.
     */
    public final int variant;
    public final Context context;

    public CoroutineDispatcherProvider(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    /**
     * The AppHelpers argument only picks this form; the variant is always 5, the
     * internet-validation check.
     */
    public CoroutineDispatcherProvider(AppHelpers appHelpers, Context context) {
        this.variant = 5;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        SharedPreferences preferences;
        String str = "BaurPrefs";
        Context context = this.context;
        switch (this.variant) {
            case 0:
                // Variants 0, 6 and 7 all return the same "BaurPrefs" file in mode 0 (private), so
                // they share state.
                preferences = context.getSharedPreferences(str, 0);
                return preferences;
            case 1:
                File configsFile = androidx.datastore.DataStoreFile.dataStoreFile(context, "firebaseSessions/sessionConfigsDataStore.data");
                // The parent folder is created before returning because the data store writes into
                // it and the path does not exist on first run.
                configsFile.getParentFile().mkdirs();
                return configsFile;
            case 2:
                File sessionFile = androidx.datastore.DataStoreFile.dataStoreFile(context, "firebaseSessions/sessionDataStore.data");
                sessionFile.getParentFile().mkdirs();
                return sessionFile;
            case 3:
                Object accessibilityService = context.getSystemService("accessibility");
                return (AccessibilityManager) accessibilityService;
            case 4:
                return NavigationHelpersKt.createSceneRegistry(context);
            case 5:
                return AppHelpers.isInternetValidated(context);
            case 6:
                preferences = context.getSharedPreferences(str, 0);
                return preferences;
            case 7:
                preferences = context.getSharedPreferences(str, 0);
                return preferences;
            case 8:
                // If the activity manager lookup throws, 256 MB stays as the assumed memory class.
                int memoryClass = 256;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    ActivityManager activityManager = (ActivityManager) systemService;
                    // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                    memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                            ? activityManager.getLargeMemoryClass()
                            : activityManager.getMemoryClass();
                } catch (Exception e) {
                }
                // a quarter of the app's memory class, in bytes
                long memorySize = (long) (0.25 * (memoryClass * 1048576L));
                // The builder's cache keeps a strong cache of that size over a weak-reference
                // cache.
                return new coil.memory.MemoryCache.Builder(context).maxSizeBytes((int) memorySize).build();
            default:
                okio.FileSystem fileStorage = okio.FileSystem.SYSTEM;
                String separator = okio.Path.DIRECTORY_SEPARATOR;
                File cacheDir = context.getCacheDir();
                okio.Path directory = okio.Path.get(kotlin.io.FilesKt.resolve(cacheDir, "image_cache"));
                // The disk cache lives under cacheDir/image_cache on the system file system,
                // capped at 536870912 bytes (512 MiB).
                return new coil.disk.DiskCache.Builder().directory(directory).fileSystem(fileStorage).maxSizeBytes(536870912L).build();
        }
    }
}
