/*
 * Single shared SingletonBase subclass, created eagerly at class load as INSTANCE.
 */
package unnamed;

public final class SharedInstance extends SingletonBase {

	public static final SharedInstance INSTANCE = new SharedInstance();

}
