// Stand-in for androidx.work.impl.WorkerWrapper under its scrambled name e0_2 (the work being stopped).
package x5;

public final class e0_2 {
    public final String a;

    public e0_2(String workSpecId) {
        this.a = workSpecId;
    }
}
