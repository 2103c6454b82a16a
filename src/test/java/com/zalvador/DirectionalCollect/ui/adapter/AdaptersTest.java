/*
 * Puts the app's list adapters on a real RecyclerView, measured and laid out off screen, and reads
 * the bound row views back by adapter position. show() attaches an adapter with a linear layout
 * manager and runs one layout pass, which is what creates the view holders. row() then finds a
 * child view in the holder at a position. The tests cover the info rows' two-way editing and their
 * picture, delete and tap handling, plus the text, count, selection mark and fallback cover of the
 * other adapters.
 */
package com.zalvador.DirectionalCollect.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zalvador.DirectionalCollect.R;
import com.zalvador.DirectionalCollect.model.InfoFileHeadModel;
import com.zalvador.DirectionalCollect.model.InfoModel;
import com.zalvador.DirectionalCollect.model.PicDirectoryModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The list adapters on a laid-out RecyclerView.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        // Without a layout manager the RecyclerView lays out no rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
        layout(recyclerView);
        return recyclerView;
    }

    private static void layout(RecyclerView recyclerView) {
        // 720 by 1280 pixels is tall enough for every row in these tests to be laid out, so each
        // position has a holder.
        recyclerView.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1280, MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 720, 1280);
    }

    private static <T extends View> T row(RecyclerView recyclerView, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out.
        // So calling this before a layout pass, or for an off-screen row, throws
        // NullPointerException.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * Null fields show as empty text, and typing into a row updates only the item that row is
     * currently bound to.
     */
    @Test
    public void infoRowsShowAndWriteBackTheirOwnItem() {
        InfoModel first = new InfoModel("张三", "zs", "123", null);
        InfoModel second = new InfoModel(null, "ls", null, null);
        InfoSelectionWebAdapter adapter = new InfoSelectionWebAdapter();
        adapter.setList(Arrays.asList(first, second));
        RecyclerView recyclerView = show(adapter);

        assertEquals("张三", ((EditText) row(recyclerView, 0, R.id.et_name)).getText().toString());
        assertEquals("zs", ((EditText) row(recyclerView, 0, R.id.et_account)).getText().toString());
        assertEquals("123", ((EditText) row(recyclerView, 0, R.id.et_password)).getText().toString());
        assertEquals("", ((EditText) row(recyclerView, 1, R.id.et_name)).getText().toString());

        ((EditText) row(recyclerView, 1, R.id.et_password)).setText("456");
        assertEquals("456", second.getPassword());
        assertEquals("123", first.getPassword());

        // A row rebound to another item writes to that item only.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(0);
        // onBindViewHolder takes the adapter library's BaseViewHolder, so the RecyclerView holder
        // is cast to it.
        adapter.onBindViewHolder((com.chad.library.adapter.base.viewholder.BaseViewHolder) holder, 1);
        ((EditText) holder.itemView.findViewById(R.id.et_account)).setText("");
        assertEquals("", second.getAccount());
        assertEquals("zs", first.getAccount());
    }

    @Test
    public void infoRowPictureCloseDeleteAndTap() throws Exception {
        // A real 40 by 40 JPEG gives the image loader a decodable file for the row with a picture.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        InfoModel withPicture = new InfoModel("a", "b", "c", picture.getPath());
        InfoModel without = new InfoModel("d", "e", "f", null);
        InfoSelectionWebAdapter adapter = new InfoSelectionWebAdapter();
        adapter.setList(Arrays.asList(without, withPicture));
        List<Object> taps = new ArrayList<>();
        adapter.setAddPicOnClickLinsten((item, position) -> taps.addAll(Arrays.asList(item, position)));
        RecyclerView recyclerView = show(adapter);

        // The picture loads asynchronously, so this polls up to 100 times, 50 ms apart, idling the
        // main looper each time, until the drawable appears.
        for (int i = 0; i < 100 && ((ImageView) row(recyclerView, 1, R.id.iv_pic)).getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(((ImageView) row(recyclerView, 1, R.id.iv_pic)).getDrawable());
        // The close icon shows only for the item that has a picture path.
        assertEquals(View.GONE, row(recyclerView, 0, R.id.iv_close).getVisibility());
        assertEquals(View.VISIBLE, row(recyclerView, 1, R.id.iv_close).getVisibility());

        row(recyclerView, 1, R.id.iv_pic).performClick();
        // The tap listener receives the row's item and its position.
        assertEquals(Arrays.asList(withPicture, 1), taps);

        List<Integer> deleted = new ArrayList<>();
        Observer<Integer> observer = deleted::add;
        // observeForever needs no lifecycle owner. The observer is removed right after the click
        // so it does not stay registered for later tests.
        LiveEventBus.get("InfoSelectionViewModel_delete_data", Integer.class).observeForever(observer);
        row(recyclerView, 1, R.id.iv_delete).performClick();
        LiveEventBus.get("InfoSelectionViewModel_delete_data", Integer.class).removeObserver(observer);
        // Delete posts the row's position, 1, on the bus.
        assertEquals(Arrays.asList(1), deleted);

        row(recyclerView, 1, R.id.iv_close).performClick();
        // A fresh layout pass applies the rebind after close, before the row is read again.
        layout(recyclerView);
        assertNull(withPicture.getImgpath());
        assertEquals(View.GONE, row(recyclerView, 1, R.id.iv_close).getVisibility());
    }

    @Test
    public void fileHeadRowsShowNames() {
        RecyclerView recyclerView = show(new InfoSelectionFileHeadAdapter(
                new ArrayList<>(Arrays.asList(new InfoFileHeadModel("姓名"), new InfoFileHeadModel("账号")))));

        assertEquals("姓名", ((TextView) row(recyclerView, 0, R.id.tv_title)).getText().toString());
        assertEquals("账号", ((TextView) row(recyclerView, 1, R.id.tv_title)).getText().toString());
    }

    /**
     * The count is the size of each folder's picture list in full-width parentheses. The selected
     * folder shows its mark, while the other hides it as INVISIBLE, which keeps its space.
     */
    @Test
    public void pictureFolderRowsShowCoverNameCountAndSelection() {
        RecyclerView recyclerView = show(new PicDirectoryPopAdapter(new ArrayList<>(Arrays.asList(
                new PicDirectoryModel("Camera", "/none/1.jpg", Arrays.asList("/none/1.jpg", "/none/2.jpg", "/none/3.jpg"), true),
                new PicDirectoryModel("Screenshots", "/none/4.jpg", Arrays.asList("/none/4.jpg"), false)))));

        assertEquals("Camera", ((TextView) row(recyclerView, 0, R.id.tv_title)).getText().toString());
        assertEquals("（3）", ((TextView) row(recyclerView, 0, R.id.tv_num)).getText().toString());
        assertEquals("（1）", ((TextView) row(recyclerView, 1, R.id.tv_num)).getText().toString());
        assertEquals(View.VISIBLE, row(recyclerView, 0, R.id.ivSelected).getVisibility());
        assertEquals(View.INVISIBLE, row(recyclerView, 1, R.id.ivSelected).getVisibility());
        // The cover path names no real file, and the row ends up showing the icon_failure2
        // resource.
        ImageView cover = row(recyclerView, 1, R.id.iv_cover);
        assertEquals(R.mipmap.icon_failure2, shadowOf(cover.getDrawable()).getCreatedFromResId());
    }
}
