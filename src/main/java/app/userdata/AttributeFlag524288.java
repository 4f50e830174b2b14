/*
 * The shared instance stands for bit 1 << 19; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 524288 (NodeAttributeMap). */
public final class AttributeFlag524288 extends UserProperty {
    public static final AttributeFlag524288 instance = new AttributeFlag524288();
}
