// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its scrambled name y.b_2.
package y;

public class b_2 {
}
