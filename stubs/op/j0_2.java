// Stand-in for okio.Timeout under its scrambled name op.j0_2.
package op;

public class j0_2 extends okio.Timeout {
}
