/*
 * Static int resource ids for font certificate entries: a combined one plus dev and prod variants.
 */
package app.resources2;

public abstract class FontCertResources {

    public static int com_google_android_gms_fonts_certs = 2130903044;
    public static int com_google_android_gms_fonts_certs_dev = 2130903045;
    public static int com_google_android_gms_fonts_certs_prod = 2130903046;
}
