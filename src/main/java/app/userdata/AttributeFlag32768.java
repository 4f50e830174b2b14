/*
 * The shared instance stands for bit 1 << 15; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 32768 (NodeAttributeMap). */
public final class AttributeFlag32768 extends UserProperty {
    public static final AttributeFlag32768 instance = new AttributeFlag32768();
}
