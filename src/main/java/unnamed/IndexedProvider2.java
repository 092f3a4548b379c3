/*
 * Provider that picks one of four values from a shared TaggedHolder2 by a fixed index. Index 0
 * yields the holder's response as AdConfiguration, 1 its tag, and 2 the result of holder.build().
 * Any other index yields its request as AdRequest, and the response and request paths pass through
 * Preconditions3.checkNotNull first.
 */
package unnamed;

public final class IndexedProvider2 implements AdSignalListener {

    public final int index;
    public final TaggedHolder2 holder;

    public IndexedProvider2(final TaggedHolder2 holder, final int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return this.resolveFirst();
            case 1:
                return (String) holder.tag;
            case 2:
                return holder.build();
            default:
                // The default branch covers every index other than 0 to 2, including negatives.
                return this.resolveSecond();
        }
    }

    public AdConfiguration resolveFirst() {
        AdConfiguration response = (AdConfiguration) holder.response;
        Preconditions3.checkNotNull(response);
        return response;
    }

    public AdRequest resolveSecond() {
        AdRequest request = (AdRequest) holder.request;
        Preconditions3.checkNotNull(request);
        return request;
    }
}
