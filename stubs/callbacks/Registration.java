// Stand-in for a registration handed back with a DisposableEffect result under the alias callbacks.Registration.
package callbacks;

public interface Registration {
}
