/*
 * Minimal RecyclerView ViewHolder that adds no behavior beyond holding its row view.
 */
package com.renbevex.libhexbase.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 的基础 ViewHolder
 */
public class HexRVBaseViewHolder extends RecyclerView.ViewHolder {
    public HexRVBaseViewHolder(View itemView) {
        // The base class keeps this view in its public itemView field.
        super(itemView);
    }
}
