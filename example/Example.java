/*
 * Prints one use each of the licensing library: decoding a Base64URL value, mapping integer codes
 * to a Status and an Endpoint, and formatting a LicenseException's message.
 */
import com.nimbusds.jose.util.Base64URL;
import welvavex.licensing.internal.EncodedValue;
import welvavex.licensing.v2.Endpoint;
import welvavex.licensing.v2.LicenseError;
import welvavex.licensing.v2.LicenseException;
import welvavex.licensing.v2.Status;

/**
 * A caller of the library: decodes a value, looks up a status and an endpoint,
 * and reports a licensing error.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("Decoded: " + new EncodedValue(new Base64URL("R3LDvMOfZSwgWm_Dqw")));
        System.out.println("Status: " + Status.toStatus(0x80040203));
        System.out.println("Endpoint: " + Endpoint.toEndpoint(0x53544147));
        try {
            // The caught exception's message joins the tracking id and the message, so this prints
            // "Error: T1 - License expired".
            throw new LicenseException(new LicenseError("T1", "License expired"));
        } catch (LicenseException e) {
            System.out.println("Error: " + e.getMessage());
        }
    }
}
