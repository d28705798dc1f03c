package wh.tc16.mytuling;

//创建一个接口，回调服务器响应的数据
public interface HttpGetDataListener {
	/**
	 * Receives the server response body.
	 */
	public void getDataUrl(String data);
}
