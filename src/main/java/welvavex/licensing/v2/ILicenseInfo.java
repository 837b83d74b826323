package welvavex.licensing.v2;

/**
 * Interface describing a single license.
 */
public interface ILicenseInfo {

    /**
     * Gets a license name
     */
    String getName();

    /**
     * Gets a short name of the license
     */
    String getShortName();

    /**
     * Gets a license type
     */
    String getType();

    /**
     * Gets a date time for license expiry.
     */
    String getExpires();

    /**
     * Gets a UTC date time for license expiry.
     */
    String getUTCExpiryDateTime();

    /**
     * Returns true if license has expired, false otherwise.
     */
    boolean hasExpired();

    /**
     * Returns number of days remaining until license expires.
     */
    int daysUntilExpired();

    /**
     * Gets a license source.
     */
    String getSource();

    /**
     * Gets license feature.
     *
     * @param featureName Name of the license feature.
     * @return License feature definition.
     */
    ILicenseFeatureInfo getLicenseFeature(String featureName);
}
