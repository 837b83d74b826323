package welvavex.licensing.internal;

/**
 * Enum describing which form an EncodedValue holds, recording which of its
 * constructors ran.
 */
public enum EncodingType {

    /**
     * The value is held as a Base64URL-encoded object.
     */
    BASE64URL,

    /**
     * The value is held as a byte array.
     */
    BYTE_ARRAY
}
