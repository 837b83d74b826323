/*
 * Checks that Endpoint.toEndpoint returns the member with a matching code, and null for code 0,
 * which no member uses.
 */
package welvavex.licensing.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EndpointTest {

    @Test
    void toEndpointFindsMemberByCode() {
        assertEquals(Endpoint.Staging, Endpoint.toEndpoint(0x53544147));
        assertNull(Endpoint.toEndpoint(0));
    }
}
