// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its scrambled name ve.a_2 (elementNames is c): holds the real builder.
package ve;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder p;
    public final List<String> c;

    public a_2(String serialName) {
        this.p = new ClassSerialDescriptorBuilder(serialName);
        this.c = p.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }
}
