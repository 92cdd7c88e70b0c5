/*
 * Checks the declared version ID and the order of the two configuration items, and that per-object
 * lookups return the value stored under key.objectID, which these tests set as system properties.
 */
package kd.ebg.aqap.banks.boc.opa;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import kd.ebg.aqap.common.framework.properties.PropertyConfigItem;

public class BankBussinessConfigTest {
    @Test
    public void declaresVersionAndItems() {
        BankBussinessConfig config = new BankBussinessConfig();
        assertEquals("BOC_OPA", config.getBankVersionID());
        List<PropertyConfigItem> items = config.getAllPropertyConfigItems();
        assertEquals(2, items.size());
        // Item order matters: triSignId must come first and boc_app_id second.
        assertEquals("triSignId", items.get(0).getKey());
        assertEquals("三方签约ID", items.get(0).getName());
        assertEquals("boc_app_id", items.get(1).getKey());
    }

    @Test
    public void readsTriSignIdPerAccount() {
        System.setProperty("triSignId.6217", "T-1");
        assertEquals("T-1", BankBussinessConfig.getTriSignId("6217"));
        // An account with no value set yields an empty string, not null.
        assertEquals("", BankBussinessConfig.getTriSignId("6218"));
    }

    @Test
    public void readsAppIdPerCustomId() {
        System.setProperty("boc_app_id.c1", "app-1");
        assertEquals("app-1", BankBussinessConfig.getAppId("c1"));
    }
}
