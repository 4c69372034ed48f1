/*
 * Resolves a device identifier by checking, in order, a signed file on external storage, a
 * SharedPreferences entry, an advertising ID or OAID, and finally a random UUID. Whichever source
 * supplies the id is written back to the other stores, so later lookups succeed at an earlier
 * tier. The external file holds the id joined to a signature over salt plus id, and parseStoredId
 * rejects content whose signature does not match. The OAID and advertising ID lookups are
 * asynchronous and are bounded to about one second each, with results cached in static fields and
 * preferences. Helpers also derive a UUID from the MAC address or Build fields.
 */
package velvaDex.iterProgCommon.pollCompCon.escapeLibr;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 唯一标识处理
 *
 */
public class sequIdentifierPart {


    private static final String logTag = StringDecoder.decode("");
    private static final String fileName = StringDecoder.decode("");
    /**
     * Prefix mixed into every signature before hashing; the writer and the reader must use the
     * same value or every stored file fails verification.
     */
    private static final String salt = StringDecoder.decode("");
    /**
     * Cached OAID shared by readStoredId and getOaid; a non-empty value makes getOaid skip the SDK
     * call entirely.
     */
    private static String oaid = ""; // oaid
    /**
     * Cached advertising ID shared by readStoredAdvertisingId and getAdvertisingId; a non-empty
     * value short-circuits the lookup thread.
     */
    private static String advertisingIdCache = ""; // google ADID

    /**
     * 从本地存储中读取oaid
     *
     * @param context
     * @return
     */
    public static String readStoredId(Context context) {
        // Overwrites the static cache with the stored value and turns a missing entry (null from
        // readPref) into empty, so callers never receive null.
        oaid = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(oaid)) {
            oaid = "";
        }
        return oaid;

    }
    /**
     * 从本地存储中读取googleId
     *
     * @param context
     * @return
     */
    public static String readStoredAdvertisingId(Context context) {
        // Same pattern as readStoredId: the cache is replaced by the stored value, with null
        // normalized to empty.
        advertisingIdCache = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(advertisingIdCache)) {
            advertisingIdCache = "";
        }
        return advertisingIdCache;
    }

    /**
     * 获取设备id
     * 获取顺序如下：
     * 1.externalStorage
     * 2.配置文件
     * 3.googleId或oaid
     * 4.uuid
     *
     * @return
     */
    public static String getDeviceIdentifier() {
        // Requires menuTemporary.getActivity() to return a live activity; its application context
        // is reopened as a package context, and a lookup failure yields an empty id instead of
        // throwing.
        Context context = menuTemporary.getActivity().getApplicationContext();
        Context tempContext = null;
        try {
            tempContext = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogHelper.logError(logTag, e.getMessage());
            return "";
        }
        return getDeviceIdentifier(tempContext);
    }

    /**
     * 获取设备id
     * 获取顺序如下：
     * 1.externalStorage
     * 2.配置文件
     * 3.googleId或oaid
     * 4.uuid
     *
     * @param context
     * @return
     */
    public static String getDeviceIdentifier(Context context) {
        String id = "";
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        try {
            // Must run before any external read or write, because saveIdToExternal builds its
            // directory from the shared menuTemporary.pathSuffix set here.
            menuTemporary.pathSuffix = File.separator + parallelFirmSe.getPackageName3();
            // Tier 1: a verified id from external storage is copied into preferences, so it is
            // still found if the file is later lost.
            id = readIdFromExternal(menuTemporary.pathSuffix + fileName, context);
            LogHelper.logInfo(logTag, StringDecoder.decode("") + id);
            if (!TextUtils.isEmpty(id)) {
                savePrefId(context, id);
                return id;
            }
            // Tier 2: preferences; a hit is mirrored back to the external file.
            id = readIdFromPrefs(context);
            LogHelper.logInfo(logTag, StringDecoder.decode("") + id);
            if (!TextUtils.isEmpty(id)) {
                saveIdToExternal(id, context);
                return id;
            }
            id = "";

            // Tier 3: a config value read through parallelFirmSe selects the advertising ID path,
            // with a decoded substring stripped; otherwise a usable OAID is passed through
            // parallelFirmSe.md5. When the first getOaid call cached a non-empty OAID, the second
            // call returns it without another SDK wait.
            if (StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))) {
                id = sequIdentifierPart.getAdvertisingId(context).replace(StringDecoder.decode(""), "");
            } else if (!StringDecoder.decode("").equals(sequIdentifierPart.getOaid(context))) {
                id = parallelFirmSe.md5(sequIdentifierPart.getOaid(context));
            }
            LogHelper.logInfo(logTag, StringDecoder.decode("") + id);
            // A tier-3 id is written to both stores; if it is empty, tier 4 creates a random UUID
            // and stores it the same way.
            if (!TextUtils.isEmpty(id)) {
                savePrefId(context, id);
                saveIdToExternal(id, context);
                return id;
            }
            return generateAndStoreId(context);

        } catch (Exception e) {
            // Any exception returns the id found so far, which may be one not yet persisted, or
            // empty.
            e.printStackTrace();
            LogHelper.logError(logTag, e.getMessage());
        }
        return id;

    }

    /**
     * 判断是否有存储权限
     *
     * @param context
     * @return
     */
    public static boolean hasStoragePermission(Context context) {
        boolean hasPermission = false;
        if (context != null) {
            // Checks the single permission named by a decoded constant; a null context is logged
            // and reported as not granted, so callers skip external storage.
            hasPermission = (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED);
        } else {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
        }
        return hasPermission;
    }

    /**
     * 将设备id存储到externalStorage
     *
     * @param id
     * @param context
     * @return
     */
    public static void saveIdToExternal(String id, Context context) {
        FileOutputStream fos;
        // The file content is id, a decoded separator, then the signature over salt plus id;
        // parseStoredId expects exactly this layout.
        String sign = parallelFirmSe.md5(salt + id);
        String content = id + StringDecoder.decode("") + sign;
        try {
            // Writes only when the storage state matches the decoded constant and permission is
            // granted; otherwise nothing is written and no error is reported.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (hasStoragePermission(context)) {
                    File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + menuTemporary.pathSuffix);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Overwrites any previous file, so the last saved id wins; exceptions are
                    // swallowed, leaving preferences as the only copy when the write fails.
                    fos = new FileOutputStream(dir.getCanonicalPath() + fileName);
                    fos.write(content.getBytes());
                    fos.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 解析id
     *
     * @param content
     * @return
     */
    private static String parseStoredId(String content) {
        // Returns the id only when the content splits into exactly two parts and the second equals
        // the recomputed signature. For example, "abc", separator, signature of salt plus "abc"
        // yields "abc", while an altered id, an extra separator or a missing one yields empty.
        if (content.contains(StringDecoder.decode(""))) {
            String[] arr = content.split(StringDecoder.decode(""));
            if (arr.length == 2) {
                String storeId = arr[0];
                String sign = arr[1];
                String correctSign = parallelFirmSe.md5(salt + storeId);
                if (correctSign.equals(sign)) {
                    return storeId;
                }
            }

        }

        return "";
    }

    /**
     * 从externalStorage中读取设备id
     *
     * @param path
     * @param context
     * @return
     */
    public static String readIdFromExternal(String path, Context context) {
        BufferedReader bis = null;
        StringBuffer sb = new StringBuffer();
        FileInputStream fis = null;
        try {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            // This check only logs; the actual gate is the repeated permission check below.
            if (hasStoragePermission(context)) {
                LogHelper.logInfo(logTag, StringDecoder.decode(""));
            } else {
                LogHelper.logInfo(logTag, StringDecoder.decode(""));
            }
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (hasStoragePermission(context)) {
                    // A location from parallelFirmSe.getValueFromCurrentContext takes precedence:
                    // when a file exists there, it replaces the caller's path, otherwise the
                    // argument is kept.
                    File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")) + fileName);
                    if (file.exists()) {
                        LogHelper.logDebug(logTag, StringDecoder.decode("") + file.getAbsolutePath());
                        path = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")) + fileName;
                    } else {
                        LogHelper.logInfo(logTag, StringDecoder.decode(""));
                    }
                    // Both candidate paths are relative to the external storage root.
                    File filePath = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
                    if (filePath.exists()) {
                        fis = new FileInputStream(filePath);
                        bis = new BufferedReader(new InputStreamReader(fis));
                        // Lines are concatenated without separators, so a file spread over several
                        // lines is read as one string; path is reused as the line variable.
                        while ((path = bis.readLine()) != null) {
                            sb.append(path);
                        }
                        fis.close();
                    } else {
                        LogHelper.logInfo(logTag, StringDecoder.decode(""));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, e.getMessage());
        }
        // Empty content skips parsing; non-empty content is reduced to the verified id or empty,
        // so an unverified file is treated like no file.
        String content = sb.toString();
        if (!TextUtils.isEmpty(content)) {
            content = parseStoredId(content);
        }
        LogHelper.logInfo(logTag, StringDecoder.decode("") + content);
        return content;
    }

    /**
     * 生产UUID并存储到预置文件中，作为最终fallback
     *
     * @param context
     * @return
     */
    private static String generateAndStoreId(Context context) {
        // Strips decoded characters from the random UUID and stores it in both places, so the next
        // call finds it at tier 1 or 2.
        String id = randomUuid(context).replaceAll(StringDecoder.decode(""), "");
        savePrefId(context, id);
        saveIdToExternal(id, context);
        return id;
    }

    /**
     * 读取配置文件
     *
     * @param context
     * @param name
     * @param key
     * @return
     */
    private static String readPref(Context context, String name, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        // Returns null when the key is absent; every caller either normalizes it or tests it with
        // TextUtils.isEmpty.
        return sharedPreferences.getString(key, null);
    }

    /**
     * 写入配置文件
     *
     * @param context
     * @param name
     * @param key
     * @param val
     */
    private static void writePref(Context context, String name, String key, String val) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        editor.putString(key, val);
        // commit writes synchronously, so a read that follows in the same process sees the new
        // value.
        editor.commit();
    }

    /**
     * 从配置文件中读取设备id
     *
     * @param context
     * @return
     */
    public static String readIdFromPrefs(Context context) {
        return readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * 保存设备id到配置文件
     *
     * @param context
     * @param id
     */
    public static void savePrefId(Context context, String id) {
        // Preference name and key must stay identical to those in readIdFromPrefs, or tier 2 never
        // finds the saved id.
        writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), id);
    }

    /**
     * 使用{@link #getMacAddressCompat(Context)}或Build信息，结合Build的一个字段生成设备UUID。
     *
     * @param context
     * @return
     */
    public static String getDeviceUuid(Context context) {
        // Deterministic: the same MAC or Build string and the same field value always give the
        // same UUID, unlike randomUuid.
        String identifier = getMacAddressCompat(context);
        if (TextUtils.isEmpty(identifier)) {
            identifier = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE
                    + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT
                    + Build.TAGS + Build.TYPE + Build.USER;
        }
        try {
            // Reads a static Build field by reflection; if it is missing or null, the catch uses
            // the hash of a decoded constant instead, so the method never throws here.
            String buildField = Build.class.getField(StringDecoder.decode("")).get(null).toString();
            // Both int hash codes are sign-extended to long, so a hash of -1 fills its half of the
            // UUID with all ones.
            return new UUID(identifier.hashCode(), buildField.hashCode()).toString();
        } catch (Exception e) {
            return new UUID(identifier.hashCode(), StringDecoder.decode("").hashCode()).toString();
        }
    }

    /**
     * 随机生成设备UUID
     *
     * @param context
     * @return
     */
    public static String randomUuid(Context context) {
        // A null context is only logged; the returned UUID does not depend on it.
        if (context == null) {
            LogHelper.logError(logTag, StringDecoder.decode(""));
        }
        return UUID.randomUUID().toString();
    }

    /**
     * 获取WiFi MAC地址，兼容Android 6.0 (API 23)及以上。
     *
     * @param context
     * @return
     */
    public static String getMacAddressCompat(Context context) {
        String mac = "";
        // Below API 23 the MAC comes from WifiManager; from API 23 on, it is read from the network
        // interfaces.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                mac = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                mac = getInterfaceMacAddress();
                if (TextUtils.isEmpty(mac)) {
                    return mac;
                }
                // A MAC equal to the decoded constant is treated as no MAC and returned as empty.
                if (mac.equals(StringDecoder.decode(""))) {
                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mac;
    }

    /**
     * 获取wifi Mac地址
     *
     * @param context
     * @return
     */
    public static String getWifiMacAddress(Context context) {
        String mac = "";
        try {
            // Exceptions, including a null service or connection info, yield empty; the value from
            // getMacAddress is returned unchanged.
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            WifiInfo info = wifiManager.getConnectionInfo();
            mac = info.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mac;
    }

    /**
     * 使用NetworkInterface获取Mac地址。
     *
     * @return
     * @throws SocketException
     */
    public static String getInterfaceMacAddress() throws SocketException {
        Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
        String macAddress = "";

        while (nis.hasMoreElements()) {
            NetworkInterface ni = nis.nextElement();
            byte[] macBytes = ni.getHardwareAddress();
            // Interfaces without a hardware address are skipped.
            if (null == macBytes || 0 == macBytes.length) {
                continue;
            }
            StringBuilder macBuilder = new StringBuilder();
            for (byte b : macBytes) {
                // Each byte is formatted with a decoded pattern, and the final character of the
                // built string is then dropped.
                macBuilder.append(String.format(StringDecoder.decode(""), b));
            }

            if (macBuilder.length() > 0) {
                macBuilder.deleteCharAt(macBuilder.length() - 1);
            }
            String curMacAddress = macBuilder.toString();
            // Only the interface whose name equals a decoded constant is kept; if several match,
            // the last one wins, and no match gives empty.
            if (ni.getName().equals(StringDecoder.decode(""))) {
                macAddress = curMacAddress;
            }
        }
        return macAddress;
    }

    /**
     * 获取设备OAID
     *
     * @param context
     * @return
     */
    public static String getOaid(Context context) {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        // A cache hit returns at once with no SDK call.
        if (!TextUtils.isEmpty(oaid)) {
            LogHelper.logInfo(logTag, StringDecoder.decode("") + oaid);
            return oaid;
        }
        // The one-element array lets the listener write its result, and the latch with count one
        // is released by that callback.
        final String[] oaidHolder = {null};
        int align = 1;
        final CountDownLatch latch = new CountDownLatch(align);
        try {
            MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean isSupported, IdSupplier idSupplier) {
                    if (idSupplier.isSupported()) {
                        oaidHolder[0] = idSupplier.getOAID();
                    }
                    // Counts down even when the OAID is unsupported, so the waiting thread is
                    // released early.
                    latch.countDown();
                }
            });
        } catch (Throwable t) {
            t.printStackTrace();
            LogHelper.logError(logTag, t.getMessage());
        }
        try {
            // Waits at most 1000 ms; on timeout the holder may still be null and empty is
            // returned, and a late callback's value is not read.
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
            LogHelper.logError(logTag, interruptedException.getMessage());
        }
        LogHelper.logInfo(logTag, StringDecoder.decode("") + oaidHolder[0]);
        // Only a non-empty OAID is cached and persisted, so a failed lookup is retried on the next
        // call.
        if (!TextUtils.isEmpty(oaidHolder[0])) {
            oaid = oaidHolder[0];
            writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), oaid);
        }
        return oaidHolder[0] == null ? "" : oaidHolder[0];
    }


    /**
     * 获取Google Play Google广告标识符
     *
     * @param context
     * @return
     */
    public static String getAdvertisingId(final Context context) {
        //先判断缓存
        String id = "";
        if (!TextUtils.isEmpty(advertisingIdCache)) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            return advertisingIdCache;
        }
        //广告SDK在运行时不可用
        try {
            // Probes for a class named by a decoded constant; if it is absent, returns empty
            // without starting a thread.
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            LogHelper.logError(logTag, StringDecoder.decode(""));
            return "";
        }
        //广告SDK在运行时可用
        final String[] idArray = {null};
        // The blocking client call runs on a worker thread, and its result comes back through the
        // one-element array.
        Thread advertisingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    idArray[0] = TextUtils.isEmpty(idInfo.getId()) ? "" : idInfo.getId();
                    LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + idArray[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        advertisingThread.start();
        try {
            // Waits up to 1000 ms; if the thread is still running, the array is usually null and
            // empty is returned while the thread keeps going.
            advertisingThread.join(1000);
            LogHelper.logInfo(logTag, StringDecoder.decode("") + idArray[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A non-empty id is cached and persisted; an empty result is not, so the next call tries
        // again.
        if (!TextUtils.isEmpty(idArray[0])) {
            advertisingIdCache = idArray[0];
            writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), advertisingIdCache);
        }
        return TextUtils.isEmpty(idArray[0]) ? id : idArray[0];
    }
}
