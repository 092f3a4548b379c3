package norrefen;

import functions.Action;

/**
 * Holder with no behaviour, used only as a target type.
 */
public final class NoOpAction implements Action {
}
