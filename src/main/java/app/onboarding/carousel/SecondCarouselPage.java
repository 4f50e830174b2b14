/*
 * The second carousel page as a singleton with fixed image, title and description ids; it compares
 * equal to every other instance of its class.
 */
package app.onboarding.carousel;

import app.resources.DrawableIds;
import app.resources.StringResourceIds;

public final class SecondCarouselPage extends CarouselPage {
    /**
     * Shared instance built from the second slide's image, title and description resources.
     */
    public static final SecondCarouselPage INSTANCE = new SecondCarouselPage(DrawableIds.ic_usp_2, StringResourceIds.carousel_page_title_slide_2, StringResourceIds.carousel_page_description_slide_2);

	public SecondCarouselPage(final int imageRes, final int titleRes, final int descriptionRes) {
		super(imageRes, titleRes, descriptionRes);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SecondCarouselPage)) {
			return false;
		}
		// Any SecondCarouselPage equals any other, whatever ids its constructor received.
		return true;
	}

	@Override
	public final int hashCode() {
		// A constant hash keeps hashCode consistent with equals treating all instances as equal.
		return 603083747;
	}

	@Override
	public final String toString() {
		return "Second";
	}
}
