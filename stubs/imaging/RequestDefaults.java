// Stand-in for coil.request.DefaultRequestOptions under the readable alias imaging.RequestDefaults (DEFAULT; images are not loaded here).
package imaging;

/**
 * Carries no options, unlike Coil's DefaultRequestOptions, which holds request defaults.
 */
public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults();
}
