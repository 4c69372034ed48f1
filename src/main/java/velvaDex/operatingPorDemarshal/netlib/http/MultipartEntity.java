/*
 * Extends httpmime's MultipartEntity with helpers that add UTF-8 text fields and stream parts. The
 * base class writes the boundaries and the closing delimiter.
 */
package velvaDex.operatingPorDemarshal.netlib.http;

import java.io.InputStream;

import org.apache.http.Consts;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.content.InputStreamBody;
import org.apache.http.entity.mime.content.StringBody;

/**
 * multipart/form-data 请求体,由 httpmime 生成分隔符与结尾
 */
class MultipartEntity extends org.apache.http.entity.mime.MultipartEntity {

    public void addField(String key, String value) {
        // Text parts carry text/plain with an explicit UTF-8 charset, so non-ASCII values keep
        // their encoding.
        addPart(key, new StringBody(value, ContentType.create(ContentType.TEXT_PLAIN.getMimeType(), Consts.UTF_8)));
    }

    public void addStreamPart(String key, String contentType, InputStream in, String fileName, boolean isLast) {
        // A null content type falls back to application/octet-stream.
        ContentType type = contentType != null ? ContentType.create(contentType) : ContentType.DEFAULT_BINARY;
        // The stream is read when the entity is written, not here, so it must stay open until the
        // request is sent.
        addPart(key, new InputStreamBody(in, type, fileName));
    }

    public void addStreamPart(String key, String contentType, InputStream in, boolean isLast) {
        // Passes a null file name to the five-argument form.
        addStreamPart(key, contentType, in, null, isLast);
    }
}
