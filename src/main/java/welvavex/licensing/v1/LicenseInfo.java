package welvavex.licensing.v1;

/**
 * Represents the currently installed license information.
 */
public class LicenseInfo {
    /**
     * Constructs a new instance of the LicenseInfo class with specified initial
     * values. This is the default constructor.
     *
     * @param license The searched license.
     * @param status  The resulting status of the method.
     */
    public LicenseInfo(String license, Status status) {
        // Both arguments are stored as given without checks, so either getter may return null.
        this.status = status;
        this.license = license;
    }

    /**
     * Gets the searched license.
     *
     * @return The searched license.
     */
    public String getLicense() {
        return this.license;
    }

    /**
     * Gets a resulting status of the method.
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
    private String license;
}
