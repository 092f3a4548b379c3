package unnamed;

import java.util.ArrayList;

/**
 * The branch state of a Thomas pager with branching (Airship): the history of the pages shown, in
 * the order shown (PageRecord entries); MultiActionLambda kind 9 logs their page ids on a page
 * request.
 */
public final class PagerBranchState {
    public final ArrayList entries;

    public PagerBranchState(ArrayList entries) {
        this.entries = entries;
    }
}
