package app.member;

/** The model part of the v2/Withdraw/WithdrawList reply kept with the wallet; nothing reads its fields. */
public class MemberModel {
}
