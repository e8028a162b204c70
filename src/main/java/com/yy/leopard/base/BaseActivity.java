package com.yy.leopard.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A screen on a data-bound layout: sets getContentViewId() as its content, keeps the binding in
 * mBinding, then runs initViews() and initEvents().
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected B mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getContentViewId());
        initViews();
        initEvents();
    }

    public abstract int getContentViewId();

    public abstract void initViews();

    public abstract void initEvents();
}
