/*
 * Parses the JSON text into SafeJson once and answers string lookups by key through its optString.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import velvaDex.operatingPorDemarshal.common.util.SafeJson;

/**
 * 服务器下发的广告数据(JSON)
 */
public class ProgressNotice {
    private final SafeJson json;

    public ProgressNotice(String json) {
        this.json = new SafeJson(json);
    }

    public String getValue(String key) {
        return json.optString(key);
    }
}
