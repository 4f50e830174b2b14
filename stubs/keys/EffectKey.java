// Stand-in for the key type of androidx.lifecycle.compose's keyed lifecycle effects (any value) under the readable alias keys.EffectKey.
package keys;

public interface EffectKey {
}
