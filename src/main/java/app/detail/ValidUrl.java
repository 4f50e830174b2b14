package app.detail;

public final class ValidUrl implements UrlValidationResult {
    public final String url;

    public ValidUrl(String url) {
        this.url = url;
    }
}
