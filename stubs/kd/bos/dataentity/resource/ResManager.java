// Stand-in for the host's resource manager: one language, gives the text handed in.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceID, String systemType, Object[] args) {
        return text;
    }
}
