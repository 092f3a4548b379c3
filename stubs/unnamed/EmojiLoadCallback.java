// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback (emoji2 is not served):
// told once whether the emoji font metadata loaded (onLoaded, with an EmojiMetadataRepo) or failed.
package unnamed;

public abstract class EmojiLoadCallback {
    public abstract void onLoaded(EmojiMetadataRepo metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
