// Stand-in for androidx.work.Configuration under its scrambled name a_2 (d = clock, j = contentUriTriggerWorkersLimit).
package w5;

public final class a_2 {
    public final Object d = new Object();
    public final int j = 8;
}
