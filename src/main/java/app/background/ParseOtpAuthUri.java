/*
 * Suspending task that turns a URI's query into TotpNodeData. It collects the parameters into a
 * map, requires secret, maps algorithm to a numeric code, and parses digits and period as ints.
 * Missing optional parameters become null. A missing secret or an unrecognised algorithm throws
 * the matching EditItemException instance.
 */
package app.background;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import mega.pwm.android.domain.entity.EditItemException;
import passwords.TotpNodeData;

public final class ParseOtpAuthUri extends md.i implements td.e_2 {

    public final String uri;

    public ParseOtpAuthUri(String uri, kd.e_2 completion) {
        super(2, completion);
        this.uri = uri;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((ParseOtpAuthUri) r(p1, (kd.e_2) p2)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new ParseOtpAuthUri(this.uri, continuation);
    }

    @Override
    public final Object t(Object result) {
        try {
            gd.a_2.e(result);
            // query parameters after '?' as key/value pairs, each part decoded after splitting
            Iterable pairs = ce.g.U(ce.g.Y(this.uri, "?"), new String[]{"&"});
            int capacity = kotlin.collections.MapsKt.mapCapacity(hd.o_2.k(pairs, 10));
            // The map gets at least 16 slots. For duplicate keys, the later pair overwrites the
            // earlier value.
            LinkedHashMap<String, String> params = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object pair : pairs) {
                // A pair that splits into fewer than two parts makes parts.get(1) throw
                // IndexOutOfBoundsException, which propagates.
                List parts = ce.g.U((String) pair, new String[]{"="});
                // URLDecoder also turns '+' into a space. Its UnsupportedEncodingException is
                // checked, which is why failures leave through sneakyThrow.
                params.put(URLDecoder.decode((String) parts.get(0), StandardCharsets.UTF_8.name()),
                        URLDecoder.decode((String) parts.get(1), StandardCharsets.UTF_8.name()));
            }

            String secret = params.get("secret");
            if (secret == null) {
                throw EditItemException.InvalidArgumentsException.InvalidSecretKeyException.INSTANCE;
            }

            // 0 = SHA1, 1 = SHA256, 2 = SHA512
            String algorithmName = params.get("algorithm");
            Integer algorithm;
            if (algorithmName != null) {
                // Matching is case-insensitive, and Locale.ROOT keeps the conversion independent
                // of the device locale. For example, "sha256" becomes SHA256 and maps to 1.
                String upper = algorithmName.toUpperCase(Locale.ROOT);
                switch (upper) {
                    case "SHA1":
                        algorithm = Integer.valueOf(0);
                        break;
                    case "SHA256":
                        algorithm = Integer.valueOf(1);
                        break;
                    case "SHA512":
                        algorithm = Integer.valueOf(2);
                        break;
                    default:
                        throw EditItemException.InvalidArgumentsException.InvalidHashAlgorithmException.INSTANCE;
                }
            } else {
                algorithm = null;
            }

            String digitsValue = params.get("digits");
            // A non-numeric value such as "six" throws NumberFormatException, which is rethrown to
            // the caller.
            Integer digits = digitsValue != null ? Integer.valueOf(Integer.parseInt(digitsValue)) : null;

            String periodValue = params.get("period");
            Integer period = periodValue != null ? Integer.valueOf(Integer.parseInt(periodValue)) : null;

            return new TotpNodeData(secret, algorithm, digits, period, false, 16);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
