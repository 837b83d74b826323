package welvavex.licensing.v1;

/**
 * Exception for use when online licensing has a exceptional status.
 */
public class OnlineLicensingException extends Exception {
    /**
     * Construct OnlineLicensingException using the given message.
     *
     * @param message exception message
     */
    public OnlineLicensingException(String message) {
        // Only a message is kept, with no cause attached.
        super(message);
    }
}
