// Stand-in for androidx.compose.ui.Modifier.Element under its scrambled name f1.o_2.
package f1;

public interface o_2 extends androidx.compose.ui.Modifier {
}
