package welvavex.licensing.internal;

import java.io.Serializable;
import java.util.Base64;

/**
 * An immutable Base64URL-encoded value, held as its encoded text.
 */
public class Base64UrlObject extends Base64Value implements Serializable {

    private final String encoded;

    /**
     * Initializes an instance of the Base64UrlObject class from its encoded text.
     *
     * @param encoded Base64URL text, with or without trailing padding.
     */
    public Base64UrlObject(String encoded) {
        this.encoded = encoded;
    }

    /**
     * Decodes the encoded text.
     *
     * @return The decoded bytes.
     * @throws IllegalArgumentException if the text is not valid Base64URL.
     */
    public byte[] decode() {
        return Base64.getUrlDecoder().decode(this.encoded);
    }
}
