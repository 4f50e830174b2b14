package app.menu;

/**
 * Outcome of checking an entry's url before it is opened: ValidUrl holds the url to open,
 * InvalidUrl the text that is not a web url.
 */
public interface UrlValidationResult {
}
