// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its scrambled name h_2 (g = getActivityResultRegistry).
package f;

public interface h_2 {
    c.k_2 g();
}
