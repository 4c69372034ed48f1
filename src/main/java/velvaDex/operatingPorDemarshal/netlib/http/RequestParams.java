/*
 * Collects string and stream parameters and turns them into an HTTP entity for a request. String
 * values go to urlParams. Streams passed with a content type are kept in the streams list and,
 * when keyed, also as StreamResult entries in fileParams. getEntity builds a multipart entity when
 * any keyed stream exists and a URL-encoded form entity otherwise. Both maps are
 * ConcurrentHashMaps, so entries come out in hash order, not insertion order.
 */
package velvaDex.operatingPorDemarshal.netlib.http;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements EntityProvider{

    /**
     * Plain key/value pairs, used as form fields or as multipart text fields depending on
     * getEntity's branch.
     */
    private ConcurrentHashMap<String, String> urlParams;
    /**
     * Keyed stream parts. Any entry here switches getEntity to multipart.
     */
    protected ConcurrentHashMap<String, StreamResult> fileParams;
    /**
     * Holds every non-null stream added with a content type, whether it has a key or not.
     */
    protected ArrayList<InputStream> streams;

    private void init(int initialCapacity){
        // The string map always starts at capacity 8. initialCapacity sizes only the two stream
        // containers.
        urlParams = new ConcurrentHashMap<>(8);
        streams = new ArrayList<InputStream>(initialCapacity);
        fileParams = new ConcurrentHashMap<String, StreamResult>(initialCapacity);
    }

    private void init(){
        init(4);
    }

    public RequestParams(){
        init();
    }

    public RequestParams(int initialCapacity){
        init(initialCapacity);
    }

    public void put(String key, String value) {
        // ConcurrentHashMap rejects null keys and values, so both are checked up front and a
        // RuntimeException is thrown instead.
        if (key != null && value != null) {
            urlParams.put(key, value);
        } else {
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    public void put(byte[] bytes){
        put(new ByteArrayInputStream(bytes));
    }

    public void put(File file) throws FileNotFoundException {
        put(new FileInputStream(file));
    }

    public void put(InputStream in) {
        // a stream without a key is not stored
    }

    public void put(String key, InputStream input, String contentType) {
        if (input == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        streams.add(input);
        // An unkeyed stream is still tracked in streams but never becomes a part of the entity.
        if (key != null) {
            // The file name is null here, so getEntity uses the addStreamPart overload without a
            // file name.
            fileParams.put(key, new StreamResult(input, contentType, null));
        }
    }

    public void remove(String key) {
        urlParams.remove(key);
        fileParams.remove(key);
        streams.remove(key);
    }


    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // String pairs come first and stream keys after them. A separator is added only once
        // result is non-empty, so the output never starts with one.
        for (ConcurrentHashMap.Entry<String, String> entry : urlParams.entrySet()) {
            if (result.length() > 0)
                result.append(StringDecoder.decode(""));
            result.append(entry.getKey());
            result.append(StringDecoder.decode(""));
            result.append(entry.getValue());
        }
        for (ConcurrentHashMap.Entry<String, StreamResult> entry : fileParams.entrySet()) {
            if (result.length() > 0)
                result.append(StringDecoder.decode(""));
            result.append(entry.getKey());
            result.append(StringDecoder.decode(""));
            // The stream itself is not read. Each key is followed only by fixed decoded text.
            result.append(StringDecoder.decode(""));
        }

        return result.toString();
    }

    @Override
    public HttpEntity getEntity() {
        HttpEntity entity = null;
        if (!fileParams.isEmpty()) {
            MultipartEntity multipartEntity = new MultipartEntity();

            // Add string params
            for (ConcurrentHashMap.Entry<String, String> entry : urlParams.entrySet()) {
                multipartEntity.addField(entry.getKey(), entry.getValue());
            }
            // Add stream params
            int currentIndex = 0;
            // The final part is flagged through isLast. With three stream entries, lastIndex is 2
            // and only the entry at index 2 passes true.
            int lastIndex = fileParams.entrySet().size() - 1;
            for (ConcurrentHashMap.Entry<String, StreamResult> entry : fileParams.entrySet()) {
                StreamResult result = entry.getValue();
                if (result.stream != null) {
                    boolean isLast = currentIndex == lastIndex;
                    if (result.fileName != null) {
                        multipartEntity.addStreamPart(entry.getKey(), result.getContentType(), result.stream, result.fileName, isLast);
                    } else {
                        multipartEntity.addStreamPart(entry.getKey(), result.getContentType(), result.stream, isLast);
                    }
                }
                // The index advances for every entry, keeping it in step with lastIndex.
                currentIndex += 1;
            }
            entity = multipartEntity;
        } else { // No file, just normal parameters
            try {
                // The charset name is decoded at runtime. If it is unsupported, the stack trace is
                // printed and entity stays null.
                entity = (new UrlEncodedFormEntity(getParamList(), StringDecoder.decode("")));
            } catch(UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return entity;
    }

    /**
     * Builds a new list of pairs in map iteration order, shared by the form entity and
     * getParamString.
     */
    protected List<BasicNameValuePair> getParamList(){
        List<BasicNameValuePair> params = new LinkedList<BasicNameValuePair>();
        for(ConcurrentHashMap.Entry<String, String> entry : urlParams.entrySet()) {
            params.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return params;
    }
    public String getParamString() {
        return URLEncodedUtils.format(getParamList(), StringDecoder.decode(""));
    }
}
