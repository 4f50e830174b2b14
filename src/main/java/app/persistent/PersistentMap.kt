/*
 * Presents a persistent hash map as a read-only Map, keeping head and tail alongside the wrapped
 * hashMap. Size, key membership and lookups come from hashMap, whose stored values are Entry
 * objects that get unwraps. Each access to entries, keys or values builds a new view over this
 * map.
 */
package app.persistent

import app.collections.ReadOnlyMap
import app.collections3.MapValues
import app.collections3.PersistentHashMap
import app.collections3.PersistentHashMapBuilder
import app.internal.EmptyMarker

public class PersistentMap(
  @JvmField public val head: Any?,
  @JvmField public val tail: Any?,
  @JvmField public val hashMap: PersistentHashMap,
) : AbstractMap<Any?, Any?>(), ReadOnlyMap<Any?, Any?> {
  public override val entries: Set<Map.Entry<Any?, Any?>>
    get() = GeneratorSequence(this, 0)

  public override val keys: Set<Any?>
    get() = GeneratorSequence(this, 1)

  public override fun containsKey(key: Any?): Boolean = hashMap.containsKey(key)

  public override val size: Int
    get() = hashMap.size

  public override val values: Collection<Any?>
    get() = MapValues(this)

  /**
   * Maps that differ in size are rejected early. For the four persistent map and builder kinds,
   * comparison is delegated to hashMap.p.g, using the other object's matching field and a
   * KeyEquality for that kind. Any other Map falls back to AbstractMap's entry-by-entry check.
   */
  public override fun equals(`object`: Any?): Boolean {
    if (`object` === this) return true
    if (`object` !is Map<*, *>) return false
    if (size != `object`.size) return false
    return when {
        `object` is PersistentMap ->
            hashMap.p.g(`object`.hashMap.p, KeyEquality.FOR_MAP)
        `object` is PersistentMapBuilder ->
            hashMap.p.g(`object`.hashMapBuilder.r, KeyEquality.FOR_MAP_BUILDER)
        `object` is PersistentHashMap ->
            hashMap.p.g(`object`.p, KeyEquality.FOR_HASH_MAP)
        `object` is PersistentHashMapBuilder ->
            hashMap.p.g(`object`.r, KeyEquality.FOR_HASH_MAP_BUILDER)
        else -> super.equals(`object`)
        }
  }

  /**
   * A missing key gives null, the same result as an entry whose value is null.
   */
  public override fun get(key: Any?): Any? = (hashMap[key] as Entry?)?.value

  public companion object {
    /**
     * Shared empty instance, with EmptyMarker in both head and tail and PersistentHashMap.r as its
     * backing map.
     */
    @JvmField
    public val EMPTY: PersistentMap = PersistentMap(EmptyMarker, EmptyMarker,
        PersistentHashMap.r)
  }
}
