package com.yy.leopard.business.show.response;

import java.io.Serializable;

/**
 * An activity of the banner list.
 */
public class LuckyActivityList implements Serializable {
}
