/*
 * The shared instance stands for bit 1 << 27; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 134217728 (NodeAttributeMap). */
public final class AttributeFlag134217728 extends UserProperty {
    public static final AttributeFlag134217728 instance = new AttributeFlag134217728();
}
