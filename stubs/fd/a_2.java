// Stand-in for javax.inject.Provider (dagger.internal.Factory) under its scrambled name fd.a_2.
package fd;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
