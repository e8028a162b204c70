package com.yy.leopard.bizutils;

/**
 * Receives the result of work done off the caller's path, such as a database read or write.
 */
public interface ResultCallBack<T> {
    void result(T result);
}
