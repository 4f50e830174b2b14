// Stand-in for coil.util.ImageLoaderOptions under the readable alias imaging.LoaderOptions (images are not loaded here).
package imaging;

/**
 * Carries no options, unlike Coil's ImageLoaderOptions, which holds the loader's flags.
 */
public final class LoaderOptions {
}
