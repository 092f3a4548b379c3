// Stand-in for AndroidX emoji2's EmojiCompat.MetadataRepoLoaderCallback (not a dependency here):
// told once the emoji metadata has loaded (onSuccess, with the loaded data) or failed (onError).
// The shrunk code names it FocusUtils, a name it also gives to WorkManager helpers.
package unnamed;

public abstract class MetadataLoadCallback {
    public abstract void onSuccess(AuthRepository input);

    public abstract void onError(Throwable t);
}
