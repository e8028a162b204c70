package com.yy.leopard.business.show.model;

import java.io.Serializable;

/**
 * The pictures of a show theme.
 */
public class PicPaths implements Serializable {
}
