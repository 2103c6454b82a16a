/*
 * RecyclerView that ignores the height limit from its parent and measures as tall as its content.
 */
package com.zalvador.DirectionalCollect.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 作用：按内容全部高度测量的 RecyclerView，用在可滚动的父布局中
 */
public class NoScrollRecycleView extends RecyclerView {

    public NoScrollRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The shift keeps the size inside MeasureSpec's size bits, whose top two bits hold the
        // mode; AT_MOST lets the list grow up to that size.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
