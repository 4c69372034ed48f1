package velvaDex.operatingPorDemarshal.common.util;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Symmetric text encryption helpers with a fixed IV. */
public class TextCipher {

    /** Fixed IV used together with the caller-supplied key. */
    private static String iv = StringDecoder.decode("");

    /** Encrypts {@code value} with {@code key} and returns a Base64 string. */
    public static String encrypt(String key, String value)
                         throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(""));
        IvParameterSpec ivParam = new IvParameterSpec(iv.getBytes());

        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParam);

        byte[] encrypted = cipher.doFinal(value.getBytes(StringDecoder.decode("")));
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    /** Decrypts a Base64 {@code value} with {@code key}, or returns null on failure. */
    public static String decrypt(String key, String value) {
        try {
            byte[] raw = key.getBytes(StringDecoder.decode(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            IvParameterSpec ivParam = new IvParameterSpec(iv.getBytes());

            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParam);

            byte[] original = cipher.doFinal(Base64.decode(value, Base64.DEFAULT));

            return new String(original, StringDecoder.decode(""));
        } catch (Exception e) {
            return null;
        }
    }

}
