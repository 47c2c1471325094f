/*
 * Follows the "more" button from a war topic's page into the detail screen. It checks that the
 * detail is the one for the page being read, with an AdView leading the layout, and that another
 * topic keeps the button hidden.
 */
package com.cn.selrono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.youmi.android.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XiangqingpageTest {

	@Test
	public void moreOnAWarShowsTheDetailOfTheCurrentPage() {
		LookpageActivity.pagecanshu = 1;
		JunshibaikeActivity.canshu = 1500;
		LookpageActivity wars = Robolectric.buildActivity(LookpageActivity.class).setup().get();
		// Moves to page 2 of topic 1500, whose detail string zhanzheng2_2 the detail screen must
		// then show.
		wars.findViewById(R.id.ibtndown).performClick();
		View more = wars.findViewById(R.id.btnmore);
		assertEquals(View.VISIBLE, more.getVisibility());
		more.performClick();
		Xiangqingpage detail = Robolectric.buildActivity(Xiangqingpage.class,
				shadowOf(wars).getNextStartedActivity()).setup().get();
		assertEquals(detail.getString(R.string.zhanzheng2_2),
				((TextView) detail.findViewById(R.id.txtxqpage)).getText().toString());
		ViewGroup content = detail.findViewById(android.R.id.content);
		// The ad view is the first child of the layout root that was set as content.
		assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof AdView);

		// Topic 1600 is checked right after creation, with no button pressed.
		JunshibaikeActivity.canshu = 1600;
		LookpageActivity schools = Robolectric.buildActivity(LookpageActivity.class).setup().get();
		assertEquals(View.INVISIBLE, schools.findViewById(R.id.btnmore).getVisibility());
	}
}
