package unnamed;

/**
 * Written from its callers (ActionInvoker7): the answer that a page's button sends to the page's
 * event callback: accept, reject, or dismiss (the close button of a sheet, such as the filter
 * sheet).
 */
public enum ConsentSignal {
    ACCEPT,
    REJECT,
    DISMISS
}
