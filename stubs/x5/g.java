// Stand-in for androidx.work.impl.Scheduler under its scrambled name g (a = cancel).
package x5;

public interface g {
    void a(String workSpecId);
}
