package velvaDex.operatingPorDemarshal.netlib.http;

/**
 * 对外暴露的请求结果的回调接口
 */
public interface ResponseListener {

    /**
     * 返回成功获得的处理后的数据
     * @param responseBody 响应体字符串
     */
    void onSuccess(String responseBody);

    /**
     * 返回错误的code与提示文
     * @param statusCode
     * @param error_msg
     */
    void onFailure(int statusCode, String error_msg);
}
