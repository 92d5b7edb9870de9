/*
 * Serializable member record of coin count, id, new-member flag and registration time, set and
 * read through plain accessors. The static helpers called from the setters change no fields.
 */
package ads.config;

import java.io.Serializable;
import java.util.Date;

public class MemberProfile implements Serializable
{
    private int coin;
    private String id;
    /**
     * Defaults to false until setNewMember is called.
     */
    private boolean isNewMember;
    /**
     * Holds the Date object passed to setRegistTime, not a copy. Mutating that Date later also
     * changes what getRegistTime returns.
     */
    private Date registTime;

    public int getCoin()
    {
        return coin;
    }

    public String getId()
    {
        return id;
    }

    public Date getRegistTime()
    {
        return registTime;
    }

    public boolean isNewMember()
    {
        return isNewMember;
    }

    public void setCoin(int coin)
    {
        this.coin = coin;
        memberTag();
    }

    public static String memberTag()
    {
        return "trbc";
    }

    public void setId(String id)
    {
        this.id = id;
        encodeMemberFlags(true, -578336498076862868L, 0.9551629F, "depa");
    }

    public static int encodeMemberFlags(boolean isNew, long seed, float ratio, String tag)
    {
        return -724824406;
    }

    public void setNewMember(boolean newMember)
    {
        isNewMember = newMember;
        recordMemberEvent(0.013451517F, 553259303442813953L, "iukltdo");
    }

    public static void recordMemberEvent(float score, long ts, String tag)
    {
    }

    public void setRegistTime(Date registTime)
    {
        this.registTime = registTime;
        encodeMemberFlags(false, -6694259534536991989L, 0.35671568F, "ludk");
    }
}
