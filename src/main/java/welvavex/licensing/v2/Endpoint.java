package welvavex.licensing.v2;

/**
 * Enum describing the Welvavex Licensing endpoint.
 */
public enum Endpoint {

    /**
     * Production endpoint.
     */
    Production(0x50524F44), /* 'PROD' */

    /**
     * Preproduction endpoint.
     */
    PreProduction(0x51414644), /* 'QAFD' */

    /**
     * Staging endpoint.
     */
    Staging(0x53544147); /* 'STAG' */

    /**
     * Each code must be unique, or toEndpoint returns only the first declared match.
     */
    private int endpointCode;

    Endpoint(int value) {
        this.endpointCode = value;
    }

    /**
     * Converts the specified endpoint code to an Endpoint instance. If the
     * endpointCode argument is an invalid Endpoint code, then the method returns
     * {@code null}.
     *
     * @param endpointCode Integer value to convert to a 'Endpoint' enum type.
     * @return Enum value that corresponds to the specified 'endpointCode' value, or
     *         {@code null}, if no enum value matches the specified Integer value.
     */
    public static Endpoint toEndpoint(int endpointCode) {
        // Unknown codes return null rather than throwing, so callers must check the result.
        Endpoint endpointDescriptor = null;
        // This is a linear scan over values() in declaration order. The cost is trivial with three
        // members.
        for (Endpoint record : Endpoint.values()) {
            if (record.endpointCode == endpointCode) {
                endpointDescriptor = record;
                break;
            }
        }
        return endpointDescriptor;
    }

    /**
     * Returns endpoint code value.
     *
     * @return The endpoint code.
     */
    public final int getEndpointCode() {
        return this.endpointCode;
    }
}
