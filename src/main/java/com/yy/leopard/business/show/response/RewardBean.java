package com.yy.leopard.business.show.response;

import java.io.Serializable;

/**
 * A reward of a show theme.
 */
public class RewardBean implements Serializable {
}
