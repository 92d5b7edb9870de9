/*
 * Single-method callback that receives a result as a JSON string.
 */
package ads.nativead;

public interface ResultCallback {

	void onResult(String json);

}
