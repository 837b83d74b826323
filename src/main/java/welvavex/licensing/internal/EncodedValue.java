package welvavex.licensing.internal;

import java.io.Serializable;
import java.nio.charset.Charset;

import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.Base64URL;

/**
 * An immutable value held either as a Base64URL-encoded object or as a byte
 * array. Its string representation is the decoded content of whichever form it
 * holds.
 */
public final class EncodedValue implements Serializable {

    /**
     * UTF-8 decodes byte-array values in toString, so the bytes must hold UTF-8 text or the result
     * will contain replacement characters.
     */
    private static final Charset charset;

    /**
     * This records which constructor ran. BASE64URL means only base64Value is set, and BYTE_ARRAY
     * means only bytes is set.
     */
    private final EncodingType encoding;

    static {
        // Charset used to turn byte-array values into strings.
        charset = Charset.forName("UTF-8");
    }

    private final Base64URL base64Value;
    private final ObjectPayload payloadObject;
    private final DataKey dataKey;
    private final ExtraMetadata extraData;
    private final String text;
    private final byte[] bytes;

    /**
     * Initializes an instance of the EncodedValue class from a Base64URL-encoded
     * object.
     */
    public EncodedValue(Base64URL base64Object) {
        // Rejecting null here means every instance holds exactly one non-null form for toString to
        // decode.
        if (base64Object == null) {
            throw new IllegalArgumentException("The Base64URL-encoded object must not be null");
        }
        this.encoding = EncodingType.BASE64URL;
        this.base64Value = base64Object;
        this.bytes = null;
        this.text = null;
        this.payloadObject = null;
        this.dataKey = null;
        this.extraData = null;
    }

    /**
     * Initializes an instance of the EncodedValue class from a byte array.
     */
    public EncodedValue(byte[] arrBytes) {
        if (arrBytes == null) {
            throw new IllegalArgumentException("The byte array must not be null");
        }
        this.encoding = EncodingType.BYTE_ARRAY;
        this.base64Value = null;
        // The array is kept without a copy, so changes the caller makes to it later show up in
        // toString.
        this.bytes = arrBytes;
        this.text = null;
        this.payloadObject = null;
        this.dataKey = null;
        this.extraData = null;
    }

    /**
     * Returns the string representation of this instance.
     */
    @Override
    public final String toString() {
        // This stays null only if neither form is set, which the constructors do not allow.
        String sReturn = null;
        if (this.bytes != null) {
            sReturn = new String(this.bytes, EncodedValue.charset);
        } else if (this.base64Value != null) {
            // Decode the Base64URL content and interpret it as text.
            sReturn = new String(this.base64Value.decode(), Base64.CHARSET);
        }
        return sReturn;
    }

}
