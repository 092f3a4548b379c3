/*
 * Four levels in the order NONE, BASIC, HEADERS, BODY, with ordinals 0 to 3.
 */
package unnamed;

public enum LogLevel2 {
   NONE,
   BASIC,
   HEADERS,
   BODY;
}
