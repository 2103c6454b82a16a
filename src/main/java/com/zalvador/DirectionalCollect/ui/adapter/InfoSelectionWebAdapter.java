/*
 * Binds InfoModel rows for the info-selection list, each with editable name, account and password
 * fields and an image. Edits are written straight back into the row's model by text watchers.
 * Picture clicks go to an optional AddPicOnClickLinsten. Delete requests are posted on
 * LiveEventBus with the row's position for another component to handle.
 */
package com.zalvador.DirectionalCollect.ui.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zalvador.DirectionalCollect.R;
import com.zalvador.DirectionalCollect.model.InfoModel;
import com.zalvador.DirectionalCollect.util.Utils;

/**
 * 作用：信息选择页面 adapter
 */

public class InfoSelectionWebAdapter extends BaseQuickAdapter<InfoModel, BaseViewHolder> {


    public InfoSelectionWebAdapter() {
        super(R.layout.item_info_selection_web);
    }
    /**
     * Optional; a null listener makes picture clicks do nothing.
     */
    AddPicOnClickLinsten addPicOnClickLinsten;
    public void setAddPicOnClickLinsten(AddPicOnClickLinsten addPicOnClickLinsten) {
        this.addPicOnClickLinsten = addPicOnClickLinsten;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, InfoModel item) {
        setEditTextData(helper.getView(R.id.et_name), item, 0);
        setEditTextData(helper.getView(R.id.et_account), item, 1);
        setEditTextData(helper.getView(R.id.et_password), item, 2);
        Glide.with(helper.itemView.getContext())
                .load(Utils.isNotNull(item.getImgpath()))
                .apply(new RequestOptions().dontAnimate().centerCrop())
                .into((ImageView) helper.getView(R.id.iv_pic));

        helper.getView(R.id.iv_delete).setOnClickListener(view -> {
            // The position is read at click time, so it stays correct after rows above have been
            // inserted or removed.
            LiveEventBus.get("InfoSelectionViewModel_delete_data", Integer.class).post(helper.getAbsoluteAdapterPosition());
        });

        // The close button is shown only when the row has an image path; an empty or null path
        // hides it.
        if (!TextUtils.isEmpty(item.getImgpath())) {
            helper.setGone(R.id.iv_close, false);
        } else {
            helper.setGone(R.id.iv_close, true);

        }
        helper.getView(R.id.iv_pic).setOnClickListener(v -> {
            if (addPicOnClickLinsten != null) addPicOnClickLinsten.onClick(item, helper.getAbsoluteAdapterPosition());
        });
        helper.getView(R.id.iv_close).setOnClickListener(v -> {
            // Clearing the path and refreshing the row rebinds it, which hides the close button
            // and reloads the image view with no path.
            getItem(helper.getAbsoluteAdapterPosition()).setImgpath(null);
            notifyItemChanged(helper.getAbsoluteAdapterPosition());
        });

    }

    /**
     * type selects the model field: 0 is name, 1 account and 2 password. Other values set no text,
     * and their watcher writes nothing.
     */
    private void setEditTextData(EditText editText, InfoModel item, int type) {
        // Recycled rows still carry the previous item's watcher in the view tag. It is removed
        // before setText so the new text is not written into the old item.
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
        switch (type) {
            case 0:
                editText.setText(Utils.isNotNull(item.getName()));
                break;
            case 1:
                editText.setText(Utils.isNotNull(item.getAccount()));
                break;
            case 2:
                editText.setText(Utils.isNotNull(item.getPassword()));
                break;
        }
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty input is stored as "" rather than null.
                String string = "";
                if (!TextUtils.isEmpty(editable)) {
                    string = "" + editable.toString();
                }
                switch (type) {
                    case 0:
                        item.setName("" + string);
                        break;
                    case 1:
                        item.setAccount("" + string);
                        break;
                    case 2:
                        item.setPassword("" + string);
                        break;
                }
            }
        };
        editText.addTextChangedListener(textWatcher);
        // The watcher is kept in the tag so the next bind of this view can remove it.
        editText.setTag(textWatcher);

    }

    public interface AddPicOnClickLinsten {
        void onClick(InfoModel item, int position);
    }
}
