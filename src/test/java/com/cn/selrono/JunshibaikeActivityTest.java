/*
 * Drives the start screen under Robolectric. It taps each topic row, follows the intent that the
 * tap starts, and builds LookpageActivity from that intent to check that the page title matches
 * the row's text.
 */
package com.cn.selrono;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JunshibaikeActivityTest {

	/** The app's start: every listed topic opens LookpageActivity under the same title. */
	@Test
	public void eachTopicRowOpensItsPage() {
		JunshibaikeActivity start = Robolectric.buildActivity(JunshibaikeActivity.class).setup().get();
		ListView list = (ListView) start.findViewById(R.id.listtopic);
		ListAdapter rows = list.getAdapter();
		assertEquals(27, rows.getCount());
		for (int i = 0; i < rows.getCount(); i++) {
			// The click runs the row listener, which stores that row's code in the static canshu
			// and then starts the page.
			list.performItemClick(null, i, i);
			Intent next = shadowOf(start).getNextStartedActivity();
			assertEquals(LookpageActivity.class.getName(), next.getComponent().getClassName());
			// The intent carries no extras, so the page gets its topic from the canshu value set
			// by the click just above.
			LookpageActivity page = Robolectric.buildActivity(LookpageActivity.class, next).setup().get();
			assertEquals(rows.getItem(i), ((TextView) page.findViewById(R.id.titletext)).getText().toString());
			if ("军事战争".equals(rows.getItem(i))) {
				assertEquals(1500, JunshibaikeActivity.canshu);
			}
		}
	}
}
