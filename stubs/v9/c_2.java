// Stand-in for Play Core's internal provider interface (zzco) under its scrambled name v9.c_2 (b = get).
package v9;

public interface c_2 {
    Object b();
}
