/*
 * Checks that LicenseException's message is the error's tracking id and message joined by " - ",
 * and that the exception keeps the same LicenseError instance.
 */
package welvavex.licensing.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class LicenseExceptionTest {

    @Test
    void messageJoinsTrackingIdAndErrorMessage() {
        LicenseError error = new LicenseError("T1", "Denied");
        LicenseException exception = new LicenseException(error);
        assertEquals("T1 - Denied", exception.getMessage());
        assertSame(error, exception.getLicenseError());
        // A null tracking id is printed as the text "null".
        assertEquals("null - Denied", new LicenseException(new LicenseError(null, "Denied")).getMessage());
    }
}
