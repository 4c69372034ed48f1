package velvaDex.iterProgCommon.pollCompCon.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;

public class ProviderContract {
    public static final String METHOD_READ = StringDecoder.decode("");
    public static final String AUTHORITY_SUFFIX = StringDecoder.decode("");
    public static final String METHOD_WRITE = StringDecoder.decode("");
    public static final String METHOD_APPLY = StringDecoder.decode("");
    public static final String METHOD_CONTAINS = StringDecoder.decode("");
    public static final String METHOD_PID = StringDecoder.decode("");
    private static Uri authorityUri = null;

    public static Uri getAuthorityUri(Context c) {
        if (authorityUri == null) {
            authorityUri = Uri.parse(StringDecoder.decode("") + parallelFirmSe.getPackageName2(c) + AUTHORITY_SUFFIX);
        }
        return authorityUri;
    }

    public static SharedPreferences getPreferences(Context context, String name){
        return ProviderPreferences.getPreferences(context, name);
    }



}
