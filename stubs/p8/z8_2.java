// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under the scrambled name p8.z8_2 (e = rememberLauncherForActivityResult).
package p8;

public class z8_2 {
    public static d.j e(Object contract, Object onResult, t0.o_2 composer) {
        return (d.j) t0.d_2.remember(new Object[0], () -> new d.j(new d.a_2()), composer);
    }
}
