// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt under the scrambled name p8.ka_2 (a = LocalOwnersProvider:
// the content runs with the entry as its owner).
package p8;

public final class ka_2 {
    public static void a(Object backStackEntry, Object saveableStateHolder, td.e_2 content, t0.o_2 composer, int changed) {
        // Runs content directly and provides no entry owners or saveable state, unlike the
        // library.
        content.i(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
