// Stands for the value that the ads SDK's provider bundle (unnamed.ProviderBundle) caches once it is
// built, under a made-up name. Nothing in the tree sets or reads it, so it declares no members.
package unnamed;

public class ValueCache {
}
