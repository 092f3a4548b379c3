/*
 * Loads JSON settings from the Context at construction. b returns one of two p1e.n results, chosen
 * by the Boolean looked up for flag peh.td.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class JsonConfigProvider implements tli
{
    public final JSONObject settings;

    public JsonConfigProvider(Context context)
    {
        this.settings = ch5.u(context, mvf.f());
    }

    @Override
    public final gg8 b()
    {
        jeh flag = peh.td;

        return ((Boolean) l7h.e.c.a(flag)).booleanValue()
                ? p1e.n(emi.a)
                : p1e.n(new cli(this, 2));
    }

    @Override
    public final int d()
    {
        return 46;
    }
}
