/*
 * Holds a public and a private key as strings, set only in the constructor.
 * RsaUtils.generateKeyPair fills both with Base64 text.
 */
package velvaDex.operatingPorDemarshal.common.util;

public class RsaKeyPair {
    private String publicKey;
    private String privateKey;
    public RsaKeyPair(String publicKey,String privateKey){
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }
}
