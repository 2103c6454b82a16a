/*
 * Picture picker screen that binds its top bar, close, confirm and preview controls and the list,
 * with no logic of its own.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.AndroidViewModel;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zalvador.DirectionalCollect.R;

/**
 * 作用：图片选择界面
 */
public class PictureSelectionActivity extends BaseActivity<AndroidViewModel> {

    @BindView(R.id.layTop)
    RelativeLayout layTop;
    @BindView(R.id.ivClose)
    ImageView ivClose;
    @BindView(R.id.tvConfirm)
    TextView tvConfirm;
    @BindView(R.id.tvPreview)
    TextView tvPreview;
    /**
     * tvTitle is bound as a CheckBox, so the view with this id in the layout must be a CheckBox or
     * the binding cast fails.
     */
    @BindView(R.id.tvTitle)
    CheckBox tvTitle;
    @BindView(R.id.rvData)
    RecyclerView rvData;

    @Override
    public int setContentLayout() {
        return R.layout.activity_picture_selection;
    }
}
