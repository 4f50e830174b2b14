// Stand-in for the kotlinx.coroutines.channels.Channel.Factory constant holder under the scrambled name me.l0_2 (a is BUFFERED).
package me;

public final class l0_2 {
    public static final int a = kotlinx.coroutines.channels.Channel.BUFFERED;

    private l0_2() {
    }
}
