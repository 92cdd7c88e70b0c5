/*
 * Returns the BOC app ID configured for a custom ID, read through the BOC_APP_ID item.
 */
package kd.ebg.aqap.banks.boc.opa.services.utils;

import kd.ebg.aqap.banks.boc.opa.BankBussinessConfig;

public class BOCUtil {
    public static String getExclusiveAppID(String customId) {
        return BankBussinessConfig.BOC_APP_ID.getCurrentValueWithObjectID(customId);
    }
}
