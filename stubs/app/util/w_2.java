// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the scrambled name app.util.w_2 (childSerializers is a).
package app.util;

import kotlinx.serialization.KSerializer;

public interface w_2 extends ue.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    ue.a_2[] a();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }
}
