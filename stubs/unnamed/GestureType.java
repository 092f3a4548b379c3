// Stands for the Google Mobile Ads SDK's debug gesture kinds under the made-up name
// unnamed.GestureType: none, shake or flick.
package unnamed;

public enum GestureType {
    NONE,
    SHAKE,
    FLICK
}
