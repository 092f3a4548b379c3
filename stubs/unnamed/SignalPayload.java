// Stand-in for the Google Mobile Ads SDK's internal signal payload as the code in package unnamed
// names it (unnamed.SignalPayload, handed out by ResultSupplier): the value of one ad signal. The
// code only casts to it and hands it on; it calls no member.
package unnamed;

public class SignalPayload {
}
