/*
 * Builds a detail screen that stacks a banner ad above an inflated text layout, then fills the
 * text from a static page number that LookpageActivity must set before this activity starts.
 */
package com.cn.selrono;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.youmi.android.AdManager;
import net.youmi.android.AdView;

public class Xiangqingpage extends Activity {



	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			// The ad SDK is initialized before the AdView below is constructed.
			AdManager.init(this, "YOUR_APP_ID",
					"YOUR_APP_SECRET", 30, false);
			// Android requires this call before setContentView, or it throws.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			LinearLayout layout = new LinearLayout(this);
			layout.setOrientation(LinearLayout.VERTICAL);
			AdView adView = new AdView(this);
			AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
					AbsListView.LayoutParams.FILL_PARENT,
					AbsListView.LayoutParams.WRAP_CONTENT);

			layout.addView(adView, lp);
			// Passing layout as root attaches the xqpage views after the ad, so the ad stays on
			// top.
			getLayoutInflater().inflate(R.layout.xqpage, layout);
			setContentView(layout);
			// findViewById only finds this view once setContentView has run.
			TextView txtview=(TextView)findViewById(R.id.txtxqpage);
			// Show the text for the page selected in LookpageActivity
			switch(LookpageActivity.pagecanshu){
			case 1:txtview.setText(R.string.zhanzheng1_1);break;
			case 2:txtview.setText(R.string.zhanzheng2_2);break;
			case 3:txtview.setText(R.string.zhanzheng3_3);break;
			case 4:txtview.setText(R.string.zhanzheng4_4);break;
			case 5:txtview.setText(R.string.zhanzheng5_5);break;
			case 6:txtview.setText(R.string.zhanzheng6_6);break;
			case 7:txtview.setText(R.string.zhanzheng7_7);break;
			case 8:txtview.setText(R.string.zhanzheng8_8);break;
			case 9:txtview.setText(R.string.zhanzheng9_9);break;
			case 10:txtview.setText(R.string.zhanzheng10_10);break;
			case 11:txtview.setText(R.string.zhanzheng11_11);break;
			case 12:txtview.setText(R.string.zhanzheng12_12);break;
			// Any other value, such as 0 or 13, keeps the layout's own text.
			default:break;
			
			
			
			}
}

}
