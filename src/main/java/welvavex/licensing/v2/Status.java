package welvavex.licensing.v2;

/**
 * Enum describing the status.
 */
public enum Status {

    /**
     * Indicates success.
     */
    S_OK(0),

    /**
     * An unspecified error.
     */
    E_FAIL(0x80004005),

    /**
     * One of the arguments is invalid.
     */
    E_INVALIDARG(0x80070057),

    /**
     * The requested license file could not be found.
     */
    E_LICENSEFILE_NOTFOUND(0x80040201),

    /**
     * The requested license file has invalid content.
     */
    E_LICENSEFILE_INVALID(0x80040202),

    /**
     * The requested license file has an invalid signature.
     */
    E_LICENSEFILE_INVALIDSIGNATURE(0x80040203),

    /**
     * The requested license file has an invalid serial number.
     */
    E_LICENSEFILE_INVALIDSERIALNUMBER(0x80040204);

    /**
     * Hex literals above 0x7FFFFFFF wrap to negative ints. For example, 0x80004005 is -2147467259,
     * so every error code is negative and only S_OK is zero.
     */
    private int statusCode;

    Status(int value) {
        this.statusCode = value;
    }

    /**
     * Converts the specified status code to a Status instance. If the statusCode
     * argument is an invalid Status code, then the method returns {@code null}.
     *
     * @param statusCode Integer value to convert to a 'Status' enum type.
     * @return Enum value that corresponds to the specified 'statusCode' value, or
     *         {@code null}, if no enum value matches the specified Integer value.
     */
    public static Status toStatus(int statusCode) {
        // Unknown codes leave this null, so callers must check the result before using it.
        Status statusDescriptor = null;
        // Find the 'Status' enum member that corresponds to the statusCode argument.
        for (Status record : Status.values()) {
            // This is a linear scan in declaration order. If two members shared a code, the first
            // declared would always win.
            if (record.statusCode == statusCode) {
                statusDescriptor = record;
                break;
            }
        }
        return statusDescriptor;
    }

    /**
     * Returns status code value.
     *
     * @return The status code.
     */
    public final int getStatusCode() {
        return this.statusCode;
    }
}
