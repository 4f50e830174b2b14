// Stand-in for the pointer-input key of androidx.compose.foundation.contextmenu's gestures under the scrambled name y.f_2 (a).
package y;

public class f_2 {
    public static final Object a = new Object();
}
