/*
 * Chooses whether a PNG image extension is appended or not.
 */
package unnamed;

public enum ImageExtensionMode {
   AppendPngImageExtension,
   None;
}
