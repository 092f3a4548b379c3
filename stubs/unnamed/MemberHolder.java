// Stands for the reflection library's base of Java members seen through reflection (a field, a
// method, a constructor) under the made-up name unnamed.MemberHolder: each subclass hands out the
// java.lang.reflect.Member it wraps.
package unnamed;

public abstract class MemberHolder {
    public abstract java.lang.reflect.Member getMember();
}
