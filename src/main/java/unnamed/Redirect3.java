/*
 * Holds a redirect's type name and request, with value-based equality, hashing and text form.
 */
package unnamed;

public final class Redirect3 {
    public final String typename;
    public final RedirectRequest redirectRequest;

    public Redirect3(String str, RedirectRequest redirectRequest) {
        this.typename = str;
        this.redirectRequest = redirectRequest;
    }

    public final boolean equals(Object object) {
        Redirect3 redirect3;
        if (this == object) {
            return true;
        }
        if (!(object instanceof Redirect3)) {
            return false;
        }
        return this.typename.equals((redirect3 = (Redirect3) object).typename) && this.redirectRequest.equals(redirect3.redirectRequest);
    }

    public final int hashCode() {
        // The hash is 31 * typename.hashCode() + redirectRequest.hashCode(), using the same two
        // fields as equals.
        int result = this.typename.hashCode() * 31;
        return this.redirectRequest.hashCode() + result;
    }

    public final String toString() {
        String str = this.typename;
        RedirectRequest redirectRequest = this.redirectRequest;
        StringBuilder sb = new StringBuilder();
        sb.append("Redirect(__typename=");
        sb.append(str);
        sb.append(", redirectRequest=");
        sb.append(redirectRequest);
        sb.append(")");
        return sb.toString();
    }
}
