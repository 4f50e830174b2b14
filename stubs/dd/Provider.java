// Stand-in for dagger.internal.Provider under the readable alias dd.Provider.
package dd;

public interface Provider<T> extends e_2<T> {
}
