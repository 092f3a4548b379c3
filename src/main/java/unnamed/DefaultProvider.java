/*
 * Holds four shared ConstantProvider instances with fixed defaults: the int 4,
 * JsonConverter.INSTANCE, Boolean.TRUE and the double 1.0.
 */
package unnamed;

public abstract class DefaultProvider {
    public static final ConstantProvider defaultInt = new ConstantProvider(4);
    public static final ConstantProvider defaultEmpty = new ConstantProvider(JsonConverter.INSTANCE);
    public static final ConstantProvider defaultTrue = new ConstantProvider(Boolean.TRUE);
    public static final ConstantProvider defaultOne = new ConstantProvider(1.0D);
}
