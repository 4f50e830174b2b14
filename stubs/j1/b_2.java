// Stand-in for an androidx.compose.ui.input modifier node under the scrambled name j1.b_2 (its event handler E).
package j1;

public class b_2 {
    public td.c_2 E;
}
