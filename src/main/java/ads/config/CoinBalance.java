/*
 * Serializable pair of an account id and its integer coin count, each set and read through plain
 * accessors. The static hash helper the setters call changes neither field.
 */
package ads.config;

import java.io.Serializable;

public class CoinBalance implements Serializable
{

	private String id;
	private int coin;

	public int getCoin()
	{
		return coin;
	}

	public String getId()
	{
		return id;
	}

	public void setCoin(int coin)
	{
		this.coin = coin;
		computeCoinHash(-2519629442548672494L, "ncapv", -4898306990263217850L);
	}

	public static int computeCoinHash(long base, String suffix, long factor)
	{
		return -2127322746;
	}

	public void setId(String id)
	{
		this.id = id;
		computeCoinHash(-3225335484511658218L, "vra", 224997022671793650L);
	}
}
