// Stand-in for the host's service exception.
package kd.ebg.egf.common.exception;

public class EBServiceException extends RuntimeException {
    public EBServiceException(Throwable cause) {
        super(cause);
    }
}
