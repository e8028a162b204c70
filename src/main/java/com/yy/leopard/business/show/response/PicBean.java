package com.yy.leopard.business.show.response;

import java.io.Serializable;

/**
 * A picture of an action.
 */
public class PicBean implements Serializable {
}
