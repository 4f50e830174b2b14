// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the scrambled name app.util.l0_2 (throwMissingFieldException is e).
package app.util;

public final class l0_2 {
    private l0_2() {
    }

    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
