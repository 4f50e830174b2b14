/*
 * The third carousel page as a singleton built from the autofill illustration and the third
 * slide's title and description ids. Every instance of its class compares equal.
 */
package app.onboarding.carousel;

import app.resources.DrawableIds;
import app.resources.StringResourceIds;

public final class ThirdCarouselPage extends CarouselPage {
    /**
     * Shared instance using the autofill illustration and the third slide's title and description
     * strings.
     */
    public static final ThirdCarouselPage INSTANCE = new ThirdCarouselPage(DrawableIds.il_turn_on_autofill, StringResourceIds.carousel_page_title_slide_3, StringResourceIds.carousel_page_description_slide_3);
	
	public ThirdCarouselPage(final int imageRes, final int titleRes, final int descriptionRes) {
		super(imageRes, titleRes, descriptionRes);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ThirdCarouselPage)) {
			return false;
		}
		// All ThirdCarouselPage objects compare equal, regardless of the ids they were built with.
		return true;
	}

	@Override
	public final int hashCode() {
		// A fixed hash that agrees with equals, because every instance is equal.
		return 1960135704;
	}
	
	@Override
	public final String toString() {
		return "Third";
	}
}
