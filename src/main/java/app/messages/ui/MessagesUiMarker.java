/*
 * Declares no members and serves only as a tag type.
 */
package app.messages.ui;

public interface MessagesUiMarker {
}
