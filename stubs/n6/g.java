// Stand-in for coil.compose.AsyncImagePainter.State under its scrambled name n6.g (the painter of a loaded image, or none).
package n6;

/**
 * Only a painter is kept; Coil's State is a sealed class of Empty, Loading, Success and Error.
 */
public final class g {
    public final Object painter;

    public g(Object painter) {
        this.painter = painter;
    }
}
