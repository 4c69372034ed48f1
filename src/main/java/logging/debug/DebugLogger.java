/*
 * Writes fixed sequences of android.util.Log lines, each method emitting its own hard-coded tag
 * and message pairs at error, info, debug or verbose priority. The methods share no state and none
 * calls another, so each can run alone and in any order. Lines appear in logcat in call order,
 * subject to whatever priority or tag filter is set.
 */
package logging.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Protected and empty, so this base version writes nothing. Subclasses may override it.
     */
    protected void onEmpty() {

    }
    /**
     * Writes seven lines in order: two at error, three at info and two at debug priority. With
     * logcat filtered at info, the two debug lines drop out and five of the seven remain.
     */
    protected static void logErrors() {
        Log.e("OiWVDQXoNjiEccPjCjPuIJPZD", "DZKxhEOoIbXRbORElDjrCBAIyZuJrJUXHrymIImpB");
        Log.i("afGgAcvrlBAQDhVFukVcoTyLqPlHDMLxgGIV", "EMDPYEARaRweziSLBomaNHCFyQyC");
        Log.e("C", "vulMwfrrMDQgUkLzFDQPyHdyaajDFJLEHmbJSEFDo");
        Log.i("HDLeYHCIpqjyUqiACwDrC", "vMHGgCsEYlFZDUFyfeuknstnRNwwKIZsjonVOGimF");
        Log.d("YwEwCiTbOJkAgWcPDAJsZZuXDcjOFGaXzxiweOGlE", "DCqqjEyFXJeAQuMxJ");
        Log.i("wEqTMIlldwVGJCYpEGAFEZRvFbPrEUwIiCHDtDFdX", "GqlyAWuAqEIEUAseJJmQPX");
        Log.d("MAnOGQfwPGkOCaaehDAUHBzBzfNADAQqmNAcLUgpz", "YlqPdmJyBuxVkFpJYnGJXhFhrheRyNEChYMLAgSCO");
    }

    /**
     * Static, so one value is shared by every DebugLogger and can be reached without an instance.
     * It starts at 0.0.
     */
    public static double rate = 0.0D;

    /**
     * Seven calls: three at error, two at info and two at debug. Being private and static, it can
     * run only from code inside this class.
     */
    private static void logDebugBatch() {
        Log.d("m", "vcpzarFqrbazRdFY");
        Log.i("zDaXNVBFCVNfVDeqCzFpGdCHCTN", "HlIiLhNqfCHCCOQDmhEBxFnPcHBJVlMSlBMzgFYgq");
        Log.e("LKNPrWlLWa", "WCPtgtoLXrRrkFwEIIICpHEzlDwZUwMsWCPCvKWI");
        Log.e("Y", "CDExpuUXsApCyIvGFSuxJtbUXUiXDvMXmklWXuewX");

        Log.i("FBZixCODCzcKUrObtqxMPdGVqUDlHojjDbnwbOcJf", "daCnbkdTFhrSOczufPCedTbSXqgLFICLATBaxkcBG");
        Log.e("VUrJHDgjEfBbAsrpGIAWBvVgBTfHZCLDkJQkDVuJD", "AOWzUPJfovCDc");
        Log.d("CSKAZZoGjxzjLlRmyxcxESkBlwFJQsmlJeyYGhujm", "zBBEGoKzCPris");
    }

    /**
     * Per-instance value starting at 0, unlike the shared static rate.
     */
    public long counter = 0L;


    /**
     * Writes one info line and discards the int that Log.i returns. The explicit return does not
     * change the flow.
     */
    public void logInfo() {
        Log.i("gpXBeWqZBYAkGIxqnpofTHk", "LSYPlCUIElFVhPuHlby");
        return;
    }

    /**
     * Four calls in the order info, debug, info, error, so an error-only filter shows just the
     * last one.
     */
    private static void logInfoBatch() {
        Log.i("uCEGcHMAyxSetuUxeJCDCE", "SIldFANbCJJBjWxQgJdDOURHjSNVmUGHKlkkYzIhu");
        Log.d("FPmOLuLRZIpOEITWkXcynTqGEhg", "AYpKXeaaj");

        Log.i("JeQtXTBMJDBdlQrHmoHlivEdRdsJUKHHACKFFhHww", "m");

        Log.e("bODUBaShpFInMInCHsD", "IMCwsDxPCfyACupkJOcoUMEsRPDfqKesE");
    }

    /**
     * Writes seven lines: three debug, two verbose and two info. A filter at debug keeps five of
     * them, since only the verbose lines fall below it.
     */
    protected void logDetails() {
        Log.d("isUVCyOwZoVZGlFTFxqFyeMmuKmJmJFmEEKxfJPIS", "nfeKtNHTYFRGEYrcwcoXwOxbJvGIgeGpGLjJFYPYG");
        Log.v("ClL", "nRCTiYpUdlgLeDBHzvaeJDgnyHtMGlqebFrwOrOZc");
        Log.v("CFCgigADcWhO", "CQcGDAdbYqIhmwCTNmmGiSnAFEEwXKWelEeQAgsCI");
        Log.d("AWGXGLtv", "ROlkTBtkjCWHvDAJwGQnNBpJWJiCAcPu");
        Log.i("fpLUHaIlE", "nCctFDCIMiegpHHkeGeCMzinBuIGdC");
        Log.i("QDEFn", "tTVAkALjIAsPRiJeEMJEGlKjUxJBUQHvaUDBVnnBI");

        Log.d("pzjjNqDnDczlYwTESHVEENnpCaJBdjAEsGJvREAde", "YbpsfUAKCnpGRfMkRZOd");
    }

    /**
     * Eight calls: five at info, two at error and one at verbose. They are interleaved, so the
     * error lines appear between info lines in logcat.
     */
    protected static void logInfoCycle() {
        Log.i("dWl", "RKyCVSaBNHnDJDtDorPcFvxFsomjoLabxwVJEEMRR");
        Log.e("vEeCFIV", "nkTVQpgMYWjokSDqlFPBTGFkkXqwzSRGtnBweaoUd");
        Log.i("JFSsSxQIwrXkpu", "wnZzbcIhIF");
        Log.e("IROTFFVPKrIrJAnHvxEXjuHceSMaSryUCODZwfdxE", "BwCJ");
        Log.i("EiEUJmcwEUBHFWsfKHcAEPyBTA", "ssTCGMlPziWoyQHcxGtBYNpNGMxqthdMg");
        Log.v("TyiIwHvxDkXut", "UfYOBBSGKIjggPIejPVXLinhJpITkajaDPHgdJvlz");
        Log.i("HIehFQKZPnDADOVyCquTlTTX", "PAFgdVSzUyPcQtZJFWLJZSJbgEDG");

        Log.i("GEHCJK", "UFFZyFktblBBuyCVSBeiAMIGChCBu");
    }

    /**
     * Six calls: four at debug and one each at info and verbose.
     */
    private static void logMixed() {
        Log.d("E", "DoQdLGMVJlfdvIIXbdVLHBpgDZ");
        Log.d("aEJqlcJcxBIWgAxXZMQADMGvLAISHZcDBg", "LdRpqABZJabNntIGKmhIZfEQAYICvnFaLLdgFEjAB");
        Log.i("xgYXzdVOaWRsKbOfJbTFbNgMDGxFFPhUpdmCMeHJA", "iUFl");
        Log.d("MDbDvu", "oQElPIPESAUZWfdJDkhfIiisYlsFPs");
        Log.v("RDbnBDdcRKHRYIysBQzsYJivkHAGsHgKuNIDjAbJ", "ZEfXhMosE");
        Log.d("RjEAlAXuvbZagADZmkpAItHUVCGqapJHEoHpHKEue", "AvHgdWLCBQbqJSXBIkbxkarlnoHweCmjIfMeS");
    }

    /**
     * Needs an instance. It writes three verbose lines, two debug lines and a final error line, so
     * at warning level and above only that last line survives.
     */
    public void logTrace() {
        Log.v("riAjmqmBrQcIBpoMgBfFDFFQBLdwDCcDKhAEJEIls", "ynKStfK");
        Log.v("GJhSdFLOuwIDfOlkRDBSAtinoXKDxMMEnPI", "HnhJXMmWAvEBsJZxpDqKSuucRjLG");
        Log.d("FzAJpuoeBxnxEoYsOglsMFsbEBmRRGBATZykO", "tDczGWviFDHrITjzACyJtFEoRWJztFltUqhSzObF");
        Log.v("pQBndibrRejkGCxXvYWIFcoujpEHfkEEApK", "yJvwzKiGZacIvJyTtfvVTOkUSTuuiICpSDekoNGUv");
        Log.d("DE", "ibxpyLTvXTR");

        Log.e("EEtlMtQDTlEdPVDEyOsDxQtKUb", "bOFACDkPrtca");
    }

    /**
     * Six calls: two info, two verbose and two debug.
     */
    private static void logInfoFlow() {
        Log.i("sTLFKUgJChjMbilkGaHGLJsuQokrqIifBGzJ", "zEbixqdkDoBpbHBCBRUOHuhaRjHZwXOwFEMCpVatU");
        Log.v("MIUVFPPHKebBF", "bmsBb");
        Log.v("asgBOGZyddCFEJFviHqajDhyACpK", "UqnzJmJjwZxsbGYDDDBIWbyJXGliajCaCrtFNGxPi");
        Log.i("XBphFdmvHBugTpFOAHJdmvbMgzDpjoexFOtBzlgkH", "XqPbEMPfQloSKhcloqGZaAhQEdEDMzGScDiPB");
        Log.d("YCTFSXiIpnvoMEniec", "RCVBEDSAkgXsiRGJaoABhKZHcE");
        Log.d("hrnaQBqHI", "mGfwlTZCssxuGBYbTrxbTsNIBdgWDuUzJQc");
    }

    /**
     * Five calls ending with an info line. The error line comes fourth, after two verbose lines
     * and one info line.
     */
    private static void logMixedTrace() {
        Log.v("BFmocGEXwKFgDBEjbCcbADiqCvTCDdQznazZcPNTT", "uEdCXZejWNUW");
        Log.v("XnvblXLssCAFjdoznXCelrYEcsajEDbqHFKpPeFAQ", "yAkpBspVcqDUwRGZLIGwcCCNkxDz");
        Log.i("LwiCBXAHF", "hjyemtIFGMzOWFAldygFiBAHlZXGNDjgiyDGIHcDj");
        Log.e("zFELHJLGPbJFDBTYZB", "wPaeAksSglbYiwJfKJBDnCeBZLVAGpIziDWbQxHpD");
        Log.i("uIvfBkZqk", "C");
    }

    /**
     * A single verbose line, which any priority filter above verbose suppresses.
     */
    public static void logVerbose() {
        Log.v("rqVFAybIJhlAewAAnoNFBFHVtBdgZacHnJwXwRaEH", "CBZFCGCtChHEKJSFoWcFAqYOzAVQBd");
    }
    /**
     * The longest sequence here, with nine calls: four at error, two at debug, two at verbose and
     * one at info.
     */
    private void logMessages() {
        Log.v("EOHwlZJnHSIVvgbEpEGdtKH", "BJYpiWkZ");
        Log.i("PrKJeZkoxFXKojYa", "HdMnbrynEFhsbBflqxqixTMuIsFAsHBshZxJDNYhe");

        Log.d("FSMCqlyAuhPyzzwzloNoAuUmGraYiEIAPGHqFwGBW", "u");

        Log.e("ASHMEIDi", "jEJ");
        Log.d("WxJuacJjwatmaomeVQcUILieYGbbMHleGkCmAkQBj", "YaoLnBtMIHBCM");
        Log.e("HOrGFDfiIRS", "CZEDGkiScuB");
        Log.v("vBbgzF", "CyEJFkkLZuiJdJRYUGozvPolPOBUicNjnmDKiHpsr");
        Log.e("qs", "xUyEQBCGFOhwKpGYcGEtCPGxTRgywCTSseCHDfICf");
        Log.e("JXlDQDNJPEOJCWDbzXNITF", "CvndcAlToZYkAZBRNVuw");
    }

    /**
     * Three calls, two at debug and then one at error, callable without an instance.
     */
    public static void logSummary() {
        Log.d("FOsegDVVJjBgbAYknqTsiQcewwBckmPGBVxbtJNSB", "fGBXfMyLECCZXyNPvQqjVsejnJfrIIyRlFGYwJvfH");
        Log.d("wIxlCoEvnAlrvGFMRpGQcXcopowMXGFoELtaGKVGo", "cftkprCcUsGkJgFrOlgeUMVrJJJdJpJoHAEHqOUZI");
        Log.e("ZUCioPkmRHaiPKAiWrODhNhvESJEEdyqurLdQyMNU", "jdoZzkJIjoiHBmGVyyjgsEWDIzCEC");
    }

    protected void logDebug() {
        Log.d("EwMXxCPxAsUPVBqjkJYX", "bEGYUug");

    }

    /**
     * Eight calls: three verbose, three debug, one info and one error, with the error as the last
     * line.
     */
    public static void logMixedCycle() {
        Log.v("qoErCPKFebyDWYxRIrdCBZEaigWJWqLLO", "BoyCDjiciHrnkpbwFXxWVhJLiDBaZAZDrfQodGbkl");
        Log.i("DEUiABCIrbNGvyfKOVCWlFGoYfBIFIIAHOseqjDaq", "GRbFfwwcxPRHekUGHyTYeINxpJMvwZFnSeyCeECIQ");
        Log.d("ksgclzsikPElOFheLAfBeSDJtBApDEqvsoPDxDpyr", "vDBpOlOf");

        Log.v("Ds", "DVNJseylOEBWuBDSDPDFYzQzstnBQDrGICuaRirxQ");
        Log.d("iV", "BZYcBtvvOGmhzDNpABwSaKbDvHJErHyknhsDI");
        Log.d("EuWDWYqFFAvUvKktHQhuRVhuXWDwBmQtiAKAOJR", "HOFUMou");
        Log.v("EBAWvWlzXpYScxEJekwdVPEOEveKiLFXMDHgHvAnu", "YLflAvMEejENFfWBWpGemQjCXBSwmxdBEFjIot");
        Log.e("kvdEPDXyKCYTItxJJPidYRFboGDfxQy", "EkJVOJROHAIjXBZqRDChfABUAZJTMREGPWMiAsHKf");
    }

    /**
     * Verbose and debug alternate for the first four calls, then two more verbose lines follow, so
     * nothing from this method passes an info filter.
     */
    protected void logVerboseBatch() {
        Log.v("DJWJtDXFhrJpeBKkcBTVshSBYr", "ADBCGeNYQghauIvxhZhTMXQIrCjGGVbHJEdcCPWWB");

        Log.d("qftMALuANpCNNJwFAkuOICSnHPIiFdgDpXFtrjvAe", "TvopNAFXdEtIdodmBgvVHBAETFmFug");
        Log.v("JEsriPSgFQVofZK", "sZXhtjUItmth");
        Log.d("ZsCAAKCBXsPNARKnRVJrVRGczpBoWDBjJ", "SzGbYGSwGZGYYvkchCn");
        Log.v("gawzHHqGEOfqExScRDgoGkHeGFNICCTzDbIEmdECH", "nCtIAgsVahawKvPnKCa");
        Log.v("XGpqayTUktAwHPpDlKzfpkGS", "CHzjFkIRCCIKtvLGFCISBsF");
    }

    /**
     * Three calls: one error line followed by two debug lines.
     */
    protected void logStartup() {
        Log.e("rqjSEZtEC", "cGJYFFkWoZB");

        Log.d("CDBJUCyWZbgpuIlJBnImWFwZFcGiJZSRsIEFXMlGO", "GRbAw");

        Log.d("tAJBdu", "IHYJCRVDFHQrUKAQpeUSNQMECeGFnGnbqqtDn");
    }

    /**
     * Private, static and empty, so calling it has no effect.
     */
    private static void noOp() {

    }
}
