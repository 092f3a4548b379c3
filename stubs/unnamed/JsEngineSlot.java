// Stand-in for the Google Mobile Ads SDK's JavaScript engine holder (not served): the engine now in
// use, its load status, the lock that guards swapping in a newly loaded engine, and the pinger that
// reports engine loads (a CuiPinger, or null).
package unnamed;

public class JsEngineSlot {
    public final Object lock = new Object();
    public int status;
    public JsEngine engine;
    public Object pinger;
}
