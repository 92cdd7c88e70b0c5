// Stand-in for the host's request context: bank parameters are system properties.
package kd.ebg.egf.common.context;

public class RequestContextUtils {
    public static String getBankParameterValue(String name) {
        return System.getProperty(name);
    }
}
