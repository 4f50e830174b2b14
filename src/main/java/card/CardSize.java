/*
 * Provides one predefined size, 48, passed to the IconSpec base; the private constructor keeps
 * Small the only instance.
 */
package card;

/** The icon sizes of ScreenComposables.TitledCard; Small is its default. */
public final class CardSize extends icons.IconSpec {
    public static final CardSize Small = new CardSize(48);

    private CardSize(float size) {
        super(size);
    }
}
