// A holder of an editable text, written from DispatchFunction (case 9), which sets the text it is
// handed.
package unnamed;

public class TextValueHolder {
    public String text;
}
