// Stand-in for kotlin.reflect.KProperty under the readable alias callback.AvatarCacheKey (ValueSupplier is its KProperty0, the property reference LazyLayout gets as its item provider; KeyedSupplier the keyed one).
package callback;

public interface AvatarCacheKey extends kotlin.reflect.KProperty {
}
