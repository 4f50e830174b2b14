// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder under its scrambled name cb.d_2
// (p = object encoders, q = value encoders, r = fallback encoder, s = ignoreNullValues; a = registerEncoder).
package cb;

import java.util.HashMap;

public final class d_2 implements registry.RegistryBuilder {
    public final HashMap p = new HashMap();
    public final HashMap q = new HashMap();
    public Object r;
    public boolean s;

    public d_2 a(Class type, encoders.ObjectEncoder encoder) {
        p.put(type, encoder);
        q.remove(type);
        return this;
    }

    @Override
    public registry.RegistryBuilder register(Class type, encoders.ObjectEncoder encoder) {
        return a(type, encoder);
    }
}
