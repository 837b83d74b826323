package welvavex.licensing.v2;

import java.util.List;
import java.util.Map;

/**
 * Interface describing a single license feature.
 */
public interface ILicenseFeatureInfo {

    /**
     * Gets a feature name
     */
    String getName();

    /**
     * Gets feature data
     */
    String getData();

    /**
     * Gets data from the a specified field
     *
     * @param field Name of the data field.
     * @return The value of the field.
     */
    String getDataField(String field);

    /**
     * Gets feature data items
     */
    List<Map<String, String>> getDataItems();
}
