// Stand-in for androidx.navigation.NavOptions.Builder under its scrambled name f0_2 (a = popUpToId, b = popUpToRoute,
// c = popUpToInclusive, d = popUpToSaveState, e..h = animations).
package e5;

public final class f0_2 {
    public int a = -1;
    public String b;
    public boolean c;
    public boolean d;
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
