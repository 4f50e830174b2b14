// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its scrambled name m1.m0_2.
package m1;

public class m0_2 {
}
