/*
 * Preview screen of the picture picker. It binds two lists, a selection checkbox and its bar
 * containers, and adds no behaviour beyond BaseActivity's.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.AndroidViewModel;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zalvador.DirectionalCollect.R;

/**
 * 作用：图片选择预览界面
 */
public class PictureSelectionPreviewActivity extends BaseActivity<AndroidViewModel> {

    @BindView(R.id.ivClose)
    ImageView ivClose;
    @BindView(R.id.tvConfirm)
    TextView tvConfirm;
    @BindView(R.id.llTop)
    LinearLayout llTop;
    @BindView(R.id.layTop)
    RelativeLayout layTop;
    @BindView(R.id.layMain)
    RelativeLayout layMain;
    @BindView(R.id.layBottomSelected)
    RelativeLayout layBottomSelected;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.cbSelect)
    CheckBox cbSelect;
    /**
     * rvData and rvSelectedData are separate lists; nothing here gives either one an adapter or a
     * layout manager.
     */
    @BindView(R.id.rvData)
    RecyclerView rvData;
    @BindView(R.id.rvSelectedData)
    RecyclerView rvSelectedData;

    @Override
    public int setContentLayout() {
        return R.layout.activity_picture_selection_preview;
    }
}
