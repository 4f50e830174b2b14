// Stand-in for com.google.android.gms.common.moduleinstall.internal.zaf (IModuleInstallService proxy) under its scrambled name d8.d_2.
package d8;

public final class d_2 extends m8.a_2 {
    public d_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }
}
