/*
 * Encrypts and decrypts with keys and ciphertext passed as Base64 text, and creates new key pairs
 * in the same format. Each of the four cipher methods decodes the key string and rebuilds either a
 * public key from X.509 bytes or a private key from PKCS#8 bytes. It then runs a single doFinal
 * with the algorithm named by PortRec.decode. Encryption returns Base64 text, and decryption
 * returns a string in the default charset. The public half from generateKeyPair fits the X.509
 * methods and the private half fits the PKCS#8 ones.
 */
package velvaDex.operatingPorDemarshal.common.util;

import android.util.Base64;

import com.seltenix.template.PortRec;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {

    /**
     * Reverses rsaEncryptWithPrivateKey: content must be Base64 of bytes encrypted with the
     * matching private key.
     */
    public static String rsaDecryptWithPublicKey(String publicKey,
                                                 String content) throws Exception {
        byte[] keyBytes = android.util.Base64.decode(publicKey, android.util.Base64.DEFAULT);
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(
                keyBytes);
        PublicKey key = KeyFactory.getInstance(PortRec.decode(""))
                .generatePublic(x509EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(PortRec.decode(""));
        cipher.init(Cipher.DECRYPT_MODE, key);
        // The line breaks that DEFAULT encoding inserts are accepted on decoding, so output from
        // the encrypt methods can be passed back unchanged.
        byte[] result = cipher.doFinal(android.util.Base64.decode(content,android.util.Base64.DEFAULT));
        return new String(result);
    }

    public static String rsaEncryptWithPrivateKey(String privateKey,
                                                  String content) throws Exception {
        byte[] keyBytes = android.util.Base64.decode(privateKey, android.util.Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(
                keyBytes);
        PrivateKey key = KeyFactory.getInstance(PortRec.decode(""))
                .generatePrivate(pkcs8EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(PortRec.decode(""));
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // A single doFinal means content must fit in one block; with a 2048-bit key a block is 256
        // bytes before padding, and longer input throws.
        byte[] result = cipher.doFinal(content.getBytes());
        return android.util.Base64.encodeToString(result, Base64.DEFAULT);
    }

    /**
     * Reverses rsaEncryptWithPublicKey: content must be Base64 of bytes encrypted with the
     * matching public key.
     */
    public static String rsaDecryptWithPrivateKey(String privateKey,
                                                  String content) throws Exception {
        byte[] keyBytes = android.util.Base64.decode(privateKey, android.util.Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(
                keyBytes);
        PrivateKey key = KeyFactory.getInstance(PortRec.decode(""))
                .generatePrivate(pkcs8EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(PortRec.decode(""));
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] result = cipher.doFinal(android.util.Base64.decode(content,android.util.Base64.DEFAULT));
        return new String(result);
    }

    public static String rsaEncryptWithPublicKey(String publicKey,
                                                 String content) throws Exception {
        byte[] keyBytes = android.util.Base64.decode(publicKey, android.util.Base64.DEFAULT);
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(
                keyBytes);
        PublicKey key = KeyFactory.getInstance(PortRec.decode(""))
                .generatePublic(x509EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(PortRec.decode(""));
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] result = cipher.doFinal(content.getBytes());
        return Base64.encodeToString(result, Base64.DEFAULT);
    }


    public static RsaKeyPair generateKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance(PortRec.decode(""));
        // A 2048-bit modulus gives 256-byte ciphertext, which Base64 encodes to 344 characters
        // plus line breaks.
        kpg.initialize(2048);
        KeyPair kp = kpg.generateKeyPair();
        // The casts require the generator to produce RSA keys. getEncoded gives X.509 bytes for
        // the public key and PKCS#8 bytes for the private key, the same formats the cipher methods
        // rebuild from.
        RSAPublicKey keyPublic = (RSAPublicKey) kp.getPublic();
        RSAPrivateKey keyPrivate = (RSAPrivateKey) kp.getPrivate();
        String base64PublicKey = Base64.encodeToString(keyPublic.getEncoded(), Base64.DEFAULT);
        String base64PrivateKey = Base64.encodeToString(keyPrivate.getEncoded(), Base64.DEFAULT);
        return new RsaKeyPair(base64PublicKey, base64PrivateKey);
    }

}
