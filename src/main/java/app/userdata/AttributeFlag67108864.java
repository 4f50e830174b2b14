/*
 * The shared instance stands for bit 1 << 26; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 67108864 (NodeAttributeMap). */
public final class AttributeFlag67108864 extends UserProperty {
    public static final AttributeFlag67108864 instance = new AttributeFlag67108864();
}
