package com.yy.leopard.business.setting.bean;

import java.io.Serializable;

/**
 * An image of the member center.
 */
public class ImageManageEntityList implements Serializable {
}
