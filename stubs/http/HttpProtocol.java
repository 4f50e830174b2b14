// Stand-in for okhttp3.Protocol under the readable alias http.HttpProtocol (alpnId = its ALPN id).
package http;

public enum HttpProtocol {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), HTTP_2("h2"), H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"), QUIC("quic"), HTTP_3("h3");

    public final String alpnId;

    HttpProtocol(String alpnId) {
        this.alpnId = alpnId;
    }

    @Override
    public String toString() { return alpnId; }
}
