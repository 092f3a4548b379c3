// Stand-in for the page an Airship pager is showing while its view time runs (EventTimer's pending
// page): its index in the pager and its identifier, which the page view event records.
package unnamed;

public final class ViewedPage {
    public final int index;
    public final String name;

    public ViewedPage(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
