// Stand-in for dagger.internal.Provider under its scrambled name dd.e_2.
package dd;

public interface e_2<T> extends dagger.internal.Provider<T> {
}
