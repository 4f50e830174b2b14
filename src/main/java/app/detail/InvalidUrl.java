package app.detail;

public final class InvalidUrl implements UrlValidationResult {
    public final String url;

    public InvalidUrl(String url) {
        this.url = url;
    }
}
