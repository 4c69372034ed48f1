/*
 * Callback contract with one method that receives a message body as a string.
 */
package velvaDex.iterProgCommon.pollCompCon;

public interface UploadCallback {
	public void uploadMsg(String messageBody);
}
