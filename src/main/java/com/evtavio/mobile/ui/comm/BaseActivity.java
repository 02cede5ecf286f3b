package com.evtavio.mobile.ui.comm;

import android.app.Activity;
import android.view.View;

/** 基类: runs initViews() then initData() once the layout is set. */
public abstract class BaseActivity extends Activity implements View.OnClickListener {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        initViews();
        initData();
    }

    protected abstract void initViews();

    protected abstract void initData();
}
