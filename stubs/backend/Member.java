// One user of the replacement backend (see AppBackend): wallet, check-in, newcomer gift, red packets, withdrawals, bindings.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Kept by AppBackend for the server's life. Each rule method takes the request's current time, refuses with
 * {@link Refusal} where the rule says no, and returns the reply's model. 10000 coins make one yuan.
 */
final class Member {

    static final int[] CHECKIN_COINS = {100, 200, 300, 500, 800, 1000, 2000};
    static final int MULTIPLE = 2;
    static final int NEWCOMER_COINS = 3000;
    static final int RED_PACKETS_PER_DAY = 10;
    static final int RED_PACKET_COINS_WITH_AD = 200;
    static final int RED_PACKET_COINS = 50;
    /** Withdraw options in coins; the first is a newcomer option to be used once, the others once a day. */
    static final int[] WITHDRAW_OPTIONS = {3000, 10000, 50000, 100000};
    /** Amounts in yuan of the seven-day daily withdraw. */
    static final double[] DAILY_WITHDRAW = {0.3, 0.5, 0.5, 0.8, 1, 1, 1.5};

    static final class Refusal extends Exception {
        Refusal(String message) {
            super(message);
        }
    }

    final int uid;
    final String token;
    final String shareCode;

    int coin;
    private LocalDate day;
    private int todayCoin;
    private int activeDays;

    private LocalDate lastCheckin;
    private int keepDays;
    private int checkinTimes;
    private final Map<String, Integer> multipleCodes = new HashMap<>();
    private boolean newcomerGiven;

    private int redPacketsUsed;
    private final Map<Integer, Integer> withdrawUsed = new HashMap<>();
    private boolean newcomerWithdrawUsed;
    private final boolean[] dailyWithdrawDone = new boolean[DAILY_WITHDRAW.length];
    final List<JsonObject> withdrawals = new ArrayList<>();

    String boundShareCode;
    String openId;
    String unionId;
    String nickname;
    String headImgUrl;
    boolean alipayBound;
    final Map<String, String> flags = new LinkedHashMap<>();
    final Map<String, Integer> statistics = new HashMap<>();

    Member(int uid, String token) {
        this.uid = uid;
        this.token = token;
        this.shareCode = "S" + (100000 + uid);
    }

    /** Starts a new day's counters on the first request of each day. */
    void touch(LocalDate today) {
        if (!today.equals(day)) {
            day = today;
            todayCoin = 0;
            activeDays++;
            redPacketsUsed = 0;
            withdrawUsed.clear();
        }
    }

    private void credit(int amount) {
        coin += amount;
        todayCoin += amount;
    }

    JsonObject ext(LocalDateTime now) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", String.valueOf(uid));
        ext.addProperty("token", token);
        ext.addProperty("sc", shareCode);
        ext.addProperty("ltype", openId != null ? 1 : 0);
        ext.addProperty("coin", coin);
        ext.addProperty("cash", cash(coin));
        ext.addProperty("today", todayCoin);
        ext.addProperty("systime", now.withNano(0).toString().replace('T', ' '));
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis() / 1000));
        return ext;
    }

    static double cash(int coins) {
        return Math.round(coins / 100.0) / 100.0;
    }

    // ------------------------------------------------------------------ check-in

    private boolean checkedIn(LocalDate today) {
        return today.equals(lastCheckin);
    }

    /** Consecutive days up to today or yesterday; 0 once a day was missed. */
    private int keepDays(LocalDate today) {
        if (lastCheckin == null || lastCheckin.isBefore(today.minusDays(1))) {
            return 0;
        }
        return keepDays;
    }

    /** firstStatus 1: the newcomer gift is still to be given; ischeckin: today's check-in is open. */
    JsonObject checkinSetting(LocalDateTime now) {
        LocalDate today = now.toLocalDate();
        boolean done = checkedIn(today);
        int keep = keepDays(today);
        JsonObject model = new JsonObject();
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        model.add("checkinCoinList", coins);
        model.addProperty("valid", true);
        model.addProperty("checkinIsOpen", true);
        model.addProperty("ischeckin", !done);
        model.addProperty("checkinKeepDays", keep);
        model.addProperty("checkinTimes", checkinTimes);
        model.addProperty("checkinRemain", done ? 0 : 1);
        model.addProperty("checkinCountdown", done ? secondsToMidnight(now) : 0);
        model.addProperty("checkinFromGeneral", CHECKIN_COINS[done ? keep - 1 : keep % 7]);
        model.addProperty("checkinCloseAble", 1);
        model.addProperty("isDisplayRPBtn", true);
        model.addProperty("isDoubleCheckin", true);
        model.addProperty("firstReward", NEWCOMER_COINS);
        model.addProperty("firstStatus", newcomerGiven ? 0 : 1);
        model.addProperty("firstTitle", "新人红包");
        int current = currentDay();
        boolean withdraw = current > 0 && !dailyWithdrawDone[current - 1]
                && coin >= Math.round(DAILY_WITHDRAW[current - 1] * 10000);
        model.addProperty("hasWithdraw", withdraw);
        model.addProperty("npWithdraw", withdraw ? 1 : 0);
        return model;
    }

    private static long secondsToMidnight(LocalDateTime now) {
        return now.until(now.toLocalDate().plusDays(1).atStartOfDay(), ChronoUnit.SECONDS);
    }

    /** Once a day; the seven-day cycle goes on while no day is missed. Returns a code for one multiplied reward. */
    JsonObject checkin(LocalDate today) throws Refusal {
        if (checkedIn(today)) {
            throw new Refusal("今日已签到");
        }
        keepDays = keepDays(today) % 7 + 1;
        lastCheckin = today;
        checkinTimes++;
        int reward = CHECKIN_COINS[keepDays - 1];
        credit(reward);
        String key = UUID.randomUUID().toString().replace("-", "");
        multipleCodes.put(key, reward);
        JsonObject mutiple = new JsonObject();
        mutiple.addProperty("mutiple", MULTIPLE);
        mutiple.addProperty("key", key);
        JsonObject model = new JsonObject();
        model.addProperty("coin", reward);
        model.addProperty("checkinKeepDays", keepDays);
        model.add("mutiple", mutiple);
        return model;
    }

    /** Credits the extra part of a multiplied reward; each code counts once. */
    JsonObject multiple(String code) throws Refusal {
        Integer before = code == null ? null : multipleCodes.remove(code);
        if (before == null) {
            throw new Refusal("奖励已领取或已失效");
        }
        int extra = before * (MULTIPLE - 1);
        credit(extra);
        JsonObject after = new JsonObject();
        after.addProperty("beforeMultipleCoin", before);
        after.addProperty("afterMultipleCoin", before * MULTIPLE);
        after.addProperty("multipleVector", MULTIPLE);
        after.addProperty("totalCoin", coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", extra);
        model.add("multipleAfterEntity", after);
        return model;
    }

    JsonObject newcomerGift() throws Refusal {
        if (newcomerGiven) {
            throw new Refusal("新人奖励已领取");
        }
        newcomerGiven = true;
        credit(NEWCOMER_COINS);
        JsonObject model = new JsonObject();
        model.addProperty("coin", NEWCOMER_COINS);
        return model;
    }

    // ------------------------------------------------------------------ red packets

    JsonObject redPackets() {
        JsonObject model = new JsonObject();
        model.addProperty("canRockHongBaoTimes", RED_PACKETS_PER_DAY - redPacketsUsed);
        return model;
    }

    JsonObject openRedPacket(String ecpm) throws Refusal {
        if (redPacketsUsed >= RED_PACKETS_PER_DAY) {
            throw new Refusal("今日红包次数已用完");
        }
        redPacketsUsed++;
        double value = 0;
        try {
            value = Double.parseDouble(ecpm);
        } catch (RuntimeException ignored) {
            // no ad watched
        }
        int reward = value > 0 ? RED_PACKET_COINS_WITH_AD : RED_PACKET_COINS;
        credit(reward);
        JsonObject model = redPackets();
        model.addProperty("coin", reward);
        return model;
    }

    // ------------------------------------------------------------------ withdraw

    private int currentDay() {
        return Math.min(activeDays, DAILY_WITHDRAW.length);
    }

    JsonObject withdrawOptions() {
        JsonObject model = new JsonObject();
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", alipayBound ? 1 : 0);
        bind.addProperty("wechat", openId != null ? 1 : 0);
        model.add("bind", bind);
        model.addProperty("wechat", 1);
        model.add("additional", progress());
        JsonArray list = new JsonArray();
        for (int option : WITHDRAW_OPTIONS) {
            JsonObject item = new JsonObject();
            int remain = remaining(option);
            item.addProperty("coin", option);
            item.addProperty("remain", remain);
            item.addProperty("status", remain > 0 && coin >= option ? 1 : 0);
            item.addProperty("message", remain == 0 ? "已提现" : coin >= option ? "可提现" : "金币不足");
            JsonObject platform = new JsonObject();
            platform.addProperty("zhifubao", true);
            platform.addProperty("weixin", true);
            item.add("drawtypesupport", platform);
            item.add("additional", progress());
            list.add(item);
        }
        model.add("list", list);
        JsonArray records = new JsonArray();
        withdrawals.forEach(records::add);
        model.add("records", records);
        return model;
    }

    private JsonObject progress() {
        JsonObject info = new JsonObject();
        info.addProperty("loginday", activeDays);
        info.addProperty("needlogindays", DAILY_WITHDRAW.length);
        info.addProperty("ischeck", day != null && day.equals(lastCheckin));
        return info;
    }

    private int remaining(int option) {
        if (option == WITHDRAW_OPTIONS[0]) {
            return newcomerWithdrawUsed ? 0 : 1;
        }
        return withdrawUsed.getOrDefault(option, 0) > 0 ? 0 : 1;
    }

    JsonObject dailyWithdrawList() {
        int current = currentDay();
        JsonArray days = new JsonArray();
        for (int i = 1; i <= DAILY_WITHDRAW.length; i++) {
            int state;
            if (i < current) {
                state = dailyWithdrawDone[i - 1] ? 1 : 2;
            } else if (i == current) {
                state = dailyWithdrawDone[i - 1] ? 1 : 3;
            } else {
                state = 4;
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("type", state);
            entry.addProperty("status", state);
            entry.addProperty("amount", DAILY_WITHDRAW[i - 1]);
            entry.addProperty("count", Math.max(0, i - current));
            entry.addProperty("additional", "day" + i);
            days.add(entry);
        }
        JsonObject model = new JsonObject();
        model.addProperty("currentDay", current);
        model.addProperty("locked", false);
        model.add("days", days);
        return model;
    }

    /**
     * A withdraw is one of the options, or today's daily withdraw ("additional" = "day" + current day), and never more
     * than the balance. Accepted requests are debited at once and listed as under review.
     */
    JsonObject withdraw(int amount, int drawType, String additional, LocalDateTime now) throws Refusal {
        if (amount <= 0) {
            throw new Refusal("提现金额有误");
        }
        if (amount > coin) {
            throw new Refusal("余额不足");
        }
        int dailyIndex = -1;
        if (additional != null && additional.startsWith("day")) {
            int current = currentDay();
            if (!additional.equals("day" + current) || current == 0) {
                throw new Refusal("不在可提现日期");
            }
            dailyIndex = current - 1;
            if (dailyWithdrawDone[dailyIndex]) {
                throw new Refusal("今日已提现");
            }
            if (amount != (int) Math.round(DAILY_WITHDRAW[dailyIndex] * 10000)) {
                throw new Refusal("提现金额有误");
            }
        } else {
            boolean option = false;
            for (int o : WITHDRAW_OPTIONS) {
                option |= o == amount;
            }
            if (!option) {
                throw new Refusal("提现金额有误");
            }
            if (remaining(amount) == 0) {
                throw new Refusal("今日提现次数已用完");
            }
        }
        if (dailyIndex >= 0) {
            dailyWithdrawDone[dailyIndex] = true;
        } else if (amount == WITHDRAW_OPTIONS[0]) {
            newcomerWithdrawUsed = true;
        } else {
            withdrawUsed.merge(amount, 1, Integer::sum);
        }
        coin -= amount;
        JsonObject record = new JsonObject();
        record.addProperty("id", withdrawals.size() + 1);
        record.addProperty("coin", amount);
        record.addProperty("money", cash(amount));
        record.addProperty("drawtype", drawType);
        record.addProperty("status", "审核中");
        record.addProperty("time", now.withNano(0).toString().replace('T', ' '));
        withdrawals.add(record);
        return record;
    }

    // ------------------------------------------------------------------ user and bindings

    JsonObject user() {
        JsonObject model = new JsonObject();
        model.addProperty("uid", String.valueOf(uid));
        model.addProperty("userId", String.valueOf(uid));
        model.addProperty("token", token);
        model.addProperty("myShareCode", shareCode);
        model.addProperty("shareCode", boundShareCode == null ? "" : boundShareCode);
        model.addProperty("needBind", boundShareCode == null);
        model.addProperty("openId", openId == null ? "" : openId);
        model.addProperty("unionId", unionId == null ? "" : unionId);
        model.addProperty("nickname", nickname == null ? "用户" + uid : nickname);
        model.addProperty("headImgUrl", headImgUrl == null ? "" : headImgUrl);
        model.addProperty("wechat", openId != null ? 1 : 0);
        model.addProperty("alipay", alipayBound ? 1 : 0);
        model.addProperty("coin", coin);
        model.addProperty("cash", cash(coin));
        return model;
    }
}
