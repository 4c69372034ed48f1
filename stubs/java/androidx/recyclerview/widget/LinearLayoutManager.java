// Stand-in for androidx LinearLayoutManager (AAR only): stacks a RecyclerView's item views in a row or column.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final int orientation;
    private final boolean reverseLayout;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    void measure(RecyclerView parent, int widthSpec, int heightSpec, int[] size) {
        // Every child is measured, unbounded along the stacking axis, while the library measures
        // only the children that fit on screen.
        int free = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int paddingH = parent.getPaddingLeft() + parent.getPaddingRight();
        int paddingV = parent.getPaddingTop() + parent.getPaddingBottom();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (orientation == VERTICAL) {
                child.measure(ViewGroup.getChildMeasureSpec(widthSpec, paddingH, lp.width),
                        ViewGroup.getChildMeasureSpec(free, 0, lp.height));
                size[0] = Math.max(size[0], child.getMeasuredWidth());
                size[1] += child.getMeasuredHeight();
            } else {
                child.measure(ViewGroup.getChildMeasureSpec(free, 0, lp.width),
                        ViewGroup.getChildMeasureSpec(heightSpec, paddingV, lp.height));
                size[0] += child.getMeasuredWidth();
                size[1] = Math.max(size[1], child.getMeasuredHeight());
            }
        }
    }

    @Override
    void layout(RecyclerView parent) {
        int x = parent.getPaddingLeft();
        int y = parent.getPaddingTop();
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            // A reversed list still stacks from the top-left padding, whereas the library anchors
            // a reversed list at the end edge.
            View child = parent.getChildAt(reverseLayout ? count - 1 - i : i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            if (orientation == VERTICAL) {
                y += child.getMeasuredHeight();
            } else {
                x += child.getMeasuredWidth();
            }
        }
    }
}
