// Stand-in for com.google.firebase.inject.Provider under its scrambled name gb.b_2.
package gb;

public interface b_2<T> {
    T get();
}
