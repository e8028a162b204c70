package com.yy.leopard.business.msg.chat.bean;

import java.io.Serializable;

/**
 * A woman of the live red list.
 */
public class LiveRedWomanBean implements Serializable {
}
