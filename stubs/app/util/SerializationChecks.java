// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the readable alias app.util.SerializationChecks.
package app.util;

public final class SerializationChecks {
    private SerializationChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        l0_2.e(seen, goldenMask, descriptor);
    }
}
