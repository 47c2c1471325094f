// Stand-in for the youmi ad SDK (net.youmi.android), which no registry serves: an empty view
// of no height in the place of the ad banner. It shows no ad and calls no network.
package net.youmi.android;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
	}
}
