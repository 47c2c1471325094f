/*
 * Checks the topic reader. Each test sets the static topic code, builds LookpageActivity, drives
 * its buttons, touch and key events, and reads back the title, page text, "n/total" counter and
 * picture.
 */
package com.cn.selrono;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LookpageActivityTest {

	@Before
	public void resetPage() {
		// pagecanshu is static, so without this a page left by an earlier test would carry into
		// the next activity.
		LookpageActivity.pagecanshu = 1;
	}

	private LookpageActivity open(int code) {
		// Must be set before building, because creating the page reads it to pick the topic.
		JunshibaikeActivity.canshu = code;
		return Robolectric.buildActivity(LookpageActivity.class).setup().get();
	}

	private static String text(LookpageActivity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static int picture(LookpageActivity a) {
		// Robolectric's shadow reports the drawable resource that the image was loaded from.
		return shadowOf(((ImageView) a.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void readsTheFirstPageOfTheChosenTopic() {
		LookpageActivity a = open(1200);
		assertEquals("风云人物", text(a, R.id.titletext));
		assertEquals(a.getString(R.string.renwu1), text(a, R.id.txtpage));
		assertEquals("1/11", text(a, R.id.txtnum));
		assertEquals(R.drawable.yalishanda, picture(a));
	}

	@Test
	public void turningPagesStopsAtBothEnds() {
		LookpageActivity a = open(3500);
		View next = a.findViewById(R.id.ibtndown), prev = a.findViewById(R.id.ibtnup);
		// Going back from page 1 does nothing, so the counter stays at 1/3.
		prev.performClick();
		assertEquals("1/3", text(a, R.id.txtnum));
		next.performClick();
		assertEquals(a.getString(R.string.zjf22two), text(a, R.id.txtpage));
		// Two more nexts from page 2 reach page 3 and then stop there, so the counter reads 3/3
		// and never goes past the end.
		next.performClick();
		next.performClick();
		assertEquals("3/3", text(a, R.id.txtnum));
		assertEquals(a.getString(R.string.zjf22three), text(a, R.id.txtpage));
		prev.performClick();
		assertEquals("2/3", text(a, R.id.txtnum));
	}

	@Test
	public void nextSwapsItsBackgroundOnPressAndRelease() {
		View next = open(1100).findViewById(R.id.ibtndown);
		next.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertEquals(R.drawable.next_icon_p, shadowOf(next.getBackground()).getCreatedFromResId());
		next.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		assertEquals(R.drawable.next_icon_n, shadowOf(next.getBackground()).getCreatedFromResId());
	}

	@Test
	public void backKeyStartsTheNextTopicAtPageOne() {
		LookpageActivity a = open(1400);
		// Moving on to page 3 before the back key shows that the key resets the shared page index,
		// since the next topic opens at 1 of 17.
		a.findViewById(R.id.ibtndown).performClick();
		a.findViewById(R.id.ibtndown).performClick();
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("1/17", text(open(1300), R.id.txtnum));
	}

	@Test
	public void pictureOnlyPagesAndOnePageTopic() {
		LookpageActivity a = open(2200);
		a.findViewById(R.id.ibtndown).performClick();
		// Page 2 of this topic has empty text and only a picture.
		assertEquals("", text(a, R.id.txtpage));
		assertEquals(R.drawable.hmtujian1, picture(a));
		LookpageActivity one = open(2700);
		// In a one-page topic, next leaves both the counter and the text on page 1.
		one.findViewById(R.id.ibtndown).performClick();
		assertEquals("1/1", text(one, R.id.txtnum));
		assertEquals(one.getString(R.string.hmbaxi1), text(one, R.id.txtpage));
	}
}
