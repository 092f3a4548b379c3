/*
 * Empty type that ActivityInjector casts the message detail component to.
 */
package app.message.injection;

public interface MessageDetailEntryPoint {
}
