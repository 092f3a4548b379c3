package unnamed;

/**
 * A page request of Airship's Thomas pager with branching (BranchControl.onPageRequest, logged by
 * MultiActionLambda kind 9): go to the next page, go back, or go to the first page.
 */
public enum PageHistory {
    NEXT,
    BACK,
    FIRST
}
