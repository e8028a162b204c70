package com.yy.leopard.business.setting.bean;

/**
 * Posted when a screen that may change friends closes, so others refresh their friend data.
 */
public class UpdateFriendEvent {
}
