// Stand-in for the host's exception helper.
package kd.ebg.egf.common.exception;

public class EBExceiptionUtil {
    public static EBServiceException serviceException(Throwable cause) {
        return new EBServiceException(cause);
    }
}
