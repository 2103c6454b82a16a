/*
 * Start-recording screen that only binds its start button into BaseActivity's frame; no click
 * handling is set here.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.widget.TextView;

import androidx.lifecycle.AndroidViewModel;

import butterknife.BindView;

import com.zalvador.DirectionalCollect.R;

/**
 * 作用：开始录制界面
 */
public class StartRecordActivity extends BaseActivity<AndroidViewModel> {

    @BindView(R.id.tv_start)
    TextView tvStart;

    @Override
    public int setContentLayout() {
        return R.layout.activity_start_record;
    }
}
