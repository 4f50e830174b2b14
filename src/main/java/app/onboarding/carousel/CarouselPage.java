/*
 * Stores a slide's three resource ids. The image id is private and reached only through
 * getImageRes, which subclasses may override, while titleRes and descriptionRes stay plain final
 * fields.
 */
package app.onboarding.carousel;

/**
 * One slide of the onboarding carousel: its illustration, title and description (resource ids).
 * The first slide overrides getImageRes, as its illustration follows the theme.
 */
public abstract class CarouselPage {
    private final int image;
    public final int titleRes;
    public final int descriptionRes;

    public CarouselPage(int imageRes, int titleRes, int descriptionRes) {
        this.image = imageRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    public int getImageRes() {
        return image;
    }
}
