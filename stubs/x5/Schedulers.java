// Stand-in for androidx.work.impl.Schedulers under the readable alias x5.Schedulers; x5.i does the work.
package x5;

public final class Schedulers extends i {
}
