/*
 * Carries one untyped reference, fixed at construction; a caller must cast it to use it.
 */
package app.review;

/**
 * Holds the Play review manager that MainActivity asks for the in-app review flow.
 */
public final class InAppReviewManager {
    public final Object manager;

    public InAppReviewManager(Object manager) {
        this.manager = manager;
    }
}
