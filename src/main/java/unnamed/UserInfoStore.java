/*
 * Sets up user-info storage from two provider factories, a serializer, an initially empty atomic
 * cache and a file holder. The holder points at a "user-info" file inside the directory that the
 * supplier returns.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

public final class UserInfoStore {
    public final Provider6 firstProvider;
    public final Provider6 secondProvider;
    public final UserInfoSerializer serializer;
    public final AtomicReference cache;
    public final ComponentHolder2 fileStore;

    public UserInfoStore(FileSupplier fileSupplier, ProviderFactory providerFactory, ProviderFactory providerFactory2, UserInfoSerializer userInfoSerializer) {
        // The supplier is called once, during construction, and its result must be a File.
        File file = new File((File) fileSupplier.get(), "user-info");
        this.firstProvider = providerFactory;
        this.secondProvider = providerFactory2;
        this.serializer = userInfoSerializer;
        this.cache = new AtomicReference(null);
        this.fileStore = new ComponentHolder2(file);
    }
}
