// Stand-in for Firebase's generated RolloutAssignment ObjectEncoder under the scrambled name app.rollout.a_2 (a = INSTANCE): it adds
// rolloutId, parameterKey, parameterValue, variantId and templateVersion, read from the value's fields of those names.
package app.rollout;

import java.io.IOException;

public final class a_2 implements ab.c_2 {
    public static final a_2 a = new a_2();
    private static final String[] FIELDS = {"rolloutId", "parameterKey", "parameterValue", "variantId", "templateVersion"};

    private a_2() {
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        ab.d_2 encoderContext = (ab.d_2) context;
        for (String name : FIELDS) {
            try {
                // This reads public fields by reflection, where Firebase's generated encoder calls
                // the getters.
                encoderContext.g(name, value.getClass().getField(name).get(value));
            } catch (ReflectiveOperationException e) {
                throw new IOException("RolloutAssignment has no field " + name, e);
            }
        }
    }
}
