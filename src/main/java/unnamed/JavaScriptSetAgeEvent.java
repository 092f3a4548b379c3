/*
 * Tracking event carrying an age; equality and hash use that value alone.
 */
package unnamed;

public final class JavaScriptSetAgeEvent implements ProductEvent, events.TrackingEvent {
  public final int age;

  public JavaScriptSetAgeEvent(int age) {
    this.age = age;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof JavaScriptSetAgeEvent)) return false;
    JavaScriptSetAgeEvent other = (JavaScriptSetAgeEvent) obj;
    if (this.age != other.age) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.age);
  }

  @Override
  public final String toString() {
    // The text begins with JavaScriptBridgeSetAgeCalled(age=, and the age and closing parenthesis
    // are handed to IntAppender.
    return text.IntAppender.appendAndClose(new StringBuilder("JavaScriptBridgeSetAgeCalled(age="), this.age, ")");
  }
}
