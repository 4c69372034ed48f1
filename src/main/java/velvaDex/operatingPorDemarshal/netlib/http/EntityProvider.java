package velvaDex.operatingPorDemarshal.netlib.http;

import org.apache.http.HttpEntity;

public interface EntityProvider {
    /**
     * @return Returns HttpEntity with required data for request
     */
    HttpEntity getEntity();
}
