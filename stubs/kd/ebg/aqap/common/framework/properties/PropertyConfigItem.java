// Stand-in for the host's property item: values are system properties <key>.<objectID>.
package kd.ebg.aqap.common.framework.properties;

import java.util.List;

@lombok.Builder
@lombok.Getter
public class PropertyConfigItem {
    private String key;
    private String name;
    private String desc;
    private List<String> defaultValues;
    private boolean isAccNo;

    public String getCurrentValueWithObjectID(String objectID) {
        String value = System.getProperty(key + "." + objectID);
        if (value == null && defaultValues != null) {
            value = defaultValues.get(0);
        }
        return value;
    }
}
