package com.yy.leopard.business.holder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.app.LeopardApplication;

import b2.ContextHolder;

/**
 * A piece of UI built from a layout and shown with data: initView() makes mRootView once,
 * setData() keeps the data and runs refreshView().
 */
public abstract class BaseHolder<T> {
    protected View mRootView;
    private T data;

    public BaseHolder() {
        mRootView = initView();
        mRootView.setTag(this);
    }

    /**
     * Inflates layoutId, in the screen on top where there is one, and answers its binding.
     */
    public static <T extends ViewDataBinding> T inflate(int layoutId) {
        Activity activity = LeopardApplication.getTopActivity();
        Context context = activity != null ? activity : ContextHolder.getContext();
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    public abstract View initView();

    public abstract void refreshView();

    public void setData(T data) {
        this.data = data;
        refreshView();
    }

    public T getData() {
        return data;
    }

    public View getRootView() {
        return mRootView;
    }

    /**
     * Lets go of what the holder keeps when it is no longer shown.
     */
    public void recycle() {
    }
}
