/*
 * Helpers for bank messages: counting a string's bytes in the bank's configured charset, and
 * cutting a received reply so it begins at its "<ap>" tag.
 */
package kd.ebg.aqap.banks.bod.cmp.utils;

import java.io.UnsupportedEncodingException;

import kd.ebg.egf.common.context.RequestContextUtils;
import kd.ebg.egf.common.exception.EBExceiptionUtil;

public class BOD_CMPUtils {
    public static int getStringAbusolteLength(String str) {
        try {
            // The count depends on the "charset" bank parameter, so multi-byte characters count
            // more than once; an unsupported charset name becomes a service exception.
            String encode = RequestContextUtils.getBankParameterValue("charset");

            return str.getBytes(encode).length;
        } catch (UnsupportedEncodingException e) {
            throw EBExceiptionUtil.serviceException(e);
        }
    }

    public static String parseRecvMsg(String recvStr) {
        int startIndex = recvStr.indexOf("<ap>");

        // Drops anything before "<ap>"; a reply without it is a service exception.
        if (startIndex < 0) {
            throw EBExceiptionUtil.serviceException(new IllegalArgumentException(recvStr));
        }
        recvStr = recvStr.substring(startIndex);
        return recvStr;
    }
}
