// Stand-in for kotlinx.coroutines.channels.ChannelKt under the scrambled name p8.z_2 (a = Channel$default(capacity, overflow, mask): bit 2 of mask leaves the overflow at SUSPEND).
package p8;

public final class z_2 {
    public static le.u_2 a(int capacity, int overflow, int mask) {
        if ((mask & 2) != 0 || overflow == 0) {
            return new le.f_2(capacity, null);
        }
        return new le.o_2(capacity, overflow + 1, null);
    }
}
