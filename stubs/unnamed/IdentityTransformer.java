// Stand-in for the JSON library's no-op name transformer (under the name that unnamed/ gives it):
// the StringTransformer that leaves every string as it is.
package unnamed;

public final class IdentityTransformer extends StringTransformer {
    public IdentityTransformer() {
        super(0);
    }

    @Override
    public String transform(String str) {
        return str;
    }
}
