package welvavex.licensing.v2;

/**
 * Represents the currently installed serial information.
 */
public class SerialInfo {

    /**
     * Constructs a new instance of the SerialInfo class with specified initial
     * values. This is the default constructor.
     *
     * @param serial The searched serial.
     * @param status The resulting status of the method.
     */
    public SerialInfo(String serial, Status status)
    {
        // Both arguments are stored as given without checks, so either getter may return null.
        this.status = status;
        this.serial = serial;
    }

    /**
     * Returns a searched serial.
     *
     * @return A searched serial.
     */
    public String getSerial() {
        return this.serial;
    }

    /**
     * Returns a resulting status of the method.
     *
     * @return The resulting status of the method.
     */
    public Status getStatus() {
        return this.status;
    }

    /**
     * There are no setters, so these values stay fixed after construction.
     */
    private Status status;
    private String serial;
}
