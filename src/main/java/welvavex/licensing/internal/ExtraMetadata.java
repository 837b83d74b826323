package welvavex.licensing.internal;

/**
 * The type of EncodedValue's field for extra metadata, which it always sets to null and nothing reads.
 */
public class ExtraMetadata {
}
