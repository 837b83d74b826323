/*
 * Checks that the v2 Status.toStatus maps a code to its member, or to null.
 */
package welvavex.licensing.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class StatusTest {

    @Test
    void toStatusFindsMemberByCode() {
        assertEquals(Status.E_LICENSEFILE_INVALIDSIGNATURE, Status.toStatus(0x80040203));
        // Using S_OK's own getStatusCode checks that the lookup round-trips the stored code.
        assertEquals(Status.S_OK, Status.toStatus(Status.S_OK.getStatusCode()));
        assertNull(Status.toStatus(1));
    }
}
