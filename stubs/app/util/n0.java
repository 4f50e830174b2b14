// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the scrambled name app.util.n0 (addElement(name, false) is m).
package app.util;

public class n0 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ve.e_2 {
    public n0(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name) {
        addElement(name, false);
    }
}
