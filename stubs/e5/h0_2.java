// Stand-in for androidx.navigation.NavOptionsBuilder under its scrambled name h0_2 (see navcore.NavigationOptionsBuilder).
package e5;

public final class h0_2 extends navcore.NavigationOptionsBuilder {
}
