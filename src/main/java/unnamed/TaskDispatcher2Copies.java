// A static member of TaskDispatcher2 moved here verbatim (session 24, helper J5): createLoader, the
// Google Mobile Ads SDK's remote loader client set-up (ClientHolder, LoaderResult, TaggedHolder2,
// BoundsPair, LoaderClient, several of which stand nowhere in the tree). No file calls it (the
// createLoader of MediaTypeHandler is an instance method of another class).
// This file stays out of the build.
package unnamed;

import android.content.Context;

public final class TaskDispatcher2Copies {
    public static final LoaderResult createLoader(Context context, LoadRequest request) {
        ClientHolder holder = new ClientHolder(context, 14);
        LoaderResult result = new LoaderResult(holder);
        TaggedHolder2 callback = new TaggedHolder2(22, holder, request, result, false);
        BoundsPair failureCallback = new BoundsPair(holder, result, false, 23);
        // The client is stored and connected under the holder's lock, so callbacks that take the
        // same lock see holder.client set.
        synchronized (holder.lock) {
            RemoteClient client = new LoaderClient(context, AdsEnvironment.INSTANCE.threadManager.getLooper(), callback, failureCallback, 0);
            holder.client = client;
            client.connect();
        }
        return result;
    }

}
