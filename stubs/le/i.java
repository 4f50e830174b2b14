// Stand-in for kotlinx.coroutines.channels.Channel.Factory's default buffer size under the scrambled name le.i (b).
package le;

public final class i {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private i() {
    }
}
