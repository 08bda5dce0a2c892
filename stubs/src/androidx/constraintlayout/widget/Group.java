// Stand-in for constraintlayout's Group: takes no space, and its visibility goes to the sibling
// views named in app:constraint_referenced_ids (when it is attached and whenever it is set).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class Group extends View {
    /**
     * Unlike constraintlayout's Group, the referenced ids are read only once, from the inflation
     * attributes. There is no setReferencedIds to change them later.
     */
    private int[] mIds = new int[0];

    public Group(Context context) {
        this(context, null);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null) return;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (!"constraint_referenced_ids".equals(attrs.getAttributeName(i))) continue;
            String[] names = attrs.getAttributeValue(i).split(",");
            mIds = new int[names.length];
            for (int n = 0; n < names.length; n++) {
                mIds[n] = getResources().getIdentifier(names[n].trim(), "id", context.getPackageName());
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        applyVisibility();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyVisibility();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    private void applyVisibility() {
        if (mIds == null || !(getParent() instanceof ViewGroup)) return;
        for (int id : mIds) {
            View view = id == 0 ? null : ((ViewGroup) getParent()).findViewById(id);
            if (view != null) view.setVisibility(getVisibility());
        }
    }
}
