/*
 * Contract for a list item that reports its view type, creates and binds its own view holder, and
 * frees its resources.
 */
package com.renbevex.libhexbase.inter;

import android.view.ViewGroup;

import com.renbevex.libhexbase.adapter.HexRVBaseViewHolder;

public interface Cell {
    int getItemType();

    HexRVBaseViewHolder onCreateViewHolder(ViewGroup parent, int type);

    void onBindViewHolder(HexRVBaseViewHolder viewHolder, int position);

    void releaseResource();
}
