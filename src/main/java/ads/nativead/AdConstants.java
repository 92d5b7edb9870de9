/*
 * Groups five integer codes, one through five, as interface constants under Codes.
 */
package ads.nativead;

public interface AdConstants {

	interface Codes {
		int CODE_FOUR = 4;

		int CODE_THREE = 3;

		int CODE_ONE = 1;

		int CODE_FIVE = 5;

		int CODE_TWO = 2;
	}
}
