package welvavex.licensing.v2;

/**
 * Interface describing Welvavex user with any available information such as name and tid.
 */
public interface IWelvavexUser {

    /**
     * Returns the access token of the user.
     */
    public String getAccessToken();

    /**
     * Gets the name for the welvavex user.
     */
    public String getName();

    /**
     * Gets the tid for the welvavex user.
     */
    public String getTID();

    /**
     * Returns the refresh token of the user, used to refresh the access token.
     */
    public String getRefreshToken();

    /**
     * Returns the age of the access token.
     * @return The age of the access token in milliseconds.
     */
    public long tokenAgeMillisec();

    /**
     * Returns an extended detail of the user.
     * Field names are case sensitive. Not all fields are returned for all users.
     * @param objName Case-sensitive field name.
     * @return The user attribute of the given name.
     */
    public String getDetail(String objName);

}
