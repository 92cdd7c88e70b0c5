/*
 * Prints the version ID and each configuration item's key and name, then passes the four
 * command-line arguments to the two lookups and two BOD_CMP helpers.
 */
import kd.ebg.aqap.banks.boc.opa.BankBussinessConfig;
import kd.ebg.aqap.banks.bod.cmp.utils.BOD_CMPUtils;

public class Example {
    public static void main(String[] args) {
        BankBussinessConfig config = new BankBussinessConfig();
        System.out.println(config.getBankVersionID());
        config.getAllPropertyConfigItems().forEach(item -> System.out.println(item.getKey() + " " + item.getName()));
        // Fewer than four arguments throws ArrayIndexOutOfBoundsException.
        System.out.println(BankBussinessConfig.getTriSignId(args[0]));
        System.out.println(BankBussinessConfig.getAppId(args[1]));
        System.out.println(BOD_CMPUtils.getStringAbusolteLength(args[2]));
        System.out.println(BOD_CMPUtils.parseRecvMsg(args[3]));
    }
}
