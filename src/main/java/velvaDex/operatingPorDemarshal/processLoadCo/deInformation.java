package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

public class deInformation extends TagHolder{
    private static boolean sessionActive;
    private static final int timeoutMillis = 5000; // Delay in milliseconds before FlushInfoTask runs
    private static String logTag = "velvaDex.operatingPorDemarshal.processLoadCo.deInformation";

    /**
     * Posts an ActivityRefresher.
     */
    public static void consoleOver() {
        LogHelper.logDebug(logTag, StringDecoder.decode(""));
        memPrintHyperlink.runTask(new ActivityRefresher());
    }

    /**
     * Posts a FlushInfoTask after timeoutMillis.
     */
    public static void recuBackwardProg() {
        memPrintHyperlink.runTaskDelayed(new FlushInfoTask(), timeoutMillis);
    }

    /**
     * Posts a HashListTask.
     */
    public static void parenthesesPrinPara() {
        memPrintHyperlink.runTask(new HashListTask());
    }

    // Deducts costPerUse from availableEarnings when the stored status matches, then shows a message.
    public static void applyDeduction(int earnedAmount, int availableEarnings, int costPerUse, String encryptedStatus, String statusKey, String earningsKey) {
        try {
            // Without a cost, the values are stored directly.
            if (costPerUse == 0) {
                applyFullDeduction(earnedAmount, availableEarnings, encryptedStatus, statusKey, earningsKey);
            } else {
                // Deduct only when the stored status matches the value derived from costPerUse and enough is available.
                if (defaultCom.passDed(encryptedStatus, "").equals(parallelFirmSe.md5(StringDecoder.decode("") + costPerUse + StringDecoder.decode(""))) && availableEarnings >= costPerUse) {
                    defaultCom.hardwareExit(statusKey, availableEarnings);
                    defaultCom.tempMethodPo(encryptedStatus, parallelFirmSe.md5(StringDecoder.decode("") + availableEarnings + StringDecoder.decode("")));
                    int updatedEarnings = availableEarnings - costPerUse;  // Subtract the cost
                    AnalyticsHelper.sendEvent(StringDecoder.decode(""), "" + updatedEarnings);  // Store the updated earnings
                    menuTemporary.showMessage(StringDecoder.decode(""), earningsKey, updatedEarnings);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Stores the values without any deduction
    public static void applyFullDeduction(int earnedAmount, int availableEarnings, String encryptedStatus, String statusKey, String earningsKey) {
        defaultCom.tempMethodPo(encryptedStatus, parallelFirmSe.md5(StringDecoder.decode("") + availableEarnings + StringDecoder.decode("")));
        defaultCom.hardwareExit(statusKey, availableEarnings);
        // Show a message for the earned amount if it is > 0
        if (earnedAmount > 0) {
            menuTemporary.showMessage(StringDecoder.decode(""), earningsKey, earnedAmount);
        }
    }


    public static boolean inlineDeleIterator() {
        return false;
    }

    static void noopInit() {
    }

    public static void explicitSch() {
    }

    public static void feaOverflowSubt() {

    }


    public static void splitterPortFile() {
    }


    private static void noopHook() {
    }
}
