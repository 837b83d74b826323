package welvavex.licensing.v2;

/**
 * Message is supplied back by web service to represent the status of a
 * activation or deactivation.
 */
public class Message {

    /**
     * Constructs a new instance of the Message class with specified initial values.
     * This is the default constructor.
     *
     * @param status HTTP status code returned by the web service
     * @param source Subsystem that logged the status
     * @param error  Error from the source
     * @param detail Detailed information about the status message
     * @param id     Unique identifier for the message instance
     */
    public Message(int status, String source, String error, String detail, String id) {
        // The values are stored unchecked. The string fields may be null, and status is an int, so
        // it defaults to no special value.
        this.status = status;
        this.source = source;
        this.error = error;
        this.detail = detail;
        this.id = id;
    }

    /**
     * Gets detailed information about the message.
     *
     * @return the message details
     */
    public String getDetail() {
        return this.detail;
    }

    /**
     * Gets error from the source.
     *
     * @return the error that the source produced
     */
    public String getError() {
        return this.error;
    }

    /**
     * Get the unique id of the message instance.
     *
     * @return message identifier
     */
    public String getId() {
        return this.id;
    }

    /**
     * Gets the subsystem name that logged the message.
     *
     * @return the subsystem name
     */
    public String getSource() {
        return this.source;
    }

    /**
     * Gets the HTTP status code received from the web service.
     *
     * @return HTTP status code
     */
    public int getStatus() {
        return this.status;
    }

    /**
     * The field order differs from the constructor's parameter order, which is status, source,
     * error, detail, id. Match values by name, not position.
     */
    private String id;
    private int status;
    private String source;
    private String error;
    private String detail;
}
