/*
 * Bundles an input stream with its content type and file name. The fields are public and mutable,
 * and this holder never opens or closes the stream.
 */
package velvaDex.operatingPorDemarshal.netlib.http;

import java.io.InputStream;

/**
 *返回流的包装类
 */
class StreamResult {
    public InputStream stream;
    public String contentType;
    public String fileName;

    public StreamResult(InputStream stream, String contentType, String fileName) {
        this.stream = stream;
        this.contentType = contentType;
        this.fileName = fileName;
    }

    public String getContentType() {
        return contentType;
    }
}
