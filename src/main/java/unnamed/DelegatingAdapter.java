package unnamed;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class DelegatingAdapter extends ValueAdapter {
    public ValueAdapter delegate;

    @Override
    public Object a(ValueReader reader) throws MalformedJsonException, MalformedURLException, UnknownHostException {
        ValueAdapter d = this.delegate;
        if (d != null) {
            return d.a(reader);
        }
        ChannelContactParser.throwIllegalState("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        return null;
    }

    @Override
    public void b(ValueWriter writer, Object value) throws IOException {
        ValueAdapter d = this.delegate;
        if (d != null) {
            d.b(writer, value);
            return;
        }
        ChannelContactParser.throwIllegalState("Adapter for type with cyclic dependency has been used before dependency has been resolved");
    }
}
