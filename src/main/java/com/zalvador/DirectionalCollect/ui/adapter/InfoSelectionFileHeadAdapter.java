/*
 * Shows each file header model as a row whose tv_title holds the model's name. The "" +
 * concatenation turns a null name into the text "null" rather than failing.
 */
package com.zalvador.DirectionalCollect.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalvador.DirectionalCollect.R;
import com.zalvador.DirectionalCollect.model.InfoFileHeadModel;

import java.util.List;

/**
 * 作用：文件顶部表头
 */

public class InfoSelectionFileHeadAdapter extends BaseQuickAdapter<InfoFileHeadModel, BaseViewHolder> {


    public InfoSelectionFileHeadAdapter(List<InfoFileHeadModel> datas) {
        super(R.layout.item_info_selection_file_head, datas);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, InfoFileHeadModel item) {
        helper.setText(R.id.tv_title, "" + item.getName());
    }
}
