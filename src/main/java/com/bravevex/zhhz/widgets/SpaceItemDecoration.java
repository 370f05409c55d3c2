/*
 * Gives each RecyclerView grid item spacing by turning its adapter position into a column and
 * filling outRect with half-gaps between columns, optional outer side padding and optional top
 * spacing from the second row on. The settings live in fields set by the constructor, headerNum,
 * setSide and setTop, and getItemOffsets reads them on each layout pass.
 */
package com.bravevex.zhhz.widgets;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space=0;
    private boolean isTop=false,isSide=false;
    private int spaceSide=0,spaceTop=0,headerNum=0;

    public SpaceItemDecoration(int space, int columnCount) {
        this.space = space;
        this.columnCount=columnCount;
    }

    private int pos;
    private int columnCount;


    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        pos=parent.getChildAdapterPosition(view);

        // Leading header items get no offsets, and the rest are renumbered from 0 so the column
        // math skips them.
        if(headerNum>0&&headerNum>pos)return;
        pos=pos-headerNum;

        if(pos>columnCount-1&&isTop) outRect.top = spaceTop ;
        if (pos % columnCount == 0&&isSide) outRect.left = spaceSide;
        else if ((pos+1) % columnCount == 0 &&isSide) outRect.right = spaceSide;

        // Example with columnCount 3 and space 10: pos 0 gets right 5, pos 2 gets left 5 and pos 1
        // gets 5 on both sides, so each gap between columns adds up to 10.
        if (pos % columnCount == 0) outRect.right = space/2;
        else if ((pos+1) % columnCount == 0) outRect.left = space/2;
        else {
            outRect.left = space/2;
            outRect.right = space/2;
        }
    }

    public void headerNum(int headerNum) {
        this.headerNum=headerNum;
    }

    public void setSide(boolean side,int spaceSide) {
        this.isSide = side;
        this.spaceSide=spaceSide;
    }

    public void setTop(boolean top,int spaceTop) {
        this.isTop = top;
        this.spaceTop=spaceTop;
    }


}
