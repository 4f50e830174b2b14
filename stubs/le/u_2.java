// Stand-in for kotlinx.coroutines.channels.Channel under its scrambled name le.u_2.
package le;

public interface u_2 extends j {
}
