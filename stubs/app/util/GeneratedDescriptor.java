// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable alias app.util.GeneratedDescriptor.
package app.util;

public final class GeneratedDescriptor extends n0 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void addElement(String name) {
        addElement(name, false);
    }
}
