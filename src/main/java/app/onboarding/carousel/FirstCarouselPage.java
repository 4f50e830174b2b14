/*
 * A carousel page whose image id is chosen by the caller, while its title and description ids are
 * fixed to the first slide's strings.
 */
package app.onboarding.carousel;

import app.resources.StringResourceIds;
import text.StringFormatter;

public final class FirstCarouselPage extends CarouselPage {
    /**
     * Kept locally as well as passed to the superclass, and it is the only field that equals and
     * hashCode compare.
     */
    public final int imageRes;

    public FirstCarouselPage(final int imageRes) {
        super(imageRes, StringResourceIds.carousel_page_title_slide_1, StringResourceIds.carousel_page_description_slide_1);
        this.imageRes = imageRes;
    }

    @Override
    public final int getImageRes() {
        // Returns the local copy, so the image id the caller supplied is what CarouselPagerContent
        // paints.
        return this.imageRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirstCarouselPage)) {
            return false;
        }
        FirstCarouselPage other = (FirstCarouselPage) o;
        // Two first pages are equal exactly when their image ids match, for example two pages both
        // built with the same drawable id.
        return this.imageRes == other.imageRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.imageRes);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("First(image=");
        // The builder starts with "First(image=" and the formatter receives the closing ")" and
        // the image id.
        return StringFormatter.format(sb, ")", this.imageRes);
    }
}
