/*
 * Holds the mutable settings for the HTTP client layer, together with the cookie store and
 * response Cache objects. Each field starts at a class default and changes only through its
 * setter, with no range checks or synchronisation. RequestTask reads isCacheEnabled and
 * getResponsePersister through the session's config to decide whether a successful body is written
 * to the Cache. Some getters are aliases: getCache returns the response persister, and
 * getReadTimeout returns the socket timeout.
 */
package velvaDex.operatingPorDemarshal.netlib.http;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.core.net.download.Downloadable;
import velvaDex.operatingPorDemarshal.oper0fs5x.hzd9tn.ilqunkn2te.Cache;

import java.util.Locale;

public class HttpConfig {

    private static final boolean DEFAULT_ENABLED = true;

    /**
     * 1024*8 evaluates to 8192.
     */
    private static final int DEFAULT_BUFFER_SIZE = 1024*8;

    /**
     * Both timeouts default to 8*1000 = 8000. Their setters store any int, including zero or
     * negative values.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 8*1000;
    private static final int DEFAULT_SOCKET_TIMEOUT = 8*1000;
    public static final String DEFAULT_ENCODING = StringDecoder.decode("");
    public static final String DEFAULT_USER_AGENT = StringDecoder.decode("");
    private static final String DEFAULT_CHARSET = StringDecoder.decode("");
    private static final String DEFAULT_ACCEPT = StringDecoder.decode("");
    private static int DEFAULT_MAX_CONNECTIONS = 10;
    private static final int DEFAULT_MAX_RETRIES = 2;

    private Downloadable cookieStore;
    /**
     * getResponsePersister and getCache both return this one object. RequestTask hands it on only
     * when cacheEnabled is true.
     */
    private Cache responsePersister;

    private int bufferSize = DEFAULT_BUFFER_SIZE;
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    private int socketTimeout = DEFAULT_SOCKET_TIMEOUT;
    /**
     * encoding and userAgent get their own decode calls rather than being copied from
     * DEFAULT_ENCODING and DEFAULT_USER_AGENT.
     */
    private String encoding = StringDecoder.decode("");
    private boolean followRedirects = DEFAULT_ENABLED;
    /**
     * Cookies and caching stay off until a setter enables them, while redirects are followed by
     * default. allowCompression and persistentConnections start at Java's default of false.
     */
    private boolean cookiesEnabled = false;
    private boolean cacheEnabled = false;
    private boolean allowCompression;
    private boolean persistentConnections;
    private String userAgent = StringDecoder.decode("");
    private int maxConnections = DEFAULT_MAX_CONNECTIONS;
    private int maxRetries = DEFAULT_MAX_RETRIES;

    public boolean isCookiesEnabled() {
        return cookiesEnabled;
    }

    public void setCookiesEnabled(boolean cookiesEnabled) {
        this.cookiesEnabled = cookiesEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public boolean isPersistentConnections() {
        return persistentConnections;
    }

    public void setPersistentConnections(boolean persistentConnections) {
        this.persistentConnections = persistentConnections;
    }

    public boolean isAllowCompression() {
        return allowCompression;
    }

    public void setAllowCompression(boolean allowCompression) {
        this.allowCompression = allowCompression;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public Downloadable getCookieStore() {
        return cookieStore;
    }

    public void setCookieStore(Downloadable cookieStore) {
        this.cookieStore = cookieStore;
    }

    public Cache getResponsePersister() {
        return responsePersister;
    }

    public void setResponsePersister(Cache responsePersister) {
        this.responsePersister = responsePersister;
    }

    public Cache getCache() {
        return responsePersister;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * No separate read timeout is stored, so setSocketTimeout changes the value returned here as
     * well.
     */
    public int getReadTimeout() {
        return socketTimeout;
    }

    /**
     * Computed from the JVM default locale on every call as a BCP 47 tag such as en-US. A change
     * of default locale therefore shows up on the next call without updating this object.
     */
    public String getAcceptLanguage() {
        return Locale.getDefault().toLanguageTag();
    }
}
