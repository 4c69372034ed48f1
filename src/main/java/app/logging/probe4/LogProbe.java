/*
 * Writes fixed, literal entries to the Android system log through android.util.Log, with each
 * method emitting a set sequence of calls at debug, info, error or verbose priority. No method
 * takes arguments, returns a value or reads state, so output depends only on which method runs and
 * how often; calling one twice writes its entries twice. Static methods need no instance, while
 * the instance methods need a LogProbe but use nothing from it.
 */
package app.logging.probe4;

import android.util.Log;

public class LogProbe {

        /**
         * Static fields have one copy per class, shared by every LogProbe, and with no initializer
         * they start at zero, false or the null character.
         */
        protected static short shortCounter;
        private static short retryDelay;
        public static char separatorChar;
        public static short pollInterval;
        public static char channelCode;
        public static int sequenceCount;
        public static short maxBurst;
        public static byte flagMask;
        private static char tagPrefix;
        private static int hashSeed;
        private static short queueDepth;

        /**
         * Instance fields belong to each object separately and, having no initializer or
         * constructor assignment, start at their Java default values.
         */
        public byte burstMode;
        public short sampleCount;
        protected byte levelCode;
        public byte probeState;
        private float loadFactor;
        protected float scaleFactor;
        private int readCursor;
        public char verboseTag;
        private boolean enabledFlag;
        protected long startOffset;
        protected double weightRatio;
        private boolean dirtyFlag;
        protected byte stateCode;
        protected long lastStampNanos;
        public boolean armedFlag;

        /**
         * Writes a single debug-priority entry; the int that Log.d returns is discarded, as in
         * every method here.
         */
        protected static void logDebugStartup() {
                Log.d("hGuQctoVDrNKVEJDABbeyC", "FIkwLjyGnoDWFIGECWoDdEm");
        }

        /**
         * Despite the name, only the last of its seven entries is verbose: the order is info,
         * error, debug, info, info, debug, verbose, and the relative order holds within this
         * thread's output.
         */
        public static void logVerboseTick() {
                Log.i("bHEjBjaFXTFVcBQVIBVdjFqXCpgsNdBGHVOfFezVF", "eRgelAUInQdBjaKAmIctURxabBmB");
                Log.e("bfCzbHrhbBeGGJCHAkSTtCACdBSLlEMeYJJyJabBB", "GRRAIFPrBEAoIIGbmtMsjtqK");
                Log.d("dyxXNDeHU", "GjFnoeFRyVbdAufCHDIjzG");
                Log.i("ddaBKGFbGMbHoBFAaokZHQkFnaEFnyZJdwFKaTjCN", "JvVEcAaygBteGGxdiiNGsOYj");
                Log.i("EfeIEvtDAEjmJJDCkKOAvCyjWadHOZQmozHDHwKCA", "PAqBInzqvmk");
                Log.d("HvbIPhGNMsORxAGYdWBLyDGURAvUNigGzMFRawLAn", "lqFxDcNAjjOvujgNexISeJSkVzukFstEDosPtfjvf");
                Log.v("FBpsXtAzYCZZYcuoWKPqAjndXE", "kHYww");
        }

        /**
         * Emits five entries alternating info and error, starting and ending with info.
         */
        protected static void logChannelOpen() {
                Log.i("PGIpmxjPBJbORBJBquDsLXOYaBaoaJCx", "IiedBCVqTOjuszX");
                Log.e("JFNqKYAHtAGmJlaGeEUDDm", "ZbzgRaHfYQEessnxXHNGdJe");
                Log.i("oAHaXIJDyHyItSKEkqXzFvTRnzhgHUv", "lzRWAVyXDFfvVCseOGmQ");
                Log.e("dkuAtukIdBRCuXJBFcUl", "VBBCBFWGAplJCpEbmDlHVioATbBCbYcSwBCDEoK");
                Log.i("LDIZGDdFgoHZmwFPzTUpCTJrSDfDBlOcYvHYjLfDS", "uhJarAIOTk");
        }

        /**
         * Writes six entries in the order info, verbose, debug, debug, info, info.
         */
        protected static void logInitTrace() {
                Log.i("KUvwAdvJbJdkLxHKG", "CmqJKGJXyIFKLQtHanLoBD");
                Log.v("aHHhEcDEIHEicVnEexpqdMEZoicFIukHCUMQJTAHg", "fTWgOLyqGHpkGnoPrOIKYNAaBaoC");
                Log.d("DlEcRkeriHnZYxfoXximFCwXJYlICBgCQXkyGJVJg", "KkBmrpzaNLFOqHkJGrshzomIsEnxdGuW");
                Log.d("UwwrGBNPJjEjiHnFGGQXwzhXJOiraTlvBkKdRrDHQ", "CDOIBSZJgwuNvGjayOgBalUAntadEotucflwCEi");
                Log.i("RYAgfyOyMpuByaSeczojtAeaLNRWmpYCiDghHbu", "LwZJtRXCEuENivNRRzIJUBVcDDJnBAhLQb");
                Log.i("HtydkcpCqqJkXjVIuOewDDgmYAuGbgzOrFIgqOatK", "FGnYGHpALzFWA");
        }

        /**
         * Private, so only code inside LogProbe can call it; it writes eight entries (verbose,
         * info, verbose, verbose, error, error, info, verbose) and performs no retry or delay.
         */
        private void logRetryBurst() {
                Log.v("WwvOcLFRIsKyGfOGWoZiTfCnJrreBVtJD", "lgBZAvPGRpRYEJFkgrgBeuWrJExdwmnKonRGXFDFM");
                Log.i("JEpxCgKxibmMCmJWVJipvBJIGTJCnjG", "AaNUcVtPWVDUybx");
                Log.v("JHKdbzcHbDcIEICMX", "EGDGgKXezsafvHoYJVBaOyNCkQByQAJzzaPqEqEJQ");
                Log.v("llcelupjJerIudGlqZGEHiHPWGTCQCleOfREsWzBv", "jvHBCMMFElsiUSrGRJRdGMYqvfsR");
                Log.e("QILtUnCyUckfVxrjCIVzJflOnNBY", "gyNuPJrDNEEAfNaYjjpIq");
                Log.e("BIEfzjiHPznhZvkDFHpDwOQUc", "IHKVuXFRxARzpRzBjmOhDBxxPlYJQJsYvGbBDH");
                Log.i("PoZRTKtrHoDXIXEdUDOhzdBYtLaIakPxwBmztDQPT", "OZDbvhrGHbsyuQdsJExyHpPDxLZRUdqSDDWYsqBSc");
                Log.v("vjFRmROpJHoolEfElrCNHDyewfIuaIEJIXSqlXtvi", "UFUDaPmbwIAqKQUNEERVAqZDqWErACVyfvIBqgx");
        }

        /**
         * Writes two verbose entries back to back.
         */
        public static void logVerboseStart() {
                Log.v("GaRarDRhJDoctkcOvHNgPDLkZislnZEtCFBCaQmuB", "FICoeefvCsnFrpyIDAUAEIJEIddbKgJlIbkauHzaK");
                Log.v("p", "CYBiTXSAOEShpVdvHnZwIOSSxIyGdRAoSWxmMGgil");
        }

        /**
         * Eight entries: info, two debug, info, two debug, then two error.
         */
        protected static void logDebugRun() {
                Log.i("HvBycoudUgfmeQFiEDGkagL", "lXePEpzvaCGnGOoAEbUHFIESzhmpLHg");
                Log.d("BiRydAJBOG", "YIuCvWmHjWFcAKP");
                Log.d("d", "GiBgdGQhcODJaJpktCOF");
                Log.i("MuzotWPBaGYOvSzYOUNbIIBdJaAhNUFW", "XHjrPbjBWBuuDbCaMEbeTsKWpOCYePFQNjMPaoEyY");
                Log.d("IqkwdvqYanmOrIBsxHI", "GXJAGvFCiUIcVKPrqDuGEjozDHuNlwLSMCUlD");
                Log.d("mCkZKhDfhAHGieKeGpPDAAjAVsCAeksfaUCMhsRdH", "DDrC");
                Log.e("lNJrJQtNkORFWVmVNF", "pVLSLjyGOEZHnOHmldlshdA");
                Log.e("VFFDNFDyhGevxzBKJBOoSYFCFcDUHUUCnMMkxxcWK", "ZnFxxClGawaiqLEBWKsBWwGeSLELQdB");
        }

        /**
         * Instance method that touches no field; writes five entries alternating info and error.
         */
        public void logWarmup() {
                Log.i("FJuxuoHBJGoo", "VIMkFIfHmxtJFEUCfFJnGrXwkHEUMkGVTbuiZxFcg");
                Log.e("PeNTwgnRPYuprWHO", "rZYMwPmiR");
                Log.i("mMdDCZ", "ezBXPnBRIPgCSfcFPFq");
                Log.e("KFWASSJEcFHBZpdSVfJDAdOfDBqtZJsoARLFwEa", "JAgYaGJGHNDMOlJV");
                Log.i("wGzTvdwFoqctFzbDEliGugmEocSP", "ZlmEFAJcRuyHRJsmJBWPEGIDLUYjDRUWBwbMGgRNC");
        }

        /**
         * Five entries in priority order error, debug, debug, verbose, info.
         */
        protected void logStatusReport() {
                Log.e("lRINigUUVxlyIhemmFGjTGACuoJAkhIjgzHvkBrHO", "FRUfBBEHHiaxpFtDFSsBjHjHh");
                Log.d("APdhCGAarJCXQa", "AOBYWHeFJEb");
                Log.d("zamDAVfGLacxdDDuCqyoyEBNAJXrWHla", "CpHFOWlCpHYYHbMiKkDbknpEJxJMgwL");
                Log.v("LCqHaLBXyOVZSnTIYpFaGuQwjURJMjqgwJkV", "kVpZchAqsAGalAMOHDC");
                Log.i("kCAfSglQHmxYddzMwHtbABSWLBB", "EHXgXOHhdDh");
        }

        /**
         * Writes eight entries, mostly verbose, in the order debug, verbose, verbose, verbose,
         * info, verbose, info, verbose; no offset is read or computed.
         */
        protected void logOffsetTrace() {
                Log.d("bLGbTgCmWvEeabJGRQitwIskSPTqBGvgIEIHCEDLP", "NFlACuAHYhZHeaFaEUJVVMJJXkWZGrevYBqVS");
                Log.v("RfDBizVaJU", "FGCAyGpJBRgIJiWxukQGUCsxYtolUCClqNGsXxyVH");
                Log.v("zwPRImPSoCHYLIuGCuGKJCRbqFacfUkrBPGDOBdI", "BKdvJAbPwUYJcVOrjCLHqQaWoHfAbAuYZn");
                Log.v("nCkXjdNeDGklCuUQFnnEFkdDEsUBHExDHdzfxWWVe", "VlyHWsYvGHrHGtmqXKsCAJecIYRNbDlF");
                Log.i("JbIqOIobjlbYPLMIYHGJJAE", "TuQCEsFoSsEwnnz");
                Log.v("PYFQayAptiDCfHEUojelWB", "DHFezYJoTGpAdjCUEJuwtvIdkDAZeHSyQArP");
                Log.i("HAINRFbC", "zAIkDxHZWYwHVKDGECFHTJbHJpscLHQJthjWaARDx");
                Log.v("PvDHFTQPCqEGShuNW", "ZXRMeZU");
        }

        /**
         * Two verbose entries, the same shape as logVerboseStart but with different tags and
         * messages.
         */
        protected static void logVerboseTrace() {
                Log.v("wPpTgImGLSeytGdFBngYyOwaoGIqIWHZAChBFtzcq", "nzAkLhHJkBrtBezAtgxhyvGdoKeLdEJLQECHHMFEl");
                Log.v("HHGKMudgqRVEBHXFIzV", "FbjnJKTtBCzjAnaHAzEz");
        }

        /**
         * Private static helper that writes two error-priority entries.
         */
        private static void logErrorPair() {
                Log.e("AExfOrUbkzhwaoCAhFvmLjAXzCleCdsxjEH", "BEVuRUzdmBAWDzhsbpawEqhAsJADDUUIWrjHF");
                Log.e("dwvGLEJUIAAsHHWotfxD", "orPMb");
        }

        /**
         * Longest sequence in the class, nine entries: debug, info, error, verbose, debug, error,
         * then three verbose.
         */
        public static void logMixedBurst() {
                Log.d("MUUTKWpTPEq", "FDIKxxFopWxavItzAwqFuKRAGtisjMAKECyNfESLa");
                Log.i("HJlGREFyPPevSWaMmaWDNulpSdBZpuEFdnPgMlFLR", "uJUOJiWpNPktSaWUisEqNcyJrJAeImeEjvpECYEc");
                Log.e("bIOEoiBOGEletgWsgKwwbRiCFRRxXRpExKEOgH", "sGKElPUjBFITGzDPOqBoELYJZ");
                Log.v("gshHljTqXYJEXlGwHpcmdgeGOsoZBJYSfdLCZFfNi", "bCzBcZlwUGPCl");
                Log.d("GpQqZBPfqzAhRYhMzwysEPeuIBgFtcMIzAXpPnTwC", "CKCfHLcIALgCCoEGrZfDyHEsHebXxSDAiEoLhXdvz");
                Log.e("DkrvcCmkYFu", "QMdshDAczeZKwzBao");
                Log.v("HsFiAIEolEVMAEBxheGTVxNruR", "bfdVhTTaJHaCzXROxGoDQFlHHQDkOtOJvdiZVWhBz");
                Log.v("OzVSVo", "BSjBjdUQjY");
                Log.v("CGMcIUVHniHPSVzSFNGXwrFacXvYPJRG", "PmbyJQgOLpgupFJNEFEfBPgcNxHhJBTw");
        }

        /**
         * Returns immediately without writing any log entry or touching a field.
         */
        private void idle() {}

        /**
         * Returns immediately; it writes nothing to the log and changes no field.
         */
        public void flush() {}

        /**
         * Has an empty body, so calling it has no effect on state or log output.
         */
        public void refresh() {}

}
