package com.selrelio.idolcome.wxapi;

/** The page a card shared to WeChat opens, from the card's messageExt JSON. */
public class WXRouteParam {
  private String type;
  private String id;
  private boolean isShowJoinConfirm;
  private String inviteUserId;

  public String getType() {
    return type;
  }

  public String getId() {
    return id;
  }

  public boolean isShowJoinConfirm() {
    return isShowJoinConfirm;
  }

  public String getInviteUserId() {
    return inviteUserId;
  }
}
