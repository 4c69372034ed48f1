/*
 * Holds an upload's target url, file path, MIME type and a map of string fields, all set at
 * construction. identityHash turns this object's identity hash into a string.
 */
package velvaDex.iterProgCommon.pollCompCon.http.upload;

import java.util.Map;

/**
 * 上传请求：目标地址、文件路径、文件的类型和随文件提交的表单字段
 */
public class DownloadRequest {
    private final String url;
    private final String path;
    private final String mimeType;
    private final Map<String, String> headers;

    public DownloadRequest(String url, String path, String mimeType, Map<String, String> headers) {
        this.url = url;
        this.path = path;
        this.mimeType = mimeType;
        // The map is stored as passed, so later changes made by the caller show through
        // getHeaders.
        this.headers = headers;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * hash code of this request object
     */
    public String identityHash() {
        // Two requests with equal fields give different values, but identity hashes of distinct
        // objects can still collide.
        return String.valueOf(System.identityHashCode(this));
    }
}
