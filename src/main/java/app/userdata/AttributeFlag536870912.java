/*
 * The shared instance stands for bit 1 << 29; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 536870912 (NodeAttributeMap). */
public final class AttributeFlag536870912 extends UserProperty {
    public static final AttributeFlag536870912 instance = new AttributeFlag536870912();
}
