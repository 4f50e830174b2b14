// Stand-in for com.google.android.gms.dynamite.DynamiteModule under the readable alias loader.ModuleChecker (check = getRemoteVersion).
package loader;

public final class ModuleChecker {
    private ModuleChecker() {
    }

    /** No Play services modules are installed here: version 0, as the library answers for a missing module. */
    public static int check(android.content.Context context, String moduleId) {
        return 0;
    }
}
