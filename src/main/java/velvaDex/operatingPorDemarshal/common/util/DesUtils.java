/*
 * Makes a hex digest of a string, builds a DES key from bytes, and encrypts or decrypts with
 * ciphertext carried as hex text. generateDesKey produces the Key that encryptDes and decryptDes
 * take, and StringUtils converts to and from hex in both directions.
 */
package velvaDex.operatingPorDemarshal.common.util;

import android.text.TextUtils;

import com.seltenix.template.PortRec;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class DesUtils {
    /**
     * 获取字符串的HEX编码摘要
     */
    public static String digestToHex(String content){
        try {
            // Null or empty content skips hashing and falls through to return an empty string.
            if (!TextUtils.isEmpty(content)){
                MessageDigest md = MessageDigest.getInstance(PortRec.decode(""));
                byte[] digest = md.digest(content.getBytes());
                return StringUtils.bytesToHex(digest);
            }
        }
        catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(PortRec.decode(""),e);
        }
        return "";
    }
    /**
     * 由字节数组生成DES秘钥
     */
    public static Key generateDesKey(byte[] bytes) throws Exception {
        // DESKeySpec uses the first 8 bytes of the array and throws if fewer than 8 are given.
        DESKeySpec dks = new DESKeySpec(bytes);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(PortRec.decode(""));
        return  keyFactory.generateSecret(dks);
    }

    /**
     * DES解密
     */
    public static String decryptDes(String encryptData, Key key, String transformation)
            throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.DECRYPT_MODE,key);
        // The input must be hex of the form encryptDes returns; the plaintext is rebuilt with the
        // default charset, so both sides need the same charset.
        byte[] bytes = StringUtils.hexToBytes(encryptData);
        byte[] decryptBytes = cipher.doFinal(bytes);
        return new String(decryptBytes);
    }

    /**
     * DES加密
     */
    public static String encryptDes(String data, Key key, String transformation)
            throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] encrypt = cipher.doFinal(data.getBytes());
        return StringUtils.bytesToHex(encrypt);
    }
}
