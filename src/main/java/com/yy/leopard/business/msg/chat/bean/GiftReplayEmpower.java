package com.yy.leopard.business.msg.chat.bean;

import java.io.Serializable;

/**
 * A gift reply right.
 */
public class GiftReplayEmpower implements Serializable {
}
