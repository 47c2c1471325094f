package com.cn.selrono;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Start screen: lists the topics and opens the one tapped in LookpageActivity.
 */
public class JunshibaikeActivity extends Activity {
	/** The topic code that LookpageActivity reads when it is created. */
	static int canshu;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Entry i here must be the code for name i in topicnames. If this array is shorter,
		// tapping a later row throws.
		final int[] codes = getResources().getIntArray(R.array.topiccodes);
		ListView list = (ListView)findViewById(R.id.listtopic);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.topicnames)));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// This is set before startActivity because LookpageActivity reads the static
				// field, not an intent extra, when it is created.
				canshu = codes[position];
				Intent inte = new Intent(JunshibaikeActivity.this, LookpageActivity.class);
				startActivity(inte);
			}});
	}
}
