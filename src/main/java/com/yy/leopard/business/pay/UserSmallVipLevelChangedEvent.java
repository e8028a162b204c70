package com.yy.leopard.business.pay;

/**
 * Posted when the signed-in user's small VIP level changed.
 */
public class UserSmallVipLevelChangedEvent {
}
