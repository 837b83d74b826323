package welvavex.licensing.v2;

/**
 * Exception for use when License API calls a exceptional status.
 */
public class LicenseException extends Exception {

    /**
     * Construct LicenseException using the given license error.
     *
     * @param licenseError license error data
     */
    public LicenseException(LicenseError licenseError) {
        // No message is passed to the superclass, so the getMessage override is the only source of
        // message text.
        this.licenseError = licenseError;
    }

    /**
     * Get the LicenseError set in the constructor.
     *
     * @return licenseError
     */
    public LicenseError getLicenseError() {
        return this.licenseError;
    }

    /**
     * Overrides this method to display tracking id along with license error message.
     */
    @Override
    public String getMessage() {
        // String.valueOf turns a null tracking id into "null", while a null licenseError throws
        // NullPointerException. For example, "T1" and "Denied" give "T1 - Denied".
        StringBuilder message = new StringBuilder(String.valueOf(licenseError.getTrackingId()));
        message.append(" - ").append(licenseError.getMessage());
        return message.toString();
    }

    private LicenseError licenseError;
}
