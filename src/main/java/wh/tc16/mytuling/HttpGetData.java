/*
 * Reads the whole response at the URL given first to execute on a background thread, then hands
 * the UTF-8 text, or null on an I/O failure, to the listener on the main thread.
 */
package wh.tc16.mytuling;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import android.os.AsyncTask;

//在后台请求服务器，把响应的数据交给HttpGetDataListener
public class HttpGetData extends AsyncTask<String, Void, String> {
	private HttpGetDataListener listener;

	public HttpGetData(HttpGetDataListener listener) {
		this.listener = listener;
	}

	@Override
	protected String doInBackground(String... params) {
		try (InputStream in = new URL(params[0]).openStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			// All bytes are collected before decoding, so a multi-byte character split across
			// 1024-byte reads stays intact.
			return out.toString("UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	protected void onPostExecute(String result) {
		listener.getDataUrl(result);
	}
}
