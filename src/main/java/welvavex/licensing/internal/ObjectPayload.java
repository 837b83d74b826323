package welvavex.licensing.internal;

/**
 * The type of EncodedValue's field for an object payload, which it always sets to null and nothing reads.
 */
public class ObjectPayload {
}
