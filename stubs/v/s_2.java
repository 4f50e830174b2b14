// Stand-in for the slide offset holder of androidx.compose.animation's enter/exit transitions under the scrambled name v.s_2.
package v;

public class s_2 {
}
