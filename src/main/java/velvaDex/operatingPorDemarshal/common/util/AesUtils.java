/*
 * Decrypts bytes with a symmetric cipher whose key is the raw bytes of a string. All three methods
 * build the key spec and the cipher from the same PortRec.decode argument, run a single doFinal
 * and return the plaintext as bytes.
 */
package velvaDex.operatingPorDemarshal.common.util;

import com.seltenix.template.PortRec;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
    public static byte[] decryptAes(String content, String key)
            throws Exception {
        // The key length is that of key.getBytes() in the platform default charset, so it must be
        // a size the algorithm accepts or init throws.
        SecretKeySpec k = new SecretKeySpec(key.getBytes(),PortRec.decode("OiVQ"));
        Cipher cipher = Cipher.getInstance(PortRec.decode("OiVQ"));
        cipher.init(Cipher.DECRYPT_MODE, k);
        byte[] result = cipher.doFinal(content.getBytes());
        return result;
    }

    public static byte[] decryptAes(byte[] content, String key)
            throws Exception {
        SecretKeySpec k = new SecretKeySpec(key.getBytes(),PortRec.decode("OiVQ"));
        Cipher cipher = Cipher.getInstance(PortRec.decode("OiVQ"));
        cipher.init(Cipher.DECRYPT_MODE, k);
        // The byte overload passes content through unchanged, with no charset conversion.
        byte[] result = cipher.doFinal(content);
        return result;
    }

    public static byte[] decryptAesReversed(String content, String key) throws Exception {
        SecretKeySpec k = new SecretKeySpec(key.getBytes(),PortRec.decode("OiVQ"));
        Cipher cipher = Cipher.getInstance(PortRec.decode("OiVQ"));
        cipher.init(Cipher.DECRYPT_MODE, k);
        byte[] result = cipher.doFinal(content.getBytes());
        return result;
    }
}
