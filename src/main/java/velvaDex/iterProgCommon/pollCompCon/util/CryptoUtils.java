/*
 * Encrypts files and decrypts protected asset text with a symmetric cipher, and turns paths into
 * hashed, scrambled directory and file names. encryptFile writes a generated key, a decoded marker
 * and the IV ahead of the ciphertext. decryptAsset reads hex text from assets and takes a 16-byte
 * key, a 48-character signature block and a 16-byte IV, in that order, from it. It decrypts only
 * after verifySignature accepts that block. generateNonce and verifySignature share one layout, 16
 * salt characters interleaved with 32 digest hex characters, and encodePath chains digestHex,
 * encryptSegment and bytesToCode.
 */
package velvaDex.iterProgCommon.pollCompCon.util;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 与加密相关的工具类
 *
 */
public class CryptoUtils {
	/**
	 * 加密文件
	 * @param input
	 * @param output
	 */
	public static void encryptFile(String input,String output){
		FileInputStream fis=null;
		FileOutputStream fos=null;
		// Every checked failure below is only printed and not rethrown, so the method returns
		// normally either way.
		try {
			fis=new FileInputStream(input);
			fos=new FileOutputStream(output);
			
			//加密，使用128位加密
			KeyGenerator keyGenerator = null;
			keyGenerator = KeyGenerator.getInstance(StringDecoder.decode(""));
			// A 128-bit key encodes to 16 bytes, the length decryptAsset reads back as its first
			// field.
			keyGenerator.init(128);
			SecretKey secretKey = keyGenerator.generateKey();
			
			byte[] raw = secretKey.getEncoded();
			// The raw key goes at the head of the output, so a reader rebuilds the key from the
			// file itself.
			fos.write(raw);
			
			Key key = new SecretKeySpec(raw, StringDecoder.decode(""));
			byte[] ivRaw=new byte[16];
			new Random(System.currentTimeMillis()).nextBytes(ivRaw);
			AlgorithmParameterSpec iv=new IvParameterSpec(ivRaw);
			//写入分隔标记
			fos.write(StringDecoder.decode("").getBytes());
			//写入IV字节
			fos.write(ivRaw);
			
			
			Cipher cipher=Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.ENCRYPT_MODE,key,iv);
			// CipherInputStream encrypts while the plain file is read, so the loop copies
			// ciphertext in 1024-byte chunks and the final padded block arrives at end of stream.
			CipherInputStream cipherInputStream = new CipherInputStream(fis, cipher);
			
			byte[] buffer=new byte[1024];
			int len;
			while((len=cipherInputStream.read(buffer))!=-1){
				fos.write(buffer,0,len);
			}
			cipherInputStream.close();
			fos.close();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * 读取assets中的加密文件，校验签名后解密为文本，失败时返回空字符串
	 * @return
	 */
	public static String decryptAsset(Context context,String path){
		ByteArrayInputStream bais=null;
		ByteArrayOutputStream baos=null;
		// Stays empty unless the signature matches and decryption runs to the end.
		String result="";
		try {
			
			String data = readAssetText(context, path);
			//加入签名校验数据
			String sign=StringDecoder.decode("")+path;
			bais=new ByteArrayInputStream(hexToBytes(data));
			//初始化输出流
			baos=new ByteArrayOutputStream();
			// 64/4*3 is 48 bytes, the length of a generateNonce result (16 groups of 3
			// characters).
			byte[] raw=new byte[64/4*3];
			//读取密钥
			byte[] key=new byte[16];
			bais.read(key);
			//读取签名信息
			bais.read(raw);
			if(verifySignature(sign, new String(raw))){
				SecretKey secretKey = new SecretKeySpec(key, StringDecoder.decode(""));
				byte[] ivRaw=new byte[16];
				// The IV is read only after the signature passes; at that point bytes 0–63 are
				// consumed, so the IV is bytes 64–79.
				bais.read(ivRaw);
				IvParameterSpec iv=new IvParameterSpec(ivRaw);
				// 解密
				Cipher cipher;
				cipher = Cipher.getInstance(StringDecoder.decode(""));
				cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
				CipherInputStream cipherInputStream = new CipherInputStream(bais,
						cipher);
				byte[] buffer = new byte[1024];
				int len = 0;
				while ((len = cipherInputStream.read(buffer)) != -1) {
					
					baos.write(buffer, 0, len);
				}
				cipherInputStream.close();
				result=baos.toString();
			}
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}
	/**
	 * 从assets中读取文本内容
	 * @param context
	 * @param name
	 * @return
	 * @throws IOException
	 */
	public static String readAssetText(Context context, String name)
			throws IOException {
		// Lines are joined without separators, so hex text wrapped over several lines comes back
		// as one string.
		InputStreamReader inputStreamReader = new InputStreamReader(context
				.getResources().getAssets().open(name), StringDecoder.decode(""));
		BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
		StringBuilder stringBuilder = new StringBuilder();
		String line = "";
		while ((line = bufferedReader.readLine()) != null) {
			stringBuilder.append(line);
		}
		return stringBuilder.toString();
	}

	public static String readRawText(Context context, int resId)
			throws IOException {
		InputStreamReader inputStreamReader = new InputStreamReader(context
				.getResources().openRawResource(resId), StringDecoder.decode(""));
		BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
		StringBuilder stringBuilder = new StringBuilder();
		String line = "";
		while ((line = bufferedReader.readLine()) != null) {
			stringBuilder.append(line);
		}
		return stringBuilder.toString();
	}

	/**
	 * Reads two hex digits per byte, e.g. "1F" gives high 1, low 15, byte 31; an odd trailing
	 * digit is dropped, empty input gives null, and a non-hex character throws
	 * NumberFormatException.
	 */
	public static byte[] hexToBytes(String str) {
		if (str.length() < 1)
			return null;
		byte[] result = new byte[str.length() / 2];
		for (int i = 0; i < str.length() / 2; i++) {
			int high = Integer.parseInt(str.substring(i * 2, i * 2 + 1), 16);
			int low = Integer.parseInt(str.substring(i * 2 + 1, i * 2 + 2), 16);
			// Sums above 127 wrap to negative bytes, e.g. "FF" gives 255 and then (byte) -1.
			result[i] = (byte) (high * 16 + low);
		}
		return result;
	}

	/**
	 * 计算指定字符串的摘要值
	 * @param str
	 * @return
	 */
	public static String digestHex(String str) {
		// This initial value is what comes back if the digest algorithm is unavailable.
		String digest = StringDecoder.decode("");
		try {
			MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(""));
			messageDigest.update(str.getBytes());
			byte[] ab = messageDigest.digest();
			digest = bytesToHex(ab);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return digest;
	}

	/**
	 * 将字节数组转化为16进制
	 * @param ab
	 * @return
	 */
	private static String bytesToHex(byte[] ab) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < ab.length; i++) {
			// Masking with 0xff stops sign extension, so byte -1 becomes "ff", not "ffffffff";
			// single digits are padded, e.g. 0x0A gives "0A".
			String s = Integer.toHexString(0xff & ab[i]);
			s = s.length() == 1 ? "0" + s : s;
			sb.append(s.toUpperCase());
		}
		return sb.toString();
	}

	/**
	 * 根据路径生成加密后的目录名和文件名，并创建对应的目录
	 * @param str
	 */
	public static String encodePath(String str){
		LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+str);
		StringBuilder result=new StringBuilder();
		try{
			String[] children=str.split(StringDecoder.decode(""));
			if(children.length<2)children[2]=children[1]+children[0];
		// The remainder mod 3 allows 0 to 2 passes; each pass encrypts children[i+1] keyed by the
		// digest of children[i].
		int len=children[2].length()%3;
		for(int i=0;i<len;){
			result.append(encryptSegment(digestHex(children[i]), children[++i]));
			//加上分隔符
			result.append(StringDecoder.decode(""));
		}
		// Creates the directories built so far; if the block throws, the trace is printed and the
		// final segment is still appended.
		new File(result.toString()).mkdirs();
		}catch(Exception e){
			e.printStackTrace();
		}
		// The file name encrypts the whole input string, keyed by that string's own digest.
		result.append(encryptSegment(digestHex(str), str));
		return result.toString();
	}
	
	private static String encryptSegment(String keyStr,String pathSegment){
		try {
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			// The digest hex supplies both values: its first 16 characters are the key bytes and
			// all remaining characters the IV, so the digest length fixes the IV length.
			final String keyString=keyStr.substring(0, 16);
			final String ivString=keyStr.substring(16);
			SecretKey desKey =new SecretKeySpec(keyString.getBytes(),StringDecoder.decode(""));
			IvParameterSpec desIV =new IvParameterSpec(ivString.getBytes());
			cipher.init(Cipher.ENCRYPT_MODE, desKey,desIV);
			byte[] cipherBytes = cipher.doFinal(pathSegment.getBytes(StringDecoder.decode("")));
			return bytesToCode(cipherBytes);		
				
		} catch (Exception e) {
		   e.printStackTrace();
		   // On failure the segment contributes nothing to the path.
		   return "";
		}
	}
	/**
	 * 将每个字节转化为字母
	 * @param ab
	 * @return
	 */
	private static String bytesToCode(byte[] ab) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < ab.length; i++) {
			//大写Z为90,a为97
			char charAt=(char) ((0xff & ab[i])%58+65);
			// Codes 91–96 sit between 'Z' and 'a' and are remapped, e.g. 91 % 26 = 13 gives 'n',
			// so the output holds only letters.
			charAt=charAt>'Z'&&charAt<'a'?(char) (charAt%26+'a'):charAt;
			sb.append(charAt);
		}
		String name=sb.toString();
		//长度超过15时截短名称
		if(name.length()>15){
			// Long names are cut to length % 12 + 4 characters, between 4 and 15; e.g. 16 bytes
			// give 8 characters.
			name=name.substring(0, name.length()%12+4);
		}
		return name;
	}
	
	/**
	 * 生成嵌入随机数的签名
	 * @return
	 */
	public static String generateNonce(String key){
		Random random=new Random();
		StringBuilder salt=new StringBuilder(16);
		// Each call yields 0 to 99999998, at most 8 digits, so the two together give at most 16
		// characters before padding.
		salt.append(random.nextInt(99999999));
		salt.append(random.nextInt(99999999));
		//将字符串长度补齐为16个字符
		if(salt.length()<16){
			int plus=16-salt.length();
			for(int i=0;i<plus;i++)salt.append(StringDecoder.decode(""));
		}
		StringBuilder sb=new StringBuilder(16*3);
		String sign=digestHex(key+salt.toString());
		//将随机数嵌入字符串中，字符串拼接为固定长度
		for(int i=0;i<16*3;i+=3){
			sb.append(sign.charAt(i/3*2));
			sb.append(salt.charAt(i/3));
			sb.append(sign.charAt(i/3*2+1));
		}
		return sb.toString();
	}
	/**
	 * 验证签名
	 * @param key
	 * @param signature
	 * @return
	 */
	public static boolean verifySignature(String key,String signature){
		char[] sign=new char[16*2];
		char[] salt=new char[16*1];
		// Reverses the generateNonce layout; the signature needs at least 48 characters or charAt
		// throws.
		for(int i=0;i<16*3;i+=3){
			sign[i/3*2]=signature.charAt(i);
			sign[i/3*2+1]=signature.charAt(i+2);
			salt[i/3]=signature.charAt(i+1);
		}
		String encry=digestHex(key+new String(salt));
		// Equality holds only when the whole recomputed digest hex is exactly the 32 characters
		// taken from the signature.
		return encry.equals(new String(sign));
	}
}
