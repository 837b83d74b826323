package welvavex.licensing.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Base of Base64-encoded values, holding the charset that turns their decoded
 * bytes into text.
 */
public class Base64Value {

    /**
     * UTF-8, the charset of the text that a decoded value holds.
     */
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
