/*
 * Screen-recording information form that binds six NoScrollRecycleView lists and a save button,
 * with no behaviour of its own.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.widget.TextView;

import androidx.lifecycle.AndroidViewModel;

import butterknife.BindView;

import com.zalvador.DirectionalCollect.R;
import com.zalvador.DirectionalCollect.ui.widget.NoScrollRecycleView;

/**
 * 作用：录屏信息界面
 */
public class RecordScreenActivity extends BaseActivity<AndroidViewModel> {

    /**
     * These lists measure to their full content height, so all six can stack inside one scrolling
     * parent.
     */
    @BindView(R.id.rv_data1)
    NoScrollRecycleView rvData1;
    @BindView(R.id.rv_data2)
    NoScrollRecycleView rvData2;
    @BindView(R.id.rv_data3)
    NoScrollRecycleView rvData3;
    @BindView(R.id.rv_data4)
    NoScrollRecycleView rvData4;
    @BindView(R.id.rv_data5)
    NoScrollRecycleView rvData5;
    @BindView(R.id.rv_data6)
    NoScrollRecycleView rvData6;
    @BindView(R.id.tv_save)
    TextView tvSave;

    @Override
    public int setContentLayout() {
        return R.layout.activity_record_screen;
    }
}
