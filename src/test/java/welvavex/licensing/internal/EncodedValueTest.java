/*
 * Checks that EncodedValue's toString gives the decoded text for both constructors, that each
 * constructor rejects null with a fixed message, and that a serialized copy reads back with the
 * same text.
 */
package welvavex.licensing.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;

import com.nimbusds.jose.util.Base64URL;
import org.junit.jupiter.api.Test;

class EncodedValueTest {

    /** "Grüße, Zoë" in Base64URL, without padding; its '_' is a URL-alphabet character. */
    private static final String ENCODED = "R3LDvMOfZSwgWm_Dqw";

    @Test
    void decodesBase64URLToText() {
        assertEquals("Grüße, Zoë", new EncodedValue(new Base64URL(ENCODED)).toString());
    }

    @Test
    void decodesByteArrayAsUtf8() {
        // The multi-byte 'ë' makes the test fail unless the bytes are decoded as UTF-8.
        assertEquals("Zoë", new EncodedValue("Zoë".getBytes(StandardCharsets.UTF_8)).toString());
    }

    @Test
    void rejectsNullArguments() {
        // The casts pick which constructor gets the null, because a bare null would be ambiguous
        // between the two.
        assertEquals("The Base64URL-encoded object must not be null", assertThrows(
                IllegalArgumentException.class, () -> new EncodedValue((Base64URL) null)).getMessage());
        assertEquals("The byte array must not be null", assertThrows(
                IllegalArgumentException.class, () -> new EncodedValue((byte[]) null)).getMessage());
    }

    @Test
    void survivesSerialization() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(buffer)) {
            out.writeObject(new EncodedValue(new Base64URL(ENCODED)));
        }
        // Comparing toString after the round trip checks that the decoded text survives, not just
        // that deserialization succeeds.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(buffer.toByteArray()))) {
            assertEquals("Grüße, Zoë", in.readObject().toString());
        }
    }
}
