/*
 * An empty Function type, used as the target of UiActionHandler kind 0.
 */
package norrefen;

import kotlin.Function;

public final class NoOpAction implements Function {
}
