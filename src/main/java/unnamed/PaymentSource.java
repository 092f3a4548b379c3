/*
 * A marker interface that extends kotlin.Function and declares no members.
 */
package unnamed;

public interface PaymentSource extends kotlin.Function {
}
