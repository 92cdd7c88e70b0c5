package kd.ebg.aqap.banks.boc.opa.services.utils;

import kd.ebg.aqap.banks.boc.opa.BankBussinessConfig;
import kd.ebg.aqap.common.framework.properties.PropertyConfigItem;

public class BOCUtil {
    public static String getExclusiveAppID(String customId) {
        return PropertyConfigItem.builder().key(BankBussinessConfig.BOC_APP_ID_KEY).build()
                .getCurrentValueWithObjectID(customId);
    }
}
