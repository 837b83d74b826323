package welvavex.licensing.internal;

/**
 * The type of EncodedValue's field for a data key, which it always sets to null and nothing reads.
 */
public class DataKey {
}
