/*
 * Checks byte counting in the charset named by the charset property and trimming replies to their
 * ap element, with EBServiceException for an unknown charset or missing ap.
 */
package kd.ebg.aqap.banks.bod.cmp.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.ebg.egf.common.exception.EBServiceException;

public class BOD_CMPUtilsTest {
    @Test
    public void countsBytesInBankCharset() {
        System.setProperty("charset", "GBK");
        // GBK takes two bytes per Chinese character: 2×2 + 2 = 6.
        assertEquals(6, BOD_CMPUtils.getStringAbusolteLength("中文ab"));
    }

    @Test(expected = EBServiceException.class)
    public void unknownCharsetIsServiceException() {
        System.setProperty("charset", "no-such");
        BOD_CMPUtils.getStringAbusolteLength("ab");
    }

    @Test
    public void trimsReplyToAp() {
        assertEquals("<ap>1</ap>", BOD_CMPUtils.parseRecvMsg("0012<ap>1</ap>"));
    }

    @Test(expected = EBServiceException.class)
    public void replyWithoutApIsServiceException() {
        BOD_CMPUtils.parseRecvMsg("error");
    }
}
