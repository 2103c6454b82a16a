/*
 * Shows each picture directory in a pop-up list as a row. Each row has a cover loaded by Glide
 * from the directory's first picture URL, the directory name, a picture count and a selected
 * marker.
 */
package com.zalvador.DirectionalCollect.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalvador.DirectionalCollect.R;
import com.zalvador.DirectionalCollect.model.PicDirectoryModel;

import java.util.List;

/**
 * 作用：图片目录弹窗
 */

public class PicDirectoryPopAdapter extends BaseQuickAdapter<PicDirectoryModel, BaseViewHolder> {


    public PicDirectoryPopAdapter(List<PicDirectoryModel> data) {
        super(R.layout.item_pic_directory_pop, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PicDirectoryModel item) {
        Glide.with(helper.itemView.getContext())
                .load(item.getFirstPicUrl())
                .apply(new RequestOptions().placeholder(R.mipmap.icon_failure2)
                        .error(R.mipmap.icon_failure2)
                        .dontAnimate()
                        .centerCrop())
                .into((ImageView) helper.getView(R.id.iv_cover));
        helper.setText(R.id.tv_title, "" + item.getName());
        // The count is the size of the directory's sub-list in full-width parentheses, so 12
        // entries shows as （12）.
        helper.setText(R.id.tv_num, "（" + item.getSubList().size() + "）");
        // The marker follows item.isSelected on every bind, so recycled rows do not keep a stale
        // selection.
        helper.setVisible(R.id.ivSelected, item.isSelected());
    }
}
