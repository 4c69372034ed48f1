package velvaDex.operatingPorDemarshal.netlib.http;

import java.io.InputStream;

/**
 *返回流的包装类
 */
class StreamResult {
    public InputStream stream;
    public String contentType;
    public String encoding;

    public StreamResult(InputStream stream, String contentType, String encoding) {
        this.stream = stream;
        this.contentType = contentType;
        this.encoding = encoding;
    }

    public String getContentType() {
        return contentType;
    }
}
