// Stand-in for Play Core's internal provider interface (com.google.android.play.core.*.internal.zzco) under the readable alias inject.InstanceProvider.
package inject;

public interface InstanceProvider {
    Object get();
}
