package welvavex.licensing.v2;

/**
 * Describes an error reported by licensing.
 */
public class LicenseError {

    /**
     * Constructs a new instance of the LicenseError class with specified initial
     * values. This is the default constructor.
     *
     * @param trackingId Identifier for the transaction during which the error
     *                   occurred.
     * @param message    Message describing the error
     */
    public LicenseError(String trackingId, String message)
    {
        // Both values are stored unchecked and may be null. A null tracking id appears as "null"
        // in LicenseException.getMessage.
        this.trackingId = trackingId;
        this.message = message;
    }

    /**
     * Returns a user friendly data message.
     *
     * @return The message
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Returns a tracking id.
     *
     * @return The tracking id
     */
    public String getTrackingId() {
        return this.trackingId;
    }

    // PRIVATE DATA MEMBERS

    private String trackingId;
    /**
     * There are no setters, so the error stays fixed once it has been constructed.
     */
    private String message;
}
