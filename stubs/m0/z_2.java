// Stand-in for Compose's FocusRequester (shortened name m0.z_2): b() is requestFocus. Nothing is
// laid out here, so a request is only counted, for code and tests to read.
package m0;

public class z_2 {
    public int focusRequests;

    public void b() {
        focusRequests++;
    }
}
