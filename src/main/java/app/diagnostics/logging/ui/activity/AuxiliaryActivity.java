/*
 * Android activity whose own behaviour, beyond the platform's onCreate, lies in two methods that
 * each write fixed tag and message pairs to the system log. The fields hold state, but no method
 * in this class reads or writes them.
 */
package app.diagnostics.logging.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AuxiliaryActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and its subclasses rather
     * than held per screen.
     */
    protected static long sharedCounter;
    protected int count;
    public byte flags;
    protected double scale;
    private long lastUpdated;
    protected float offset;
    private float alpha;

    /**
     * Writes seven entries at debug, info and verbose levels, in the fixed order below.
     */
    protected void logStatus() {
        Log.d("GlFOYrvsMbhdbn", "FPKYDkavsIgBpvpkGoRIeaYbfrGUrHKzxBLXoebXi");
        Log.i("reAAkZCTYYdstMPWSbNF", "rNPeDCCBkzoizEIHkAjEWOuqGcNWfPnft");
        Log.v("JMyvDuOgZvFWahOkApqJpsnTMXClnBVcAGDIvgcjH", "t");
        Log.i("pFINIiOBIGcOBIFDIVmSHTAMZOUtBYLAxf", "IzLIyAHLPhAUFDqleecmSZJpIATTAlFaAXDcmOAFb");
        Log.v("DMAOLUxjnCOHXIFDEhbApqTkIajoWEAEPGYTQkBfl", "jwBSSEHhCE");
        Log.d("azPdYYxkVVDvAvnwvQIBpHteYoEAAKuVTOjJTknMo", "siFVUFd");
        Log.d("AvuCJ", "cdGNCMZHwcNfsQq");
    }

    /**
     * Writes six entries, the last at error level, so it shows up even under strict log filtering.
     */
    protected void logDetails() {
        Log.d("pNBGgDdaeBGqZmcLiYayfqnZkPSaWiLoEwVazfCWq", "bczOUJ");
        Log.v("qDMdInocHYf", "nTRk");
        Log.d("DfnzJiJUePJAZHEKNGGHfFqEedlAmneDpGLYoNvco", "HaQphtmyCpFysIGVmZGDjnYDQuLFDCN");
        Log.d("HQItWkhthHpVBI", "EGyHREzHvlAAGhKET");
        Log.i("XpgqblfrJcFiEpKdJZHPrjAHFusKfdKrrnsCkziCK", "ACOtIAC");
        Log.e("XCQNHy", "NFstGZKnvuovGmCSGZdMpueiEbIBCyIGTZ");
    }

    /**
     * Only forwards to the platform, which Android requires of every activity's onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
