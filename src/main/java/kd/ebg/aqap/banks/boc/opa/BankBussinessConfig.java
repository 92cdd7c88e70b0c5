/*
 * Declares the connector's configurable bank properties, a per-account tri-party signing ID and an
 * app ID item, and returns them after the base class's additional items. Static helpers read the
 * signing ID by account and obtain the app ID through a utility.
 */
package kd.ebg.aqap.banks.boc.opa;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.aqap.banks.boc.opa.services.utils.BOCUtil;
import kd.ebg.aqap.common.framework.properties.BankPropertyConfig;
import kd.ebg.aqap.common.framework.properties.PropertyConfigItem;
import kd.ebg.egf.common.exception.EBServiceException;

public class BankBussinessConfig extends BankPropertyConfig {

    public static final String TRI_SIGN_ID = "triSignId";
    public static final String BOC_APP_ID_KEY = "boc_app_id";
    /**
     * Marked per-account, so each account number can hold its own value; the default is a single
     * empty string.
     */
    private static final PropertyConfigItem TRISIGNID = PropertyConfigItem.builder()
            .key(TRI_SIGN_ID)
            .name(ResManager.loadKDString("三方签约ID","BankBussinessConfig_0", "ebg-aqap-banks-boc-opa", new Object[0]))
            .desc(ResManager.loadKDString("三方签约ID,固定值","BankBussinessConfig_1", "ebg-aqap-banks-boc-opa", new Object[0]))
            .defaultValues(Lists.newArrayList(""))
            .isAccNo(true).build();
    /**
     * Not per-account, and getAppId does not read it.
     */
    public static final PropertyConfigItem BOC_APP_ID = PropertyConfigItem.builder()
            .key(BOC_APP_ID_KEY)
            .name(ResManager.loadKDString("中国银行对应的应用appId","BankBussinessConfig_2", "ebg-aqap-banks-boc-opa", new Object[0]))
            .desc(ResManager.loadKDString("请求参数需要用到app_id,固定值","BankBussinessConfig_3", "ebg-aqap-banks-boc-opa", new Object[0]))
            .isAccNo(false).build();

    @Override
    public List<PropertyConfigItem> getAllPropertyConfigItems() {
        List<PropertyConfigItem> propertyConfigItems = new ArrayList<>(16);
        // Base items go first, so the returned order is base items, signing ID, then app ID.
        propertyConfigItems.addAll(getBankAddtionalPropertyConfigItems());
        propertyConfigItems.add(TRISIGNID);
        propertyConfigItems.add(BOC_APP_ID);
        return propertyConfigItems;
    }

    public static String getTriSignId(String accNo) throws EBServiceException {
        // The account number serves as the object ID for the value lookup.
        return TRISIGNID.getCurrentValueWithObjectID(accNo);
    }

    public static String getAppId(String customId) throws EBServiceException {
        // The value comes from BOCUtil, keyed by customer ID.
        return BOCUtil.getExclusiveAppID(customId);
    }

    @Override
    public String getBankVersionID() {
        return "BOC_OPA";
    }
}
