package app.di;

/**
 * A MainActivity review action (reset the prompt, request the review); MainActivityAction implements it.
 */
public interface InAppReviewAction extends td.a_2 {
}
